/*
 * Shows approval templates as rows in a BaseRecyclerAdapter2 list. Each row uses
 * item_approval_model, with the bean's title as its label and an icon loaded by Glide from the
 * bean's icon path.
 */
package app.approval2;

import android.view.ViewGroup;

import app.databinding.ImageLinearTextBinding2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.IntelligentApprovalModelBean;

import app.api.HostConfig;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ApprovalAdapter extends BaseRecyclerAdapter2<IntelligentApprovalModelBean> {

    public ApprovalAdapter() {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row gets the same ApprovalViewHolder type, since the view type argument is
        // ignored.
        return new ApprovalViewHolder(viewGroup, R.layout.item_approval_model);
    }

    class ApprovalViewHolder extends BaseViewHolder2<IntelligentApprovalModelBean, ImageLinearTextBinding2> {

        public ApprovalViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, IntelligentApprovalModelBean data) {
            binding.tvLabel.setText(data.getTitle());
            // With a null icon no load is started, and the image view is cleared.
            if(data.getIcon()!=null){
                // A path containing "http" is used as it is; any other path is appended to
                // HostConfig.staticFileUrl, so "img/a.png" becomes staticFileUrl + "img/a.png".
                String url = data.getIcon().contains("http") ? data.getIcon() : HostConfig.staticFileUrl+data.getIcon();
                Glide.with(HandApplication.appContext).load(url).error(R.drawable.empty).into(binding.ivIcon);
            } else {
                // Clearing Glide first cancels any load still pending from an earlier bind of this
                // recycled holder.
                Glide.with(HandApplication.appContext).clear(binding.ivIcon);
                binding.ivIcon.setImageDrawable(null);
            }
        }
    }
}
