/*
 * Screen contract for the complaint list: a title setter taking colour, sizes and a month label.
 */
package com.talrovo.zssq.ui.complaint;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ComplaintView extends BaseActivityView {

    void setTitle(String title, int textColor, int size, String
            monthtime, int testsize);
}
