/*
 * Drives the start, pause, resume and finish flow for one work item behind BeginWorkViewActivity.
 * init reads the intent extras and fetches the item's worked hours and status. That status sets
 * the label, the timer and the state field, which holds the action code the next request sends.
 * mCance resumes when state is "3" and otherwise opens a cancel dialog. mPositive confirms
 * finishing by setting forceFinish. mloadData posts the current action through getUNIFY and
 * updates or restores the UI, depending on success and on state.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork;

import android.text.TextUtils;
import android.view.View;

import api.ApiService;
import com.pririvel.library.ui.view.BaseView;
import app.beginwork.BeginTimeView;
import app.beginwork.BeginWorkDialog;
import app.databinding.BeginWorkBinding;
import app.dialog2.ConfirmDialog;
import app.http.model.GenericApiResult;
import app.media.listener.OnPositiveListener;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.WorkTimeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class BeginWorkViewModel extends BaseViewModel<BeginWorkBinding, BeginTimeView> {
    /**
     * Both dialogs are created on first use and reused afterwards.
     */
    private ConfirmDialog confirmDialog;
    private BeginWorkDialog cancelDialog;
    /**
     * Holds the action code the next mloadData call sends, not the item's status: when the item is
     * running it is "2" (pause next), and when paused it is "3" (resume next).
     */
    public String state;
    public String consId;
    public String statusStr;
    public String result;
    public String detail;
    /**
     * Hours worked as returned by the server. It is reused when the timer restarts after a resume.
     */
    private String workTime;
    public String itemId;
    public String itemName;
    /**
     * When true, mloadData sends "4" in place of state. It is cleared only on a failed request.
     */
    public boolean forceFinish;

    public BeginWorkViewModel(BeginWorkBinding mBinding, BeginTimeView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Starting from "" means mCance opens the cancel dialog rather than resuming until the
        // status response sets state.
        state = "";
        //1为开始服务，2为作业暂停，3为作业恢复，4为完工
        consId = getmView().getActivity().getIntent().getStringExtra("consId");
        statusStr = getmView().getActivity().getIntent().getStringExtra("statusStr");
        result = getmView().getActivity().getIntent().getStringExtra("result");
        detail = getmView().getActivity().getIntent().getStringExtra("detail");
        itemId = getmView().getActivity().getIntent().getStringExtra("itemId");
        itemName=getmView().getActivity().getIntent().getStringExtra("itemName");
        // The status fetch starts as soon as the fields are read, so the screen's first content
        // comes from its response.
        mgetloadData(consId,itemId,itemName);
    }

    /**
     * When paused (state "3"), the button sends the resume request directly. In every other state
     * it shows the cancel dialog.
     */
    public void mCance(View v) {
        if (state.equals("3")) {
            mloadData();
        } else {
            if (cancelDialog == null) {
                cancelDialog = new BeginWorkDialog();
            }
            cancelDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        }
    }

    public void mPositive(View v) {
        if (confirmDialog == null) {
            // The message is built from itemName the first time the dialog is created and is not
            // rebuilt later.
            confirmDialog = new ConfirmDialog(getmView().getActivity(), new OnPositiveListener() {
                @Override
                public void onPositive(boolean positive) {
                    if (positive) {
                        //4为完工
                        forceFinish = true;
                        mloadData();
                    }
                }
            }, itemName+"确定完工吗?");

        }
        confirmDialog.show();
    }

    //获取维修时长
    public void mgetloadData(String consId,String itemId,String itemName) {
        add(ApiService.ServiceHolder.getInstance().getHTTP_REALWORKTIME(consId,itemId,itemName), new FreshDataObserver<GenericApiResult<WorkTimeBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WorkTimeBean> result) {
                getmBinding().primaryText.setText(result.getData().getItemName());
                workTime = result.getData().getWorkTime();
                // Only statuses "0", "1" and "2" change state or the timer. The others only set
                // the label, and an unlisted value changes nothing.
                switch (result.getData().getStatus()) {
                    case "-1":
                        getmBinding().secondaryText.setText("未派工");
                        break;
                    case "0":
                        getmBinding().secondaryText.setText("未开工");
                        // An item that has not started is started at once with action "1", without
                        // a button press.
                        state = "1";
                        mloadData();
                        break;
                    case "1":
                        getmBinding().secondaryText.setText("维修中");
                        getmView().beginTime(workTime);
                        // The item is running, so the next action offered is pause.
                        state = "2";

                        break;
                    case "2":
                        getmBinding().secondaryText.setText("维修暂停");
                        // When paused, the frozen time is shown without starting the chronometer,
                        // for example "0.25" hours shows 900 seconds. Setting state to "3" makes
                        // the next press resume.
                        long elapsedSeconds = (long) (Double.valueOf(workTime) * 3600);
                        getmBinding().chronometer.setText(DateTimeUtils.FormatMiss(elapsedSeconds));
                        getmBinding().actionButton.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.xa_begin));
                        state = "3";
                        break;
                    case "3":
                        getmBinding().secondaryText.setText("已完工");
                        break;
                    case "4":
                        getmBinding().secondaryText.setText("质检中");
                        break;
                    case "5":
                        getmBinding().secondaryText.setText("合格");
                        break;
                    case "6":
                        getmBinding().secondaryText.setText("不合格");
                        break;
                }
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                UiHelper.showToast(info.message);
                // If the status cannot be loaded, the screen is closed after the message.
                getmView().getActivity().finish();
            }

        }, true);
    }


    //1为开始服务，2为作业暂停，3为作业恢复，4为完工
    public void mloadData() {
        // This local copy lets a forced finish send "4" while the field keeps its value, so the
        // callbacks below still branch on the action that was pending.
        String state = this.state;
        if (forceFinish) {
            state = "4";
        }
        add(ApiService.ServiceHolder.getInstance().getUNIFY(consId, state, statusStr, result, detail),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        // After a successful start, an empty workTime is treated as "0" before the
                        // timer begins.
                        if (BeginWorkViewModel.this.state.equals("1")) {
                            if (TextUtils.isEmpty(workTime)) {
                                workTime = "0";
                            }
                            getmBinding().secondaryText.setText("维修中");
                            getmView().beginTime(workTime);
                        }
                        // A successful pause closes the screen.
                        if (BeginWorkViewModel.this.state.equals("2")) {
                            UiHelper.showToast("操作成功");
                            getmView().getActivity().finish();

                        } else if (BeginWorkViewModel.this.state.equals("3")) {
                            getmView().beginTime(workTime);
                            BeginWorkViewModel.this.state = "2";
                            getmBinding().secondaryText.setText("维修中");
                            getmBinding().actionButton.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.xa_cance));
                        }

                        // A successful forced finish closes the screen regardless of the branches
                        // above.
                        if (forceFinish) {
                            BeginWorkViewModel.this.state = "4";
                            getmView().getActivity().finish();
                        }
                        // This toast runs for every successful request.
                        UiHelper.showToast("操作成功");
                    }

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        UiHelper.showToast(info.message);
                        // On failure, the UI is put back to match the pending action: "2" restores
                        // the running look and "3" the paused look.
                        if (!forceFinish) {
                            if (BeginWorkViewModel.this.state.equals("2")) {
                                getmBinding().chronometer.start();
                                getmBinding().secondaryText.setText("维修中");
                                getmBinding().actionButton.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.xa_cance));
                            } else if (BeginWorkViewModel.this.state.equals("3")) {
                                getmBinding().chronometer.stop();
                                getmBinding().secondaryText.setText("维修暂停");
                                getmBinding().actionButton.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.xa_begin));
                            }
                        }
                        if (forceFinish) {
                            // Clearing the flag makes the next request send state again instead of
                            // "4".
                            forceFinish = false;
                        }
                    }
                }, true);
    }
}
