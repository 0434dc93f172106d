/*
 * List fragment view contract that adds one call to set its tab title.
 */
package com.talrovo.zssq.ui.threadmanagement;

import com.pririvel.library.ui.view.BaseListFragView;

public interface PendingisposalFrgView extends BaseListFragView {
    void setTabTitel(String title);
}
