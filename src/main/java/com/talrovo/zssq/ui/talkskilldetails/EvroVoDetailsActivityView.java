/*
 * Activity view contract for the role-based details screen; adds no methods.
 */
package com.talrovo.zssq.ui.talkskilldetails;

import com.pririvel.library.ui.view.BaseActivityView;

public interface EvroVoDetailsActivityView extends BaseActivityView {
}
