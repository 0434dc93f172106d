package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * description:邀约界面
 */
public interface EventInvitationView extends BaseActivityView {
}
