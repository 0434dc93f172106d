/*
 * Activity view contract for the tabbed list screen; it adds no members.
 */
package com.talrovo.zssq.ui.qualitytesting;

import com.pririvel.library.ui.view.BaseActivityView;

public interface QualityListView extends BaseActivityView {
}
