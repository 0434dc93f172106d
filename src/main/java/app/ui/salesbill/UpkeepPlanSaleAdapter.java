/*
 * Binds each upkeep-plan sale bill to an item row, colouring its status by the bill's status code
 * and wiring a sign control. The holder reads the Context that onCreateViewHolder saves from the
 * parent, so rows must be created before any click can fire. Tapping the sign control does nothing
 * for bills that already carry a signed PDF and rejects bills with no ID number. Otherwise it
 * starts either personal-info capture or signature verification, both tagged with BillType.BYTC.
 */
package app.ui.salesbill;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AbstractUpkeepPlanSaleBillBinding;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.config.BillType;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

public class UpkeepPlanSaleAdapter extends BaseRecyclerAdapter2<UpkeepPlanSaleBillBean.DataListBean> {

    /**
     * Saved from the parent each time a holder is created; the click listener uses it to start
     * activities.
     */
    private Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new UpkeepPlanSaleViewHolder(parent, R.layout.item_maintaintogether_xs);
    }

    public class UpkeepPlanSaleViewHolder extends BaseViewHolder2<UpkeepPlanSaleBillBean.DataListBean, AbstractUpkeepPlanSaleBillBinding> {

        public UpkeepPlanSaleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UpkeepPlanSaleBillBean.DataListBean bean) {
            binding.setBean(bean);
            binding.tvStatus.setText(bean.getBillStatusStr());
            // Codes "-1", "0", "1" and "2" each get their own colour; only "1" also changes the
            // text.
            switch (bean.getBillStatus()) {
                case "-1":
                    binding.tvStatus.setTextColor(ResourceUtils2.getColor(R.color.common_red));
                    break;
                case "0":
                    binding.tvStatus.setTextColor(ResourceUtils2.getColor(R.color.common_amber));
                    break;
                case "1":
                    binding.tvStatus.setTextColor(ResourceUtils2.getColor(R.color.common_green));
                    // Replaces the server status text with a pending-customer-payment message
                    // showing the plan amount as formatted by CommonUtils.getInteger.
                    binding.tvStatus.setText("待收客户款￥" + CommonUtils.getInteger(bean.getPlanAmt()) + "元");
                    break;
                case "2":
                    binding.tvStatus.setTextColor(ResourceUtils2.getColor(R.color.common_green2));
                    break;
            }

            binding.tvSignShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getSignPdfUrl()) ) {
                        return;
                    }
                    if(TextUtils.isEmpty(bean.getCardCode())){
                        UiHelper.showToast("证件号为空");
                        return;
                    }
                    // State 0 opens personal-info capture and state 1 opens signature verification
                    // with the customer ID added; any other state does nothing.
                    if (bean.getIsState() == 0) {
                        GetPersonInfoAct.actionStart(context, bean.getDataId(), BillType.BYTC);
                    } else if (bean.getIsState() == 1) {
                        VerificationsignAct.actionStart(context,bean.getDataId(),BillType.BYTC,bean.getCustId());
                    }
                }
            });

        }
    }
}
