/*
 * Adapter for upkeep-plan sale bills that binds each bill, colours its status label and wires a
 * signing button. A tap on the button does nothing if a signed PDF URL already exists. If the ID
 * card number is empty it shows a toast. Otherwise isState chooses the next screen:
 * GetPersonInfoAct for 0, or VerificationsignAct for 1, both under BusinessType.BYTC.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import constant.BusinessType;

import binding.MaintainTogetherItemBinding;

import app.resource.ResourceUtils;
import app.util.ToastUtil;

public class MaintainTogetherAdapter extends BaseRecyclerViewAdapter<UpkeepPlanSaleBillBean.DataListBean> {

    /**
     * Taken from the parent in onCreateViewHolder and used later by the click handler to start
     * activities, so a bind can only run after a holder has been created.
     */
    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MaintainTogetherVh(parent, R.layout.maintain_together_item);
    }

    public class MaintainTogetherVh extends BaseRecylerViewHolder<UpkeepPlanSaleBillBean.DataListBean, MaintainTogetherItemBinding> {

        public MaintainTogetherVh(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, UpkeepPlanSaleBillBean.DataListBean item) {
            binding.setBean(item);
            // The status label starts with the server text and may be rewritten below.
            binding.x.setText(item.getBillStatusStr());

            // Codes "0", "1", "2" and "-1" pick a colour. Other codes keep the current colour.
            switch (item.getBillStatus()) {
                case "0":
                    binding.x.setTextColor(ResourceUtils.getColor(R.color.text_blue6));
                    break;
                case "1":
                    binding.x.setTextColor(ResourceUtils.getColor(R.color.arc_red));
                    // Status "1" replaces the label with the amount still due from the customer,
                    // taken from planAmt through AmountUtils.getInteger.
                    binding.x.setText("待收客户款￥"+AmountUtils.getInteger(item.getPlanAmt())+"元");
                    break;
                case "2":
                    binding.x.setTextColor(ResourceUtils.getColor(R.color.green));
                    break;
                case "-1":
                    binding.x.setTextColor(ResourceUtils.getColor(R.color.warn_red_text));
                    break;
            }
            // A new listener is set on each bind, so it always acts on the item now shown in the
            // row.
            binding.w.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A non-empty signPdfUrl means the bill is already signed, so the tap is
                    // ignored.
                    if (!TextUtils.isEmpty(item.getSignPdfUrl())) {
                        return;
                    }
                    // Both later screens need the ID number, so an empty one stops here with a
                    // toast.
                    if (TextUtils.isEmpty(item.getCardCode())) {
                        ToastUtil.showToast("证件号为空");
                        return;
                    }
                    // A bill with isState 0 opens the personal-information step, and 1 opens
                    // signature verification, which also needs custId. Any other value does
                    // nothing.
                    if (item.getIsState() == 0) {
                        GetPersonInfoAct.actionStart(context, item.getDataId(), BusinessType.BYTC);
                    } else if (item.getIsState() == 1) {
                        VerificationsignAct.actionStart(context, item.getDataId(), BusinessType.BYTC,item.getCustId());
                    }
                }
            });
        }
    }
}
