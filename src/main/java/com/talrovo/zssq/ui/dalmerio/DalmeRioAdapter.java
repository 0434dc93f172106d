/*
 * Binds each rescue order to a list row: its image, a status title, the service type text and the
 * buttons that fit its state. A tap on the row content goes back to the list fragment's
 * newInstance. In state 1 the buttons call the customer or tell the list's view model that the
 * rescue has begun. In state 2 the support button hands the order id to the listener. The Context
 * captured in onCreateViewHolder is later used by the image loader and the phone call.
 */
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

import app.databinding.DalmeRioBinding;

/**
 *  一键救援item适配器
 */
public class DalmeRioAdapter extends BaseRecyclerViewAdapter<DalmeRioBean> {
    /**
     * The owning list fragment, used to open detail screens and to reach its view model.
     */
    DalmeRio rescueFragment;
    DalmeRio.OnDataIdListener listener;
    public DalmeRioAdapter(View.OnClickListener onClickListener, DalmeRio.OnDataIdListener listener,DalmeRio rescueFragment) {
        this.listener = listener;
        this.rescueFragment = rescueFragment;
    }

    /**
     * Taken from the parent when a holder is created, so it is null until the first row exists.
     */
    private Context context;
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        return new RescueItemHolder(viewGroup, R.layout.list_dalmerio);
    }

    class RescueItemHolder extends BaseRecylerViewHolder<DalmeRioBean, DalmeRioBinding>{

        public RescueItemHolder(ViewGroup viewGroup, int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void onBindItem(int position, final DalmeRioBean bean) {
            binding.setBean(bean);
            ImageLoaderUtils.getInstance(context).displayImage(bean.getImage(),binding.icon);
            /**
             * 点击订单的监听事件，进入订单详情
             */
            binding.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //0/1未开始 -> 进入救援中界面  2救援中 3/4救援结束 ->进入救援详情
                    rescueFragment.newInstance(bean.getData_id(),bean.getState());
                }
            });
            // Rows are recycled, so both optional areas are hidden first and each state then shows
            // only what it needs. Without this, a reused row would keep buttons from the order it
            // showed before.
            binding.ll.setVisibility(View.GONE);
            binding.supportPhone.setVisibility(View.GONE);
            switch (bean.getState()){
                case 0:
                    binding.title.setText("等待救援");
                    binding.ll.setVisibility(View.VISIBLE);
                    // State 0 shows the buttons but clears their listeners, so a recycled row
                    // cannot run the call or start action of an earlier order.
                    binding.confirm.setOnClickListener(null);
                    binding.cancel.setOnClickListener(null);
                    break;
                case 1:
                    binding.title.setText("等待救援");
                    binding.ll.setVisibility(View.VISIBLE);
                    //拨打电话事件
                    binding.confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhoneUtils.callPhone(context, bean.getCust_tel());
                        }
                    });
                    //点击出发监听事件
                    binding.cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends the order id and "1" as strings, with false as the last flag,
                            // to the list's view model.
                            rescueFragment.getmViewModel().saveBeginData(String.valueOf(bean.getData_id()), String.valueOf(1), false);
                        }
                    });
                    break;
                case 2:
                    binding.title.setText("服务中");
                    binding.supportPhone.setVisibility(View.VISIBLE);
                    // Only state 2 shows this button, and its tap sends the order id as text
                    // through the listener to the list fragment.
                    binding.supportPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //点击出具救援单事件
                            listener.onDataId(String.valueOf(bean.getData_id()));
                        }
                    });
                    break;
                // States 3 and 4 show the same finished title and no buttons.
                case 3:
                    binding.title.setText("已经结束");
                    break;
                case 4:
                    binding.title.setText("已经结束");
                    break;
            }

            // Types 1 to 4 each set their own label. Any other value leaves msg as it was last
            // bound, so a recycled row can still show its old text.
            switch (bean.getRescue_project()){
                case 1:
                    binding.msg.setText("搭电");
                    break;
                case 2:
                    binding.msg.setText("拖车");
                    break;
                case 3:
                   binding.msg.setText("换胎");
                    break;
                case 4:
                    binding.msg.setText("其他");
                    break;
            }
        }
    }
}
