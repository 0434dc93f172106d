// Stand-in for the AMap location SDK (com.amap.api:location, not served): AMapLocationClient. It asks the phone's LocationManager for the last known
// fix (GPS, then network) and hands it to the listener; with no fix or no permission the listener
// gets an AMapLocation with error code 12, as the SDK reports a failed location.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;
    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** The phone's last known fix is taken as it is: the SDK's modes and intervals change nothing here. */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        AMapLocation result = locate();
        if (listener != null) {
            listener.onLocationChanged(result);
        }
    }

    /** Each start gives one fix: there are no updates to stop. */
    public void stopLocation() {
    }

    public void onDestroy() {
        listener = null;
    }

    private AMapLocation locate() {
        Location fix = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (fix == null) {
                    fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            }
        } catch (SecurityException e) {
            fix = null;
        }
        if (fix == null) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            failed.setErrorInfo("no location fix (no permission or no provider)");
            return failed;
        }
        AMapLocation ok = new AMapLocation(fix);
        ok.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return ok;
    }
}
