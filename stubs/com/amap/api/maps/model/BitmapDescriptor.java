// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): BitmapDescriptor, the picture of a marker or
// location dot (nothing is drawn here: no map tiles are to be had).
package com.amap.api.maps.model;

public class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
