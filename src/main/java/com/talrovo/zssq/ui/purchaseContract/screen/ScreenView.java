/*
 * Marker view interface for the filter screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ScreenView extends BaseActivityView {
}
