/*
 * Activity-level view contract for the maintenance package detail model.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MaintainTogetherDetailView extends BaseActivityView {
}
