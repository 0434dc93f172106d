/*
 * Marker view type for the fragment-loading screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui;

import com.pririvel.library.ui.view.BaseActivityView;

public interface LoadFrgActivtyView extends BaseActivityView {
}
