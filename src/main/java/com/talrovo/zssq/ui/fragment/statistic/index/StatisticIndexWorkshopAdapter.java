/*
 * Binds StatisticIndexListBean rows for the workshop list: onBindItem sets the bean on the
 * binding, then chooses between an image and a text for the rank from the bean's seq string.
 */
package com.talrovo.zssq.ui.fragment.statistic.index;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

import databinding.StatisticIndexWorkshopItemBinding;

public class StatisticIndexWorkshopAdapter extends BaseRecyclerViewAdapter<StatisticIndexListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticIndexWorkshopViewHolder(parent, 2131427974);
    }

    class StatisticIndexWorkshopViewHolder extends BaseRecylerViewHolder<StatisticIndexListBean, StatisticIndexWorkshopItemBinding> {

        public StatisticIndexWorkshopViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, StatisticIndexListBean item) {
            binding.setBean(item);
            Float.parseFloat(item.getAchievingRate());
            // Each case sets both views' visibility because holders are reused: a holder that
            // showed seq "2" as an image and is then bound to seq "7" must hide the image and show
            // the text again. A null seq makes this switch throw NullPointerException.
            switch (item.getSeq()) {
                case "1":
                    binding.rankImage.setVisibility(View.VISIBLE);
                    binding.rankText.setVisibility(View.GONE);
                    binding.rankImage.setImageResource(2131231148);
                    break;
                case "2":
                    binding.rankImage.setVisibility(View.VISIBLE);
                    binding.rankText.setVisibility(View.GONE);
                    binding.rankImage.setImageResource(2131231208);
                    break;
                case "3":
                    binding.rankImage.setVisibility(View.VISIBLE);
                    binding.rankText.setVisibility(View.GONE);
                    binding.rankImage.setImageResource(2131231222);
                    break;
                // Any seq other than "1", "2" or "3" is shown as plain text, exactly as given.
                default:
                    binding.rankImage.setVisibility(View.GONE);
                    binding.rankText.setVisibility(View.VISIBLE);
                    binding.rankText.setText(item.getSeq());
                    break;
            }
        }
    }
}
