// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): CameraUpdate (a change of the map's view).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;
    final Float zoom;

    CameraUpdate(CameraPosition position, Float zoom) {
        this.position = position;
        this.zoom = zoom;
    }
}
