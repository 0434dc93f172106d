package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import com.pririvel.library.ui.view.BaseListActivityView;

/**
 * Adds nothing to BaseListActivityView. ChoosecommodityAct implements it.
 */
public interface ChoosecommodityView  extends BaseListActivityView{
}
