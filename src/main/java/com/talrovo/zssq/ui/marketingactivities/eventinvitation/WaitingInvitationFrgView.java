/*
 * Fragment list view contract, adding nothing beyond BaseListFragView.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import com.pririvel.library.ui.view.BaseListFragView;

public interface WaitingInvitationFrgView extends BaseListFragView {
}
