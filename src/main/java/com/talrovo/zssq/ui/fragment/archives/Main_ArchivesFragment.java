/*
 * Hosts the main archives screen: the base fragment inflates the layout and builds a view model
 * bound to it and to this fragment as its view. On start it runs a device-specific step on the
 * vehicle layout, then initialises the view model. After that it listens on the default EventBus
 * and reacts to refresh events through the view model until the fragment is destroyed.
 */
package com.talrovo.zssq.ui.fragment.archives;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.talrovo.zssq.databinding.FragmentMainArchivesBinding;

import com.talrovo.zssq.ui.fragment.archives.RecyclerRefreshEvent;


public class Main_ArchivesFragment extends BaseFragment<FragmentMainArchivesBinding, Main_ArchivesFragmentModel> implements Main_ArchivesFragmentView {


    @Override
    protected int setContentResId() {
        return R.layout.fragment_main_archives;
    }

    @Override
    protected Main_ArchivesFragmentModel setViewModel() {
        return new Main_ArchivesFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceStatenst) {
        // Runs before init, handing DeviceUtils.IsHUAWEI the rlVehicle view and the host activity.
        DeviceUtils.IsHUAWEI(mBaseBinding.rlVehicle, getmActivity());
        getmViewModel().init();
        // Registered only after init, so an incoming event never reaches an uninitialised view
        // model.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode= ThreadMode.MAIN)
    public void onMessageEvent(RecyclerRefreshEvent event){
        // Each RecyclerRefreshEvent is delivered on the main thread and triggers clickClinet on
        // the view model.
        getmViewModel().clickClinet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onFragStart; without it the bus would keep a reference
        // to the destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

}
