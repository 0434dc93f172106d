/*
 * Runs the screen where a bill's PDF is shown and signed. actionStart puts the bill id, the bill
 * type's title and the customer id into the intent, and the view model reads them back in init.
 * onActivityStart calls init before it sets the toolbar title, because the title field is only
 * filled inside init. A base64 signature that arrives through onChoic is handed to setSealData for
 * upload. Pause and resume are reported to the analytics agent.
 */
package com.talrovo.zssq.ui.autograph.verificationsign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.config.BillType;

import app.databinding.PdfViewBinding;

import app.media.listener.OnChoiceListener;

import ui.signature.QuareRelView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

//验证签字
public class VerificationsignAct extends BaseActivity<PdfViewBinding,VerificationsignViewModel> implements QuareRelView, OnChoiceListener {

    public static void actionStart(Context context, String svReceptionBillId, BillType billType,String custId){
        Intent intent = new Intent(context, VerificationsignAct.class);
        intent.putExtra("svReceptionBillId", svReceptionBillId);
        // Only the bill type's title string travels in the intent; the view model maps that title
        // back to a bill code and sign type.
        intent.putExtra("title", billType.getTitle());
        intent.putExtra("custId", custId);
        context.startActivity(intent);
    }


    @Override
    protected VerificationsignViewModel onCreateViewModel() {
        return new VerificationsignViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_attorneybooksignlistdetail; //所关联的布局文件
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight(); // 设置系统的状态栏
        showToolbar(true);
        getViewModel().init();
        // getViewModel().title is null until init has read the "title" extra, so this line has to
        // stay after init.
        setActionBarBeanTitle(getViewModel().title);

    }

    @Override
    public void onChoic(String base64) {
        // The base64 string is forwarded unchanged, and its upload uses the url and account fields
        // stored by the earlier file request.
        getViewModel().setSealData(base64);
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
