/*
 * Wires the settings rows in init: the version row, the password row, the logout text and the
 * feedback row each open a screen or a dialog. Logout asks for confirmation first. The feedback
 * row queries the server and uses the reply to choose between the opinion list and the opinion
 * form.
 */
package com.talrovo.zssq.ui.setactivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.GsonUtils;
import com.talrovo.zssq.common.util.MemoryCacheUtils;
import com.talrovo.zssq.databinding.ActivitySettingBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.opinionlist.OpinionListActivity;
import com.talrovo.zssq.ui.opinionlist.OptinListBean;
import com.talrovo.zssq.ui.evrovo.LoggerU;

import java.util.List;

public class SettingActivityModel extends BaseViewModel<ActivitySettingBinding, SettingActivityView> {

    public SettingActivityModel(ActivitySettingBinding mBinding, SettingActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Reads versionName from the in-memory cache; when that entry is absent, an empty string
        // is shown.
        getmBinding().tvVerName.setText(MemoryCacheUtils.getInstance().get("versionName", ""));
        getmBinding().rlVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VersionInfor.actionStart(getmView().getActivity());
            }
        });

        getmBinding().rlPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().startActivity(new Intent(getmView().getActivity(), AlterPwdActivity.class));
            }
        });
        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is cancelable and is also dismissed by a touch outside it. The
                // negative button's handler is empty.
                new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true)
                        .setTitle("您确定要退出登录").setDialogWidth(0.8f)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // RESULT_OK is set for the caller first, and then logout runs. The
                                // view is cast to Context, which holds because the view passed in
                                // is SettingActivity, an Activity.
                                getmView().setResultv(Activity.RESULT_OK);

                                LoginManager.getInstance().logout((Context) getmView());
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }
        });
        getmBinding().rlSujs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A GET with no parameters; its reply decides which screen opens.
                add(HttUtil.httpGet(null, "DcOmsServer/pa/opinion/opinionList"), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        LoggerU.e("msg==" + msg + ",dataObj==" + dataObj);
                        List<OptinListBean> list = GsonUtils.getObjectList(dataObj, OptinListBean.class);
                        // A non-empty parsed list opens the opinion list. A null or empty list
                        // opens the opinion form, OpinionAct, instead.
                        if (list != null && list.size() != 0) {
                            //进入列表
                            OpinionListActivity.start(getmView().getActivity());

                        } else {
                            OpinionAct.actionStart(getmView().getActivity());
                        }
                    }
                });


            }
        });


    }


}
