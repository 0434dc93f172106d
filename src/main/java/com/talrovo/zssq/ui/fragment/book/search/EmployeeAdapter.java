/*
 * Binds employee rows for the address book search list. Each row shows either a photo loaded
 * through Glide or the first character of the person's name. A phone view appears only for the "0"
 * primary flag, and a tap target dials the cell number when it is not masked. The FragmentActivity
 * passed to the constructor is kept only so the dial action has an activity to start from.
 */
package com.talrovo.zssq.ui.fragment.book.search;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

import app.databinding.EmployeeItemBinding;

import app.api.HostConfig;

public class EmployeeAdapter extends BaseRecyclerViewAdapter<AddressBookEmployeeBean> {

    /**
     * This is held only for PhoneUtils.callPhone, and the click handler skips dialling while it is
     * null.
     */
    private FragmentActivity activity;

    public EmployeeAdapter(FragmentActivity activity) {

        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmployeeViewHolder(parent, R.layout.item_search_employee);
    }


    private class EmployeeViewHolder extends BaseRecylerViewHolder<AddressBookEmployeeBean, EmployeeItemBinding> {

        public EmployeeViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, AddressBookEmployeeBean bean) {
            binding.setBean(bean);

            // With no photo, the text view stands in for the image, so exactly one of the two is
            // visible for each row.
            if (TextUtils.isEmpty(bean.getProfessionalPhoto())) {
                binding.photoView.setVisibility(View.GONE);
                binding.positionView.setVisibility(View.VISIBLE);
                // Takes the first character of the name, so a person named "Li Wei" shows "L".
                binding.positionView.setText(bean.getFpersonname().substring(0, 1));
            } else {
                binding.photoView.setVisibility(View.VISIBLE);
                binding.positionView.setVisibility(View.GONE);

                // Relative photo paths are resolved against the server base address
                String url;
                // Any value containing "http" anywhere counts as a full URL. For example,
                // "/img/a.jpg" becomes HostConfig.baseUrl + "/img/a.jpg".
                if (bean.getProfessionalPhoto().contains("http"))
                    url = bean.getProfessionalPhoto();
                else
                    url = HostConfig.baseUrl + bean.getProfessionalPhoto();

                // Glide uses the application context, so the request is not tied to this activity.
                // If loading fails, shape_user_head is shown instead.
                Glide.with(HandApplication.appContext)
                        .load(url)
                        .error(R.drawable.shape_user_head)
                        .into(binding.photoView);
            }

            // The comparison is on the string "0". Any other value, such as "1", hides phoneView.
            if (bean.getFisprimary().equals("0")) {
                binding.phoneView.setVisibility(View.VISIBLE);
            } else {
                binding.phoneView.setVisibility(View.GONE);
            }

            // Masked numbers cannot be dialled
            if (bean.getFcell() == null || bean.getFcell().contains("****")) {
                // Visibility is set in both branches because recycled holders keep the state of
                // the previous row.
                binding.avatarView.setVisibility(View.GONE);
            } else {
                binding.avatarView.setVisibility(View.VISIBLE);
            }

            // The listener is replaced on every bind, so a recycled holder dials the cell of the
            // bean bound most recently and not the old one.
            binding.avatarView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (activity != null) {
                        PhoneUtils.callPhone(activity, bean.getFcell());
                    }
                }
            });

        }
    }
}
