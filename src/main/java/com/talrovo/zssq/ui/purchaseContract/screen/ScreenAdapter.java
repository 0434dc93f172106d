/*
 * Shows a list of strings as selectable chips in the item_allocation_time layout. The row whose
 * adapter position equals the stored index gets the highlighted background and blue text, and
 * every other row gets the plain style. The index is set from outside through setTouchid and is
 * read each time a row binds.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import databinding.ItemAllocationTimeBinding;

import utils.ResourceUtils;

public class ScreenAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Compared with the adapter position in onBindItem. It starts at 18, so until setTouchid runs
     * only a row at position 18 is highlighted.
     */
    private int selectedPosition = 18;

    /**
     * Only stores the index. Rows already on screen keep their old style until they are bound
     * again.
     */
    public void setTouchid(int id) {
        this.selectedPosition = id;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScreenViewHolder(parent, R.layout.item_allocation_time);
    }

    class ScreenViewHolder extends BaseRecylerViewHolder<String, ItemAllocationTimeBinding> {
        public ScreenViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, String item) {
            binding.tvContent.setText(item);
            if (selectedPosition == position) {
                binding.tvContent.setBackgroundResource(R.drawable.shape_affirm_add);
                binding.tvContent.setTextColor(ResourceUtils.getColor(R.color.company_blue));
            } else {
                binding.tvContent.setBackgroundResource(R.drawable.shape_affirm_add_un);
                binding.tvContent.setTextColor(ResourceUtils.getColor(R.color.textcolor_infomation));
            }
        }
    }
}
