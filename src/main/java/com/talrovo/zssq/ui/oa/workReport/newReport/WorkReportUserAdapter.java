/*
 * Shows a work report's receivers as avatars in a recycler list. A receiver with a head photo gets
 * a Glide-loaded image. One without gets the first character of their user name. Tapping an avatar
 * reports that item's position to the DeleteListener set by the owner, which decides what to
 * remove.
 */
package com.talrovo.zssq.ui.oa.workReport.newReport;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.WorkReportUserBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.WorkReportUserBean;

import app.api.HostConfig;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class WorkReportUserAdapter extends BaseRecyclerAdapter2<WorkReportUserBean> {


    /**
     * Must be set through setDeleteReceiver before any avatar is tapped, because the click handler
     * calls it without a null check.
     */
    private DeleteListener deleteListener;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int typeRes) {

        return new UserViewHolder(parent, R.layout.item_work_report_receiver);

    }


    private class UserViewHolder extends BaseViewHolder2<WorkReportUserBean, WorkReportUserBinding> {

        public UserViewHolder(ViewGroup parent, int typeRes) {
            super(parent, typeRes);
        }

        @Override
        protected void bindItem(int position, WorkReportUserBean bean) {
            binding.setBean(bean);
            binding.avatarIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DebugLog.d("ivDelete", "" + position);

                    // The position is the one captured when the item was bound, not read again
                    // when the tap happens.
                    deleteListener.delete(position);
                }
            });
            if (TextUtils.isEmpty(bean.getHeadPhoto())) {
                binding.avatarView.setVisibility(View.INVISIBLE);
                binding.nameView.setVisibility(View.VISIBLE);
                // Shows the first character of the user name. This throws if the name is empty,
                // and fails if the name is null.
                binding.nameView.setText(bean.getUserName().substring(0, 1));
            } else {
                binding.avatarView.setVisibility(View.VISIBLE);
                binding.nameView.setVisibility(View.GONE);
                String url;
                // Any photo path containing "http" is used as it is. Anything else, for example
                // "/head/a.png", becomes HostConfig.staticFileUrl + "/head/a.png".
                if (bean.getHeadPhoto().contains("http")) {
                    url = bean.getHeadPhoto();
                } else {
                    url = HostConfig.staticFileUrl + bean.getHeadPhoto();
                }
                // Loads through the application context, so the request is not tied to an
                // activity's lifecycle. default_head is shown when loading fails.
                Glide.with(HandApplication.appContext)
                        .load(url)
                        .error(R.mipmap.default_head)
                        .into(binding.avatarView);

            }


        }
    }

    public void setDeleteReceiver(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public interface DeleteListener {
        void delete(int position);
    }

}
