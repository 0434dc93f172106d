/*
 * View contract for the info screen: it opens the ID picker and supplies the screen's SignStatus.
 */
package com.talrovo.zssq.ui.autograph.getpersoninfo;

import com.pririvel.library.ui.view.BaseActivityView;
import com.talrovo.zssq.config.SignStatus;

public interface GetPersonInfoView extends BaseActivityView {
    void upId();

    SignStatus getmTitle();
}
