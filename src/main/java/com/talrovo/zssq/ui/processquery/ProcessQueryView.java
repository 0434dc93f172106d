/*
 * Marker contract for the process query list that adds nothing to the list-activity view.
 */
package com.talrovo.zssq.ui.processquery;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface ProcessQueryView extends BaseListActivityView {
}
