/*
 * Binds StatisticIndexListBean rows to a list item with a progress bar and an image or rank text.
 * onBindItem parses the achieving rate as a percentage, then branches on the user's department
 * from AppPreferences: department "2" picks both the progress colours and the image by rate band,
 * while any other department picks the colours by rate band and shows either an image or the rank
 * text by seq. The progress bar's count is set to the rate in every case.
 */
package com.talrovo.zssq.ui.fragment.statistic.index;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

import app.databinding.StatisticIndexBinding;
import com.talrovo.zssq.R;

import app.menu2.AppPreferences;

public class StatisticIndexAdapter extends BaseRecyclerViewAdapter<StatisticIndexListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticIndexViewHolder(parent, R.layout.item_statistic_index_list);
    }

    class StatisticIndexViewHolder extends BaseRecylerViewHolder<StatisticIndexListBean,StatisticIndexBinding>{

        public StatisticIndexViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, StatisticIndexListBean item) {
            binding.setBean(item);
            // A null rate makes parseFloat throw NullPointerException and a non-numeric one
            // NumberFormatException, so the bind fails for that row.
            float percent = Float.parseFloat(item.getAchievingRate());
            if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
                // Bands are tested from the top so each rate lands in exactly one: 100 and up, 90
                // to below 100, 80 to below 90, and under 80; a rate of 95 fails the first test
                // and takes the second band.
                if (percent >= 100) {
                    binding.imageView.setImageResource(2131231308);
                    binding.progressBar.setProgressColor(2131099956,2131099765);
                } else if (percent >= 90) {
                    binding.progressBar.setProgressColor(2131099773,2131099766);
                    binding.imageView.setImageResource(2131231310);
                } else if (percent >= 80) {
                    binding.progressBar.setProgressColor(2131099785,2131099768);
                    binding.imageView.setImageResource(2131231312);
                } else {
                    binding.progressBar.setProgressColor(2131099781,2131099767);
                    binding.imageView.setImageResource(2131231311);
                }
            } else {
                if (percent >= 100) {
                    binding.progressBar.setProgressColor(2131099956,2131099765);
                } else if (percent >= 90) {
                    binding.progressBar.setProgressColor(2131099773,2131099766);
                } else if (percent >= 80) {
                    binding.progressBar.setProgressColor(2131099785,2131099768);
                } else {
                    binding.progressBar.setProgressColor(2131099781,2131099767);
                }
                // A null seq makes this String switch throw NullPointerException.
                switch (item.getSeq()) {
                    case "1":
                        binding.imageView.setVisibility(View.VISIBLE);
                        binding.textView2.setVisibility(View.GONE);
                        binding.imageView.setImageResource(2131231148);
                        break;
                    case "2":
                        binding.imageView.setVisibility(View.VISIBLE);
                        binding.textView2.setVisibility(View.GONE);
                        binding.imageView.setImageResource(2131231208);
                        break;
                    case "3":
                        binding.imageView.setVisibility(View.VISIBLE);
                        binding.textView2.setVisibility(View.GONE);
                        binding.imageView.setImageResource(2131231222);
                        break;
                    // Ranks past 3, such as "12", hide the image and show the seq string itself as
                    // text.
                    default:
                        binding.imageView.setVisibility(View.GONE);
                        binding.textView2.setVisibility(View.VISIBLE);
                        binding.textView2.setText(item.getSeq());
                        break;
                }
            }
            binding.progressBar.setCurrentCount(percent);
        }
    }
}
