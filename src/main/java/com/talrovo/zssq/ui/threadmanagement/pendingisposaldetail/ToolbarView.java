package com.talrovo.zssq.ui.threadmanagement.pendingisposaldetail;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * View of the pending-disposal detail screen.
 */
public interface ToolbarView extends BaseActivityView {
}
