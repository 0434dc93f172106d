/*
 * Holds the state of a quality-inspection screen, loads its current status from the server and
 * posts status changes. init copies the launch extras into public fields and calls mgetloadData.
 * On success that shows the item name, shows the work time as formatted seconds, replaces type
 * with the server status and maps the status code to a label. On failure it shows a toast and
 * closes the screen. mPositive (type "5") and the activity's setmCanceData (type "6") both go
 * through setchangData to mloadData, which posts the fields and closes the screen on success.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork;

import api.ApiService;
import android.view.View;

import app.api.ZssqApiService;
import app.databinding.ChronometerModelBinding;
import app.resource.UiHelper;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkView;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.WorkTimeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class QaworkViewModel extends BaseViewModel<ChronometerModelBinding, QaworkView> {
    public String consId;
    public String type;
    public String statusStr;
    public String result;
    public String detail;
    /**
     * Created on the first mCance click and reused after that.
     */
    private NoQaWorkDialog cancelDialog;
    public String itemId;
    public String itemName;
    public QaworkViewModel(ChronometerModelBinding dataBinding, QaworkView iview) {
        super(dataBinding, iview);
    }

    @Override
    protected void init() {
        // "type", "statusStr" and "result" are not put by QaworkActivity.actionStart, so they
        // start as null on that path; type is later replaced by the server status.
        consId = getmView().getActivity().getIntent().getStringExtra("consId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        statusStr = getmView().getActivity().getIntent().getStringExtra("statusStr");
        result = getmView().getActivity().getIntent().getStringExtra("result");
        detail = getmView().getActivity().getIntent().getStringExtra("detail");
        itemId = getmView().getActivity().getIntent().getStringExtra("itemId");
        itemName = getmView().getActivity().getIntent().getStringExtra("itemName");

        mgetloadData(consId, itemId, itemName);
    }




    public void mCance(View view) {
        if (cancelDialog == null) {
            cancelDialog = new NoQaWorkDialog();
        }
            cancelDialog.show(getmView().getActivity().getSupportFragmentManager(), "");

    }

    public void mPositive(View view) {
        type = "5";
        setchangData();
    }

    /**
     * Worked hours as a decimal string from the last successful load.
     */
    private String workTime;
    public void mgetloadData(String consId, String itemId, String itemName) {

        add(ApiService.ServiceHolder.getInstance().getHTTP_REALWORKTIME(consId, itemId, itemName), new FreshDataObserver<GenericApiResult<WorkTimeBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                super.onFailure(info);
                UiHelper.showToast(info.message);
                getmView().getActivity().finish();

            }

            @Override
            protected void onFreshSuccess(GenericApiResult<WorkTimeBean> result) {
                getmBinding().titleText.setText(result.getData().getItemName());
                workTime = result.getData().getWorkTime();

                // Uses the same hours-to-seconds conversion as beginTime, so "0.25" shows 900
                // seconds; the value is only displayed here, not started.
                long mProgressTime= (long) (Double.valueOf(workTime) * (1 * 60 * 60));

                getmBinding().timer.setText(DateTimeUtils.FormatMiss(mProgressTime));
                // Keeping the server status in type means a later submit sends the current status
                // unless a caller sets type first.
                type = result.getData().getStatus();
                // A code outside these cases leaves statusText unchanged.
                switch (type) {
                    case "0":
                        getmBinding().statusText.setText("未开工");
                        break;
                    case "1":
                        getmBinding().statusText.setText("维修中");

                        break;
                    case "2":
                        getmBinding().statusText.setText("维修暂停");

                        break;
                    case "3":
                        getmBinding().statusText.setText("已完工");

                        break;
                    case "4":
                        getmBinding().statusText.setText("质检中");

                        break;
                    case "5":
                        getmBinding().statusText.setText("合格");

                        break;
                    case "6":
                        getmBinding().statusText.setText("不合格");

                        break;
                    case "-1":
                        getmBinding().statusText.setText("未派工");

                        break;
                }
            }
        });
    }
    /**
     * Posts all five values. This observer finishes the screen only on success; failures are left
     * to FreshDataObserver and the screen stays open.
     */
    public void mloadData(String consId, String type, String statusStr, String result, String detail) {

        add(ApiService.ServiceHolder.getInstance().getUNIFY(consId, type, statusStr, result, detail), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> consumeItemList) {
                UiHelper.showToast("操作成功");
                getmView().getActivity().finish();
            }
        }, true);
    }


    /**
     * Reads the fields as they are at call time, so callers set type and result before calling it.
     */
    public void setchangData() {
        mloadData(consId, type, statusStr, result, detail);
    }
}
