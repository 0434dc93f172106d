package com.talrovo.zssq.common.widget.locktableview;

import android.content.Context;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

/**
 * The scrolling list of a {@link LockTableView}'s data rows.
 */
public class TableScrollView extends XRecyclerView {
    private int refreshProgressStyle;

    public TableScrollView(Context context) {
        super(context);
    }

    /** Style of the pull-to-refresh indicator (shown only when pull refresh is on). */
    public void setRefreshProgressStyle(int style) {
        this.refreshProgressStyle = style;
    }

    public int getRefreshProgressStyle() {
        return refreshProgressStyle;
    }
}
