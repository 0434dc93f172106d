/*
 * Shows a customer's vehicles in a list: each row inflates the vehicle item layout and hands its
 * bean to the data binding, which fills the views. viewType is ignored, so every holder is of the
 * same kind.
 */
package app.marketing.followup;

import android.view.ViewGroup;

import app.databinding.CustomerVehicleBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BkArchivesBean;

public class VehicleAdapter extends BaseRecyclerAdapter2<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new VehicleViewHolder(viewGroup, R.layout.bkfile_personinfo_list_list);
    }

    private class VehicleViewHolder extends BaseViewHolder2<BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean, CustomerVehicleBinding> {
        public VehicleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean bean) {
            binding.setBean(bean);
        }
    }
}
