/*
 * Activity view contract that lets the model set the screen title.
 */
package com.talrovo.zssq.ui.msg;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MsgActivityView extends BaseActivityView {
    void settitlebar(String title,int color,int size);
}
