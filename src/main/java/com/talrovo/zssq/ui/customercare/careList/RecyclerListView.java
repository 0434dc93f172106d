/*
 * Lets a list presenter replace or append rows and read the page number and size to request.
 */
package com.talrovo.zssq.ui.customercare.careList;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * View of the customer-care list screen.
 */
public interface RecyclerListView extends BaseView {
    void setRecyclerData(List list);

    void addRecyclerData(List list);

    int getPage();

    int getPageSize();
}
