/*
 * Activity view contract for the thread management screen, adding nothing.
 */
package com.talrovo.zssq.ui.threadmanagement;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ThreadManagementView extends BaseActivityView {
}
