/*
 * Adapter that renders reception records in a RecyclerView. onCreateViewHolder builds one holder
 * kind for every view type. That holder's onBindItem copies each record's visit window, visitor
 * count, test-drive flag, passenger type and customer name into the row binding.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingReception;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;

import bindings.ReceptionItemBinding;

public class ReceptionListAdapter extends BaseRecyclerViewAdapter<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row is inflated from the same layout resource.
        return  new ReceptionHolder(viewGroup, 2131427933);
    }


    class ReceptionHolder extends BaseRecylerViewHolder<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean, ReceptionItemBinding>{



        public ReceptionHolder(ViewGroup itemView,int id) {
            super(itemView,id);
        }

        @Override
        protected void onBindItem(int position, MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean data) {
            // The visit window shows as "come - leave", and each end is formatted by
            // DateTimeUtils2.dateExchangeMonthSS.
            binding.timeText.setText(DateTimeUtils2.dateExchangeMonthSS(data.getComeTime())+" - "+
            DateTimeUtils2.dateExchangeMonthSS(data.getLeaveTime()));
            binding.comeNumberText.setText(data.getComeNumber());
            // The text is "是" only when the flag string is exactly "0". Any other value, such as
            // "1" or "", shows "否".
            binding.tryDriveText.setText(data.getIsTryDrive().equals("0")?"是":"否");
            binding.passengerTypeText.setText(data.getPassengerType());
            // An empty customer name is shown as "-" instead of a blank cell.
            if (!(data.getCustName()).equals("")){
                binding.custNameText.setText(data.getCustName());

            }else {
                binding.custNameText.setText("-");
            }

        }
    }
}
