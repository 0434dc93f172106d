package com.talrovo.zssq.ui.customercare.customerInfo;

import com.pririvel.library.ui.view.BaseActivityView;

/**
 * View of the care customer's info screen.
 */
public interface CustomerInfoView extends BaseActivityView {
    /** The edited customer info was saved. */
    void saveSuccess();
}
