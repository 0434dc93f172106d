package com.talrovo.zssq.ui.threadmanagement.threadfollowup;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * View of the lead follow-up screen.
 */
public interface FollowupView extends BaseActivityView {
}
