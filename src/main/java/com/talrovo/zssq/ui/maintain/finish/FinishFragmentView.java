/*
 * List fragment view contract that also exposes the WaitAdapter whose item clicks its viewmodel
 * handles.
 */
package com.talrovo.zssq.ui.maintain.finish;

import com.pririvel.library.ui.view.BaseListFragView;
import com.talrovo.zssq.ui.maintain.wait.WaitAdapter;

public interface FinishFragmentView extends BaseListFragView {
    WaitAdapter adapter();
}
