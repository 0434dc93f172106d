/*
 * Screen for following up one warning record. The view model is built from the content binding
 * with this activity as its view, and init runs once the status bar and toolbar are set up.
 * Call-log permission results for request code 102 come back here. A full grant hands off to the
 * view model's getCallLog, while a refusal offers a dialog that asks again.
 */
package com.talrovo.zssq.ui.fragment.task.followup;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.talrovo.zssq.common.util.PermissionHelper;
import com.umeng.analytics.MobclickAgent;

import databinding.ActivityWarningFollowUpBinding;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import view.WarningFollowUpView;

public class WarningFollowUpActivity extends BaseActivity<ActivityWarningFollowUpBinding, WarningFollowUpViewModel> implements WarningFollowUpView {

    /**
     * Any Context can start this screen; the three strings are stored as intent extras under the
     * keys dataId, type and status.
     */
    public static void actionStart(Context activity, String dataId, String type,String status) {
        Intent intent = new Intent(activity, WarningFollowUpActivity.class);
        intent.putExtra("dataId",dataId);
        intent.putExtra("type",type);
        intent.putExtra("status",status);
        activity.startActivity(intent);
    }

    @Override

    protected WarningFollowUpViewModel onCreateViewModel() {
        // The view model gets both the inflated layout binding and this screen as its
        // WarningFollowUpView.
        return new WarningFollowUpViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        setStatusBarSystemUILight();
        showToolbar(false);
        DeviceUtils.IsHUAWEI(mContentBinding.statusBarView, this);
        // Runs last, after the status bar, toolbar and status bar view have been set up.
        getViewModel().init();


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume in onResume, so the analytics session for this screen
        // closes when it leaves the foreground.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 102 is handled, and the dialog's re-request uses the same code, so its answer
        // lands here again.
        if (requestCode == 102) {
            // An empty grantResults (interrupted request) leaves this false, so the call log is
            // not read.
            boolean isGranted = grantResults.length > 0;  //判断是否全部授权
            // A single denied entry clears the flag, so the call log is read only when every
            // requested permission was granted.
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    isGranted = false;
                }
            }
            if (isGranted) {
                getViewModel().getCallLog();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("需要允许通话记录权限, 是否再次开启?")
                        .setTitle("提示")
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Asking again with code 102 repeats the cycle: another refusal
                                // shows this dialog once more.
                                PermissionHelper.INSTANCE.verifyCallPermissions(getActivity(), 102);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar() {

        StatusBarUtils.setFullScreen(this);

    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_warning_follow_up;
    }

}
