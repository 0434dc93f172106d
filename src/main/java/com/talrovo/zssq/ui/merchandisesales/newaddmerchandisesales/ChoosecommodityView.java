/*
 * Contract the commodity picker activity implements, so its view model can reach it as a BaseView.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import com.pririvel.library.ui.view.BaseView;

public interface ChoosecommodityView  extends BaseView{
}
