/*
 * Marker view contract for the dispatch screen; it adds nothing to the base list view.
 */
package com.talrovo.zssq.ui.dispatch;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface  DispatchView extends BaseListActivityView {
}
