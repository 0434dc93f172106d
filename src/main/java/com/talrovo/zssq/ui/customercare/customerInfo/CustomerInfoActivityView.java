/*
 * View contract for customer info, with a callback fired after saving.
 */
package com.talrovo.zssq.ui.customercare.customerInfo;

import com.pririvel.library.ui.view.BaseActivityView;

public interface CustomerInfoActivityView extends BaseActivityView {
    void saveSuccess();
}
