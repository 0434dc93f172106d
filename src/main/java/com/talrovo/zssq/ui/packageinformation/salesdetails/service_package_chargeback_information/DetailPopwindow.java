/*
 * Builds a drop-down menu anchored under a given view. The menu has a package chargeback row and,
 * when iscar is true, a package void row. Taps go to the Selectdata callback as index 1 or 2. The
 * menu does not close itself, so the caller decides when to call dismiss. show, ishow and dismiss
 * all work on the one PopupWindow built in the constructor.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.widget.PopWindow;

public class DetailPopwindow  {
    Selectdata lister;
    private Context mcontext;
    PopupWindow popupWindow;
    View view;
    private boolean iscar;
    private View inflate;
    private int Wide;

    public DetailPopwindow(Activity context, View view, Selectdata onChoicDialogLister, boolean iscar) {
        lister = onChoicDialogLister;
        mcontext = context;
        this.view = view;
        this.iscar = iscar;
        inflate = context.getLayoutInflater().inflate(R.layout.item_detailpopwindow, null);
        ((TextView) inflate.findViewById(R.id.tv_td)).setText("套餐退单");
        ((TextView) inflate.findViewById(R.id.tv_zf)).setText("套餐作废");
        RelativeLayout relativeLayoutzf = inflate.findViewById(R.id.ht_zf);
        RelativeLayout relativeLayout = inflate.findViewById(R.id.rl_httd);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lister.callData(1);
            }
        });
        // The void row is made visible and clickable here only when iscar is true; otherwise it
        // keeps the visibility its layout gives it.
        if (iscar) {
            relativeLayoutzf.setVisibility(View.VISIBLE);
            relativeLayoutzf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lister.callData(2);
                }
            });
        }
        popupWindow = new PopWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchable(true);

        // The horizontal offset is fixed now, from the anchor's current width. For a 500 px anchor
        // and a Dp2Px result of 366, the menu drops 134 px right of the anchor's left edge. An
        // anchor narrower than that result gives a negative shift.
        Wide = view.getWidth() - PxDpUtil.Dp2Px(mcontext, 183);
    }

    public void show() {
        popupWindow.showAsDropDown(view, Wide, 0);
    }

    public boolean ishow() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }


    /**
     * Receives index 1 for the chargeback row and 2 for the void row.
     */
    public interface Selectdata {
        void callData(int index);
    }

}
