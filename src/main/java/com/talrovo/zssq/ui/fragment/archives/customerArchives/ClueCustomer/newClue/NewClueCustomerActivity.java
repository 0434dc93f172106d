/*
 * Screen for creating a clue customer, backed by NewClueViewModel, which receives the content
 * binding and this activity as its NewClueView. The launcher logs a click event and passes an id,
 * a type and a status as extras. Setup runs in onActivityStart, and the back key is routed to the
 * view model instead of closing the screen.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.newClue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import newclue.NewClueView;
import bindings.NewClueBinding;
import com.pririvel.library.utils.statusbar.StatusBarUtils;

public class NewClueCustomerActivity extends BaseActivity<NewClueBinding, NewClueViewModel> implements NewClueView {

    /**
     * Records the "clk_newClue" analytics event before the activity starts, so every launch
     * through this method is counted.
     */
    public static void actionStart(Context context,String dataId,String type,String status) {
        MobclickAgent.onEvent(context, "clk_newClue");
        Intent intent = new Intent(context, NewClueCustomerActivity.class);
        intent.putExtra("dataId",dataId);
        intent.putExtra("type", type);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.new_clue;
    }

    @Override
    protected NewClueViewModel onCreateViewModel() {
        return new NewClueViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        DeviceUtils.IsHUAWEI(mContentBinding.topView,this);
        getViewModel().init();
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.setFullScreen(this);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // ask for confirmation instead of leaving directly
                getViewModel().showExit();
                // Returning true consumes the event, so the default back action does not run and
                // leaving is decided by the view model.
                return true;
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }
}
