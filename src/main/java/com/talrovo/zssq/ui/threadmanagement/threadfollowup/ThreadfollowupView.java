/*
 * Activity view contract for the thread follow-up screen, adding nothing.
 */
package com.talrovo.zssq.ui.threadmanagement.threadfollowup;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ThreadfollowupView extends BaseActivityView {
}
