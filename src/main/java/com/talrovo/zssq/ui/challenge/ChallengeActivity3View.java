/*
 * Adds nothing to BaseActivityView; the challenge detail model uses it as its view.
 */
package com.talrovo.zssq.ui.challenge;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ChallengeActivity3View extends BaseActivityView {

}
