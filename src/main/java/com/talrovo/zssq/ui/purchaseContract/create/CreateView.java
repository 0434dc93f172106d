/*
 * Declares no methods of its own beyond those inherited from BaseActivityView.
 */
package com.talrovo.zssq.ui.purchaseContract.create;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CreateView extends BaseActivityView {
}
