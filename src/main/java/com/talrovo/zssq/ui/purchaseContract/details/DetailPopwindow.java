/*
 * Builds a drop-down menu from item_detailpopwindow that sits below an anchor view and has three
 * clickable rows. Each row forwards a fixed code to Selectdata.callData: 0 for rl_sign, 1 for
 * rl_httd and 2 for ht_zf. The menu does not close itself on a click, so the caller uses dismiss()
 * and ishow() to control it. The horizontal offset is computed once, in the constructor.
 */
package com.talrovo.zssq.ui.purchaseContract.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.widget.PopWindow;

public class DetailPopwindow {
    PopupWindow popupWindow;
    View view; private final Context mcontext;
    private final int wide;
    private final String status;
    Selectdata lister;
    /**
     * Receives the code of the tapped row, so callers switch on 0, 1 or 2 to decide the action.
     */
    public interface Selectdata{
        void callData(int type);
    }
    public DetailPopwindow(Context context, View view, Selectdata onChoicDialogLister, String status) {
        mcontext=context;
        lister=onChoicDialogLister;
        this.view=view;
        this.status=status;
        View inflate = View.inflate(context, R.layout.item_detailpopwindow, null);
        LinearLayout relativeLayoutSign=inflate.findViewById(R.id.rl_sign);
        LinearLayout relativeLayoutzf=inflate.findViewById(R.id.ht_zf);
        LinearLayout relativeLayout=inflate.findViewById(R.id.rl_httd);
        relativeLayoutSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lister.callData(0);
            }
        });
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lister.callData(1);
            }
        });
            // Forces the ht_zf row to show whatever visibility the layout gives it.
            relativeLayoutzf.setVisibility(View.VISIBLE);
            relativeLayoutzf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lister.callData(2);
                }
            });
        popupWindow=new PopWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take touch and key input ahead of the window under it.
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchable(true);
        // The anchor width is read here, at construction, and the offset does not change later.
        // Example: with an anchor 400 px wide and Dp2Px returning 272, wide is 128, so the menu's
        // left edge sits 128 px right of the anchor's left edge.
        wide = view.getWidth()-PxDpUtil.Dp2Px(mcontext,136);   //弹窗相对锚点的水平偏移
    }
    /**
     * showAsDropDown places the menu directly below the anchor, shifted horizontally by wide and
     * not shifted vertically.
     */
    public void show(){popupWindow.showAsDropDown(view,wide,0);}
    public boolean ishow(){ return popupWindow.isShowing(); }
    public void dismiss(){popupWindow.dismiss();}

}
