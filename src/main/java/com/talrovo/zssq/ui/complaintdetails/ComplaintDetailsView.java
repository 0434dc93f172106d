/*
 * Screen contract for complaint details: a title setter taking colour, sizes and a month label.
 */
package com.talrovo.zssq.ui.complaintdetails;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ComplaintDetailsView extends BaseActivityView {
    void setTitle(String title, int textColor, int size, String
            monthtime, int testsize);
}
