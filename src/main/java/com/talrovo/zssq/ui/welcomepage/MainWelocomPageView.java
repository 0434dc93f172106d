/*
 * Lets the welcome-page model ask its activity to show the privacy dialog.
 */
package com.talrovo.zssq.ui.welcomepage;

import com.pririvel.library.ui.view.BaseActivityView;

/**
  * @describe  欢迎页的view层接口
 */
public interface MainWelocomPageView  extends BaseActivityView {

    void showPrivacyDialog();
}
