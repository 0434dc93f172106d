/*
 * View contract for the contract list screen; it adds nothing to the list view base.
 */
package com.talrovo.zssq.ui.purchaseContract;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface ContractActivityView  extends BaseListActivityView {
}
