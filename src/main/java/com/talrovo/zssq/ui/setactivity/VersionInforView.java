/*
 * Activity view contract for the version-info screen; adds no methods.
 */
package com.talrovo.zssq.ui.setactivity;

import com.pririvel.library.ui.view.BaseActivityView;

public interface VersionInforView extends BaseActivityView {
}
