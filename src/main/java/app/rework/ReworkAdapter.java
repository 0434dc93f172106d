/*
 * Binds ReworkBean items into rows inflated from item_rework, handing each row's data binding its
 * bean.
 */
package app.rework;

import android.view.ViewGroup;

import app.databinding.ReworkDetailBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.ReworkBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ReworkAdapter extends BaseRecyclerAdapter2<ReworkBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout, so viewType has no effect here.
        return new ReworkViewHolder(parent, R.layout.item_rework);
    }

    class ReworkViewHolder extends BaseViewHolder2<ReworkBean, ReworkDetailBinding> {

        public ReworkViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void bindItem(int position, ReworkBean detailsBean) {
            // Only the bean is set; the layout's binding expressions decide what is shown, and
            // position goes unused.
            binding.setBean(detailsBean);
        }
    }
}
