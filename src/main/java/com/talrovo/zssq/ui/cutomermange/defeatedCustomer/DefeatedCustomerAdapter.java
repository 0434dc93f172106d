/*
 * Lists defeated-customer records in a RecyclerView and turns a tap on a row's image into a call
 * request. onCreateViewHolder builds a ViewHolder for each row, and bindItem puts the record on
 * the data binding. It also attaches a throttled click that reads the record's mobile number and
 * hands it to the CallListener set through setCallListener. The adapter places no call itself.
 */
package com.talrovo.zssq.ui.cutomermange.defeatedCustomer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DefeatedCustomerBinding;

import com.talrovo.zssq.datebean.DefeatedCustomerListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

//战败客户
public class DefeatedCustomerAdapter extends BaseRecyclerAdapter2<DefeatedCustomerListBean.Data> {
    /**
     * Read when a row's image is clicked, not when the row is bound, so the owner has to set it
     * before the first tap.
     */
    private CallListener callListener;

    public DefeatedCustomerAdapter(Context context) {
    }

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, 2131493396);
    }

    class ViewHolder extends BaseViewHolder2<DefeatedCustomerListBean.Data, DefeatedCustomerBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, final DefeatedCustomerListBean.Data data) {
            binding.setBean(data);
            binding.imageView.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // data is captured as final at bind time. A recycled row gets a new listener
                    // on its next bindItem, so a tap always uses the number of the record the row
                    // currently shows.
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

    /**
     * Single-method hook through which a row's mobile number leaves the adapter. The fragment
     * decides how to dial it.
     */
    public interface CallListener {
        void call(String number);
    }
}
