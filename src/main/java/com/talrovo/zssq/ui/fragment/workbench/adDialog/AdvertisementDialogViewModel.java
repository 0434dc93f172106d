/*
 * Fills the advertisement screen from the starting intent. It loads the image into the first image
 * view with Glide, closes the screen when the second image is tapped, and opens the page URL when
 * the first image is tapped. All clicks go through ThrottledClickListener.
 */
package com.talrovo.zssq.ui.fragment.workbench.adDialog;

import android.text.TextUtils;
import android.view.View;

import app.databinding.ThreeImageBinding;
import app.toolbar16.ToolbarView;
import app.ui.listener2.ThrottledClickListener;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

public class AdvertisementDialogViewModel extends BaseViewModel<ThreeImageBinding, ToolbarView> {
    private String imageUrl;
    private String pageUrl;

    public AdvertisementDialogViewModel(ThreeImageBinding binding, ToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Either field is null when the starting intent lacks that extra, for example when the
        // activity is started without actionStart.
        imageUrl = getmView().getActivity().getIntent().getStringExtra("image");
        pageUrl = getmView().getActivity().getIntent().getStringExtra("pageUrl");
        Glide.with(getmView().getActivity()).load(imageUrl).into(mBinding.firstImage);

        mBinding.imageContainer.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {

            }
        });

        mBinding.secondImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Finishing the activity is the only way this screen offers to close without
                // opening the page.
                getmView().getActivity().finish();
            }
        });
        mBinding.firstImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // With no page URL, tapping the image does nothing and the ad stays open. With a
                // URL, the web view opens and the ad is finished, so going back does not return to
                // it.
                if (pageUrl != null && !TextUtils.isEmpty(pageUrl)) {
                    NewWebViewActivity.actionStart(getmView().getActivity(), "", pageUrl);
                    getmView().getActivity().finish();
                }
            }
        });
    }
}
