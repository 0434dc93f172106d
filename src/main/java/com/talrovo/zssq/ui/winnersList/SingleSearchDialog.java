/*
 * Shows a dialog with a search field above a scrollable table whose first row and first column
 * stay fixed, and hands each search back to the caller. newInstance puts the items, table rows,
 * filtered flag and listener in static fields, so every instance reads whatever the latest call
 * stored. Those fields must be set before the view is created. onCreateView builds the header from
 * the selected items, loads the rows and draws the table. The search action then passes the typed
 * text to the listener, and setData later swaps in new rows and redraws.
 */
package com.talrovo.zssq.ui.winnersList;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.common.widget.locktableview.LockTableView;

import java.util.ArrayList;
import java.util.List;

import databinding.SingleSearchDialogBinding;
import density.DensityUtil;
import selection.SelectItem;

public class SingleSearchDialog extends BaseFragmentDialog2 {

    private static ArrayList<ArrayList<String>> tableData;

    private static ArrayList<String> headerRow;

    private LockTableView tableView;

    private ArrayList<ArrayList<String>> rows;

    private static SearchListener searchListener;

    private static List<SelectItem> items;

    private static boolean filtered;

    private SingleSearchDialogBinding binding;

    /**
     * Fills the static inputs before creating the fragment; the argument bundle stays empty, so
     * none of this data can be restored from it when the fragment is recreated.
     */
    public static SingleSearchDialog newInstance(List<SelectItem> items,ArrayList<ArrayList<String>> tableData,boolean filtered, SearchListener searchListener) {
        SingleSearchDialog.items =items;
        SingleSearchDialog.tableData = tableData;
        SingleSearchDialog.searchListener = searchListener;
        SingleSearchDialog.filtered = filtered;
        Bundle args = new Bundle();
        SingleSearchDialog fragment = new SingleSearchDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 将尺寸进行转换
     */
    private void convertScreenSize(){
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        float density = dm.density;
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;
        int screenWidthDp = DensityUtil.px2dip(HandApplication.getInstance(),screenWidth);//屏幕宽（dp，如320dp）
        int screenHightDp = DensityUtil.px2dip(HandApplication.getInstance(),screenHeight);//屏幕高（dp，如533dp）
    }

    /**
     * Does nothing when there are no rows, so an empty result leaves the container as it was.
     * Otherwise it builds a new LockTableView over binding.tableContainer on each call. Equal
     * minimum and maximum values fix every column at 90 and every row at 40, and empty cells show
     * as "--".
     */
    private void showTable() {
        if (rows == null || rows.size() == 0) {
            return;
        }

        tableView = new LockTableView(getActivity().getApplication(), binding.tableContainer, rows,filtered);
        tableView.setLockFristColumn(true) //是否锁定第一列
                .setLockFristRow(true) //是否锁定第一行
                .setMaxColumnWidth(90) //列最大宽度
                .setMinColumnWidth(90) //列最小宽度
                .setMinRowHeight(40) //行最小高度
                .setMaxRowHeight(40) //行最大高度
                .setTextViewSize(13) //单元格字体大小
                .setFristRowBackGroudColor(R.color.table_header_bg)
                .setTableHeadTextColor(R.color.text_title)
                .setTableContentTextColor(R.color.text_nomal)
                .setNullableString("--")
                .show();
        // Pull-to-refresh and load-more are switched off, so scrolling past either end of the
        // table starts no loading.
        tableView.getTableScrollView().setPullRefreshEnabled(false);
        tableView.getTableScrollView().setLoadingMoreEnabled(false);
        tableView.getTableScrollView().setRefreshProgressStyle(4);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.single_search_dialog, container, false);
        convertScreenSize();
        LayoutInflater.from(getActivity().getApplication());
        rows = new ArrayList<>();
        // The header starts with the name column, followed by the text of each selected item in
        // list order; for items A (selected), B, C (selected) it becomes name, A, C.
        headerRow = new ArrayList<>();
        headerRow.add("姓名");
        for (SelectItem item:items){
            if (item.isSelect()){
                headerRow.add(item.getItemText());
            }
        }
        // The first load takes the rows exactly as passed, without headerRow in front.
        rows.addAll(tableData);
        showTable();

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 3 is EditorInfo.IME_ACTION_SEARCH and 0 is IME_ACTION_UNSPECIFIED. For action 0
                // only the key-down event fires the search, and returning true consumes it.
                if (actionId == 3 || (actionId == 0 && event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // Sends the whole field text, even when it is empty, then hides the keyboard.
                    searchListener.search(binding.searchEdit.getText().toString());
                    KeyboardUtil.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return binding.getRoot();
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Clears the rows, puts headerRow first, adds the new data and redraws. It also resets the
     * static filtered flag, which showTable passes to each new LockTableView, so this table and
     * later ones are built unfiltered. rows is created in onCreateView, so that must have run
     * before this is called.
     */
    public void setData(ArrayList<ArrayList<String>> tableData){
        filtered = false;
        rows.clear();
        rows.add(headerRow);
        rows.addAll(tableData);
        showTable();
    }

    public interface SearchListener {
        void search(String nick);
    }
}
