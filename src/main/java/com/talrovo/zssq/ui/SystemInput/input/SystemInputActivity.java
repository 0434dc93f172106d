/*
 * Shows the system input form and hands all form logic to SystemInputViewModel. actionStart stores
 * the isAdd string in the intent, and the view model copies it into the data it saves. The
 * toolbar's right action opens the input record screen, and pause and resume are reported to the
 * Umeng analytics agent.
 */
package com.talrovo.zssq.ui.SystemInput.input;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import inputview.SystemInputView;
import app.databinding.RadioFormBinding6;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;
import com.umeng.analytics.MobclickAgent;

public class SystemInputActivity extends BaseActivity<RadioFormBinding6, SystemInputViewModel> implements SystemInputView {


    /**
     * isAdd travels as a string and is not parsed here; the view model reads it under the same
     * key.
     */
    public static void actionStart(Context context, String isAdd) {
        Intent intent = new Intent(context, SystemInputActivity.class);
        intent.putExtra("isAdd", isAdd);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_system_input;
    }

    @Override
    protected SystemInputViewModel onCreateViewModel() {
        return new SystemInputViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.systemInput));
        // init wires the form listeners and reads the intent; the right-hand record icon is set
        // after it.
        getViewModel().init();
        mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), R.drawable.system_input_record));
    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // Opens the record list on top of this screen without finishing it.
        SystemInputRecordActivity.actionStart(getActivity());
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
