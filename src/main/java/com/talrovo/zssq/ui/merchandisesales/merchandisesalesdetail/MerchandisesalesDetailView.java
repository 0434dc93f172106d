/*
 * Contract the detail activity implements, so its view model can reach it as a BaseView.
 */
package com.talrovo.zssq.ui.merchandisesales.merchandisesalesdetail;

import com.pririvel.library.ui.view.BaseView;

public interface MerchandisesalesDetailView extends BaseView {
}
