package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import com.pririvel.library.ui.view.BaseListFragView;

/**
 * description:邀约列表（邀约结束）View
 */
public interface InvitationEndView extends BaseListFragView {
}
