/*
 * Shows the receivers of a report detail. Each row has the receiver's photo loaded through Glide
 * or, when there is no photo, the first character of the receiver's name.
 */
package com.talrovo.zssq.ui.oa.workReport.detail;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.WorkReportUserList;

import app.databinding.WorkReportUserBinding2;

import config.ApiConfig;

/**
 * @Description:    详情接收人列表适配器
 */
public class DetailReceiverAdapter extends BaseRecyclerViewAdapter<WorkReportUserList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DetailReceiverViewHolder(parent, R.layout.item_work_report_detail_receiver);
    }



    private class DetailReceiverViewHolder extends BaseRecylerViewHolder<WorkReportUserList, WorkReportUserBinding2> {


        public DetailReceiverViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int pos, WorkReportUserList bean) {
            binding.setBean(bean);
            // INVISIBLE rather than GONE keeps the avatar's space reserved while the name letter
            // shows.
            if (TextUtils.isEmpty(bean.getHeadPhoto())) {
                binding.avatar.setVisibility(View.INVISIBLE);
                binding.name.setVisibility(View.VISIBLE);
                binding.name.setText(bean.getReceiveUserName().substring(0, 1));
            } else {
                binding.avatar.setVisibility(View.VISIBLE);
                // The name is GONE here, unlike the avatar in the other branch, so it takes no
                // space while the photo is shown.
                binding.name.setVisibility(View.GONE);
                String url;
                // Photo paths containing "http" are loaded as given; others are prefixed with
                // ApiConfig.baseUrl, so "/head/7.jpg" loads from baseUrl + "/head/7.jpg". A failed
                // load falls back to the default head picture.
                if (bean.getHeadPhoto().contains("http")) {
                    url = bean.getHeadPhoto();
                } else {
                    url = ApiConfig.baseUrl + bean.getHeadPhoto();
                }
                Glide.with(HandApplication.appContext)
                        .load(url)
                        .error(R.drawable.ic_default_headpic)
                        .into(binding.avatar);
            }

        }
    }

}
