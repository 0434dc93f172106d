/*
 * Shows a layout as a dialog pinned to the screen's bottom, either full width or inset.
 * Constructors only store settings, and onCreate applies them to the window after inflating the
 * layout. Click wiring walks the inflated view tree and routes taps on each view with an id to one
 * DialogClickListener field, which is read at tap time.
 */
package app.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.dialog.DialogClickListener;

import com.talrovo.zssq.R;

public class BottomDialog extends Dialog {
    private int layoutRes;// 布局文件
    private Context context;
    private int animationResId;
    private boolean cancelable = true;
    private boolean cancelOutside = true;
    /**
     * A negative value leaves the theme's dim as it is; onCreate sets dim only for values of zero
     * or more.
     */
    private float dimAmount = -1;
    private int marginLeft;
    private int marginBottom;
    private DialogClickListener clickListener;

    /**
     * Uses the dialog_bottom_full style with defaults: cancelable by back and by an outside tap,
     * no margins, no custom animation and the theme's dim.
     */
    public BottomDialog(Context context, int layoutRes) {
        super(context, R.style.dialog_bottom_full);
        this.context = context;
        this.layoutRes = layoutRes;
    }

    /**
     * A bottom sheet of layoutRes in the given theme and window animation; cancelable by back,
     * cancelOutside by a tap outside; dimAmount dims what is behind; the window keeps marginLeft
     * (dp) on both sides and marginBottom (dp) above the screen's bottom.
     */
    public BottomDialog(Context context, int themeResId, int animationResId, int layoutRes, boolean cancelable,
                        boolean cancelOutside, float dimAmount, int marginLeft, int marginBottom) {
        super(context, themeResId);
        this.context = context;
        this.layoutRes = layoutRes;
        this.animationResId = animationResId;
        this.cancelable = cancelable;
        this.cancelOutside = cancelOutside;
        this.dimAmount = dimAmount;
        this.marginLeft = marginLeft;
        this.marginBottom = marginBottom;
    }

    /** Every view of the layout that has an id reports its taps to the listener. */
    public void setDialogViewOnClickInterfac(DialogClickListener listener) {
        this.clickListener = listener;
        // If this runs before onCreate, the layout may not be inflated yet, so onCreate wires
        // again after setContentView when a listener is set.
        View content = findViewById(android.R.id.content);
        if (content != null) wireClicks(content);
    }

    private void wireClicks(View view) {
        // The content root itself is skipped. Views without an id get no listener, but their
        // children are still visited.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) clickListener.viewOnClick(v);
                }
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) wireClicks(group.getChildAt(i));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);// 底部显示
        setContentView(layoutRes);
        // Requires context to be an Activity; any other Context throws ClassCastException here.
        Display defaultDisplay = ((Activity)context).getWindowManager().getDefaultDisplay();// 获取屏幕宽度
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = defaultDisplay.getWidth();// 宽度占满
        // marginBottom is applied only when marginLeft is positive. Example: width 1080 px,
        // density 3, marginLeft 16 and marginBottom 10 give a width of 1080 - 96 = 984 px and y =
        // 30 px up from the bottom.
        if (marginLeft > 0) {
            float density = context.getResources().getDisplayMetrics().density;
            layoutParams.width = defaultDisplay.getWidth() - (int) (2 * marginLeft * density);
            layoutParams.y = (int) (marginBottom * density);
        }
        if (dimAmount >= 0) {
            layoutParams.dimAmount = dimAmount;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (animationResId != 0) layoutParams.windowAnimations = animationResId;
        getWindow().setAttributes(layoutParams);
        this.setCancelable(cancelable);
        this.setCanceledOnTouchOutside(cancelOutside);
        if (clickListener != null) wireClicks(findViewById(android.R.id.content));
    }
}
