package com.talrovo.zssq.ui.marketingtool.newPoster;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.umeng.analytics.MobclickAgent;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.article.ArticleView;
import app.databinding.EditRadioFormBinding;

/**
 * The new-poster form of the marketing tool (type, business type, QR code, linked article, title,
 * poster image), run by NewPosterViewModel. Started from the customer home's poster entry.
 */
public class NewPosterActivity extends BaseActivity<EditRadioFormBinding, NewPosterViewModel> implements ArticleView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, NewPosterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_poster;
    }

    @Override
    protected NewPosterViewModel onCreateViewModel() {
        return new NewPosterViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("新建海报");
        getViewModel().init();
    }

    @Override
    public void upId() {
        // The view model's request code, so the picked image reaches setActivityResult.
        ImageLoaderUtils.getInstance(HandApplication.appContext).setPickImage(this, this, getViewModel().imageRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode, resultCode, data);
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
