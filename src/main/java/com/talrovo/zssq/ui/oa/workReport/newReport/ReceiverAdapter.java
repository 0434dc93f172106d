/*
 * Shows the chosen receivers as a compact list. Each one shows a photo or a one-letter
 * placeholder, and tapping a receiver's avatarIcon asks the DeleteListener to remove that
 * position.
 */
package com.talrovo.zssq.ui.oa.workReport.newReport;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.datebean.WorkReportUserBean;

import app.databinding.WorkReportUserBinding;

import config.ApiConfig;

/**
* @Description:    选择的接收人列表（缩略）的Adapter
*/
public class ReceiverAdapter extends BaseRecyclerViewAdapter<WorkReportUserBean> {

    /**
     * Must be set through setDeleteReceiver before any avatarIcon is tapped, since the click
     * handler calls it without a null check.
     */
    private DeleteListener deleteListener;

    /**
    * @Description:    删除接收人回调
    */
    public interface DeleteListener {
        void delete(int position);
    }

    public void setDeleteReceiver(DeleteListener listener) {
        this.deleteListener = listener;
    }


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReceiverViewHolder(parent, R.layout.item_work_report_receiver);
    }



    private class ReceiverViewHolder extends BaseRecylerViewHolder<WorkReportUserBean, WorkReportUserBinding> {


        public ReceiverViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int pos, WorkReportUserBean bean) {
            binding.setBean(bean);
            // The listener gets the position captured at bind time, so the caller's list must
            // still match the adapter's order when the tap happens.
            binding.avatarIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtil.d("ivDelete", "" + pos);
                    deleteListener.delete(pos);
                }
            });
            if (TextUtils.isEmpty(bean.getHeadPhoto())) {
                // INVISIBLE keeps the avatar's space while the first character of getUserName
                // stands in for it.
                binding.avatarView.setVisibility(View.INVISIBLE);
                binding.nameView.setVisibility(View.VISIBLE);
                binding.nameView.setText(bean.getUserName().substring(0, 1));
            } else {
                binding.avatarView.setVisibility(View.VISIBLE);
                binding.nameView.setVisibility(View.GONE);
                String url;
                // Paths containing "http" are loaded directly; others get ApiConfig.baseUrl
                // prepended, so "/u/3.png" becomes baseUrl + "/u/3.png". Glide shows the default
                // head picture on failure.
                if (bean.getHeadPhoto().contains("http")) {
                    url = bean.getHeadPhoto();
                } else {
                    url = ApiConfig.baseUrl + bean.getHeadPhoto();
                }
                Glide.with(HandApplication.appContext)
                        .load(url)
                        .error(R.drawable.ic_default_headpic)
                        .into(binding.avatarView);
            }
        }

    }

}
