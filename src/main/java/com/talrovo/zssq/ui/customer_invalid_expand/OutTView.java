/*
 * Fragment view contract that also supplies the date filter OutTModel sends.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import com.pririvel.library.ui.view.BaseFragView;

public interface OutTView extends BaseFragView {
    String getTime();
}
