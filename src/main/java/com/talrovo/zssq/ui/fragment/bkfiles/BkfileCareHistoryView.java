/*
 * Empty contract extending the base list-fragment view, paired with the care-history model.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import com.pririvel.library.ui.view.BaseListFragView;

public interface BkfileCareHistoryView extends BaseListFragView{

}
