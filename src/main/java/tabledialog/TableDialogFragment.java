/*
 * Dialog that shows rows of strings in a LockTableView with its first row and column locked, plus
 * a search box and two ways to close. newInstance stores the filter items, the initial rows, the
 * freeze flag and the search listener in static fields. onCreateView builds the header from a
 * fixed first cell followed by the text of each selected filter, shows the initial rows and wires
 * the handlers. A search hands the typed keyword to the listener, and setData replaces the shown
 * rows with the header followed by the new rows.
 */
package tabledialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.SearchFormBinding3;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;

import app.dialog.BaseDialogFragment;
import com.talrovo.zssq.common.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class TableDialogFragment extends BaseDialogFragment {

    private SearchFormBinding3 binding;
    /**
     * Static, so these fields hold the values from the latest newInstance call and every instance
     * shares them.
     */
    private static List<FilterItem> filterItems;
    private static ArrayList<ArrayList<String>> tableData;
    private ArrayList<ArrayList<String>> tableRows;//最后要显示的
    private static ArrayList<String> headerRow;//表头
    private LockTableView lockTableView;
    private static SearchListener searchListener;
    private static boolean headerFrozen;

    private void convertPxToDp() {
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        float density = dm.density;
        DensityUtils.px2dip(HandApplication.getInstance(), dm.widthPixels);
        DensityUtils.px2dip(HandApplication.getInstance(), dm.heightPixels);
    }

    /**
     * Sets the static fields before the fragment exists; onCreateView reads them, so this must run
     * before the dialog is shown.
     */
    public static TableDialogFragment newInstance(List<FilterItem> items,
                                                  ArrayList<ArrayList<String>> datas, boolean isFrozen, SearchListener searchListener) {
        filterItems = items;
        tableData = datas;
        TableDialogFragment.searchListener = searchListener;
        headerFrozen = isFrozen;
        Bundle args = new Bundle();
        TableDialogFragment fragment = new TableDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_winner_single_search, container, false);
        convertPxToDp();
        LayoutInflater mLayoutInflater = LayoutInflater.from(getActivity().getApplication());
        tableRows = new ArrayList<>();
        // Rebuilt on each onCreateView; for example filters A (selected), B (not) and C (selected)
        // give the fixed first cell followed by A and C.
        headerRow = new ArrayList<>();
        headerRow.add("姓名");
        for (FilterItem filter : filterItems) {
            if (filter.isSelect()) {
                headerRow.add(filter.getItemText());
            }
        }
        // The initial rows are shown as passed, with no headerRow added in front; only setData
        // puts headerRow first.
        tableRows.addAll(tableData);
        showLockTable();
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either action searches once: on a null event or on the key-down event; the
                // matching key-up is consumed without searching again.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The keyword is the raw box text and may be empty; the keyboard closes
                        // after the listener returns.
                        searchListener.search(binding.searchInput.getText().toString());
                        KeyboardUtils2.closeKeybord(v, getActivity());
                    }
                    return true;
                }
                return false;
            }
        });
        // The result text and the overlay only dismiss; neither passes anything back to the
        // caller.
        binding.resultText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Depends on onCreateView having run, since it uses tableRows, headerRow and binding set
     * there. For example, two data rows draw a table of three rows: the header, then both rows.
     */
    public void setData(ArrayList<ArrayList<String>> data) {
        // The field is static, so this turns the flag off for this draw and for every later one by
        // any instance.
        headerFrozen = false;
        tableRows.clear();
        tableRows.add(headerRow);
        tableRows.addAll(data);
        showLockTable();
    }

    private void showLockTable() {
        // Guards the first draw when tableData is empty; after setData the header keeps the size
        // at one or more.
        if (tableRows == null || tableRows.size() == 0) return;
        // A new LockTableView is built over filterLayout on every call. Equal min and max values
        // make every column 90 wide and every row 40 high.
        lockTableView = new LockTableView(getActivity().getApplication(), binding.filterLayout, tableRows, headerFrozen);
        lockTableView.setLockFristColumn(true) //是否锁定第一列
                .setLockFristRow(true) //是否锁定第一行
                .setMaxColumnWidth(90) //列最大宽度
                .setMinColumnWidth(90) //列最小宽度
                .setMinRowHeight(40) //行最小高度
                .setMaxRowHeight(40) //行最大高度
                .setTextViewSize(13) //单元格字体大小
                .setFristRowBackGroudColor(R.color.line) //表头背景色
                .setTableHeadTextColor(R.color.blue_text) //表头字体颜色
                .setTableContentTextColor(R.color.text_gray8) //单元格字体颜色
                .setNullableString("--") //空值替换成--
                .show(); //显示表格
        // Pull-to-refresh and load-more are off on the inner scroll view, so the table scrolls but
        // never asks for more rows.
        lockTableView.getTableScrollView().setPullRefreshEnabled(false);
        lockTableView.getTableScrollView().setLoadingMoreEnabled(false);
        lockTableView.getTableScrollView().setRefreshProgressStyle(4);
    }

    public interface SearchListener {
        void search(String keyword);
    }
}
