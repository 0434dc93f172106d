/*
 * Screen contract for submitting results: a title setter with colour and size.
 */
package com.talrovo.zssq.ui.complaintdetails;

import com.pririvel.library.ui.view.BaseActivityView;

public interface SubmitView extends BaseActivityView {
    void setTitle(String title, int textColor, int size);
}
