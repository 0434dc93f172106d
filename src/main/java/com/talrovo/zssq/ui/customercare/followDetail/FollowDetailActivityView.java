/*
 * Marker view contract for the follow-up detail screen, adding no members.
 */
package com.talrovo.zssq.ui.customercare.followDetail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface FollowDetailActivityView extends BaseActivityView {
}
