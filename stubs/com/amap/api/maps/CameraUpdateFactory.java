// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): CameraUpdateFactory.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate();
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate();
    }
}
