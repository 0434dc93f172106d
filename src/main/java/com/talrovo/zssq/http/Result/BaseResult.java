/*
 * Response envelope holding a string code, a message and a payload.
 */
package com.talrovo.zssq.http.Result;

/**
 * Description :网络请求公共模型
 */
public interface BaseResult {
    String getCode();
    String getMsg();
    Object getData();
}
