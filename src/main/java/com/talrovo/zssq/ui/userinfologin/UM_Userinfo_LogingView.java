/*
 * Login screen view contract that adds keyboard hiding and a user-info callback to the base
 * activity view.
 */
package com.talrovo.zssq.ui.userinfologin;

import com.pririvel.library.ui.view.BaseActivityView;

public interface UM_Userinfo_LogingView extends BaseActivityView {

    void setUserInfo();
    void hideInput();
}
