/*
 * Marker view type for the update dialog; it adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.dialog;

import com.pririvel.library.ui.view.BaseActivityView;

public interface UpVersionDialogView extends BaseActivityView {

}
