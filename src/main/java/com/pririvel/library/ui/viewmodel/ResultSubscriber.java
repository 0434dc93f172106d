/*
 * Observer base that turns each result into a ResultInfo and routes it. onNext asks the subclass
 * for the ResultInfo, and onError builds a NET_ERROR one. onResult then sends SUCCESS to onSuccess
 * and CHANGE_PASSWORD to onChangePWD. Everything else goes to onFailure, after a default message
 * is filled in and shown as a tip on the view.
 */
package com.pririvel.library.ui.viewmodel;

import com.blankj.utilcode.util.NetworkUtils;
import com.pririvel.library.R;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.utils.LogUtil;
import com.pririvel.library.utils.ResourceUtils;

public abstract class ResultSubscriber<T, V extends BaseView> extends ProgressSubscriber<T, V> {

    /**
     * Last item received by onNext; an error does not clear it.
     */
    private T mResult;

    public ResultSubscriber() {
    }

    public ResultSubscriber(V mView) {
        super(mView);
    }

    protected abstract ResultInfo getResultInfo(T t);

    protected abstract void onSuccess(T t);

    protected abstract void onFailure(ResultInfo resultInfo);

    protected abstract void onChangePWD(T t);

    public T getResult() {
        return mResult;
    }

    @Override
    public void onError(Throwable e) {
        // Calls ProgressSubscriber first so the progress indicator is hidden before failure
        // handling runs.
        super.onError(e);
        ResultInfo resultInfo = new ResultInfo();
        resultInfo.resultType = ResultInfo.ResultType.NET_ERROR;
        resultInfo.throwable = e;
        V view = getView();

        // Connectivity is checked when the error arrives: offline gives a fixed message and
        // onNetChange(false), online gives the connect-error string and onNetChange(true).
        if (!NetworkUtils.isConnected()) {
            resultInfo.message = "网络链接失败，请稍后重试";
            if (view != null) {
                view.onNetChange(false);
            }
        } else {
            resultInfo.message = ResourceUtils.getString(R.string.ui_connect_error);
            if (view != null) {
                view.onNetChange(true);
            }
        }
        // No item exists for an error, so isShowTip receives null for the item.
        onResult(null, resultInfo);
        LogUtil.e("BaseSubscriber.onError Throwable", e);
    }

    @Override
    public void onNext(T t) {
        mResult = t;
        // getResultInfo must not return null, because onResult reads its type at once.
        onResult(t, getResultInfo(t));
    }

    protected void onResult(T t, ResultInfo resultInfo) {
        if (resultInfo.isSuccess()) {
            onSuccess(t);
        } else if (resultInfo.isChangePWD()) {

            onChangePWD(t);
        } else {
            V view = getView();

            // A message that is already set is kept; only SERVICE_WRONG, NO_DATA and NOT_LOGIN get
            // a default, so other types may reach the tip with a null message.
            if (resultInfo.message == null) {
                switch (resultInfo.resultType) {
                    case SERVICE_WRONG:
                        resultInfo.message = ResourceUtils.getString(R.string.ui_connect_error);
                        break;
                    case NO_DATA:
                        resultInfo.message = ResourceUtils.getString(R.string.ui_not_info);
                        break;
                    case NOT_LOGIN:
                        resultInfo.message = ResourceUtils.getString(R.string.ui_not_logged_in);
                        break;
                    default:
                        break;
                }
            }
            // The tip needs a live view and a true isShowTip; onFailure runs either way.
            if (view != null) {
                if (isShowTip(t, resultInfo)) {
                    view.showTip(resultInfo.message);
                }
            }
            onFailure(resultInfo);
        }
    }

    /**
     * Subclasses override this to hide the tip for certain results; by default every failure shows
     * one.
     */
    protected boolean isShowTip(T t, ResultInfo resultInfo) {
        return true;
    }

    public static class ResultInfo {

        public enum ResultType {SUCCESS, SERVICE_WRONG, NOT_LOGIN, NO_DATA, NET_ERROR, CHANGE_PASSWORD}

        public ResultType resultType;
        public int errorCode;
        public String message;
        public int serviceCode;
        public Throwable throwable;

        public String serviceStatus = "";

        public boolean isChangePWD() {
            return resultType == ResultType.CHANGE_PASSWORD;
        }

        public boolean isSuccess() {
            return resultType == ResultType.SUCCESS;
        }

        @Override
        public String toString() {
            return "ResultInfo: resultType: "
                    + resultType
                    + " sercieStatus: "
                    + serviceStatus
                    + " serviceCode: "
                    + serviceCode
                    + " msg: "
                    + message
                    + " errorCode: "
                    + errorCode
                    + "\nthrowable:\n"
                    + throwable;
        }
    }
}
