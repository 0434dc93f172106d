/*
 * Marker interface that gives the detail screen the base activity-view contract.
 */
package com.talrovo.zssq.ui.maintain.detail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DraroLiaActivityView extends BaseActivityView {
}
