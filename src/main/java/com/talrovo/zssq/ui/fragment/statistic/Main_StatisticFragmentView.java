/*
 * View contract for the statistics screen, declaring nothing beyond BaseFragView.
 */
package com.talrovo.zssq.ui.fragment.statistic;

import com.pririvel.library.ui.view.BaseFragView;

public interface Main_StatisticFragmentView extends BaseFragView {
}
