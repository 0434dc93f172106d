/*
 * Lets the view model return the chosen time and close the screen.
 */
package com.talrovo.zssq.ui.dialog;

import com.pririvel.library.ui.view.BaseActivityView;

public interface TimeSelectDialogView extends BaseActivityView {
    void resultData();
}
