package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface WithdrawalListView extends BaseListActivityView {
}
