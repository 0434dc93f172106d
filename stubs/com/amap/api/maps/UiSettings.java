// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): UiSettings (map controls shown).
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;
    private boolean zoomGesturesEnabled = true;
    private boolean myLocationButtonEnabled;
    private int zoomPosition;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setZoomPosition(int position) {
        zoomPosition = position;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public int getZoomPosition() {
        return zoomPosition;
    }
}
