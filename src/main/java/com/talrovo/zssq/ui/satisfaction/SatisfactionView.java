/*
 * Lets the model set the title, its color and size, and a time text.
 */
package com.talrovo.zssq.ui.satisfaction;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SatisfactionView extends BaseActivityView {
    void setTitle(String title, int titleColor, int titleSize, String time, int timeSize);
}
