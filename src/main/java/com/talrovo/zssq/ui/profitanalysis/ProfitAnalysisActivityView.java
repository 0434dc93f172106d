/*
 * View contract for the profit analysis activity, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.profitanalysis;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ProfitAnalysisActivityView extends BaseActivityView {
}
