/*
 * Adapter for the inner per-day list. Each row binds one DayList entry to item_data_board through
 * data binding and loads its avatar with Glide. Clicking the name opens the interaction detail
 * screen for that entry. The Context given to the constructor is used both by Glide and to start
 * that screen.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DayItemBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DataBoardBean;
import com.talrovo.zssq.ui.marketingtool.marketingTool.interactionDetail.InteractionDetailActivity;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class DataBoardAdapter extends BaseRecyclerAdapter2<DataBoardBean.DataList.DayList> {
    private final Context context;

    public DataBoardAdapter(Context context) {
        this.context = context;
    }

    @Override
    public DayListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayListViewHolder(parent, R.layout.item_data_board);
    }

    class DayListViewHolder extends BaseViewHolder2<DataBoardBean.DataList.DayList, DayItemBinding> {


        public DayListViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, DataBoardBean.DataList.DayList dayList) {
            binding.setBean(dayList);

            // If the image load fails, user_default is shown in its place.
            Glide.with(context).load(dayList.getWxImg()).error(R.drawable.user_default).into(binding.avatarImage);

            // Only the name text is clickable. The listener captures this row's dayList, so a
            // click opens the details for the entry bound at that moment, keyed by its wxOpenid.
            binding.nameText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InteractionDetailActivity.actionStart(context, dayList.getWxOpenid());
                }
            });
        }
    }
}
