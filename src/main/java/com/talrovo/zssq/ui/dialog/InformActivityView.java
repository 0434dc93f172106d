/*
 * Marker view contract for the notice screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.dialog;

import com.pririvel.library.ui.view.BaseActivityView;

public interface InformActivityView extends BaseActivityView {
}
