/*
 * An activity view contract for the opinion list, adding no methods.
 */
package com.talrovo.zssq.ui.opinionlist;

import com.pririvel.library.ui.view.BaseActivityView;

public interface OpinionListView extends BaseActivityView {
}
