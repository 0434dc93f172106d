/*
 * Empty view contract for this search screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.atersalesmaketIngsearch;

import com.pririvel.library.ui.view.BaseActivityView;

public interface AtersalesMaketIngSearchView extends BaseActivityView {

}
