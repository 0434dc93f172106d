package com.talrovo.zssq.ui.cutomermange.defeatedCustomer;

import com.pririvel.library.ui.view.BaseListFragView;

/**
 * View of the defeated-customer list tab.
 */
public interface RecyclerListView extends BaseListFragView {
}
