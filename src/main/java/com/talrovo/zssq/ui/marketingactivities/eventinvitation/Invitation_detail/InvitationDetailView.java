/*
 * View contract for the invitation detail screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_detail;

import com.pririvel.library.ui.view.BaseActivityView;

public interface InvitationDetailView extends BaseActivityView {

}
