/*
 * Shows one task list, created through newInstance with its task type stored under "type". The
 * view model handles loading, paging and phone calls. Every resume resets to page 1, reloads, and
 * posts a RefreshEvent so the main task screen refreshes its menu. A phone-call permission request
 * (code 102) goes ahead only when fully granted; otherwise a dialog offers to ask for the
 * permission again through PermissionHelper.
 */
package com.talrovo.zssq.ui.fragment.task.list;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

import com.talrovo.zssq.databinding.TaskListBinding;

import event.RefreshEvent;

import tasklistcontract.TaskListContract;

public class TaskListFragment extends BaseFragment<TaskListBinding, TaskListViewModel> implements TaskListContract {

    /**
     * The factory keeps the type in the arguments bundle, which the framework restores when it
     * recreates the fragment; a plain constructor argument would be lost on recreation.
     */
    public static TaskListFragment newInstance(String taskType) {
        Bundle args = new Bundle();
        args.putString("type", taskType);
        TaskListFragment fragment = new TaskListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.task_list;
    }

    @Override
    protected TaskListViewModel setViewModel() {
        return new TaskListViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 102: call phone permission request
        if (requestCode == 102) {
            // The call goes ahead only if every result is granted; a single denial, or no result at
            // all (an interrupted request), shows the retry dialog.
            boolean flag = grantResults.length > 0;

            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    flag = false;
                    break;
                }
            }

            if (flag) {
                getmViewModel().callPhone();
            } else {
                // The dialog asks whether to enable the phone permission again. Confirming
                // re-requests it with the same code 102, so the answer comes back through this
                // method.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("需要允许电话权限, 是否再次开启?").setTitle("提示")
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PermissionHelper.INSTANCE.verifyCallPhonePermissions(TaskListFragment.this.getFragment(), 102);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();

            }

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The page is reset to 1 first, so loadInitData starts from the first page on every return
        // to the screen.
        getmViewModel().page = 1;
        getmViewModel().loadInitData();
        EventBus.getDefault().post(new RefreshEvent("refresh"));
    }
}
