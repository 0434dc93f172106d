/*
 * Contract the create-sale activity implements. It extends BaseActivityView, while the list
 * screens' contracts extend BaseView.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import com.pririvel.library.ui.view.BaseActivityView;

public interface NewAddMerchandisesalesView extends BaseActivityView{
}
