/*
 * Hosts the profile screen. It supplies the layout, builds a ProfileViewModel bound to this
 * fragment, and forwards lifecycle events to it. Activity results go straight to the view model,
 * and onFragStart runs its init. onResume refreshes the user details, either from the stored copy
 * or from the network.
 */
package app.profile;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.ProfileBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.menu2.AppPreferences;

public class ProfileFragment extends BaseBindingFragment<ProfileBinding, ProfileViewModel> implements ProfileView {

    @Override
    protected int setContentResId() {
        return R.layout.main_new_fragment_my1;
    }

    @Override
    protected ProfileViewModel setViewModel() {
        // The view model gets the binding and this fragment as its ProfileView, so it reaches the
        // activity and shows dialogs only through that interface.
        return new ProfileViewModel(mBaseBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super so the view model can match its own camera and gallery request
        // codes; it ignores any other code.
        getmViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check keeps onResume from calling into a view model that has not been set.
        if (getmViewModel() != null) {
            // Once a fetch has completed, the stored copy is reused and no new request is sent;
            // before that, getUserInfo fetches, stores and shows it.
            if (getmViewModel().userInfoLoaded) {
                UserInfoBean userInfo = AppPreferences.getInstance().sharePre_GetUserInfo();
                if (userInfo != null) {
                    getmViewModel().GetUserInfo(userInfo);
                }
            } else {
                getmViewModel().getUserInfo();
            }
        }
    }

    @Override
    public void setImagePicker() {
        ImageLoaderUtils.getInstance(HandApplication.appContext).initImagePicker(1, false);
        // The picker is launched with request code 10010, which matches neither 10011 nor 10012,
        // so setActivityResult does not act on results returned under it.
        ImageLoaderUtils.getInstance(HandApplication.appContext).setPickImage(getmActivity(), this, 10010);
    }
}
