/*
 * View contract for the approval screen, letting the model set its title.
 */
package com.talrovo.zssq.ui.approval;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ApprovalActivityView extends BaseActivityView {
    void setTitle(String title);
}
