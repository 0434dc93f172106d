/*
 * Lists purchase contracts and sends a tap on a contract's code to a follow-up screen chosen by
 * the contract's status and state. Each row binds the bean to its layout, then its click handler
 * either opens a web page for the contract with its record id appended, or, for any other status,
 * one of two signing screens. The Context used to start these screens is taken from the parent
 * when a holder is created.
 */
package app.purchasecontract;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.config.BillType;

import app.databinding.PurchaseCarBinding;

import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;

import app.api.HttpRequests;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class PurchaseContractAdapter extends BaseRecyclerAdapter2<PurchaseCarCompactqueryByParamBean.DataListBean> {

    /**
     * Set in onCreateViewHolder and read by every click handler; it is null until the first holder
     * has been created.
     */
    private Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new PurchaseContractHolder(parent, R.layout.item_contractactivity);
    }

    class PurchaseContractHolder extends BaseViewHolder2<PurchaseCarCompactqueryByParamBean.DataListBean, PurchaseCarBinding>{
        public PurchaseContractHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(final int position, final PurchaseCarCompactqueryByParamBean.DataListBean item) {
            binding.setBean(item);
            binding.tvCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status "1" opens the web page whose address comes from
                    // HttpRequests.getHfiveRole plus a dataId query parameter, passing the
                    // customer, card, signature PDF and signature display fields along.
                    if (item.getStatus().equals("1")){
                        AddNewContractWebActivity.actionStart(context, "购销合同", HttpRequests.getHfiveRole("DcOmsMobileApp/purchaseCarCompact/purchaseCarCompact_Add.html")+"&dataId="+item.getDataId(),
                                "1", "", 0, item.getCustId(), item.getCardCode(), item.getSignPdfUrl(), item.getSignShow());
                    }else {
                        // isState 0 opens GetPersonInfoAct and 1 opens VerificationsignAct, both
                        // with bill type GXHT; any other value makes the tap do nothing.
                        if (item.getIsState() == 0) {
                            GetPersonInfoAct.actionStart(context, item.getDataId(), BillType.GXHT);
                        } else if (item.getIsState() == 1) {
                            VerificationsignAct.actionStart(context, item.getDataId(), BillType.GXHT,item.getCustId());
                        }
                    }
                }
            });

        }
    }
}
