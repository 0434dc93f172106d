/*
 * Callbacks that SettingActivityModel uses: setting the activity result and setting the title.
 */
package com.talrovo.zssq.ui.setactivity;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SettingActivityView extends BaseActivityView {
    void setResultv(int result);
    void settitlebar(String title);
}
