// Stand-in for the AMap search SDK (com.amap.api:search, not served): GeocodeSearch. Reverse
// geocoding runs on android.location.Geocoder off the main thread; the listener is called on the
// main thread with 1000 (AMap's success code) and the address, or with an error code.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Private here, though the SDK's GeocodeSearch has a public, synchronous getFromLocation; only
     * the query's point is read.
     */
    private RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        LatLonPoint point = query.getPoint();
        if (!Geocoder.isPresent()) {
            throw new AMapException("geocoder not available");
        }
        try {
            List<Address> list = new Geocoder(context).getFromLocation(point.getLatitude(), point.getLongitude(), 1);
            if (list == null || list.isEmpty()) {
                throw new AMapException("no address");
            }
            Address a = list.get(0);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i <= a.getMaxAddressLineIndex(); i++) {
                if (a.getAddressLine(i) != null) {
                    sb.append(a.getAddressLine(i));
                }
            }
            return new RegeocodeAddress(sb.toString());
        } catch (java.io.IOException e) {
            throw new AMapException(e.getMessage());
        }
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                RegeocodeAddress address = null;
                int code = AMapException.CODE_AMAP_SUCCESS;
                try {
                    address = getFromLocation(query);
                } catch (AMapException e) {
                    // Every failure becomes 1900 here, whereas the SDK reports a distinct error
                    // code for each cause.
                    code = AMapException.CODE_AMAP_CLIENT_UNKNOWN_ERROR;
                }
                final RegeocodeResult result = new RegeocodeResult(query, address);
                final int rCode = code;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onRegeocodeSearched(result, rCode);
                        }
                    }
                });
            }
        }).start();
    }
}
