package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.listFragment;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * One tab of the single-business sale list: the paged list the view model fills.
 */
public interface SingleBusinessSaleView extends BaseView {
    int getPage();

    int getPageSize();

    void setRecyclerData(List items);

    void addRecyclerData(List items);
}
