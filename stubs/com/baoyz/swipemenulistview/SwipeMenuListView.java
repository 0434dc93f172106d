// Stand-in for SwipeMenuListView (com.baoyz.swipemenulistview), not served: the ListView whose rows swipe open the
// menu the creator builds for them, and the menu click listener.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

/**
 * ListView whose rows open a menu: a swipe to the left on a row slides it aside and shows the buttons its creator
 * built; a swipe back or a tap elsewhere closes it. A tap on a button tells the listener (row position, the row's
 * menu, button index); unless the listener answers true the row closes. Taps on rows stay item clicks.
 */
public class SwipeMenuListView extends ListView {
    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mOnMenuItemClickListener;
    private final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private float downX;
    private float downY;
    private Row touched;
    private Row open;
    private boolean swiping;
    private boolean swallowed;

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

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                swiping = false;
                swallowed = false;
                int position = pointToPosition((int) downX, (int) downY);
                View child = position < 0 ? null : getChildAt(position - getFirstVisiblePosition());
                touched = child instanceof Row ? (Row) child : null;
                if (open != null && !(open == touched && downX >= open.getWidth() - open.menu.getWidth())) {
                    // A touch outside the open menu closes it and does nothing else.
                    open.slide(0);
                    open = null;
                    swallowed = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (swallowed) {
                    return true;
                }
                float dx = ev.getX() - downX;
                if (!swiping && touched != null && touched.menu.getChildCount() > 0
                        && Math.abs(dx) > slop && Math.abs(dx) > 2 * Math.abs(ev.getY() - downY)) {
                    swiping = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (swiping) {
                    touched.slide((touched == open ? -touched.menuWidth() : 0) + dx);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swallowed) {
                    return true;
                }
                if (swiping) {
                    swiping = false;
                    boolean opens = -touched.content.getTranslationX() > touched.menuWidth() / 2f;
                    touched.slide(opens ? -touched.menuWidth() : 0);
                    open = opens ? touched : null;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    /** A row: the adapter's view over its menu, which shows as the view slides to the left. */
    private final class Row extends FrameLayout {
        final View content;
        final LinearLayout menu;
        int position;

        Row(View content) {
            super(SwipeMenuListView.this.getContext());
            this.content = content;
            menu = new LinearLayout(getContext());
            addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, lp == null ? LayoutParams.WRAP_CONTENT : lp.height));
        }

        /** Builds the row's menu with the creator, shut. */
        void bind(int position) {
            this.position = position;
            if (open == this) {
                open = null;
            }
            slide(0);
            menu.removeAllViews();
            final SwipeMenu swipeMenu = new SwipeMenu();
            if (mMenuCreator != null) {
                mMenuCreator.create(swipeMenu);
            }
            for (int i = 0; i < swipeMenu.getMenuItems().size(); i++) {
                SwipeMenuItem item = swipeMenu.getMenuItems().get(i);
                TextView button = new TextView(getContext());
                button.setText(item.getTitle());
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTitleSize());
                button.setTextColor(item.getTitleColor());
                button.setBackground(item.getBackground());
                button.setGravity(Gravity.CENTER);
                final int index = i;
                button.setOnClickListener(v -> {
                    boolean keepOpen = mOnMenuItemClickListener != null
                            && mOnMenuItemClickListener.onMenuItemClick(this.position, swipeMenu, index);
                    if (!keepOpen) {
                        slide(0);
                        open = null;
                    }
                });
                menu.addView(button, new LinearLayout.LayoutParams(item.getWidth(), LinearLayout.LayoutParams.MATCH_PARENT));
            }
        }

        int menuWidth() {
            int width = 0;
            for (int i = 0; i < menu.getChildCount(); i++) {
                width += menu.getChildAt(i).getLayoutParams().width;
            }
            return width;
        }

        /** Moves the view to offset (between minus the menu's width and 0); the menu shows while it is aside. */
        void slide(float offset) {
            float x = Math.max(-menuWidth(), Math.min(0, offset));
            content.setTranslationX(x);
            menu.setVisibility(x < 0 ? VISIBLE : INVISIBLE);
        }
    }

    /** The caller's adapter, each of its views put into a Row with the row's menu. */
    private final class MenuAdapter extends BaseAdapter implements WrapperListAdapter {
        private final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return adapter;
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Row row = convertView instanceof Row ? (Row) convertView : null;
            View content = adapter.getView(position, row == null ? null : row.content, parent);
            if (row == null || row.content != content) {
                row = new Row(content);
            }
            row.bind(position);
            return row;
        }
    }
}
