/*
 * Holds process-wide network settings in static fields: an optional NetProxy and an IP-collection
 * flag, both read back through getters. The info-collection flag is passed to t6_2.a and is not
 * stored here.
 */
package netconfig;

import com.amap.api.col._3sl.t6_2;

/**
 * 网络配置
 */
public class NetConfig {
    /**
     * Null until setNetProxy is called.
     */
    private static NetProxy netProxy;
    private static boolean collectIPEnable = true;

    public static void setNetProxy(NetProxy netProxy) {
        NetConfig.netProxy = netProxy;
    }

    public static NetProxy getNetProxy() {
        return netProxy;
    }


    public static void setCollectInfoEnable(boolean collectInfoEnable) {
        t6_2.a(collectInfoEnable);
    }

    public static void setCollectIPEnable(boolean collectIPEnable) {
        NetConfig.collectIPEnable = collectIPEnable;
    }
    public static boolean getCollectIPEnable(){
        return collectIPEnable;
    }

}
