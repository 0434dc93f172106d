/*
 * View contract for the home screen that takes the middle and bottom icon lists after each icon
 * fetch.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import com.pririvel.library.ui.view.BaseFragView;
import com.talrovo.zssq.datebean.bean.HomeIconBean;

import java.util.List;

public interface Main_NewHomeFragmentView extends BaseFragView {
    public void setMyliveDataUI(List<HomeIconBean> myLiveDatas);

    public void setServiceApplicationDataUI(List<HomeIconBean> serviceApplications);
}
