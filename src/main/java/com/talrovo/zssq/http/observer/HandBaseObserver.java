/*
 * Turns each BaseResult into a ResultInfo by reading its string code, for the library's
 * BaseResultObserver. Success codes become SUCCESS, or NO_DATA when dataNotNull is set and the
 * payload is empty. "1006" becomes NOT_LOGIN. Every other code becomes SERVICE_WRONG with a
 * message. onFailure acts only on NOT_LOGIN: it shows a toast and logs the user out. Subclasses
 * such as ResultObserver and FreshResultObserver supply onSuccess.
 */
package com.talrovo.zssq.http.observer;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.http.Result.BaseResult;
import com.talrovo.zssq.http.Result.ResultCode;
import com.talrovo.zssq.manager.LoginManager;

import org.json.JSONException;

/**
 * Description :网络请求结果的基类
 * 专门处理一些通过code来分的结果逻辑(缺少登录信息code、服务器异常code 单独处理，其他返回统一 ResultInfo处理)
 */

public abstract class HandBaseObserver<T extends BaseResult, V extends BaseView> extends BaseResultObserver<T, V> {
    public HandBaseObserver() {
    }

    public HandBaseObserver(V mView) {
        super(mView);
    }

    @Override
    protected ResultInfo getResultInfo(T result) {
        ResultInfo resultInfo = new ResultInfo();
        // A null response is reported as NO_DATA with no message.
        if (result == null) {
            resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
            return resultInfo;
        }
        // getCode() must not be null here, since a switch on a null String throws
        // NullPointerException.
        switch (result.getCode()) {
            case ResultCode.SUCCESS_OLD:
            case ResultCode.SUCCESS_NEW:
            case ResultCode.SUCCESS:
                // With the inherited dataNotNull flag on, a null payload, or one printing as "[]"
                // (such as an empty ArrayList), counts as NO_DATA rather than SUCCESS.
                if (dataNotNull) {
                    if (result.getData() == null || result.getData().toString().equals("[]")) {
                        resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
                    } else {
                        resultInfo.resultType = ResultInfo.ResultType.SUCCESS;
                    }
                } else {
                    resultInfo.resultType = ResultInfo.ResultType.SUCCESS;
                }
                break;
            case ResultCode.NOT_LOGGED_IN:
                resultInfo.resultType = ResultInfo.ResultType.NOT_LOGIN;
                break;
            case ResultCode.SERVER_ERROR:
                resultInfo.resultType = ResultInfo.ResultType.SERVICE_WRONG;
                // The payload is sent through fastjson and then parsed with org.json to read
                // "erroMsg". If it does not form a JSON object or lacks that key, a JSONException
                // falls back to getMsg().
                String toJSONString = JSONObject.toJSONString(result.getData());
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(toJSONString);
                    String erroMsg = jsonObject.getString("erroMsg");
                    // An empty "erroMsg" also falls back to the envelope's message.
                    if (TextUtils.isEmpty(erroMsg)) {
                        resultInfo.msg = result.getMsg();
                    } else {
                        resultInfo.msg = erroMsg;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultInfo.msg = result.getMsg();
                }
                break;
            // Any code not listed above, "-1" included, is a service error that carries the
            // server's message.
            default:
                //其他错误
                L.e("===>servers  error");
                resultInfo.resultType = ResultInfo.ResultType.SERVICE_WRONG;
                resultInfo.msg = result.getMsg();
                break;
        }
        return resultInfo;
    }

    @Override
    protected void onFailure(ResultInfo resultInfo) {
        if (resultInfo.resultType == ResultInfo.ResultType.NOT_LOGIN) {
            RxToast.showToast("登录过期，请重新登录");
            // getView() must be a Context, for example an Activity, or this cast throws
            // ClassCastException.
            LoginManager.getInstance().logout((Context) getView());
        }
    }
}
