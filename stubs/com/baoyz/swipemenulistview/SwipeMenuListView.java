// Stand-in for SwipeMenuListView (com.baoyz.swipemenulistview), not served: the ListView with its row
// menus (built by the creator) and the menu click listener; no swipe gesture or menu drawing.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView whose rows swipe open a menu. clickMenuItem(position, index) builds the row's menu with
 * the creator and reports the click as a tap on that menu button would.
 */
public class SwipeMenuListView extends ListView {
    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mOnMenuItemClickListener;

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        mMenuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        mOnMenuItemClickListener = onMenuItemClickListener;
    }

    /** The menu of the row at position, as the creator fills it. */
    public SwipeMenu createMenu(int position) {
        SwipeMenu menu = new SwipeMenu(getContext());
        if (getAdapter() != null && position < getAdapter().getCount()) {
            menu.setViewType(getAdapter().getItemViewType(position));
        }
        if (mMenuCreator != null) {
            mMenuCreator.create(menu);
        }
        return menu;
    }

    /** Reports a tap on button index of the row at position; returns the listener's answer. */
    public boolean clickMenuItem(int position, int index) {
        if (mOnMenuItemClickListener == null) {
            return false;
        }
        return mOnMenuItemClickListener.onMenuItemClick(position, createMenu(position), index);
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }
}
