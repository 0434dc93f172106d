/*
 * Shows potential customers in a RecyclerView and forwards dial requests. Each bindItem puts the
 * record on the row binding. It also attaches a throttled click on the image that passes the
 * record's mobile number to the CallListener the fragment registered. The adapter itself never
 * dials.
 */
package com.talrovo.zssq.ui.cutomermange.potenialCustomer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AbstractCustomerItemBinding;

import com.talrovo.zssq.datebean.PotenialCustomerListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

//潜在客户
public class PotenialCustomerAdapter extends BaseRecyclerAdapter2<PotenialCustomerListBean.CustomerData> {
    /**
     * Read only when a row image is clicked, so it has to be set before taps arrive. The fragment
     * sets it right after creating the adapter.
     */
    private CallListener callListener;

    public PotenialCustomerAdapter(Context context) {
    }

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, 2131493504);
    }

    class ViewHolder extends BaseViewHolder2<PotenialCustomerListBean.CustomerData, AbstractCustomerItemBinding> {
        public ViewHolder(ViewGroup root, int layoutId) {
            super(root, layoutId);
        }

        @Override
        protected void bindItem(int position, final PotenialCustomerListBean.CustomerData data) {
            binding.setBean(data);
            binding.imageView.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // Uses the final data captured at bind time. Each rebind installs a fresh
                    // listener, so the number always matches the row's current record.
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

    /**
     * Callback that carries the tapped row's mobile number out to the fragment.
     */
    public interface CallListener {
        void call(String number);
    }
}
