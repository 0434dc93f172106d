// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served): MarkerOptions, the builder of a map marker (the map
// here draws nothing, so the options are not kept).
package com.amap.api.maps.model;

public class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        return this;
    }

    public MarkerOptions setFlat(boolean flat) {
        return this;
    }
}
