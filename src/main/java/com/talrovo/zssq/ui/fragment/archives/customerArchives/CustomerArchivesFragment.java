/*
 * Hosts the customer archives screen on the base fragment and its CustomerArchivesFragmentModel.
 * It initialises the model on start, then listens on the default EventBus. Each refresh event
 * makes the model rerun prospectiveClick until the fragment is destroyed.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.talrovo.zssq.databinding.FragmentCustomerArchivesBinding;

import com.talrovo.zssq.ui.fragment.archives.RecyclerRefreshEvent;


public class CustomerArchivesFragment extends BaseFragment<FragmentCustomerArchivesBinding, CustomerArchivesFragmentModel> implements CustomerArchivesFragmentView {

    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_archives;
    }

    @Override
    protected CustomerArchivesFragmentModel setViewModel() {
        return new CustomerArchivesFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceStatenst) {
        getmViewModel().init();
        // Registered after init, so an event never reaches a model that has not been initialised.
        EventBus.getDefault().register(this);

    }

    @Subscribe(threadMode= ThreadMode.MAIN)
    public void onMessageEvent(RecyclerRefreshEvent event){
        // Each RecyclerRefreshEvent arrives on the main thread and reruns prospectiveClick.
        getmViewModel().prospectiveClick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration from onFragStart, so the bus does not hold the destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }
}
