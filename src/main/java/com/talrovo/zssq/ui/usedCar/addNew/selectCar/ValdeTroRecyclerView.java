package com.talrovo.zssq.ui.usedCar.addNew.selectCar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * View of the used-car model picker (a paged list screen).
 */
public interface ValdeTroRecyclerView extends BaseView {
    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    int getPage();

    void setRecyclerData(List data);

    void addRecyclerData(List data);
}
