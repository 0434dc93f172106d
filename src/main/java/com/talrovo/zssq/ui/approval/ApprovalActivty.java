/*
 * Screen that shows an approval page in a web view. newInstance puts the URL into the intent.
 * onActivityStart clears the title and calls ApprovalViewModel.init, which loads the page and
 * passes page titles back through setTitle. Leaving by the left action or through destruction
 * clears the web view cache and its stored files, and pause and resume are reported to
 * MobclickAgent.
 */
package com.talrovo.zssq.ui.approval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.actionbar.ActionBarView;
import app.databinding.WebViewLayoutBinding;
import app.resource.UiHelper;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.umeng.analytics.MobclickAgent;

public class ApprovalActivty extends BaseActivity<WebViewLayoutBinding,ApprovalViewModel> implements ActionBarView{

    /**
     * A null URL shows a toast and opens nothing; otherwise the URL travels under the "url" extra,
     * which is the key init reads.
     */
    public static void newInstance(Context context, String url){
        if(url == null)
            UiHelper.showToast("详情页开发中，如需审批可通过待审批下方按钮操作");
        else{
            Intent intent=new Intent(context,ApprovalActivty.class);
            intent.putExtra("url",url);
            context.startActivity(intent);
        }
    }

    @Override
    public void setTitle(String title) {
        mActionBarBean.setTitle(title);
        // 17dp is converted to pixels for the current screen density.
        mActionBarBean.setTitlesize(DensityUtils.Dp2Px(getActivity(),17.0F));
        mActionBarBean.setTitlecolor(getResources().getColor(R.color.content_color));
    }

    @Override
    protected ApprovalViewModel onCreateViewModel() {
        return new ApprovalViewModel(mContentBinding,this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.fragment_approval;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setTitle("");
        // init reads the intent extra and binds the web view, so it needs the view model created
        // through onCreateViewModel.
        getViewModel().init();
    }

    @Override
    protected void onRightTvActionClick(View v) {

    }



    @Override
    protected void onDestroy() {
        // The cache is cleared before super.onDestroy, while the web view and activity are still
        // available to the view model.
        getViewModel().webView.clearCache(true);
        getViewModel().clearCache();
        super.onDestroy();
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

    @Override
    protected void onLeftActionClick(View v) {
        // Same cleanup as onDestroy, done before the base class handles the left action.
        getViewModel().webView.clearCache(true);
        getViewModel().clearCache();
        super.onLeftActionClick(v);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        setStatusBarSystemUILight();
    }
}
