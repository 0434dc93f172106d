/*
 * Lists DpglistBean.ListBean rows and can start a signing flow from a row. Rows whose submission
 * status is "0" show a fixed label and get no click handler. Every other row shows its bill status
 * through setmactch, and a tap on its title may open GetPersonInfoAct or VerificationsignAct with
 * the bill id and BillType.WTS.
 */
package com.talrovo.zssq.ui.attorneybook;

import android.content.Context;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.talrovo.zssq.R;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import app.config.BillType;

import app.databinding.DpglistItemBinding2;

import app.util.ToastUtil;

public class AttorneyBookAdapter extends BaseRecyclerViewAdapter<DpglistBean.ListBean> {

    /**
     * Assigned in onCreateViewHolder, before any holder exists to bind, and shared by all holders
     * for colors and for launching screens.
     */
    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();

        return new AttorneyBookVH(parent, R.layout.item_attorneybook);
    }


    public class AttorneyBookVH extends BaseRecylerViewHolder<DpglistBean.ListBean, DpglistItemBinding2> {

        public AttorneyBookVH(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        protected void onBindItem(final int position, final DpglistBean.ListBean bean) {

            binding.setBean(bean);
            if (bean.getSubmissionStatus().equals("0")) {
                binding.amountText.setText("未提交");
                // Clearing the listener matters for recycled holders: a holder last bound to a
                // submitted row would otherwise keep that row's click handler and bean.
                binding.titleText.setOnClickListener(null);
                binding.amountText.setTextColor(context.getResources().getColor(2131099964));
            } else {
                setmactch(bean.getBillStatus(), binding.amountText);
                binding.titleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap does nothing once a signed PDF URL exists, and it needs a card
                        // code before any screen opens. isState 0 opens GetPersonInfoAct, 1 opens
                        // VerificationsignAct with the customer id, and any other value does
                        // nothing.
                        if (!TextUtils.isEmpty(bean.getSignPdfUrl())) {
                            return;
                        }
                        if (TextUtils.isEmpty(bean.getCardCode())) {
                            ToastUtil.showToast("证件号为空");
                            return;
                        }
                        if (bean.getIsState() == 0) {
                            GetPersonInfoAct.actionStart(context, bean.getSvReceptionBillId(), BillType.WTS);
                        } else if (bean.getIsState() == 1) {
                            VerificationsignAct.actionStart(context, bean.getSvReceptionBillId(), BillType.WTS,bean.getCustId());
                        }
                    }
                });
            }
        }


        //装配工单状态文字颜色
        public void setmactch(String type, TextView wdzt) {
            // "0" and "2" share one color resource and "1" uses another. Any other status keeps
            // the view's current text and only gets a third color.
            switch (type) {
                case "0":
                    wdzt.setText("待派工");
                    wdzt.setTextColor(context.getResources().getColor(2131099964));
                    break;
                case "1":
                    wdzt.setText("维修中");
                    wdzt.setTextColor(context.getResources().getColor(2131099965));
                    break;
                case "2":
                    wdzt.setText("待结算");
                    wdzt.setTextColor(context.getResources().getColor(2131099964));
                    break;
                default:
                    wdzt.setTextColor(context.getResources().getColor(2131099956));
                    break;
            }
        }
    }
}
