// Stand-in for FlycoDialog (com.flyco.dialog:FlycoDialog_Lib), not served by Maven Central here.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
