/*
 * Lists data board rows, one per StatusticInitializeBean, and picks a state icon for each row from
 * its achieving rate. The rate text is parsed to a number and compared against one of two
 * threshold ladders, chosen by the row's code.
 */
package com.talrovo.zssq.ui.fragment.statistic;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StatusticInitializeBean;

import databinding.StatisticDataBoardItemBinding;

public class StatisticDataBoardAdapter extends BaseRecyclerViewAdapter<StatusticInitializeBean> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder and the statistic_data_board_item layout.
        return new StatisticDataBoardViewHolder(parent, R.layout.statistic_data_board_item);
    }

    class StatisticDataBoardViewHolder extends BaseRecylerViewHolder<StatusticInitializeBean, StatisticDataBoardItemBinding> {

        public StatisticDataBoardViewHolder(ViewGroup itemView, @LayoutRes int resource) {
            super(itemView, resource);
        }

        @Override
        protected void onBindItem(int position, StatusticInitializeBean bean) {

            binding.setBean(bean);

            // getAchievingRate() must be numeric text; Double.parseDouble throws on null or on
            // text that is not a number, so binding that row fails.
            double di = Double.parseDouble(bean.getAchievingRate());

            // These two codes rate higher values better; all other codes rate lower values better
            if(bean.getCode().equals("L0102010017") || bean.getCode().equals("L0102030015")) {
                // Checked from the top down, so the first match wins: for either code, a rate of
                // 100 or more shows red, 92 shows yellow, 85 shows green and 75 shows gray.
                if(di>=100) {
                    binding.ivState.setImageResource(R.mipmap.ic_state_red);
                } else if(di>=90){
                    binding.ivState.setImageResource(R.mipmap.ic_state_yellow);

                }else if(di>=80){
                    binding.ivState.setImageResource(R.mipmap.ic_state_green);

                }else{
                    binding.ivState.setImageResource(R.mipmap.ic_state_gray);
                }
            }else {
                // Bounds are inclusive: for any other code, 36 is red, 38 yellow, 45 green and
                // 45.5 gray.
                if(di<=36) {
                    binding.ivState.setImageResource(R.mipmap.ic_state_red);
                } else if(di<=40){
                    binding.ivState.setImageResource(R.mipmap.ic_state_yellow);

                }else if(di<=45){
                    binding.ivState.setImageResource(R.mipmap.ic_state_green);

                }else{
                    binding.ivState.setImageResource(R.mipmap.ic_state_gray);
                }
            }
        }
    }
}
