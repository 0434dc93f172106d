/*
 * Shows one sale-customer row per data item and turns a tap on a row's avatar into a call request
 * carrying that row's mobile number. Each holder binds the whole bean to the item layout, and the
 * avatar handler calls the listener given through setCallListener, so that setter must run before
 * any avatar can be tapped.
 */
package com.talrovo.zssq.ui.cutomermange.saleCustomer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SaleCustomerItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SaleCustomerListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

public class SaleCustomerAdapter extends BaseRecyclerAdapter2<SaleCustomerListBean.Data> {

    /**
     * Receives the mobile number of the tapped row, and the owning screen decides how to place the
     * call.
     */
    private CallListener callListener;

    public SaleCustomerAdapter(Context mContext) {
    }

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SaleCustomerViewHolder(parent, R.layout.item_sale_customer_list);
    }

    class SaleCustomerViewHolder extends BaseViewHolder2<SaleCustomerListBean.Data, SaleCustomerItemBinding> {

        public SaleCustomerViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, final SaleCustomerListBean.Data data) {
            // The whole bean goes to the layout's binding variable, so the displayed fields come
            // from the item layout's expressions.
            binding.setBean(data);

            binding.avatar.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // data is the final parameter of this bind, and the listener is replaced on
                    // each rebind, so a recycled holder reports the row it currently shows.
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

    public interface CallListener {
        void call(String mobile);
    }
}
