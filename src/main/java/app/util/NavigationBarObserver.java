/*
 * Detects whether the system navigation bar is showing. On every global layout pass it compares
 * the root view's size with the window's visible frame. Instances come from the with factories,
 * which register the observer on the view tree. A listener hears show and hide only on
 * transitions, because navBarVisible keeps the last state. The orientation is fixed at creation
 * and decides whether height or width is measured.
 */
package app.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class NavigationBarObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Reused on each pass instead of allocating a Rect per layout.
     */
    private Rect visibleFrame;
    private View rootView;
    private int orientation;
    private NavigationBarListener listener;
    /**
     * Starts false, so a first pass that finds a bar reports show, while a first pass without one
     * reports nothing.
     */
    private boolean navBarVisible = false;

    public NavigationBarObserver(View rootView, int orientation) {
        this.rootView = rootView;
        this.orientation = orientation;
        visibleFrame = new Rect();
    }

    public static NavigationBarObserver with(Activity activity) {
        // Defaults to portrait; the Activity forms observe the activity's content view.
        return with(activity, Configuration.ORIENTATION_PORTRAIT);
    }

    public static NavigationBarObserver with(View rootView) {
        return with(rootView, Configuration.ORIENTATION_PORTRAIT);
    }

    public static NavigationBarObserver with(Activity activity, int orientation) {
        return with(activity.findViewById(android.R.id.content), orientation);
    }

    public static NavigationBarObserver with(View rootView, int orientation) {
        NavigationBarObserver observer = new NavigationBarObserver(rootView, orientation);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return observer;
    }

    @Override
    public void onGlobalLayout() {
        // Cleared so that no coordinates from the previous pass remain.
        visibleFrame.setEmpty();
        rootView.getWindowVisibleDisplayFrame(visibleFrame); //获取当前窗口可视区域大小

        //计算navigation bar的高度
        int barHeight = 0;
        // An orientation other than portrait or landscape leaves barHeight at 0.
        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT:    //垂直方向
                // Example: root height 2000 with a visible frame from top 80 to bottom 1960 gives
                // 2000 - 1880 = 120.
                barHeight = rootView.getHeight() - (visibleFrame.bottom - visibleFrame.top);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:   //水平方向
                barHeight = rootView.getWidth() - (visibleFrame.right - visibleFrame.left);
                break;
        }

        // With no virtual bar this is 0, so the test below becomes barHeight >= 0 && barHeight <
        // 0. That is never true, so the bar always counts as hidden.
        int navBarHeight = ScreenUtil.hasVirtualNavigationBar(rootView.getContext()) ?
                ScreenUtil.getNavigationBarHeight(rootView.getContext()) : 0;

        // Counts as shown when the gap is at least one bar height but less than two. Example: a
        // 130 bar matches gaps from 130 to 259, and any larger gap counts as hidden.
        if (barHeight >= navBarHeight && barHeight < navBarHeight * 2) {  //显示
            if (!navBarVisible && listener != null) {
                listener.onNavigationBarShow(orientation, barHeight);
            }
            navBarVisible = true;
        } else {    //隐藏
            if (navBarVisible && listener != null) {
                listener.onNavigationBarHide(orientation);
            }
            navBarVisible = false;
        }
    }

    /**
     * Can be set after with(); transitions before then are not reported, but navBarVisible is
     * still updated.
     */
    public void setListener(NavigationBarListener listener) {
        this.listener = listener;
    }

    public interface NavigationBarListener {

        void onNavigationBarShow(int orientation, int height);

        void onNavigationBarHide(int orientation);
    }
}
