/*
 * View contract for the contract details screen; it adds nothing to the base view.
 */
package com.talrovo.zssq.ui.purchaseContract;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ContractDetailsActivityView  extends BaseActivityView {
}
