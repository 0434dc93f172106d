/*
 * Adapter for the warranty management list. Each row inflates item_warranty_manage and only hands
 * its WarrantyListBean.ListData to the binding, so everything shown comes from the layout's own
 * bindings.
 */
package app.warranty;

import android.view.ViewGroup;

import app.databinding.WarrantyItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarrantyListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class WarrantyListAdapter extends BaseRecyclerAdapter2<WarrantyListBean.ListData> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getContext();
        return new WarrantyViewHolder(parent, R.layout.item_warranty_manage);
    }

    /**
     * Nothing is set besides the bean, so how each field is displayed is decided in the layout.
     */
    class WarrantyViewHolder extends BaseViewHolder2<WarrantyListBean.ListData, WarrantyItemBinding> {
        public WarrantyViewHolder(ViewGroup parent, int contentViewId) {
            super(parent, contentViewId);
        }

        @Override
        protected void bindItem(int position, WarrantyListBean.ListData bean) {
            binding.setBean(bean);
        }
    }
}
