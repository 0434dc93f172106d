/*
 * Gives ClientExperienceModel access to the host activity, the screen type, the action bar bean
 * and toolbar control.
 */
package com.talrovo.zssq.ui.experience;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ClientExperienceActivityView extends BaseView {

    BaseActivity getActivity();

    int getType();

    ActionBarBean getActionBarBean();

    void showClose();

    void showToolbar(boolean isShow);
}
