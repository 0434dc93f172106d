/*
 * Adds nothing to BaseActivityView. ChallengeActivity1 implements it to satisfy the base
 * activity's view type.
 */
package com.talrovo.zssq.ui.challenge;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ChallengeActivity1View extends BaseActivityView {
}
