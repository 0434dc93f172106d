/*
 * Shows search results as rows with an avatar, or the first letter of the name when there is no
 * photo, plus a select icon. A tap on the icon reports the row to OnSelectClickListener: subClick
 * if the row is already selected, addClick if it is not. The adapter then flips the row's selected
 * flag and redraws the list, so the owner only updates its own list while the adapter keeps the
 * flag.
 */
package com.talrovo.zssq.ui.oa.workReport.addReceiver;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.api.HostConfig;
import app.databinding.AddressBookItemBinding;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

public class ReceiverAdapter extends BaseRecyclerAdapter2<AddressBookEmployeeBean> {

    private ReceiverAdapter.OnSelectClickListener selectClickListener;

    /**
     * The activity argument is not stored or used.
     */
    public ReceiverAdapter(FragmentActivity mActivity) {
    }

    public void setSelectClickListener(ReceiverAdapter.OnSelectClickListener selectClickListener) {
        this.selectClickListener = selectClickListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReceiverViewHolder(parent, R.layout.item_search_receiver);
    }


    private class ReceiverViewHolder extends BaseViewHolder2<AddressBookEmployeeBean, AddressBookItemBinding> {

        public ReceiverViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, AddressBookEmployeeBean bean) {
            binding.setBean(bean);
            // Without a photo the avatar is hidden and the first character of the name is shown
            // instead.
            if (TextUtils.isEmpty(bean.getProfessionalPhoto())) {
                binding.avatarView.setVisibility(View.GONE);
                binding.deptText.setVisibility(View.VISIBLE);
                binding.deptText.setText(bean.getFpersonname().substring(0, 1));
            } else {
                binding.avatarView.setVisibility(View.VISIBLE);
                binding.deptText.setVisibility(View.GONE);
                String url;
                // A photo path containing "http" is loaded as it is. Any other path gets
                // HostConfig.staticFileUrl in front, and if loading fails the default head image
                // is shown.
                if (bean.getProfessionalPhoto().contains("http")) {
                    url = bean.getProfessionalPhoto();
                } else {
                    url = HostConfig.staticFileUrl + bean.getProfessionalPhoto();
                }

                Glide.with(HandApplication.appContext).load(url)
                        .error(R.mipmap.ic_people_head).into(binding.avatarView);
            }

            if(bean.isSelected()){
                binding.statusIcon.setImageResource(R.mipmap.iv_selected);
            } else {
                binding.statusIcon.setImageResource(R.mipmap.iv_not_select);
            }

            binding.statusIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is called before the flag flips, so subClick always gets a row
                    // that was selected and addClick one that was not. selectClickListener has to
                    // be set before the first tap.
                    if(bean.isSelected()){
                        selectClickListener.subClick(position);
                    } else {
                        selectClickListener.addClick(position);
                    }
                    bean.setSelected(!bean.isSelected());
                    // The whole list is redrawn so the icon matches the new flag.
                    notifyDataSetChanged();
                }
            });
        }
    }


    /**
     * Callbacks get the adapter position, and the receiver reads the row from getData().
     */
    public interface OnSelectClickListener{
        void subClick(int position);
        void addClick(int position);
    }

}
