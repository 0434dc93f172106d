/*
 * Picks the divider sides for each list item from its position: odd positions always carry a right
 * line, positions above 2 also get top and bottom lines set with 1f, and positions 0 to 2 get only
 * a top line set with 0f.
 */
package com.talrovo.zssq.ui.fragment.statistic;

import android.content.Context;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.handdivider.HandDividerItemDecoration;

import app.resource.ResourceUtils2;

import border.BorderSides;
import border.DividerBuilder;

public class StatisticDecoration extends HandDividerItemDecoration {
    public StatisticDecoration(Context context) {
        super(context);
    }

    @Override
    public BorderSides getDivder(int position) {
        getChildCount();
        switch (position % 2) {
            case 0:
                // Example: position 2 is even and not above 2, so it gets only the 0f top line;
                // position 4 gets top and bottom lines with 20f in the last slot, while odd
                // positions above 2 put the 20f in the fourth slot instead.
                return position <= 2 ?
                        new DividerBuilder().setTopSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 0f, 0f, 0f).create()
                        :
                        new DividerBuilder().setTopSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 1f, 0f, 20f)
                                .setBottomSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 1f, 0f, 20f).create();
            case 1:
                return position <= 2 ?
                        new DividerBuilder().setRightSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 1f, 0, 0)
                                .setTopSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 0f, 0f, 0f).create()
                        :
                        new DividerBuilder().setRightSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 1f, 0, 0)
                                .setTopSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 1f, 20f, 0f)
                                .setBottomSideLine(true, ResourceUtils2.getColor(R.color.gray_e6), 1f, 20f, 0f).create();
            // Only reached for negative positions, where Java's remainder is -1; those items get
            // no divider.
            default:
                return null;
        }

    }
}
