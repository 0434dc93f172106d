/*
 * Carries four string properties with getters and setters on top of BaseBean. The setters here
 * raise no change notification, so setting them does not refresh any bound view.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

public class ChallengeBook extends BaseBean {
    private String ChallengName;
    private String ChallengContent;
    private String ChallengTime;
    private String ChallengWager;

    public String getChallengName() {
        return ChallengName;
    }

    /**
     * The parameter is lower-case and the field upper-case, so assigning without this still
     * reaches the field.
     */
    public void setChallengName(String challengName) {
        ChallengName = challengName;
    }

    public String getChallengContent() {
        return ChallengContent;
    }

    public void setChallengContent(String challengContent) {
        ChallengContent = challengContent;
    }

    public String getChallengTime() {
        return ChallengTime;
    }

    public void setChallengTime(String challengTime) {
        ChallengTime = challengTime;
    }

    public String getChallengWager() {
        return ChallengWager;
    }

    public void setChallengWager(String challengWager) {
        ChallengWager = challengWager;
    }
}
