/*
 * Contract for the withdrawal list screen, adding nothing to BaseView.
 */
package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import com.pririvel.library.ui.view.BaseView;

public interface WithdrawalListView extends BaseView {
}
