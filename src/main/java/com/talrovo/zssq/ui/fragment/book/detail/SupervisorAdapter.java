/*
 * Binds the employee's direct supervisors into item_supervisor rows, much like the principal list.
 * Each supervisor's fid is resolved against AddressBookCache.employeeList to show either their
 * photo or the first letter of their name.
 */
package com.talrovo.zssq.ui.fragment.book.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SupervisorItemBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

import app.config.AddressBookCache;
import app.api.HostConfig;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class SupervisorAdapter extends BaseRecyclerAdapter2<AddressBookEmpDetailBean.DirectSupervisorList> {

    public SupervisorAdapter(Context context) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SupervisorViewHolder(parent, R.layout.item_supervisor);
    }

    private class SupervisorViewHolder extends BaseViewHolder2<AddressBookEmpDetailBean.DirectSupervisorList, SupervisorItemBinding> {

        public SupervisorViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, AddressBookEmpDetailBean.DirectSupervisorList list) {
            binding.setBean(list);

            // Every bind scans the full cached employee list. If no entry matches, the avatar
            // views stay in the reset state below.
            binding.avatarImage.setVisibility(View.GONE);
            // Unlike the principal rows, the reset leaves nameText visible but empty, so an
            // unmatched supervisor keeps a blank letter slot. Clearing the text stops a recycled
            // row from showing the previous letter.
            binding.nameText.setVisibility(View.VISIBLE);
            binding.nameText.setText("");
            for (AddressBookEmployeeBean bean : AddressBookCache.employeeList) {
                // Every cached entry whose fpersonid equals the supervisor's fid updates the
                // views. When more than one matches, the last one wins.
                if (bean.getFpersonid().equals(list.getFid())) {
                    if (TextUtils.isEmpty(bean.getProfessionalPhoto())) {
                        binding.avatarImage.setVisibility(View.GONE);
                        binding.nameText.setVisibility(View.VISIBLE);
                        binding.nameText.setText(bean.getFpersonname().substring(0, 1));
                    } else {
                        binding.avatarImage.setVisibility(View.VISIBLE);
                        binding.nameText.setVisibility(View.GONE);
                        String url = "";
                        // A value containing "http" is loaded as it is. Otherwise it is a path
                        // under HostConfig.staticFileUrl, so "p/1.png" becomes staticFileUrl +
                        // "p/1.png".
                        if (bean.getProfessionalPhoto().contains("http")) {
                            url = bean.getProfessionalPhoto();
                        } else {
                            url = HostConfig.staticFileUrl + bean.getProfessionalPhoto();
                        }

                        // If loading fails, avatarImage shows a fixed fallback drawable.
                        Glide.with(HandApplication.appContext)
                                .load(url)
                                .error(2131231191)
                                .into(binding.avatarImage);
                    }
                }
            }

        }
    }

}
