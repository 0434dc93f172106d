/*
 * Hosts the main task screen and keeps its menu in step with the task lists. On start it adjusts
 * the top bar through DeviceUtils, initialises the view model, and registers on the default
 * EventBus. Each RefreshEvent then makes the view model reload its menu info on the main thread,
 * until onDestroy unregisters the fragment.
 */
package com.talrovo.zssq.ui.fragment.task;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.talrovo.zssq.databinding.MainTaskBinding;
import event.RefreshEvent;

import maintaskcontract.MainTaskContract;

public class Main_TaskFragment extends BaseFragment<MainTaskBinding, MainTaskViewModel> implements MainTaskContract {
    @Override
    protected int setContentResId() {
        return R.layout.main_task;
    }

    @Override
    protected MainTaskViewModel setViewModel() {
        return new MainTaskViewModel(mBaseBinding, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onFragStart; without it, the bus would keep
        // delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        DeviceUtils.IsHUAWEI(mBaseBinding.topBar, getmActivity());
        getmViewModel().init();
        // Registration comes after init, so refresh events only reach a view model that has been
        // set up.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        getmViewModel().refreshMenuInfo();
    }

}
