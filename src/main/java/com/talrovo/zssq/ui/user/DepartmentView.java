/*
 * Activity view contract for the department screen, adding a title bar setter.
 */
package com.talrovo.zssq.ui.user;

import com.pririvel.library.ui.view.BaseActivityView;

public interface DepartmentView extends BaseActivityView {
    void setTitleBar(String title, int coclor, int size);
}
