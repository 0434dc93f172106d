/*
 * Shows purchase contract rows in a list and decides which screen a tapped row opens. The context
 * saved in onCreateViewHolder is later used by each row's click handler to start that screen. Rows
 * whose status is "1" open a web form for the contract. Other rows open a person-info screen or a
 * signature-check screen, chosen by the row's isState value.
 */
package com.talrovo.zssq.ui.purchaseContract;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;

import app.config.BillType;

import app.databinding.PurchaseCarBinding;

import com.talrovo.zssq.http.HttUtil;

public class ContractActivityAdapter extends BaseRecyclerViewAdapter<PurchaseCarCompactqueryByParamBean.DataListBean> {

    /**
     * Taken from the parent view each time a holder is made, so it is already set before any row
     * can be bound or tapped.
     */
    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Every row uses the same layout, and the holder binds to it through PurchaseCarBinding.
        return new ContractViewHolder(parent, R.layout.item_contractactivity);
    }

    class ContractViewHolder extends BaseRecylerViewHolder<PurchaseCarCompactqueryByParamBean.DataListBean, PurchaseCarBinding> {


        public ContractViewHolder(ViewGroup parent, int layoutID) {
            super(parent, layoutID);
        }

        @Override
        protected void onBindItem(int position, final PurchaseCarCompactqueryByParamBean.DataListBean bean) {
            // Hands the whole bean to the data-bound layout, so the row's text comes from the
            // layout's expressions rather than from code here.
            binding.setBean(bean);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status is compared as a string. Only the exact value "1" takes the web-form
                    // path, and every other status falls through to the isState check.
                    if (bean.getStatus().equals("1")) {
                        // The page address comes from HttUtil.getHfiveRole for the add page, with
                        // the row's dataId appended as a query parameter. Customer id, card code,
                        // signed PDF URL and signShow are passed along unchanged.
                        AddNewContractWebActivity.actionStart(context, "购销合同", HttUtil.getHfiveRole("DcOmsMobileApp/purchaseCarCompact/purchaseCarCompact_Add.html") + "&dataId="+bean.getDataId(), "1", "", 0
                                , bean.getCustId(), bean.getCardCode(), bean.getSignPdfUrl(), bean.getSignShow());
                    } else {
                        // Only isState 0 and 1 lead anywhere. Any other value makes the tap do
                        // nothing.
                        if (bean.getIsState() == 0) {
                            GetPersonInfoAct.actionStart(context, bean.getDataId(), BillType.GXHT);
                        } else if (bean.getIsState() == 1) {
                            VerificationsignAct.actionStart(context, bean.getDataId(), BillType.GXHT,bean.getCustId());
                        }
                    }
                }
            });
        }
    }

}
