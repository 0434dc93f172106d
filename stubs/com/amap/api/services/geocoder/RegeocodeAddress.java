// Stand-in for the AMap search SDK (com.amap.api:search, not served): RegeocodeAddress.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private String formatAddress;

    public RegeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
