/*
 * Binds each principal of the employee's first position into item_manager rows. Each row looks the
 * person up by id in AddressBookCache.employeeList to choose between a photo and a one-letter name
 * avatar. The item itself goes to the layout through setBean, while the view model supplies the
 * data and the click listener.
 */
package com.talrovo.zssq.ui.fragment.book.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AddressBookPrincipalBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

import app.config.AddressBookCache;
import app.api.HostConfig;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ManagerAdapter extends BaseRecyclerAdapter2<AddressBookEmpDetailBean.PositionmemberList.PrincipalList> {

    public ManagerAdapter(Context context) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ManagerViewHolder(parent, R.layout.item_manager);
    }

    private class ManagerViewHolder extends BaseViewHolder2<AddressBookEmpDetailBean.PositionmemberList.PrincipalList, AddressBookPrincipalBinding> {

        public ManagerViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, AddressBookEmpDetailBean.PositionmemberList.PrincipalList list) {
            binding.setBean(list);

            // The whole cached employee list is scanned on every bind. When no cached entry
            // matches, both avatar views stay hidden.
            binding.avatar.setVisibility(View.GONE);
            // Both views are reset before the lookup because holders are recycled. Without the
            // reset, a row could keep the avatar of the person it showed before.
            binding.nameText.setVisibility(View.GONE);
            for (AddressBookEmployeeBean bean : AddressBookCache.employeeList) {
                // A cached entry matches when its fpersonid equals the principal's fid. If several
                // entries match, the last one in the loop decides what is shown.
                if (bean.getFpersonid().equals(list.getFid())) {
                    if (TextUtils.isEmpty(bean.getProfessionalPhoto())) {
                        binding.avatar.setVisibility(View.GONE);
                        binding.nameText.setVisibility(View.VISIBLE);
                        // Uses the first character of the cached person name, so "Wang Fang" gives
                        // "W".
                        binding.nameText.setText(bean.getFpersonname().substring(0, 1));
                    } else {
                        binding.avatar.setVisibility(View.VISIBLE);
                        binding.nameText.setVisibility(View.GONE);
                        String url = "";
                        // Same rule as the detail header: a value containing "http" is a full URL,
                        // otherwise it is appended to HostConfig.staticFileUrl.
                        if (bean.getProfessionalPhoto().contains("http")) {
                            url = bean.getProfessionalPhoto();
                        } else {
                            url = HostConfig.staticFileUrl + bean.getProfessionalPhoto();
                        }

                        Glide.with(HandApplication.appContext)
                                .load(url)
                                .error(2131231191)
                                .into(binding.avatar);
                    }
                }
            }

        }
    }

}
