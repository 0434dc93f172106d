/*
 * Callbacks the challenge model calls on its screen: deliver name candidates, hide keyboard,
 * report created challenge id.
 */
package com.talrovo.zssq.ui.challenge;

import com.pririvel.library.ui.view.BaseActivityView;
import com.talrovo.zssq.datebean.bean.ChallengNameBean;

import java.util.List;

public interface ChallengeActivityView extends BaseActivityView {
    void setContentName(List<ChallengNameBean> list);

    void hideInput();

    void GoChallenge(String str);
}
