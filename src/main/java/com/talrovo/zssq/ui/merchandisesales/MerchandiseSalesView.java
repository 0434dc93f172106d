/*
 * Contract the sales list activity implements, so its view model can address it as a BaseView.
 */
package com.talrovo.zssq.ui.merchandisesales;

import com.pririvel.library.ui.view.BaseView;

public interface MerchandiseSalesView extends BaseView {
}
