// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.ValueCallback: the real one is not runnable here
// (it downloads its kernel from outside hosts). As in X5 it is the system ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
