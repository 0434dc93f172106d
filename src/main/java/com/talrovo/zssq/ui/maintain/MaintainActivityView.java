/*
 * Marker interface that gives the maintenance list screen the base activity-view contract.
 */
package com.talrovo.zssq.ui.maintain;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MaintainActivityView extends BaseActivityView {
}
