package com.talrovo.zssq.ui.maintain.detail.maintaininfo;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (MaintainInfoFragment).
 */
public interface MaintainInfoContract extends BaseView {
}
