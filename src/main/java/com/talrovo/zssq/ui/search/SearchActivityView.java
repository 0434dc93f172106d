/*
 * View contract for the search screen, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.search;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SearchActivityView extends BaseActivityView {
}
