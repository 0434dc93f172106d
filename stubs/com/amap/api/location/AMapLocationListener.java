// Stand-in for the AMap location SDK (com.amap.api:location, not served): AMapLocationListener.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
