/*
 * View contract for the add form, adding nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.pririvel.library.ui.view.BaseActivityView;

public interface NewOutAddView extends BaseActivityView{
}
