/*
 * Opens a poster's detail page and offers a share action in the toolbar. actionStart packs the
 * poster's values into Intent extras. onActivityStart reads the id, url and share text back and
 * passes them to PosterDetailsViewModel, which sets up the web view. The right toolbar action
 * hands sharing to the same view model. onResume and onPause report the screen to Umeng analytics.
 */
package com.talrovo.zssq.ui.marketingtool.posterDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.WebProgressBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import toolbar9.ToolbarView;

public class PosterDetailsActivity extends BaseActivity<WebProgressBinding, PosterDetailsViewModel> implements ToolbarView {
    private String posterId;
    private String url;
    private String shareText;


    /**
     * The extra keys must match the strings read in onActivityStart. Any key that is not read
     * there has no effect on this screen.
     */
    public static void actionStart(Context context, String posterId, String url, String shareText, String posterImageUrl) {
        Intent intent = new Intent(context, PosterDetailsActivity.class);
        intent.putExtra("posterId", posterId);
        intent.putExtra("url", url);
        intent.putExtra("shareText", shareText);
        intent.putExtra("posterImageUrl", posterImageUrl);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_poster_details;
    }

    @Override
    protected PosterDetailsViewModel onCreateViewModel() {
        return new PosterDetailsViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.detail_title));
        // Places the share icon on the action bar's right side; taps on it arrive in
        // onRightActionClick.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.drawable.share));
        posterId = getIntent().getStringExtra("posterId");
        url = getIntent().getStringExtra("url");
        shareText = getIntent().getStringExtra("shareText");
        // The extras are read before these calls so initwebview receives them. A missing extra
        // arrives as null.
        getViewModel().init();
        getViewModel().initwebview(posterId, url, shareText);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume so Umeng records the time spent on this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        getViewModel().selectShareType();
    }
}
