/*
 * Activity view contract for the pending item detail screen, adding nothing.
 */
package com.talrovo.zssq.ui.threadmanagement.pendingisposaldetail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface PendingisposalDetailView extends BaseActivityView {
}
