/*
 * Empty list fragment view contract for the pending clues tab.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.ui.view.BaseListFragView;

public interface PendingDisposalFrgView extends BaseListFragView {
}
