/*
 * View contract for the opinion screen; adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.setactivity;

import com.pririvel.library.ui.view.BaseActivityView;

public interface OpinionView extends BaseActivityView {

}
