/*
 * Adapter that binds DpglistBean.ListBean items into item_repair_bill rows. Each bind sets the
 * bean, colours the subtitle from the status text, and attaches a click handler to the title. The
 * click does nothing when a signed PDF URL exists. Otherwise it shows a toast when the ID number
 * is empty, or opens GetPersonInfoAct or VerificationsignAct depending on isState. The context
 * captured when a holder is created is shared by the click handler and the colour lookup.
 */
package app.signlist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;
import app.config.BillType;
import app.databinding.DpglistItemBinding;
import app.resource.ToastHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

public class SignListAdapter extends BaseRecyclerAdapter2<DpglistBean.ListBean> {
    /**
     * Set from the parent on each onCreateViewHolder; binding only happens for created holders, so
     * it is filled before bindItem or a click reads it.
     */
    private Context context;
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context=parent.getContext();
        return new SignListAdapter.SignViewHolder(parent,R.layout.item_repair_bill);
    }
    class SignViewHolder extends BaseViewHolder2<DpglistBean.ListBean, DpglistItemBinding>{
        public SignViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }
        @Override
        protected void bindItem(int position, DpglistBean.ListBean item) {
            binding.setBean(item);
            // The status string must be non-null, since setmactch calls contains on it.
            setmactch(item.getStatusStr(),binding.subtitleText);
            // A new listener is set on every bind, so a reused holder acts on its current item,
            // not the one it showed before.
            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(item.getSignPdfUrl())) {
                        // no action when a signed PDF URL is present
                    } else {
                        //判断证件号是否为空
                        if (TextUtils.isEmpty(item.getCardCode())) {
                            ToastHelper.showToast("证件号为空");
                        } else {
                            // isState 0 opens the person-info screen, 1 opens verification with
                            // the customer id, and any other value does nothing.
                            if(item.getIsState()==0){
                                GetPersonInfoAct.actionStart(SignListAdapter.this.context,item.getDataId(), BillType.JSD);
                            }else if(item.getIsState()==1){
                                VerificationsignAct.actionStart(SignListAdapter.this.context, item.getDataId(), BillType.JSD,item.getCustId());
                            }
                        }
                    }
                }
            });
        }
        public void setmactch(String status, TextView jsdSubtitleText) {
            // The checks run in order, so a status holding both "已" and "中" takes the success
            // colour; one holding only "待" takes title_gray.
            if (status.contains("已")) {
                jsdSubtitleText.setTextColor(SignListAdapter.this.context.getResources().getColor(R.color.sign_success));
            } else if (status.contains("中")) {
                jsdSubtitleText.setTextColor(SignListAdapter.this.context.getResources().getColor(R.color.title));
            } else if (status.contains("待")) {
                jsdSubtitleText.setTextColor(SignListAdapter.this.context.getResources().getColor(R.color.title_gray));
            } else {
                // Any unmatched status gets the same grey as the "待" case.
                jsdSubtitleText.setTextColor(SignListAdapter.this.context.getResources().getColor(R.color.title_gray));

            }
        }

    }
}
