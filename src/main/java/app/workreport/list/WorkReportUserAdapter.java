/*
 * Binds WorkReportUserList beans into receiver rows. Each row shows an avatar image, or the first
 * character of the receiver's name when there is no photo. Photos load through Glide with the
 * application context and fall back to default_avata on error.
 */
package app.workreport.list;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.api.HostConfig;
import app.databinding.WorkReportUserBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.WorkReportUserList;

public class WorkReportUserAdapter extends BaseRecyclerAdapter2<WorkReportUserList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserViewHolder(parent, R.layout.item_work_report_detail_receiver);
    }

    private class UserViewHolder extends BaseViewHolder2<WorkReportUserList, WorkReportUserBinding2> {
        public UserViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkReportUserList bean) {
            binding.setBean(bean);
            // For an empty or null photo the avatar keeps its space (INVISIBLE) while the name
            // shows. getReceiveUserName must be non-empty here, or substring throws.
            if (TextUtils.isEmpty(bean.getHeadPhoto())) {
                binding.avatar.setVisibility(View.INVISIBLE);
                binding.name.setVisibility(View.VISIBLE);
                binding.name.setText(bean.getReceiveUserName().substring(0, 1));
            } else {
                binding.avatar.setVisibility(View.VISIBLE);
                binding.name.setVisibility(View.GONE);
                String url = "";
                // Any path containing "http" is used as given. Other paths are prefixed with
                // HostConfig.staticFileUrl, so a relative path becomes staticFileUrl + path.
                if (bean.getHeadPhoto().contains("http")) {
                    url = bean.getHeadPhoto();
                } else {
                    url = HostConfig.staticFileUrl + bean.getHeadPhoto();
                }
                Glide.with(HandApplication.appContext)
                        .load(url)
                        .error(R.drawable.default_avata)
                        .into(binding.avatar);
            }
        }
    }
}
