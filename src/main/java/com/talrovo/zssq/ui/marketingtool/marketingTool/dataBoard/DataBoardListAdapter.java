/*
 * Adapter for the outer list of dates. Each row binds one DataList to item_data_board_list and
 * fills its own nested recycler view with a new DataBoardAdapter holding that date's DayList
 * entries. A fresh inner adapter and layout manager are created every time a row is bound, so a
 * recycled row shows only the entries of the date now bound to it.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DataBoardBinding3;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DataBoardBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class DataBoardListAdapter extends BaseRecyclerAdapter2<DataBoardBean.DataList> {
    private final Context context;

    public DataBoardListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public DataBoardListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoardListViewHolder(parent, R.layout.item_data_board_list);
    }

    class DataBoardListViewHolder extends BaseViewHolder2<DataBoardBean.DataList, DataBoardBinding3> {


        public DataBoardListViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, DataBoardBean.DataList dataList) {
            binding.setBean(dataList);

            // Nested list with the entries of this date
            BaseRecyclerAdapter2<DataBoardBean.DataList.DayList> adapter = new DataBoardAdapter(context);
            // Pull-to-refresh, load-more and nested scrolling are switched off, so the inner list
            // behaves as a static block inside the outer row instead of scrolling on its own.
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            binding.recyclerView.setAdapter(adapter);

            adapter.addAll(dataList.getDayList());
        }
    }
}
