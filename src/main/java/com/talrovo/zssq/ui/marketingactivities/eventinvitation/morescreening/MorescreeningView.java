/*
 * View contract that declares no methods beyond BaseActivityView.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.morescreening;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MorescreeningView extends BaseActivityView {
}
