/*
 * Marker view contract for the main guide screen; it adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.guide;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MainGuideView extends BaseActivityView {

}
