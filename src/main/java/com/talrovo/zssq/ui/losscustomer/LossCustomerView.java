/*
 * Contract letting the view model reach the list screen's toolbar setup through settitlebar.
 */
package com.talrovo.zssq.ui.losscustomer;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface LossCustomerView extends BaseListActivityView {
    void settitlebar(String title,int textColorid,int textsize,String righttv,int rightsize);
}
