// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): CameraPosition, where the map looks and how close
// (no map is drawn here).
package com.amap.api.maps.model;

public class CameraPosition {
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    }
}
