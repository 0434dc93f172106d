/*
 * A profile screen fragment that hands almost all of its work to MainNewMyViewModel: it creates
 * the view model with its binding and itself, runs init when the fragment starts, and refreshes
 * the user info on every resume. As an ImagePickerView it sets up the image picker and then opens
 * it with request code 10010. onActivityResult passes every result, with its request code, on to
 * the view model.
 */
package com.talrovo.zssq.ui.fragment.myfrag;

import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import mine.ImagePickerView;

import databinding.FragmentMyBinding;

import app.menu2.AppPreferences;

/**
 * 个人页面
 */
public class Main_NewMyFragment1 extends BaseFragment<FragmentMyBinding, MainNewMyViewModel> implements ImagePickerView {
    @Override
    protected MainNewMyViewModel setViewModel() {
        // Passes the fragment itself, so the view model keeps a reference back to this view along
        // with the binding.
        return new MainNewMyViewModel(mBaseBinding, this);

    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_my;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are not filtered here, so the view model must tell them apart by requestCode.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards the resume refresh against a fragment that has no view model yet.
        if (getmViewModel() != null) {
            // useCachedUser chooses between the user stored in AppPreferences and the view model's
            // own getUserInfo path; a null stored user leaves the page as it is.
            if (getmViewModel().useCachedUser) {
                UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
                if (userInfoBean != null) {
                    getmViewModel().GetUserInfo(userInfoBean);
                }
            } else {
                getmViewModel().getUserInfo();
            }
        }
    }


    @Override
    public void setImagePicker() {
        // The picker must be configured before setPickImage opens it, so these two calls must stay
        // in this order.
        ImageLoaderUtils.getInstance(HandApplication.appContext).initImagePicker(1, false);
        ImageLoaderUtils.getInstance(HandApplication.appContext).setPickImage(getmActivity(), this, 10010);
    }
}
