/*
 * View contract for this screen, declaring nothing beyond BaseActivityView.
 */
package com.talrovo.zssq.ui.marketingactivities.threadfollowup;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ThreadfollowupView extends BaseActivityView {
}
