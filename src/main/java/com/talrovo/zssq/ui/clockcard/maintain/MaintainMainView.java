package com.talrovo.zssq.ui.clockcard.maintain;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (MaintainMainFragment).
 */
public interface MaintainMainView extends BaseView {
}
