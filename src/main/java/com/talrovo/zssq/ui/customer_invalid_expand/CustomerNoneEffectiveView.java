/*
 * Contract the single-list activity offers its model: title-bar setup, a type code, the action bar
 * whose right text holds the date, and an adapter accessor.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.view.BaseListActivityView;

public interface CustomerNoneEffectiveView extends BaseListActivityView{
    void settitlebar(String zssqCustomerVisit, int color, int i, String time, int i1);
    int getWhichType();
    ActionBarBean getActionbar();
    CustomerInvaildExpandAdapter getCustomerInvaildExpandAdapter();
}
