/*
 * Binds each GartaVoBean.ListsBean row through the GartaVoBinding data binding. It also wires the
 * row's three buttons: the files button opens BkfilesActivity with the customer id and VIN, the
 * call button dials the customer's first mobile number through PhoneUtils, and the follow button
 * opens CustomerFollowActivity with the row's data id. A gender icon is chosen per row. Every
 * click handler uses the activity passed in at construction.
 */
package com.talrovo.zssq.ui.fragment.prisoncustomer.gartavo;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.GartaVoBean;
import com.talrovo.zssq.ui.Marketing.bkfiles.BkfilesActivity;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;

import app.databinding.GartaVoBinding;

/**
 * Rows are GartaVoBean.ListsBean items. The activity is kept so row buttons can open other
 * screens and place calls.
 */
public class GartaVoAdapter extends BaseRecyclerViewAdapter<GartaVoBean.ListsBean> {
    private Activity activity;

    public GartaVoAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates qa_expires_list; its generated binding class must be GartaVoBinding, the type
        // the holder declares.
        return new GartaVoAdapter.GartaVoViewHolder(parent, R.layout.qa_expires_list);
    }

    /**
     * Inner rather than static so the click handlers can reach the adapter's activity field.
     */
    class GartaVoViewHolder extends BaseRecylerViewHolder<GartaVoBean.ListsBean, GartaVoBinding> {

        public GartaVoViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, GartaVoBean.ListsBean bean) {
            binding.setVariable(com.talrovo.zssq.BR.bean, bean);
            // Listeners are replaced on every bind, so a recycled holder always acts on the bean
            // it currently shows, not on the one it was first bound to.
            binding.filesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Needs a non-null customer on the bean. The gender check below dereferences
                    // it during every bind, so a row without a customer fails at bind time, before
                    // any click.
                    BkfilesActivity.actionStart(activity, bean.getCustomer().getCustId(), bean.getVinNo());
                }
            });

            binding.callButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.showCALL(activity, bean.getCustomer().getMobileTel1());
                }
            });

            binding.followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomerFollowActivity.actionStart(activity,2,bean.getDataId());
                }
            });

            // Comparing from the "1" literal means a null gender takes the else branch instead of
            // throwing. Both branches set an image, so a recycled holder never keeps the previous
            // row's icon.
            if ("1".equals(bean.getCustomer().getGender())) {
                binding.genderImage.setImageResource(R.drawable.qacar);
            } else {
                binding.genderImage.setImageResource(R.drawable.carwoman);
            }
        }
    }

}
