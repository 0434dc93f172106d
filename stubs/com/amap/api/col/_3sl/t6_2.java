// Stand-in for the AMap SDK (com.amap.api:3dmap/location/search), not served by Maven Central
// here: the SDK-internal switch that netconfig.NetConfig.setCollectInfoEnable calls.
package com.amap.api.col._3sl;

public class t6_2 {
    private static volatile boolean collectInfoEnable = true;

    /** Turns the SDK's collection of device information on or off. */
    public static void a(boolean enable) {
        collectInfoEnable = enable;
    }
}
