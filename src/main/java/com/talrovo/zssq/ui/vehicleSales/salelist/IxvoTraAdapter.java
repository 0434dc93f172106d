/*
 * Binds IxvoTraListBean.SaleList rows into a recycler list and routes a tap on the price view into
 * the customer signing flow. The view holder sets the bean on the binding and hides the date view
 * when the status text is null. It then attaches a click listener that checks, in order, for an
 * existing signed PDF, for an ID card code, and for the row's signing state.
 */
package com.talrovo.zssq.ui.vehicleSales.salelist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.config.BillType;
import app.databinding.IxvoTraItemBinding;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.IxvoTraListBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

public class IxvoTraAdapter extends BaseRecyclerAdapter2<IxvoTraListBean.SaleList> {

    private Context context;
    public IxvoTraAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IxvoTraAdapter.IxvoTraViewHolder(parent,R.layout.item_vehicle_sale_list);
    }


    class IxvoTraViewHolder extends BaseViewHolder2<IxvoTraListBean.SaleList, IxvoTraItemBinding>{


        public IxvoTraViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, IxvoTraListBean.SaleList ixvoTraListBean) {
            binding.setBean(ixvoTraListBean);
            // An empty but non-null status text still shows the date view; only null hides it.
            if (ixvoTraListBean.getStatusText()==null){
                binding.dateView.setVisibility(View.GONE);
            }else {
                binding.dateView.setVisibility(View.VISIBLE);
            }
            // A new listener is attached on each bind so that a recycled row acts on its current
            // item.
            binding.priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A non-empty signed PDF URL ends the tap with no action. Only unsigned rows
                    // that have a card code reach the signing screens; a missing code shows a
                    // toast instead.
                    if (!TextUtils.isEmpty(ixvoTraListBean.getSignPdfUrl())){
                        return;
                    }else if (TextUtils.isEmpty(ixvoTraListBean.getCardCode())){
                        UiHelper.showToast( "证件号为空");
                    }else {
                        // State 0 opens GetPersonInfoAct to collect the customer's signature, and
                        // state 1 opens VerificationsignAct with the customer id to verify it,
                        // both with bill type GXHT. Any other state does nothing.
                        if (ixvoTraListBean.getIsState()==0){//客户签名还没签名
                            GetPersonInfoAct.actionStart(context,ixvoTraListBean.getDataId(),BillType.GXHT);
                        }else if (ixvoTraListBean.getIsState()==1){//待核实签名

                            VerificationsignAct.actionStart(context,ixvoTraListBean.getDataId(),BillType.GXHT,ixvoTraListBean.getCustId());
                        }
                    }
                }
            });
        }
    }
}
