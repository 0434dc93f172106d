package com.talrovo.zssq.ui.maintain.wait;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (WaitFragment).
 */
public interface WaitContract extends BaseView {
    WaitAdapter adapter();
}
