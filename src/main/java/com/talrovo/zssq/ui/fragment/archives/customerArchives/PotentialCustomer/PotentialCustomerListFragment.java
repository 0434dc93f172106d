/*
 * List screen for potential customers that hands its work to a view model. On start it initializes
 * the model, subscribes to the event bus and loads data. A RecyclerRefreshEvent triggers a refresh
 * on the main thread, and each resume resets paging to the first page and fetches the list again.
 * The subscription is removed in onDestroy.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.talrovo.zssq.databinding.FragmentCustomerArchiveListBinding;

import com.talrovo.zssq.ui.fragment.archives.RecyclerRefreshEvent;


public class PotentialCustomerListFragment extends BaseFragment<FragmentCustomerArchiveListBinding, PotentialCustomerListFragmentModel> implements PotentialCustomerListFragmentView {

    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_archive_list;
    }

    @Override
    protected PotentialCustomerListFragmentModel setViewModel() {
        return new PotentialCustomerListFragmentModel(mBaseBinding, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
        // The subscription must be matched by the unregister in onDestroy, or the bus keeps
        // delivering to a destroyed fragment.
        EventBus.getDefault().register(this);
        getmViewModel().loadData();
    }

    /**
     * Delivered on the main thread, so the refresh can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RecyclerRefreshEvent event) {
        getmViewModel().recyclerRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 makes each return to the screen reload the list from the start
        // instead of appending to it.
        getmViewModel().page = 1;
        getmViewModel().getPotentialList();
    }
}
