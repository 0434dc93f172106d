/*
 * Adds setDay to BaseActivityView; the picker model passes it the day count or -1.
 */
package com.talrovo.zssq.ui.custompicker;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CustompickerActivityView extends BaseActivityView {
    void setDay(int clickDay);
}
