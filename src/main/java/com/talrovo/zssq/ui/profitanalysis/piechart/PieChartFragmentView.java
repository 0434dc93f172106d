/*
 * Defines the fragment view type that PieChartFragmentModel works with.
 */
package com.talrovo.zssq.ui.profitanalysis.piechart;

import com.pririvel.library.ui.view.BaseFragView;

public interface PieChartFragmentView  extends BaseFragView {

}
