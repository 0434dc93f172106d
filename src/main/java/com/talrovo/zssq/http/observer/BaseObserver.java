/*
 * Supplies the ResultSubscriber hooks for ApiResult responses. getResultInfo classifies a response
 * by its code into a ResultInfo type and, for server errors, a message. onFailure reacts only to
 * the not-logged-in type, with a toast and a logout to the main screen. The subclasses in this
 * package add onSuccess on top of this.
 */
package com.talrovo.zssq.http.observer;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.http.Result.ResultCode;

import app.menu2.AppMenuRouter;
import app.http.model.ApiResult;
import com.pririvel.library.ui.view.BaseView;
import app.util.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseObserver<T extends ApiResult,V extends BaseView> extends ResultSubscriber<T, V> {

    public BaseObserver() {
        super();
    }

    public BaseObserver(V view) {
        super(view);
    }


    @Override
    protected ResultInfo getResultInfo(T t) {
        ResultInfo resultInfo = new ResultInfo();
        // A null result is NO_DATA with no message, decided before any code is read.
        if (null == t) {
            resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
            return resultInfo;
        }
        switch (t.getCode()) {
            case ResultCode.SUCCESS_OLD:
            case ResultCode.SUCCESS_NEW:
            case ResultCode.SUCCESS:
                // dataNotNull is inherited from ResultSubscriber. When it is set, a success code
                // with null data, or with data whose toString() is "[]" (as an empty java.util
                // list prints), becomes NO_DATA instead of SUCCESS.
                if (dataNotNull) {
                    if (t.getData() == null || t.getData().toString().equals("[]")) {
                        resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
                        break;
                    }
                }
                resultInfo.resultType = ResultInfo.ResultType.SUCCESS;
                break;
            case ResultCode.SERVER_ERROR:
                resultInfo.resultType = ResultInfo.ResultType.SERVICE_WRONG;
                // For 2003 the message comes from the data's "erroMsg" field and falls back to
                // getMsg() when that is empty. If the data has no such field or is not a JSON
                // object, the message also comes from getMsg().
                String str = JSON.toJSONString(t.getData());
                try {
                    JSONObject json = new JSONObject(str);
                    String strMsg = json.getString("erroMsg");
                    if (TextUtils.isEmpty(strMsg)) {
                        resultInfo.message = t.getMsg();
                    } else {
                        resultInfo.message = strMsg;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    resultInfo.message = t.getMsg();
                }
                break;
            case ResultCode.REQUEST_ERROR: //访问错误
            // Any code not listed, unknown codes included, shares the REQUEST_ERROR branch:
            // SERVICE_WRONG with getMsg(). Java matches cases by value, so putting default above
            // the later cases does not change how those cases are handled.
            default:
                AppLog.e("===>servers  error");
                resultInfo.resultType = ResultInfo.ResultType.SERVICE_WRONG;
                resultInfo.message = t.getMsg();
                break;
            case ResultCode.NOT_LOGGED_IN: //登录过期
            case "1107":
                // No message is set here; onFailure shows its own fixed toast for this type.
                resultInfo.resultType = ResultInfo.ResultType.NOT_LOGIN;
                break;
            case "9022":   //需要修改密码的
            case "9023":
            case "9024":
                // This is the same dataNotNull check as for success codes, so NO_DATA takes
                // priority over CHANGE_PASSWORD.
                if (dataNotNull) {
                    if (t.getData() == null || t.getData().toString().equals("[]")) {
                        resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
                        break;
                    }
                }
                resultInfo.resultType = ResultInfo.ResultType.CHANGE_PASSWORD;
                break;
        }
        return resultInfo;
    }


    @Override
    protected void onFailure(ResultInfo resultInfo) {
        // Other result types get no handling in this class.
        if (resultInfo.resultType==ResultInfo.ResultType.NOT_LOGIN){
            ToastUtil.showToast("登录过期，请重新登录");
            // The toast shows for every NOT_LOGIN result, but logoutToMain runs only while the
            // router reports a login.
            if (AppMenuRouter.getInstance().isLogin()){
                AppMenuRouter.getInstance().logoutToMain(HandApplication.getInstance());
            }
        }
    }

    @Override
    protected void onChangePWD(T t) {

    }
}
