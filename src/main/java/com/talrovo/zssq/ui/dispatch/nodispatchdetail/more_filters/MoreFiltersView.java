/*
 * Screen contract for more filters, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters;

import com.pririvel.library.ui.view.BaseActivityView;

public interface MoreFiltersView extends BaseActivityView {
}
