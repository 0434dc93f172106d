// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): UiSettings, the map's controls. No map is drawn
// here, so the settings change nothing.
package com.amap.api.maps;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setZoomPosition(int position) {
    }
}
