// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): AMap, the map controller. No map tiles are to be had,
// so markers, circles, the camera and the location dot's style are taken but draw nothing; it runs the "my location"
// layer: enabling it activates the LocationSource, whose fixes go to the OnMyLocationChangeListener; disabling it
// deactivates the source. Without a LocationSource the SDK locates by itself: the device's fixes (Android's
// LocationManager, GPS and network) go to the OnMyLocationChangeListener, the last known one first, then each new one.
package com.amap.api.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

public class AMap {
    private final UiSettings uiSettings = new UiSettings();
    private LocationSource locationSource;
    private OnMyLocationChangeListener myLocationChangeListener;
    private boolean myLocationEnabled;
    private final Context context;
    private LocationListener deviceListener;

    AMap(Context context) {
        this.context = context;
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private final LocationSource.OnLocationChangedListener sourceListener = new LocationSource.OnLocationChangedListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (myLocationChangeListener != null) {
                myLocationChangeListener.onMyLocationChange(location);
            }
        }
    };

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    public Circle addCircle(CircleOptions options) {
        return new Circle();
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setLocationSource(LocationSource source) {
        this.locationSource = source;
        followDevice();
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.myLocationChangeListener = listener;
        followDevice();
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(sourceListener);
            } else {
                locationSource.deactivate();
            }
        }
        followDevice();
    }

    /** The SDK's own positioning: on while my-location is on with a listener and no LocationSource. */
    private void followDevice() {
        boolean on = myLocationEnabled && locationSource == null && myLocationChangeListener != null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || on == (deviceListener != null)) {
            return;
        }
        if (!on) {
            manager.removeUpdates(deviceListener);
            deviceListener = null;
            return;
        }
        LocationListener listener = location -> {
            if (myLocationChangeListener != null) {
                myLocationChangeListener.onMyLocationChange(location);
            }
        };
        deviceListener = listener;
        Location last = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!manager.getAllProviders().contains(provider)) {
                continue;
            }
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (last == null || fix.getTime() > last.getTime())) {
                last = fix;
            }
            manager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
        }
        if (last != null) {
            Location first = last;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (deviceListener == listener) {
                    listener.onLocationChanged(first);
                }
            });
        }
    }

    public void moveCamera(CameraUpdate update) {
    }

    public void animateCamera(CameraUpdate update) {
    }
}
