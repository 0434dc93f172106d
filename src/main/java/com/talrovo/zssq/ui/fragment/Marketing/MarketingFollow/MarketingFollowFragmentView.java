/*
 * Empty view contract that pairs the follow-up fragment with its view model.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingFollow;

import com.pririvel.library.ui.view.BaseFragView;

public interface MarketingFollowFragmentView extends BaseFragView {
}
