// Stand-in for the parkingwang vehicle-plate keyboard (com.parkingwang:keyboard), not served: the key layout options.
package com.parkingwang.keyboard.engine;

public class KeyboardEngine {
    private boolean hideOKKey = true;

    public void setHideOKKey(boolean hide) {
        this.hideOKKey = hide;
    }

    public boolean isHideOKKey() {
        return hideOKKey;
    }
}
