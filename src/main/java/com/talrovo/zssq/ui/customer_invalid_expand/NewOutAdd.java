/*
 * Activity hosting the new outside-channel customer form. The form's logic lives in
 * InvalidExpandViewModel. The screen is launched for a result from a fragment, and the view model
 * reports success back to that fragment. Umeng analytics pause and resume with it.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.databinding.KeyboardInputBinding;
import ui.toolbar3.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class NewOutAdd extends BaseActivity<KeyboardInputBinding,InvalidExpandViewModel> implements ToolbarView {
    /**
     * Uses the fragment's startActivityForResult with request code 1, so the fragment, not its
     * activity, receives the result code 2 set on a successful save.
     */
    public static void actionStart(Fragment mf){
        Intent intent = new Intent(mf.getActivity(),NewOutAdd.class);
        mf.startActivityForResult(intent,1);
    }

    @Override
    protected InvalidExpandViewModel onCreateViewModel() {
        return new InvalidExpandViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("新增外拓客户");
        // init both wires the form and starts the channel fetch, so the channel list loads as soon
        // as the screen starts.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.frgmnet_new_out_add;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
