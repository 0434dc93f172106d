// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): CameraUpdate, a change of the map's view (no map is
// drawn here).
package com.amap.api.maps;

public class CameraUpdate {
    CameraUpdate() {
    }
}
