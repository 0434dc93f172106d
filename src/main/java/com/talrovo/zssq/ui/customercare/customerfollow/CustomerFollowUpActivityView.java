/*
 * Marker contract for the follow-up screen, inheriting activity access.
 */
package com.talrovo.zssq.ui.customercare.customerfollow;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CustomerFollowUpActivityView extends BaseActivityView {
}
