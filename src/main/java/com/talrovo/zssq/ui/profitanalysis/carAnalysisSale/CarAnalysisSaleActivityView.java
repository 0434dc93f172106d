/*
 * Marks the activity view type that the sale analysis model drives.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisSale;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CarAnalysisSaleActivityView extends BaseActivityView {

}
