/*
 * Binds dispatch list beans to rows. Each row shows a status label and colour, and its title text
 * becomes a tap target that opens one of two signing screens. The adapter keeps the parent's
 * Context from onCreateViewHolder, and the holder later reads that Context for colours and for
 * starting activities. A submission status of "0" takes priority over the bill status. Otherwise
 * setmactch turns the bill status into a label.
 */
package app.dispatch;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.BillType;

import app.databinding.DpglistItemBinding2;

import app.resource.UiHelper;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

public class DispatchListAdapter extends BaseRecyclerAdapter2<DpglistBean.ListBean> {
    private Context context;
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Overwritten each time a holder is created. All holders share this one field, which
        // bindItem and setmactch use for resources and navigation.
        context = viewGroup.getContext();
        return new DispatchViewHolder(viewGroup, R.layout.item_attorneybook);
    }

    public class DispatchViewHolder extends BaseViewHolder2<DpglistBean.ListBean, DpglistItemBinding2> {

        public DispatchViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }
        @Override
        protected void bindItem(int position, DpglistBean.ListBean bean) {
            binding.setBean(bean);
            if( bean.getSubmissionStatus().equals("0")){
                binding.amountText.setText("未提交");
                binding.amountText.setTextColor(context.getResources().getColor(R.color.warning));
                // The listener is cleared because holders are recycled. A row last bound to a
                // submitted bill would otherwise keep its old click handler.
                binding.titleText.setOnClickListener(null);
            }else {
                setmactch(bean.getBillStatus(),binding.amountText);
                binding.titleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap is ignored when the bean already has a signed PDF URL. An empty
                        // card code shows a toast instead of navigating.
                        if(!TextUtils.isEmpty(bean.getSignPdfUrl())){
                            return;
                        }
                        if(TextUtils.isEmpty(bean.getCardCode())) {
                            UiHelper.showToast("证件号为空");
                            return;
                        }
                        // isState 0 opens GetPersonInfoAct and 1 opens VerificationsignAct, which
                        // also gets the customer id. Both pass the bill id and BillType.WTS, and
                        // any other value does nothing.
                        if (bean.getIsState()==0){
                            GetPersonInfoAct.actionStart(context,bean.getSvReceptionBillId(), BillType.WTS);
                        }else if(bean.getIsState()==1){
                            VerificationsignAct.actionStart(context,bean.getSvReceptionBillId(), BillType.WTS,bean.getCustId());
                        }

                    }
                });
            }
        }

        /**
         * Maps bill status "0", "1" and "2" to a label and a colour; for example, "1" sets the
         * success colour.
         */
        public void setmactch(String s, TextView textView){
            switch (s){
                case "0":
                    textView.setText("待派工");
                    textView.setTextColor(context.getResources().getColor(R.color.warning));
                    break;
                case "1":
                    textView.setText("维修中");
                    textView.setTextColor(context.getResources().getColor(R.color.success));
                    break;
                case "2":
                    textView.setText("待结算");
                    textView.setTextColor(context.getResources().getColor(R.color.warning));
                    break;
                // Any other status only resets the colour to color_333333 and leaves whatever text
                // the view already shows.
                default:
                    textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                    break;
            }

        }
    }
}
