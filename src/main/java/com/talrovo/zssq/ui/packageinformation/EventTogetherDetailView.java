/*
 * Activity-level view contract for the event package detail model.
 */
package com.talrovo.zssq.ui.packageinformation;

import com.pririvel.library.ui.view.BaseActivityView;

public interface EventTogetherDetailView extends BaseActivityView {
}
