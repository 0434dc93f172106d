/*
 * Hosts the customer-marketing screen. On start it has the view model set up its lists and
 * requests, titles the action bar, and shows the current month from TimeUtil.getToMonth() on the
 * right of the action bar. The right image button opens TimeUtil's time picker with this fragment
 * as the listener, and each picked time comes back through callBackTime. callBackTime relabels the
 * action bar and reloads the tables for that time. The left button closes the hosting activity.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketing;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.FragmentCustomerMarketingBinding;

/**
 * 客户营销
 */
public class CustomerMarkting extends BaseFragment<FragmentCustomerMarketingBinding, CustomerMarktingModel>
        implements CustomerMarktingView, OnTimeSelectionLIstener {

    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_marketing;
    }

    @Override
    protected CustomerMarktingModel setViewModel() {
        return new CustomerMarktingModel(mBaseBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // init runs first because it creates the adapters that any later getTopDate call fills.
        getmViewModel().init();
        mBaseBinding.actionBar.tiltle.setText("客户营销");
        mBaseBinding.actionBar.rightTv.setText(TimeUtil.getToMonth());
        mBaseBinding.actionBar.rightTv.setTextColor(ResourceUtils.getColor(R.color.new_main_text_color));
        mBaseBinding.actionBar.rightImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeUtil.getSelectionTime(getActivity(), CustomerMarkting.this);
            }
        });
        mBaseBinding.actionBar.leftImbt.setOnClickListener(view -> getmActivity().finish());
    }

    /**
     * 选择日期的回调
     *
     * @param time
     */
    @Override
    public void callBackTime(String time) {
        // The label and the request use the same picked string, so the shown time always matches
        // the figures requested.
        mBaseBinding.actionBar.rightTv.setText(time);
        getmViewModel().getTopDate(time);
    }
}
