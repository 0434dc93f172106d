/*
 * Builds a small drop-down menu of meal package actions, anchored under a given view. The
 * constructor inflates the layout, sets the two labels and wires the rows to a callback that
 * receives a numeric action type. The refund row is shown and wired only when the caller asks for
 * it. The popup itself is created once, and callers then toggle it with show, dismiss and ishow.
 */
package mealmenu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

import com.talrovo.zssq.common.util.DensityUtils;

import popup.CustomPopupWindow;

public class MealMenuPopup {
    MenuCallback callback;
    PopupWindow popupWindow;
    View anchorView;
    private Context context;
    private View menuView;
    private int xOffset;

    /**
     * Clicks only report through menuCallback, with 1 for the void row and 2 for the refund row;
     * they never dismiss the popup, so the caller must call dismiss if needed.
     */
    public MealMenuPopup(final Activity context, View v, MenuCallback menuCallback,boolean isRefund) {
        super();
        callback = menuCallback;
        this.context = context;
        anchorView = v;
        LayoutInflater inflater = context.getLayoutInflater();
        menuView = inflater.inflate(R.layout.meal_menu, null);
        ((TextView) menuView.findViewById(R.id.tv_missOrder)).setText("套餐退单");
        ((TextView) menuView.findViewById(R.id.tv_sqinventory)).setText("套餐作废");
        RelativeLayout rlRefund = menuView.findViewById(R.id.rl_refund);
        RelativeLayout rlSqInventory = menuView.findViewById(R.id.rl_sqinventory);
        rlSqInventory.setVisibility(View.VISIBLE);
        rlSqInventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.callData(1);
            }
        });
        // When isRefund is false the refund row keeps its layout visibility and gets no listener,
        // so it can never send type 2.
        if (isRefund){
            rlRefund.setVisibility(View.VISIBLE);
            rlRefund.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.callData(2);
                }
            });
        }
        popupWindow = new CustomPopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take touches and back presses, so that tapping outside or
        // pressing back can close it.
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchable(true);
        // Computed once here from the anchor's current width, which Android reports as 0 before
        // layout. For example, a 1080 px anchor at density 3 gives 1080 − 549 = 531, so the popup
        // starts 531 px right of the anchor's left edge.
        xOffset = v.getWidth()-DensityUtils.Dp2Px(this.context,183);

    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean ishow() {
        return popupWindow.isShowing();
    }

    public void show() {
        popupWindow.showAsDropDown(anchorView, xOffset, 0);
    }

    public interface MenuCallback {
        void callData(int type);
    }
}
