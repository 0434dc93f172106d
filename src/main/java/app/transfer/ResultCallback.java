/*
 * Delivers either a typed result or an error code and message, each with its NetRequest.
 */
package app.transfer;

import app.network.NetRequest;

public interface ResultCallback<T> {
    void onSuccess(NetRequest request, T content);
    void onError(NetRequest request, int errCode, String errMsg);
}
