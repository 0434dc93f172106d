package com.talrovo.zssq.ui.usedCar.addNew.customerInfo;

import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

import usedcarcustomer.CustomerInfoView;

import databinding.CustomerInfoFragmentBinding;

/**
 * 客户信息
 */
public class CustomerInfoFragment extends BaseFragment<CustomerInfoFragmentBinding, CustomerInfoViewModel> implements CustomerInfoView {

    /**
     * The argument keys "NewMivaZoFormBean" and "status" must match the names the view
     * model reads back from the arguments. The form bean goes in through putSerializable, so its
     * class must stay Serializable.
     */
    public static CustomerInfoFragment newInstance(NewMivaZoFormBean newMivaZoFormBean, int status) {
        Bundle args = new Bundle();
        args.putSerializable("NewMivaZoFormBean", newMivaZoFormBean);
        args.putInt("status", status);
        CustomerInfoFragment fragment = new CustomerInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setContentResId() {
        return R.layout.customer_info_fragment;
    }

    @Override
    protected CustomerInfoViewModel setViewModel() {
        return new CustomerInfoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then every result is passed to the view model unfiltered. This
        // includes any request code and cancelled results, so the view model must check
        // requestCode and resultCode itself.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
