/*
 * Activity-level view contract for the package information model.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseActivityView;

public interface PackageinformationView extends BaseActivityView {
}
