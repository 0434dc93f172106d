/*
 * Builds a scrollable grid of TextViews from a list of string rows and places it in the given
 * container. show() first sizes every column from the widest text it holds, then stacks the rows
 * in a vertical LinearLayout. When the first row is locked it is built once above the list; the
 * remaining rows go to the shared TableScrollView through RowAdapter, which builds each row as it
 * is bound. The whole table sits in a HorizontalScrollView, so wide tables scroll sideways with
 * the header, while only the list scrolls vertically. Setters only store values, which take effect
 * on the next show().
 */
package com.talrovo.zssq.common.widget.locktableview;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A table drawn into a container view from rows of strings (row 0 is the header). The first row
 * (and the first column) can stay in place while the rest scrolls; column widths and row heights
 * (dp) are kept between their minimum and maximum; empty cells show the "nullable" string.
 * Configure with the setters, then call {@link #show()}.
 */
public class LockTableView {
    private final Context context;
    private final ViewGroup contentView;
    private ArrayList<ArrayList<String>> tableDatas;
    private boolean lockFristRow = true;
    private boolean lockFristColumn = true;
    /**
     * Width and height bounds are in dp and converted with dp() when used; textViewSize is in sp.
     */
    private int maxColumnWidth = 100;
    private int minColumnWidth = 70;
    private int maxRowHeight = 60;
    private int minRowHeight = 20;
    private int textViewSize = 16;
    /**
     * These three hold color resource ids, resolved with ContextCompat.getColor when a row is
     * built, not color values.
     */
    private int fristRowBackGroudColor = android.R.color.darker_gray;
    private int tableHeadTextColor = android.R.color.black;
    private int tableContentTextColor = android.R.color.black;
    private String nullableString = "N/A";
    /**
     * One list view is kept for the object's whole life and moved into each new table, so a
     * reference taken from getTableScrollView stays the live list.
     */
    private TableScrollView tableScrollView;
    /**
     * Pixel width per column, filled by measureColumns; its length sets how many cells every row
     * gets.
     */
    private int[] columnWidths = new int[0];

    /**
     * Only stores references; the rows list is kept as given and nothing is drawn until show().
     */
    public LockTableView(Context context, ViewGroup contentView, ArrayList<ArrayList<String>> tableDatas) {
        this.context = context;
        this.contentView = contentView;
        this.tableDatas = tableDatas;
        this.tableScrollView = new TableScrollView(context);
    }

    /** lockFristRow: whether the header row stays in place while the rows scroll. */
    public LockTableView(Context context, ViewGroup contentView, ArrayList<ArrayList<String>> tableDatas, boolean lockFristRow) {
        this(context, contentView, tableDatas);
        this.lockFristRow = lockFristRow;
    }

    public LockTableView setLockFristRow(boolean lockFristRow) {
        this.lockFristRow = lockFristRow;
        return this;
    }

    public LockTableView setLockFristColumn(boolean lockFristColumn) {
        this.lockFristColumn = lockFristColumn;
        return this;
    }

    public LockTableView setMaxColumnWidth(int maxColumnWidth) {
        this.maxColumnWidth = maxColumnWidth;
        return this;
    }

    public LockTableView setMinColumnWidth(int minColumnWidth) {
        this.minColumnWidth = minColumnWidth;
        return this;
    }

    public LockTableView setMaxRowHeight(int maxRowHeight) {
        this.maxRowHeight = maxRowHeight;
        return this;
    }

    public LockTableView setMinRowHeight(int minRowHeight) {
        this.minRowHeight = minRowHeight;
        return this;
    }

    public LockTableView setTextViewSize(int textViewSize) {
        this.textViewSize = textViewSize;
        return this;
    }

    public LockTableView setFristRowBackGroudColor(int colorRes) {
        this.fristRowBackGroudColor = colorRes;
        return this;
    }

    public LockTableView setTableHeadTextColor(int colorRes) {
        this.tableHeadTextColor = colorRes;
        return this;
    }

    public LockTableView setTableContentTextColor(int colorRes) {
        this.tableContentTextColor = colorRes;
        return this;
    }

    public LockTableView setNullableString(String nullableString) {
        this.nullableString = nullableString;
        return this;
    }

    public TableScrollView getTableScrollView() {
        return tableScrollView;
    }

    public ArrayList<ArrayList<String>> getTableDatas() {
        return tableDatas;
    }

    /** Replaces the rows (row 0 still the header) and redraws the table. */
    public void setTableDatas(ArrayList<ArrayList<String>> tableDatas) {
        this.tableDatas = tableDatas;
        show();
    }

    /** Draws the table into the container, replacing what it held. */
    public LockTableView show() {
        // Cleared before the empty check, so null or empty data leaves the container empty rather
        // than showing the old table.
        contentView.removeAllViews();
        if (tableDatas == null || tableDatas.isEmpty()) {
            return this;
        }
        // Must run before any buildRow call, since rows take their cell count and widths from
        // columnWidths.
        measureColumns();
        LinearLayout table = new LinearLayout(context);
        table.setOrientation(LinearLayout.VERTICAL);
        // Shallow copy, so removing the header below doesn't shrink the caller's list; the row
        // lists themselves are shared.
        final ArrayList<ArrayList<String>> body = new ArrayList<>(tableDatas);
        if (lockFristRow) {
            // Its own width, so a table with no rows below the header still shows every column.
            table.addView(buildRow(body.remove(0), true), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // A view can have only one parent, so the reused list is detached from the previous table
        // before being added to the new one.
        if (tableScrollView.getParent() != null) ((ViewGroup) tableScrollView.getParent()).removeView(tableScrollView); // drawn again with new data
        tableScrollView.setLayoutManager(new LinearLayoutManager(context));
        // When the first row isn't locked it stays in the body, and the adapter styles position 0
        // as the header so it scrolls away with the rest.
        tableScrollView.setAdapter(new RowAdapter(body, !lockFristRow));
        table.addView(tableScrollView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.addView(table);
        contentView.addView(scroller, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /**
     * Column count is the longest row's size, so short or null rows still leave a width for every
     * column. Each cell's shown text is measured at the table's text size plus 10dp, clamped to
     * the min/max width, and the column keeps its largest clamped value. On a density of 2, the
     * bounds are 140px and 200px: text measuring 230px gives 250, clamped to 200; a column whose
     * texts all measure under 120px stays at 140.
     */
    private void measureColumns() {
        int columns = 0;
        for (ArrayList<String> row : tableDatas) {
            columns = Math.max(columns, row == null ? 0 : row.size());
        }
        // A fresh array on each call, so widths from earlier data don't carry over.
        columnWidths = new int[columns];
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textViewSize,
                context.getResources().getDisplayMetrics()));
        int min = dp(minColumnWidth);
        int max = dp(maxColumnWidth);
        for (ArrayList<String> row : tableDatas) {
            for (int i = 0; row != null && i < row.size(); i++) {
                int width = (int) paint.measureText(cellText(row.get(i))) + dp(10);
                columnWidths[i] = Math.max(columnWidths[i], Math.max(min, Math.min(max, width)));
            }
        }
    }

    /**
     * Null and empty values both become nullableString, both when measuring and when shown, so
     * widths fit the text that appears.
     */
    private String cellText(String value) {
        return TextUtils.isEmpty(value) ? nullableString : value;
    }

    /**
     * Builds one row with exactly columnWidths.length cells; cells past the end of a short row, or
     * all cells of a null row, show nullableString. Each cell's width is fixed to its column's
     * width so columns line up between the header and the list. header picks the background and
     * text color.
     */
    private LinearLayout buildRow(ArrayList<String> row, boolean header) {
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setMinimumHeight(dp(minRowHeight));
        if (header) {
            line.setBackgroundColor(ContextCompat.getColor(context, fristRowBackGroudColor));
        }
        for (int i = 0; i < columnWidths.length; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, textViewSize);
            // Caps a cell's height at the max row height; longer wrapped text is cut off rather
            // than growing the row.
            cell.setMaxHeight(dp(maxRowHeight));
            cell.setMinHeight(dp(minRowHeight));
            cell.setTextColor(ContextCompat.getColor(context, header ? tableHeadTextColor : tableContentTextColor));
            cell.setText(cellText(row != null && i < row.size() ? row.get(i) : null));
            line.addView(cell, new LinearLayout.LayoutParams(columnWidths[i], ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return line;
    }

    /**
     * Converts dp to pixels for the current display, truncating the fraction.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Each item view is an empty LinearLayout filled on every bind, so rows are built lazily as
     * they scroll into view.
     */
    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<ArrayList<String>> rows;
        private final boolean firstIsHeader;

        RowAdapter(ArrayList<ArrayList<String>> rows, boolean firstIsHeader) {
            this.rows = rows;
            this.firstIsHeader = firstIsHeader;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new LinearLayout(context)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LinearLayout holderView = (LinearLayout) holder.itemView;
            // Holders are recycled, so the previous row's cells must go before the new row is
            // added.
            holderView.removeAllViews();
            // Position 0 is styled as the header only when the header was left in the list.
            holderView.addView(buildRow(rows.get(position), firstIsHeader && position == 0));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    /** The views of the table, for callers that style them. */
    public View getContentView() {
        return contentView;
    }
}
