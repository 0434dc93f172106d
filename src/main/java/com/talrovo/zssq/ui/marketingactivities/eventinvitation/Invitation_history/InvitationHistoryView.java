/*
 * Invitation history view contract; it inherits every method from BaseListActivityView.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_history;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface InvitationHistoryView extends BaseListActivityView {
}
