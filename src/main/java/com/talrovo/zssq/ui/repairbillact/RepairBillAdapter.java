/*
 * Lists repair bill entries (DpglistBean.ListBean) in item_repair_bill rows and colours each row's
 * status text by its wording. Tapping a row's title starts a signing flow only for bills that have
 * no signed PDF yet: GetPersonInfoAct when isState is 0 and VerificationsignAct when it is 1, both
 * with BillType.JSD.
 */
package com.talrovo.zssq.ui.repairbillact;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import app.config.BillType;

import app.databinding.DpglistItemBinding;

import app.util.ToastUtil;

public class RepairBillAdapter extends BaseRecyclerViewAdapter<DpglistBean.ListBean> {
    /**
     * Taken from the parent in onCreateViewHolder. The click handler and setmactch use it to start
     * activities and read colours, so it is set before any row is bound.
     */
    private Context context;
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new RepairBillViewHolder(parent, R.layout.item_repair_bill);
    }

    class RepairBillViewHolder extends
            BaseRecylerViewHolder<DpglistBean.ListBean, DpglistItemBinding>{
        public RepairBillViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, DpglistBean.ListBean bean) {
            binding.setBean(bean);
            setmactch(bean.getStatusStr(),binding.subtitleText);
            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A non-empty signPdfUrl means the bill already has a signed PDF, so the tap
                    // is ignored. An empty card code only shows a toast, and isState values other
                    // than 0 and 1 do nothing.
                    if (!TextUtils.isEmpty(bean.getSignPdfUrl())) {
                        return;
                    }
                    if (TextUtils.isEmpty(bean.getCardCode())) {
                        ToastUtil.showToast("证件号为空");
                    } else {
                        if (bean.getIsState() == 0) {
                            GetPersonInfoAct.actionStart(context, bean.getDataId(),BillType.JSD);
                        } else if (bean.getIsState() == 1) {
                            VerificationsignAct.actionStart(context, bean.getDataId(),BillType.JSD,bean.getCustId());
                        }
                    }
                }
            });

        }

        /**
         * The colour comes from the first character that matches, tested in the order 已, 中, 待. A
         * status that contains both 已 and 中 therefore gets col_00cc9c, while 待 and any other text
         * share col_6D7278.
         */
        public void setmactch(String status, TextView text){
            if(status.contains("已")){
                text.setTextColor(context.getResources().getColor(R.color.col_00cc9c));
            }else if(status.contains("中")){
                text.setTextColor(context.getResources().getColor(R.color.col_f8b74f));
            }else if(status.contains("待")){
                text.setTextColor(context.getResources().getColor(R.color.col_6D7278));
            }else{
                text.setTextColor(context.getResources().getColor(R.color.col_6D7278));
            }
        }
    }
}
