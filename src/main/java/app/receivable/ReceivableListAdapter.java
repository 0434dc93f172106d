/*
 * Binds DpglistBean.ListBean rows into the item_second_hand_car layout. Each row shows the bean
 * through data binding, turns the bill status code into a label and color, and routes a title
 * click to a signing step. The adapter keeps the parent's Context from onCreateViewHolder, and the
 * holder uses it for colors and for starting activities.
 */
package app.receivable;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.config.BillType;

import app.databinding.DpgListItemBinding;

import app.resource.LogUtils;
import app.resource.UiHelper;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

public class ReceivableListAdapter extends BaseRecyclerAdapter2<DpglistBean.ListBean> {
    /**
     * Set on every onCreateViewHolder, which runs before a holder binds, so bindItem and setmactch
     * can rely on it.
     */
    private Context context;
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ReceivableViewHolder(parent, R.layout.item_second_hand_car);
    }


    class ReceivableViewHolder extends BaseViewHolder2<DpglistBean.ListBean, DpgListItemBinding> {

        public ReceivableViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }
        @Override
        protected void bindItem(int position, DpglistBean.ListBean item) {
            binding.setBean(item);
            LogUtils.d("dataListBean",item.getReceivableAmt());
            setmactch(item.getBillStatus(),binding.rateView);
            binding.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows that already have a signed PDF URL ignore the click. Otherwise a card
                    // code is required; then isState 0 opens GetPersonInfoAct and 1 opens
                    // VerificationsignAct with the customer id, and any other state does nothing.
                    if (!TextUtils.isEmpty(item.getSignPdfUrl())){
                        return;
                    }
                    if (TextUtils.isEmpty(item.getCardCode())){
                        UiHelper.showToast("证件号为空");
                        return ;
                    }
                    if (item.getIsState()==0) {
                        GetPersonInfoAct.actionStart(context,item.getDataId(), BillType.ESCXS);
                    }else if (item.getIsState()==1){
                        VerificationsignAct.actionStart(context,item.getDataId(),BillType.ESCXS,item.getCustId());
                    }
                }
            });

        }

        public void setmactch(String value, TextView view) {
            // Codes "0", "1", "3" and "4" use theme_sh, and "2" uses color_3. Any other code
            // leaves the view's text and color untouched, so a recycled holder keeps the previous
            // row's status.
            switch (value) {
                case "0":
                    view.setText("待审核");
                    view.setTextColor(context.getResources().getColor(R.color.theme_sh));
                    break;
                case "1":
                    view.setText("待交车");
                    view.setTextColor(context.getResources().getColor(R.color.theme_sh));
                    break;
                case "2":
                    view.setText("已交车");
                    view.setTextColor(context.getResources().getColor(R.color.color_3));
                    break;
                case "3":
                    view.setText("待信贷审批");
                    view.setTextColor(context.getResources().getColor(R.color.theme_sh));
                    break;
                case "4":
                    view.setText("未提交");
                    view.setTextColor(context.getResources().getColor(R.color.theme_sh));
                    break;
                default:
                    break;

            }
        }
    }
}
