/*
 * Hosts the approval list screen. It inflates its layout and builds an ApprivaListActivityModel
 * from the binding and itself. On start it hides the toolbar, applies light status-bar UI, binds
 * the model into the layout and calls init, which loads the list.
 */
package com.talrovo.zssq.ui.approval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityApprivalListBinding;

public class ApprivaListActivity extends BaseActivity<ActivityApprivalListBinding,ApprivaListActivityModel>
implements ApprivaListActivityView{
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_apprival_list;
    }
    /**
     * Opens the screen with no extras, so the list always starts on filter code 0, the model's
     * default.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, ApprivaListActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected ApprivaListActivityModel onCreateViewModel() {
        return new ApprivaListActivityModel(mContentBinding,this);
    }
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        setStatusBarSystemUILight();
        // The model is bound into the layout before init runs, so the layout already references it
        // when init wires its listeners and starts the first load.
        mContentBinding.setViewModel(getViewModel());
        getViewModel().init();
    }
}
