/*
 * Renders rows of the in-warranty return details list. Every row inflates the same item layout
 * whatever the view type. Binding a row hands the whole ItemsBean to the layout binding, which
 * decides what is displayed.
 */
package details.internal;

import android.view.ViewGroup;

import app.databinding.InternalReturnItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DetailsofinternalReturnBean;

/**
 * @desc 质保内返厂   明细adapter
 */
public class DetailsAdapter extends BaseRecyclerAdapter2<DetailsofinternalReturnBean.ItemsBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailsViewHolder(parent, R.layout.item_detailsofinternalreturn);
    }

    class DetailsViewHolder extends BaseViewHolder2<DetailsofinternalReturnBean.ItemsBean, InternalReturnItemBinding> {
        public DetailsViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, DetailsofinternalReturnBean.ItemsBean data) {
            // Only the bean is set here, so no other view state carries over when a holder is
            // reused.
            binding.setBean(data);
        }
    }
}
