package com.talrovo.zssq.ui.customercare.careList;

import com.pririvel.library.ui.view.BaseListActivityView;

/**
 * View of the customer-care list screen.
 */
public interface RecyclerListView extends BaseListActivityView {
}
