package com.talrovo.zssq.ui.dalmerio;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.DalmeRioBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import databinding.OneClickRescueItemBinding;

/**
 *  一键救援item适配器
 */
public class DalmeRioAdapter extends BaseRecyclerViewAdapter<DalmeRioBean> {
    DalmeRio rescueFragment;
    DalmeRio.OnDataIdListener listener;
    public DalmeRioAdapter(View.OnClickListener onClickListener, DalmeRio.OnDataIdListener listener,DalmeRio rescueFragment) {
        this.listener = listener;
        this.rescueFragment = rescueFragment;
    }

    private Context context;
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The context comes from the parent at holder creation and is used later, during bind, for
        // image loading and phone calls.
        context = viewGroup.getContext();
        return new RescueItemHolder(viewGroup, R.layout.one_click_rescue_item);
    }

    class RescueItemHolder extends BaseRecylerViewHolder<DalmeRioBean, OneClickRescueItemBinding>{

        public RescueItemHolder(ViewGroup viewGroup, int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void onBindItem(int position, final DalmeRioBean bean) {
            binding.setBean(bean);
            ImageLoaderUtils.getInstance(context).displayImage(bean.getImage(),binding.rescueImage);
            /**
             * 点击订单的监听事件，进入订单详情
             */
            binding.orderLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //0/1未开始 -> 进入救援中界面  2救援中 3/4救援结束 ->进入救援详情
                    rescueFragment.newInstance(bean.getData_id(),bean.getState());
                }
            });
            // Holders are reused, so both areas are hidden first and only the matching state shows
            // them again.
            binding.actionLayout.setVisibility(View.GONE);
            binding.issueButton.setVisibility(View.GONE);
            // States 0 and 1 both show the action area, but only state 1 sets the call and depart
            // listeners here.
            switch (bean.getState()){
                case 0:
                    binding.stateText.setText("等待救援");
                    binding.actionLayout.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    binding.stateText.setText("等待救援");
                    binding.actionLayout.setVisibility(View.VISIBLE);
                    //拨打电话事件
                    binding.callButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhoneUtils.callPhone(context, bean.getCust_tel());
                        }
                    });
                    //点击出发监听事件
                    binding.departButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The id and the value 1 are sent as strings.
                            rescueFragment.getmViewModel().saveBeginData(String.valueOf(bean.getData_id()), String.valueOf(1), false);
                        }
                    });
                    break;
                case 2:
                    binding.stateText.setText("服务中");
                    binding.issueButton.setVisibility(View.VISIBLE);
                    binding.issueButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //点击出具救援单事件
                            listener.onDataId(String.valueOf(bean.getData_id()));
                        }
                    });
                    break;
                case 3:
                    binding.stateText.setText("已经结束");
                    break;
                case 4:
                    binding.stateText.setText("已经结束");
                    break;
            }

            // Project codes 1 to 4 map to labels. The text is not reset first, so any other code
            // leaves what the reused view showed before.
            switch (bean.getRescue_project()){
                case 1:
                    binding.projectText.setText("搭电");
                    break;
                case 2:
                    binding.projectText.setText("拖车");
                    break;
                case 3:
                   binding.projectText.setText("换胎");
                    break;
                case 4:
                    binding.projectText.setText("其他");
                    break;
            }
        }
    }
}
