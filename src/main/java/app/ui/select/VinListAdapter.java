/*
 * Shows VinListBean.DataListBean results as rows whose content comes entirely from the layout's
 * binding to each bean. The holder sets the bean and nothing else.
 */
package app.ui.select;

import android.view.ViewGroup;

import app.databinding.VinListItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VinListBean;

public class VinListAdapter extends BaseRecyclerAdapter2<VinListBean.DataListBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VinItemHolder(parent, R.layout.item_select_vin);
    }

    class VinItemHolder extends BaseViewHolder2<VinListBean.DataListBean, VinListItemBinding> {

        public VinItemHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, VinListBean.DataListBean item) {
            // Clicks are not handled here; VinSelectDialog attaches its listener to this adapter.
            binding.setBean(item);
        }
    }
}
