/*
 * Activity view contract that adds a title-bar setter and an int-returning getFrgment.
 */
package com.talrovo.zssq.ui.set_adjectivve;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CustomerSetAdiectiveView extends BaseActivityView {
    void  settitlebar( String title,int titlecolor,int colid);
    int  getFrgment();
}
