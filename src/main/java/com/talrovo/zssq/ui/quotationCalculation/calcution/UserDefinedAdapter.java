/*
 * Shows SelectedItemBean rows, each with a check box, in the item_user_defined layout. Toggling a
 * box writes the new state into that row's bean and then calls the CheckChangeListener passed to
 * newInstance, so the owner can re-read the beans after every toggle.
 */
package com.talrovo.zssq.ui.quotationCalculation.calcution;

import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectedItemBean;

import app.databinding.SelectedItemBinding3;

public class UserDefinedAdapter extends BaseRecyclerViewAdapter<SelectedItemBean> {
    /**
     * Held per adapter instance; set by newInstance for the adapter it creates.
     */
    private CheckChangeListener listener;

    public interface CheckChangeListener{
        void checkChange();
    }

    /**
     * The factory attaches the listener, and the check box callback calls that listener on every
     * toggle.
     */
    public static UserDefinedAdapter newInstance(CheckChangeListener l){
        UserDefinedAdapter adapter = new UserDefinedAdapter();
        adapter.listener = l;
        return adapter;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectedViewHolder(parent, R.layout.item_user_defined);
    }


    private class SelectedViewHolder extends BaseRecylerViewHolder<SelectedItemBean, SelectedItemBinding3>{

        public SelectedViewHolder(ViewGroup parent,int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, SelectedItemBean bean) {
            binding.setBean(bean);
            // The listener is replaced on each bind because holders are recycled; the new one
            // captures the bean bound now, so a toggle updates this row's bean and not one bound
            // earlier.
            binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    bean.setSeleted(isChecked);
                    listener.checkChange();
                }
            });
        }
    }
}
