/*
 * View contract for the after-sale car analysis activity, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CarAnalysisAfterSaleActivityView extends BaseActivityView {
}
