/*
 * Contract the tabbed activity offers its model: title-bar setup, and the action bar whose right
 * text holds the chosen date.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.view.BaseActivityView;

public interface CustomerInvalidExpandView extends BaseActivityView{
    void settitlebar(String zssqCustomerVisit, int color, int i, String time, int i1);
    ActionBarBean getActionbar();
}
