/*
 * List fragment view contract that also exposes the WaitAdapter for its rows.
 */
package com.talrovo.zssq.ui.maintain.wait;

import com.pririvel.library.ui.view.BaseListFragView;

public interface WaitFragmentView extends BaseListFragView {
    WaitAdapter adapter();
}
