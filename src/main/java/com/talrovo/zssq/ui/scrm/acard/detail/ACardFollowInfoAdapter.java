/*
 * Binds follow-up records to rows drawn as a timeline. Each row gets its bean through data
 * binding, hides the connector above the first row and the one below the last, and shows or hides
 * extra sections by the record's state code. For state 3, the reason and situation codes are
 * turned back into the labels ACardDefeatedDoalog offers.
 */
package com.talrovo.zssq.ui.scrm.acard.detail;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;

import app.databinding.CustomerDetailBinding8;

public class ACardFollowInfoAdapter extends BaseRecyclerViewAdapter<ACardCustomerDetailBean.Details> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowInfoViewHolder(parent, R.layout.item_a_card_follow_info);
    }


    class FollowInfoViewHolder extends BaseRecylerViewHolder<ACardCustomerDetailBean.Details, CustomerDetailBinding8> {

        public FollowInfoViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ACardCustomerDetailBean.Details bean) {
            binding.setBean(bean);
            // Compared with position to find the last row. With a single item both connectors are
            // hidden, since position 0 is also size - 1.
            int size = getItemCount();
            if (position == 0) {
                //  首条 跟进时间的线隐藏
                binding.dividerTwo.setVisibility(View.INVISIBLE);

            } else {
                binding.dividerTwo.setVisibility(View.VISIBLE);
            }
            if (position == size - 1) {
                //  尾条 跟进时间的线隐藏
                binding.dividerOne.setVisibility(View.INVISIBLE);

            } else {
                binding.dividerOne.setVisibility(View.VISIBLE);
            }

            // State 3 hides thirdLayout and shows imageView plus the reason and situation labels.
            if (bean.getStateCode() == 3) {
                //   战败
                binding.thirdLayout.setVisibility(View.GONE);
                binding.imageView.setVisibility(View.VISIBLE);
                // Codes "1" to "7" follow the reason list order in ACardDefeatedDoalog; for
                // example, "3" is its third entry.
                switch (bean.getZbyy()) {
                    case   "1":
                        binding.ageView.setText("外形不满意");
                        break;
                    case   "2":
                        binding.ageView.setText("性能不满意");
                        break;
                    case   "3":
                        binding.ageView.setText("内部配置不满意");
                        break;
                    case   "4":
                        binding.ageView.setText("品牌认可度不高");
                        break;
                    case   "5":
                        binding.ageView.setText("贷款申请失败");
                        break;
                    case   "6":
                        binding.ageView.setText("超过预算");
                        break;
                    case   "7":
                        binding.ageView.setText("其他");
                        break;
                }

                // Codes "1" to "3" follow the situation list order in ACardDefeatedDoalog.
                switch (bean.getZbqk()) {
                    case "1":
                        binding.headerView.setText("同品牌他店购买");
                        break;
                    case "2":
                        binding.headerView.setText("其他品牌购买");
                        break;
                    case   "3":
                        binding.headerView.setText("未购车");
                        break;
                }

            } else if (bean.getStateCode() == 2 || bean.getStateCode() == 6){
                binding.thirdLayout.setVisibility(View.GONE);
                binding.imageView.setVisibility(View.GONE);
            } else {
                binding.thirdLayout.setVisibility(View.VISIBLE);
                binding.imageView.setVisibility(View.GONE);
            }
        }
    }
}
