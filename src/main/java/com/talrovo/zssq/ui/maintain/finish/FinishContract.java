package com.talrovo.zssq.ui.maintain.finish;

import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.ui.maintain.wait.WaitAdapter;

/**
 * What the view model asks of its screen (FinishFragment).
 */
public interface FinishContract extends BaseView {
    WaitAdapter adapter();
}
