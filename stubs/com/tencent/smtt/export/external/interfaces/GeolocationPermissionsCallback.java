// Stands in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback:
// as in X5 on the system kernel, the stand-in WebView hands over the system callback behind it.
package com.tencent.smtt.export.external.interfaces;

public interface GeolocationPermissionsCallback {
    void invoke(String origin, boolean allow, boolean retain);
}
