/*
 * Lists order customers in a RecyclerView, one row per CustomerData. Each bindItem sets the record
 * on the row binding. It also attaches a throttled click on the row image that passes the record's
 * mobile number to the CallListener the fragment registered. The adapter never dials.
 */
package com.talrovo.zssq.ui.cutomermange.orderCustomer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.CustomerItemBinding2;

import com.talrovo.zssq.datebean.OrderCustomerListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

//定购客户
public class OrderCustomerAdapter extends BaseRecyclerAdapter2<OrderCustomerListBean.CustomerData> {

    /**
     * Read at click time. The fragment sets it right after constructing the adapter, before any
     * row can be tapped.
     */
    private CallListener callListener;

    public OrderCustomerAdapter(Context context) {
    }

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, 2131493491);
    }

    class ViewHolder extends BaseViewHolder2<OrderCustomerListBean.CustomerData, CustomerItemBinding2> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, final OrderCustomerListBean.CustomerData data) {
            binding.setBean(data);
            binding.image.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // The click uses the data captured when the row was bound. Rebinding replaces
                    // the listener, so a recycled row dials the record it now shows.
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

    /**
     * Hook the fragment implements to receive the number to dial.
     */
    public interface CallListener {
        void call(String number);
    }
}
