/*
 * Shows a customer's personal info for one bill and lets the user pick and upload an image before
 * confirming. It receives the bill id and a bill type title in the intent and turns the title back
 * into a BillType for getmTitle. Image-picker results are handed to the view model, which does the
 * loading, uploading and submission.
 */
package com.talrovo.zssq.ui.autograph.getpersoninfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.config.BillType;
import app.databinding.PersonInfoBinding;
import app.titlebar3.TitleBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.umeng.analytics.MobclickAgent;

public class GetPersonInfoAct extends BaseActivity<PersonInfoBinding, GetPersonInfoViewModel> implements TitleBarView {
    private String   title = "";
    private BillType signType;


    /**
     * Only the type's title travels in the intent, and setSignStatus maps it back, so each
     * BillType needs a distinct title for the round trip to work.
     */
    public static void actionStart(Context context,String svReceptionBillId,BillType signType) {
        Intent intent = new Intent(context, GetPersonInfoAct.class);
        intent.putExtra("svReceptionBillId",svReceptionBillId);
        intent.putExtra("title", signType.getTitle());
        context.startActivity(intent);
    }


    @Override
    protected GetPersonInfoViewModel onCreateViewModel() {
        return new GetPersonInfoViewModel(mContentBinding, this);
    }

    @Override
    public BillType getmTitle() {
        return signType;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code. The view model's image helper
        // filters by imagePickRequestCode.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    /**
     * 标题赋值使用
     */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        title = getIntent().getStringExtra("title");
        // signType must be set before getViewModel().init(), which reads getmTitle() to choose the
        // info request.
        setSignStatus(title);
        setActionBarBeanTitle(title);
        setStatusBarSystemUILight();
        getViewModel().init();
        // Exposes the view model to the layout's data binding.
        mContentBinding.setModel(getViewModel());
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_attorneybookgetpersoninfo;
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

    //设置签署的状态
    public void setSignStatus(String title) {
        // Scans every BillType. If several share the title, the last one wins. If none match,
        // signType is left unchanged.
        for (int i = 0; i < BillType.values().length; i++) {
            if (title.equals(BillType.values()[i].getTitle())) {
                signType = BillType.values()[i];
            }
        }
    }

    @Override
    public void upId() {
        // Opens the picker with the view model's request code, so the chosen image comes back
        // through onActivityResult and then setActivityResult.
        ImageLoaderUtils.getInstance(HandApplication.appContext).setPickImage(this, this, getViewModel().imagePickRequestCode);
    }
}
