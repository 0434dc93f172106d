/*
 * Classifies file-upload responses, whose code is an int. Code 0 is success: with dataNotNull set,
 * a null payload becomes NO_DATA, and otherwise it is SUCCESS. Every other code becomes
 * SERVICE_WRONG carrying the server message. Unlike HandBaseObserver, it has no login-expiry
 * handling and no "[]" check; it only logs the raw result before classifying it.
 */
package com.talrovo.zssq.http.observer;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.http.HttpRequest.ResultListener.Common_UploadResulte;

/**
 * Description :图片处理公共
 */
public abstract class HandFileBaseObserver<T extends Common_UploadResulte, V extends BaseView> extends BaseResultObserver<T, V> {
    public HandFileBaseObserver() {
    }

    public HandFileBaseObserver(V mView) {
        super(mView);
    }

    @Override
    protected ResultInfo getResultInfo(T result) {
        ResultInfo resultInfo = new ResultInfo();
        if (result == null) {
            resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
            return resultInfo;
        }

        // Runs only for non-null results, because the null case returned above.
        L.d("file==" + result.toString());
        switch (result.getCode()) {
            // Only 0 means success here; for example, 1 falls to the default branch as
            // SERVICE_WRONG.
            case 0:
                if (dataNotNull) {
                    if (result.getData() == null) {
                        resultInfo.resultType = ResultInfo.ResultType.NO_DATA;
                    } else {
                        resultInfo.resultType = ResultInfo.ResultType.SUCCESS;
                    }
                } else {
                    resultInfo.resultType = ResultInfo.ResultType.SUCCESS;
                }
                break;
            default:
                //其他错误
                resultInfo.resultType = ResultInfo.ResultType.SERVICE_WRONG;
                resultInfo.msg = result.getMsg();
                break;
        }
        return resultInfo;
    }
}
