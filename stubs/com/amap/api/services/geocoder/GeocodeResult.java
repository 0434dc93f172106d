// Stand-in for the AMap search SDK (com.amap.api:search, not served): GeocodeResult (forward geocoding is not used).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
