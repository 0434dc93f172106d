/*
 * Renders exhibition reception records: each row gets its bean through data binding, then three
 * switches turn the numeric state, type and purpose codes into Chinese labels in tvState, tvType
 * and tvPurpose. Each switch has a default that writes "-", so an unknown code never leaves a
 * reused row showing another record's label. Only the state switch also sets a text color.
 */
package com.talrovo.zssq.ui.scrm.reception;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ExhibitionReceptionListBean;

import app.databinding.ExhibitionReceptionBinding;

import app.resource.ResourceUtils;

public class ExhibitionReceptionAdapter extends BaseRecyclerViewAdapter<ExhibitionReceptionListBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExhibitionReceptionViewHolder(parent, R.layout.item_exhibition_reception);
    }

    class ExhibitionReceptionViewHolder extends BaseRecylerViewHolder<ExhibitionReceptionListBean.Data, ExhibitionReceptionBinding> {

        public ExhibitionReceptionViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ExhibitionReceptionListBean.Data data) {
            binding.setBean(data);
            // Codes 0 and 1 both color tvState with colorBlue, and 2 uses colorGreen. The default
            // branch sets only the text.
            switch (data.getState()){
                //状态0,草稿，1，接待中，2，完成
                case 0:
                    binding.tvState.setText("草稿");
                    binding.tvState.setTextColor(ResourceUtils.getColor(R.color.colorBlue));
                    break;
                case 1:
                    binding.tvState.setText("接待中");
                    binding.tvState.setTextColor(ResourceUtils.getColor(R.color.colorBlue));
                    break;
                case 2:
                    binding.tvState.setText("完成");
                    binding.tvState.setTextColor(ResourceUtils.getColor(R.color.colorGreen));
                    break;
                default:
                    binding.tvState.setText("-");
                    break;

            }
            //type 类型（0自然到店，1邀约到店)
            switch (data.getType()){
                case 0:
                    binding.tvType.setText("自然到店");
                    break;
                case 1:
                    binding.tvType.setText("邀约到店");
                    break;
                default:
                    binding.tvType.setText("-");

                    break;
            }
            //purpose来访目的
            switch (data.getPurpose()){
                case 5:
                    binding.tvPurpose.setText("其他事项");
                    break;
                case 6:
                    binding.tvPurpose.setText("看车选车");
                    break;
                case 7:
                    binding.tvPurpose.setText("市场活动");
                    break;
                case 8:
                    binding.tvPurpose.setText("订单交付");
                    break;
                case 9:
                    binding.tvPurpose.setText("交车");
                    break;
                case 10:
                    binding.tvPurpose.setText("修改订单");
                    break;
                case 12:
                    binding.tvPurpose.setText("手续办理");
                    break;
                    default:
                        binding.tvPurpose.setText("-");
                        break;
            }
        }
    }
}
