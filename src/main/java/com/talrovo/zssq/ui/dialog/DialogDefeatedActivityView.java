/*
 * Marker view contract for the loss dialog; it declares nothing beyond BaseActivityView.
 */
package com.talrovo.zssq.ui.dialog;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DialogDefeatedActivityView extends BaseActivityView {
}
