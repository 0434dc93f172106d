/*
 * Lists employees to choose as report receivers; each row shows a photo or a one-letter
 * placeholder, plus a selected or unselected icon. Selection lives on each bean's selected flag.
 * Tapping the icon tells the SelectListener whether the row is being added or removed, then flips
 * the flag and redraws the whole list.
 */
package com.talrovo.zssq.ui.oa.workReport.addReceiver;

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
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

import app.databinding.AddressBookItemBinding;

import config.ApiConfig;

/**
 * @Description:    选择接收人列表适配器
 */
public class ReceiverListAdapter extends BaseRecyclerViewAdapter<AddressBookEmployeeBean> {

    /**
     * Must be set through setSelectClickListener before any status icon is tapped, since the click
     * handler calls it without a null check.
     */
    private SelectListener selectListener;

    /**
     * @Description:  用户选中状态发生变化的回调
     */
    public interface SelectListener{
        void addClick(int position);
        void subClick(int position);
    }

    public ReceiverListAdapter(FragmentActivity activity) {}

    public void setSelectClickListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReceiverListViewHolder(parent, R.layout.item_search_receiver);
    }


    private class ReceiverListViewHolder extends BaseRecylerViewHolder<AddressBookEmployeeBean, AddressBookItemBinding> {


        public ReceiverListViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);

        }

        @Override
        protected void onBindItem(int pos, AddressBookEmployeeBean bean) {
            binding.setBean(bean);

            // With no photo, the avatar is removed from the layout and the first character of
            // getFpersonname stands in for it.
            if (TextUtils.isEmpty(bean.getProfessionalPhoto())) {
                binding.avatarView.setVisibility(View.GONE);
                binding.nameText.setVisibility(View.VISIBLE);
                binding.nameText.setText(bean.getFpersonname().substring(0, 1));
            } else {
                binding.avatarView.setVisibility(View.VISIBLE);
                binding.nameText.setVisibility(View.GONE);
                String url;
                // A path containing "http" anywhere is used as is; anything else is appended to
                // ApiConfig.baseUrl, so "/img/a.png" becomes baseUrl + "/img/a.png". Glide shows
                // the default head picture if loading fails.
                if (bean.getProfessionalPhoto().contains("http")) {
                    url = bean.getProfessionalPhoto();
                } else {
                    url = ApiConfig.baseUrl + bean.getProfessionalPhoto();
                }
                Glide.with(HandApplication.appContext)
                        .load(url)
                        .error(R.drawable.ic_default_headpic)
                        .into(binding.avatarView);
            }

            // The icon is drawn from the flag on every bind, so a recycled row never keeps the
            // previous bean's icon.
            if (bean.isSelected()) {
                binding.statusIcon.setImageResource(R.drawable.ic_select_receiver);
            } else {
                binding.statusIcon.setImageResource(R.drawable.ic_not_select_receiver);
            }
            binding.statusIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback sees the state before the toggle: a selected row reports
                    // subClick and an unselected one reports addClick, each with the position from
                    // bind time.
                    if (bean.isSelected()) {
                        selectListener.subClick(pos);
                    } else {
                        selectListener.addClick(pos);
                    }
                    bean.setSelected(!bean.isSelected());
                    // Rebinds every row, so this icon is redrawn from the flipped flag.
                    notifyDataSetChanged();
                }
            });
        }


    }

}
