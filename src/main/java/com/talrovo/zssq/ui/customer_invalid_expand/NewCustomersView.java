/*
 * Adds to the list-fragment contract the date string that page requests are built from.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.pririvel.library.ui.view.BaseListFragView;

public interface NewCustomersView extends BaseListFragView{
    String getTime();
}
