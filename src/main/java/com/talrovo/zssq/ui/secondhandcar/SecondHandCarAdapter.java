/*
 * Fills the used-car bill list: each row binds its bean, shows a status label whose text and
 * colour follow the bill status, and reacts to taps on its title. A tap starts a signing step,
 * either the person-info screen or the verification-sign screen, based on the bean's state. A row
 * with a signed PDF URL, or with an empty card code, starts neither. The adapter keeps the context
 * in a field when it creates a holder, and the holders read that field when they colour labels and
 * start screens.
 */
package com.talrovo.zssq.ui.secondhandcar;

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

import app.databinding.DpgListItemBinding;

import app.common.util.Logger;
import app.util.ToastUtil;

public class SecondHandCarAdapter extends BaseRecyclerViewAdapter<DpglistBean.ListBean> {
    /**
     * Set in onCreateViewHolder from the parent, so it is filled before any holder binds or
     * handles a click.
     */
    private Context context;


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CarViewHolder(parent, R.layout.item_second_hand_car);
    }

    class CarViewHolder extends BaseRecylerViewHolder<DpglistBean.ListBean, DpgListItemBinding> {

        public CarViewHolder(ViewGroup parent, int item) {
            super(parent, item);
        }

        @Override
        protected void onBindItem(int position, final DpglistBean.ListBean bean) {
            binding.setBean(bean);
            Logger.d("dataListBean", bean.getReceivableAmt());
            // Status must not be null, because switching on a null String throws.
            setmactch(bean.getBillStatus(),binding.rateView);

            binding.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A non-empty signed PDF URL means the bill is already signed, so the tap does
                    // nothing.
                    if (!TextUtils.isEmpty(bean.getSignPdfUrl())) {
                        return;
                    }
                    if (TextUtils.isEmpty(bean.getCardCode())) {
                        ToastUtil.showToast("证件号为空");
                        return;
                    }
                    // State 0 opens the person-info screen, and state 1 opens verification with
                    // the customer id as well; any other state does nothing.
                    if (bean.getIsState() == 0) {
                        GetPersonInfoAct.actionStart(context, bean.getDataId(), BillType.ESCXS);
                    } else if (bean.getIsState() == 1) {
                        VerificationsignAct.actionStart(context, bean.getDataId(), BillType.ESCXS, bean.getCustId());
                    }
                }
            });


        }
        /**
         * Maps the codes "0" to "4" to a label; only "2" uses the primary colour, and the rest use
         * the line-chart colour. Any other code leaves the view's text and colour as they were.
         */
        public void setmactch(String status,TextView tv_state){
            switch (status) {
                case "0":
                    tv_state.setText("待审核");
                    tv_state.setTextColor(context.getResources().getColor(R.color.linechart));
                    break;
                case "1":
                    tv_state.setText("待交车");
                    tv_state.setTextColor(context.getResources().getColor(R.color.linechart));
                    break;
                case "2":
                    tv_state.setText("已交车");
                    tv_state.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    break;
                case "3":
                    tv_state.setText("待信贷审批");
                    tv_state.setTextColor(context.getResources().getColor(R.color.linechart));
                    break;
                case "4":
                    tv_state.setText("未提交");
                    tv_state.setTextColor(context.getResources().getColor(R.color.linechart));
                    break;
            }
        }
    }
}
