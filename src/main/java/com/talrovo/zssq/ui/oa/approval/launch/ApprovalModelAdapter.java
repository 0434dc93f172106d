/*
 * Shows the approval templates a user can launch, one row per template with its title and an icon
 * loaded through Glide. Icon paths are turned into full addresses first, and a fallback drawable
 * is shown if the load fails.
 */
package com.talrovo.zssq.ui.oa.approval.launch;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.IntelligentApprovalModelBean;

import databinding.ApprovalModelItemBinding;
import config.ApiConfig;

public class ApprovalModelAdapter extends BaseRecyclerViewAdapter<IntelligentApprovalModelBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ModelViewHolder(parent, 2131427776);
    }

    class ModelViewHolder extends BaseRecylerViewHolder<IntelligentApprovalModelBean, ApprovalModelItemBinding> {

        public ModelViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, IntelligentApprovalModelBean bean) {
            binding.titleText.setText(bean.getTitle());
            // A null icon skips the Glide request entirely.
            if (bean.getIcon() != null) {
                String url = "";
                // Any value containing "http" anywhere is used as is, which covers https addresses
                // too. A value such as "/icons/a.png" gets the base URL put in front.
                if (bean.getIcon().contains("http")) {
                    url = bean.getIcon();
                } else {
                    // relative icon paths are resolved against the server base address
                    url = ApiConfig.baseUrl + bean.getIcon();
                }

                // Loads through the application instance, so the request follows the application's
                // lifecycle rather than the hosting screen's.
                Glide.with(HandApplication.instance).load(url)
                        .error(2131231157)
                        .into(binding.iconImage);
            }
        }

    }
}
