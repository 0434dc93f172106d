/*
 * Lists car entries for a new clue in R.layout.item_search_employee rows, showing each
 * ClueCarInfoBean's getF1() text in nameView.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCarInfoBean;

import app.databinding.EmployeeItemBinding;

public class SelectClueCarAdapter extends BaseRecyclerViewAdapter<ClueCarInfoBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClueCarViewHolder(parent, R.layout.item_search_employee);
    }

    class ClueCarViewHolder extends BaseRecylerViewHolder<ClueCarInfoBean, EmployeeItemBinding> {

        public ClueCarViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ClueCarInfoBean data) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // shows "-". The text is set on every bind, so a reused row never keeps an earlier
            // name.
            if(TextUtils.isEmpty(data.getF1())){
                binding.nameView.setText("-");
            }else {
                binding.nameView.setText(data.getF1());
            }
        }
    }
}
