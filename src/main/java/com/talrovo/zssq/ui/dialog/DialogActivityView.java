/*
 * Marker view contract for the win dialog, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.dialog;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DialogActivityView extends BaseActivityView {
}
