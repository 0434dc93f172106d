/*
 * Declares the callback through which the challenge list view model hands the parsed winner list
 * to its activity once the winner-list request succeeds.
 */
package com.talrovo.zssq.ui.challenge;

import com.pririvel.library.ui.view.BaseActivityView;
import com.talrovo.zssq.datebean.bean.WinnerListBean;

public interface ChallengeActivity2View extends BaseActivityView {

    // 滚动冠军列表回调
    public void GetWinnerList(WinnerListBean bean);
}
