/*
 * Binds each SvConstructionListBean to an item_qualitylist row through data binding, using a
 * single holder type for every row.
 */
package app.quality;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.databinding.QualityItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QualityListBean;

public class QualityListAdapter extends BaseRecyclerAdapter2<QualityListBean.SvConstructionListBean> {

    class QualityItemHolder extends BaseViewHolder2<QualityListBean.SvConstructionListBean, QualityItemBinding> {

        public QualityItemHolder(ViewGroup parent, @LayoutRes int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, QualityListBean.SvConstructionListBean item) {
            // Passes the whole bean to the layout's bean variable, so which fields appear is
            // decided by the layout's binding expressions.
            binding.setBean(item);

        }
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder.
        return new QualityItemHolder(parent, R.layout.item_qualitylist);
    }
}
