/*
 * Turns each emitted value or stream error into a ResultInfo and routes it to onSuccess or
 * onFailure. onNext stores the value, asks the subclass to classify it through getResultInfo, then
 * calls onResult. onError builds a NET_ERROR ResultInfo whose message depends on current
 * connectivity, tells the view about network state, and passes a null result on. onResult fills a
 * default message for known failure types, shows it as a tip when the view is still reachable and
 * isShowTip allows, then calls onFailure.
 */
package com.pririvel.library.ui.viewmodel;

import com.blankj.utilcode.util.NetworkUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.utils.CommonUtils;
import com.pririvel.library.utils.LogUtil;

/**
 * VM中处理业务层返回结果的基类
 *
 */

public abstract class BaseResultObserver<T,V extends BaseView> extends BaseViewObserver<T,V> {

    /**
     * Must return a non-null ResultInfo, because onResult reads isSuccess and msg from it without
     * a check.
     */
    protected abstract ResultInfo getResultInfo(T result);
    protected abstract void onSuccess(T result);
    protected abstract void onFailure(ResultInfo resultInfo);

    /**
     * Holds the last value from onNext; onError leaves it untouched, so getResult can still return
     * an earlier value after a failure.
     */
    private T mResult;
    public BaseResultObserver() {
    }

    public BaseResultObserver(V mView) {
        super(mView);
    }

    /**
     * 返回T类型
     * @return
     */
    public T getResult(){
        return mResult;
    }

    @Override
    public void onNext(T result) {
        mResult = result;
        // 获取并设置指定错误代码
        ResultInfo resultInfo = getResultInfo(result);
        // 处理结果异常
        onResult(result , resultInfo);
    }

    @Override
    public void onError(Throwable e) {
        // Calling super first hides the progress view, when enabled, before any tip appears.
        super.onError(e);// 中断进度显示

        ResultInfo resultInfo = new ResultInfo();
        resultInfo.resultType = ResultInfo.ResultType.NET_ERROR;
        resultInfo.throwable = e;
        V view = getView();
        if (!NetworkUtils.isConnected()) {
            resultInfo.msg = "网络链接失败，请稍后重试";
            if (view != null) {
                view.onNetChange(false);
            }
        } else {
            resultInfo.msg = CommonUtils.getString(R.string.ui_connect_error);
            if (view != null) {
                view.onNetChange(true);
            }
        }
        // The result is null here, but resultType is NET_ERROR, so onSuccess never sees this null.
        onResult(null, resultInfo);
        LogUtil.e("BaseSubscriber.onError Throwable", e);
    }

    /**
     * T实例T，错误信息实例ResultInfo
     * @param result T实例T
     * @param resultInfo 错误信息实例ResultInfo
     */
    protected void onResult(T result, ResultInfo resultInfo) {
        if (resultInfo.isSuccess()){
            onSuccess(result);
        }else{
            V view = getView();
            // Only SERVICE_WRONG, NO_DATA and NOT_LOGIN get a default text; every other type keeps
            // whatever msg was set earlier.
            if (resultInfo.msg == null) {
                switch (resultInfo.resultType) {
                    case SERVICE_WRONG:
                        resultInfo.msg = CommonUtils.getString(R.string.ui_connect_error);
                        break;
                    case NO_DATA:
                        resultInfo.msg = CommonUtils.getString(R.string.ui_not_info);
                        break;
                    case NOT_LOGIN:
                        resultInfo.msg = CommonUtils.getString(R.string.ui_not_logged_in);
                        break;
                }
            }
            // A missing or collected view skips the tip silently, while onFailure below still
            // runs.
            if(view != null && isShowTip(result,resultInfo)){
                view.showTip(resultInfo.msg);
            }
            onFailure(resultInfo);
        }
    }

    /**
     * Subclasses override this to suppress the tip for chosen results; the failure callback runs
     * either way.
     */
    protected boolean isShowTip(T result, ResultInfo resultInfo){
        return true;
    }

    /**
     * 网络请求返回结果异常信息。
     */
    public static class ResultInfo {

        public enum ResultType {
            SUCCESS,          // 返回成功
            SERVICE_WRONG,     // 返回失败通用服务器异常
            NOT_LOGIN,        // 登录失效
            NO_DATA,        // 无数据提示
            NET_ERROR,        // 网络错误
        }

        public ResultType resultType;
        public String sercieStatus = "";
        public int serviceCode;
        /**
         * Starts as null, which is what lets onResult substitute a default message.
         */
        public String msg;
        public int errorCode;
        public Throwable throwable;

        public boolean isSuccess() {
            return resultType == ResultType.SUCCESS;
        }

        @Override
        public String toString() {
            return "ResultInfo: resultType: "+ resultType +" sercieStatus: "+ sercieStatus +" serviceCode: "+ serviceCode
                    +" msg: "+ msg +" errorCode: "+ errorCode +"\nthrowable:\n"+ throwable;
        }
    }

}
