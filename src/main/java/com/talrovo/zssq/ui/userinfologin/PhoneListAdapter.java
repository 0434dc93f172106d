/*
 * Backs a RecyclerView of LonginPasswordInfoBean.PwdList entries, using the item_phone_popup_list
 * layout. Each holder binds its entry to a PasswordInfoItemBinding, and the layout expressions
 * display it.
 */
package com.talrovo.zssq.ui.userinfologin;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.LonginPasswordInfoBean;

import app.databinding.PasswordInfoItemBinding;

public class PhoneListAdapter extends BaseRecyclerViewAdapter<LonginPasswordInfoBean.PwdList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        viewGroup.getContext();
        return new PhoneListViewHolder(viewGroup, R.layout.item_phone_popup_list);
    }

    /**
     * The holder class is private because only this adapter creates it, in onCreateViewHolder.
     */
    private class PhoneListViewHolder extends BaseRecylerViewHolder<LonginPasswordInfoBean.PwdList, PasswordInfoItemBinding> {

        public PhoneListViewHolder(ViewGroup viewGroup, int item) {
            super(viewGroup, item);
        }

        @Override
        protected void onBindItem(int position, LonginPasswordInfoBean.PwdList pwdList) {
            // All display comes from the layout reading pwdList. Nothing here formats or checks
            // the entry.
            binding.setBean(pwdList);
        }
    }
}
