/*
 * Full-screen form for adding a test-drive record. It is launched with customer and document
 * fields as string extras and driven by AddShortRideViewModel. Activity results go to the view
 * model first. A result code of 200 also carries a chosen customer as JSON, which is parsed and
 * handed over. The back key is intercepted and sent to the view model's showExit instead of
 * closing the screen.
 */
package com.talrovo.zssq.ui.newtestdriver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import app.databinding.NewTestDriverBinding;
import app.statusbar.StatusBarUtil;
import app.actionbar11.ActionBarView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.datebean.NewTestDriverNameListBean;
import com.umeng.analytics.MobclickAgent;

public class NewTestDriverActivity extends BaseActivity<NewTestDriverBinding, AddShortRideViewModel> implements ActionBarView {

    /**
     * Each value is stored under a key equal to its parameter name, so readers of the intent must
     * use exactly those keys.
     */
    public static void actionStart(Context context, String dataId, String custName, String custId, String custType, String cardCode, String documentType) {
        Intent intent = new Intent(context, NewTestDriverActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("custName", custName);
        intent.putExtra("custId", custId);
        intent.putExtra("cardCode", cardCode);
        intent.putExtra("custType", custType);
        intent.putExtra("documentType", documentType);
        context.startActivity(intent);
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_test_driver;
    }

    @Override
    protected AddShortRideViewModel onCreateViewModel() {
        return new AddShortRideViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode, resultCode, data);
        // SearchPoPoCustomerActivity returns its request code as the result code. This branch
        // therefore runs only when that screen was started with 200, with the customer as a JSON
        // string under the CustomerBean key.
        if(resultCode==200){
            getViewModel().setCustomerBean(JSON.parseObject(data.getStringExtra("CustomerBean"), NewTestDriverNameListBean.class));
        }
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.container,this);
        getViewModel().init();
    }

    @Override
    protected void setStatusBar() {
        // Replaces the base status-bar setup with full-screen mode.
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so only showExit decides what happens next.
        // Every other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getViewModel().showExit();
            return true;
        }

        return super.onKeyDown(keyCode, event);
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
