/*
 * Chooses divider lines for items of a two-column grid, using the parity of the item's position
 * and the child count from getChildCount(). Left-column items get a right line, plus a top line
 * once there are two or more children. Right-column items get a top line, and also a bottom line
 * in one case set by the count.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.content.Context;

import com.talrovo.zssq.common.widget.handdivider.HandDividerItemDecoration;

import app.resource.ResourceUtils2;

import border.BorderSides;
import border.DividerBuilder;

public class ServiceApplicationDecoration extends HandDividerItemDecoration {

    public ServiceApplicationDecoration(Context context) {
        super(context);
    }

    @Override
    public BorderSides getDivder(int itemLayoutPosition) {
        BorderSides borderSides = null;
        int count = getChildCount();
        // Parity is read from the decimal part of position / 2.0: position 4 gives "2.0", so
        // array[1] is "0" (left column), while position 3 gives "1.5" (right column).
        Double resetPosition = (itemLayoutPosition /2.0);
        //根据这里的分隔符拆分
        String []array = resetPosition.toString().split("\\.");
        if(array[1].equals("0")){
            if (count < 2) {
                borderSides = new DividerBuilder()
                        .setRightSideLine(true, ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                        .create();
            } else  {
                borderSides = new DividerBuilder()
                        .setRightSideLine(true, ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                        .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                        .create();
            }
        }else {
            // A bottom line is added only when count is odd and the item sits at count − 2; for
            // count 5 that is position 3.
            if (count % 2 == 0 || count - 2 != itemLayoutPosition) {
                borderSides = new DividerBuilder()
                        .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                        .create();
            } else {
                borderSides = new DividerBuilder()
                        .setTopSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)
                        .setBottomSideLine(true,  ResourceUtils2.getColor(2131099796), 0.5f, 0, 0)

                        .create();
            }
        }

        return borderSides;
    }
}
