/*
 * Activity view contract for the customer archive screen, adding a title-bar setter.
 */
package com.talrovo.zssq.ui.Marketing.bkfiles;

import com.pririvel.library.ui.view.BaseActivityView;

public interface BkfilesActivityView extends BaseActivityView {
    void settitlebar(String title,int lift,int right);
}
