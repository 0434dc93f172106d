package com.talrovo.zssq.ui.marketingtool.newPoster;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.article.ArticleView;
import app.databinding.EditRadioFormBinding;

import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;

/**
 * New poster form (from the customer home's marketing entry): type, image upload, QR code and
 * linked article, saved by NewPosterViewModel.
 */
public class NewPosterActivity extends BaseActivity<EditRadioFormBinding, NewPosterViewModel> implements ArticleView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, NewPosterActivity.class));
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
        showToolbar(true);
        setActionBarBeanTitle("新建海报");
        getViewModel().init();
    }

    /**
     * The image picker of selectImage: its result goes to the view model's upload.
     */
    @Override
    public void upId() {
        ImageLoaderUtils.getInstance(HandApplication.appContext).setPickImage(this, this, getViewModel().imageRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
