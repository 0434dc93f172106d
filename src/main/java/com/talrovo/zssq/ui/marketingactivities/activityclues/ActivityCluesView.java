/*
 * Empty activity view contract for the activity clues tab screen.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ActivityCluesView extends BaseActivityView {
}
