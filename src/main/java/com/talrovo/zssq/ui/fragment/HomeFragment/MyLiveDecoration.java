/*
 * Picks which 0.5-width divider lines to draw around each item of a three-column grid, from the
 * item's column (position % 3) and the child count from getChildCount(). Columns 0 and 1 get a
 * right line in every branch. Column 2 gets a right line only when there are fewer than three
 * children. With three or more children, top lines appear, and the count arithmetic adds a bottom
 * line to single items.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.content.Context;

import com.talrovo.zssq.common.widget.handdivider.HandDividerItemDecoration;

import app.resource.ResourceUtils2;

import border.BorderSides;
import border.DividerBuilder;

public class MyLiveDecoration extends HandDividerItemDecoration {

    public MyLiveDecoration(Context context) {
        super(context);
    }

    @Override
    public BorderSides getDivder(int itemLayoutPosition) {
        BorderSides borderSides = null;
        int count = getChildCount();
        // The remainder is the item's column, 0 to 2, for a non-negative position.
        switch (itemLayoutPosition % 3) {
            case 0:
            case 1:
                // Fewer than three children means a single row, so only the right line is drawn.
                if (count < 3) {
                    borderSides = new DividerBuilder()
                            .setRightSideLine(true, ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .create();
                } else if (count % 3 == 0 || count - 3 != itemLayoutPosition) {
                    borderSides = new DividerBuilder()
                            .setRightSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .create();
                } else {
                    borderSides = new DividerBuilder()
                            .setRightSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .setBottomSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)

                            .create();
                }
                break;
            case 2:
                if (count < 3) {
                    borderSides = new DividerBuilder()
                            .setRightSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .create();
                } else if (count % 3 == 0) {
                    borderSides = new DividerBuilder()
                            .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                            .create();
                } else {
                    // count − count % 3 − 1 is the last third-column item before the partial row;
                    // for count 7 that is 7 − 1 − 1 = 5, so position 5 gets top and bottom lines.
                    if (count - count % 3 - 1 == itemLayoutPosition) {
                        borderSides = new DividerBuilder()
                                .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                                .setBottomSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                                .create();
                    } else {
                        borderSides = new DividerBuilder()
                                .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                                .create();
                    }
                }
                break;
        }
        return borderSides;
    }
}
