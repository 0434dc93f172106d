// Stand-in for the Hikvision HatomPlayer SDK (vendor AAR, not served): the play options.
package com.hikvision.hatomplayer;

public class PlayConfig {
    public boolean hardDecode;
    public boolean privateData;
    public String secretKey;
    public Object waterConfig;
}
