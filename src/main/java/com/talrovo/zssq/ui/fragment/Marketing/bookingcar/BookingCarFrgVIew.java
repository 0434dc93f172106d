/*
 * Declares the view contract that adds access to the marketing parent fragment.
 */
package com.talrovo.zssq.ui.fragment.Marketing.bookingcar;

import com.pririvel.library.ui.view.BaseFragView;
import com.talrovo.zssq.ui.fragment.Marketing.Main_MarketingFragment;

public interface BookingCarFrgVIew extends BaseFragView {

    public Main_MarketingFragment getMMktFrg();
}
