// Stand-in for EasyPopup of com.zyyoona7:easypopup (1.1.x), not served: a PopupWindow builder that
// shows its content next to an anchor view.
package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Builder-style popup: setContext, setContentView, setOnViewListener, apply, then
 * showAtAnchorView(anchor, vertGravity, horizGravity, x, y) with the gravities of
 * {@link VerticalGravity} and {@link HorizontalGravity}.
 */
public class EasyPopup {

    public interface OnViewListener {
        void initViews(View view, EasyPopup popup);
    }

    public static final class VerticalGravity {
        public static final int CENTER = 0;
        public static final int ABOVE = 1;
        public static final int BELOW = 2;
        public static final int ALIGN_TOP = 3;
        public static final int ALIGN_BOTTOM = 4;
    }

    public static final class HorizontalGravity {
        public static final int CENTER = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int ALIGN_LEFT = 3;
        public static final int ALIGN_RIGHT = 4;
    }

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private int layoutId;
    /**
     * There are no setters for these here, so they stay WRAP_CONTENT and showAtAnchorView always
     * measures the content, while the library lets setWidth and setHeight fix them.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int animationStyle;
    private boolean focusable = true;
    private boolean outsideTouchable = true;
    private OnViewListener onViewListener;
    /**
     * Nothing in this stub sets this field, so it stays null and apply never installs a dismiss
     * listener, unlike the library, whose setOnDismissListener sets it.
     */
    private PopupWindow.OnDismissListener onDismissListener;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContext(Context context) {
        this.context = context;
        return this;
    }

    public EasyPopup setContentView(int layoutId) {
        this.contentView = null;
        this.layoutId = layoutId;
        return this;
    }

    public EasyPopup setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    public EasyPopup setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        this.focusable = enable;
        this.outsideTouchable = enable;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener listener) {
        this.onViewListener = listener;
        return this;
    }

    /** Builds the window: inflates the content and hands it to the OnViewListener. */
    public EasyPopup apply() {
        if (contentView == null && layoutId != 0) {
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (animationStyle != 0) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        popupWindow.setFocusable(focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        if (onDismissListener != null) {
            popupWindow.setOnDismissListener(onDismissListener);
        }
        if (onViewListener != null) {
            onViewListener.initViews(contentView, this);
        }
        return this;
    }

    /** Places the popup against the anchor by the two gravities, then moves it by x and y. */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        if (popupWindow == null) {
            apply();
        }
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int popupWidth = width > 0 ? width : contentView.getMeasuredWidth();
        int popupHeight = height > 0 ? height : contentView.getMeasuredHeight();
        switch (vertGravity) {
            case VerticalGravity.ABOVE:
                y -= anchor.getHeight() + popupHeight;
                break;
            case VerticalGravity.ALIGN_BOTTOM:
                y -= popupHeight;
                break;
            case VerticalGravity.CENTER:
                y -= anchor.getHeight() / 2 + popupHeight / 2;
                break;
            case VerticalGravity.ALIGN_TOP:
                y -= anchor.getHeight();
                break;
            default:
                break;
        }
        switch (horizGravity) {
            case HorizontalGravity.LEFT:
                x -= popupWidth;
                break;
            case HorizontalGravity.ALIGN_RIGHT:
                x -= popupWidth - anchor.getWidth();
                break;
            case HorizontalGravity.CENTER:
                x += anchor.getWidth() / 2 - popupWidth / 2;
                break;
            case HorizontalGravity.RIGHT:
                x += anchor.getWidth();
                break;
            default:
                break;
        }
        popupWindow.showAsDropDown(anchor, x, y, Gravity.NO_GRAVITY);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
