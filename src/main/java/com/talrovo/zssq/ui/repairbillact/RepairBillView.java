/*
 * View contract for the repair bill list; it adds nothing to BaseListActivityView.
 */
package com.talrovo.zssq.ui.repairbillact;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface RepairBillView extends BaseListActivityView {
}
