/*
 * Renders task menu entries for a RecyclerView. Each item is handed to its data-binding layout,
 * the selected entry is drawn larger and bold, and a dot marks entries whose show flag is "0".
 */
package com.talrovo.zssq.ui.fragment.task;

import android.graphics.Typeface;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TaskMenuBean;

import com.talrovo.zssq.databinding.TaskMenuItemBinding;

public class TaskMenuAdapter extends BaseRecyclerViewAdapter<TaskMenuBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return this.new TaskMenuViewHolder(viewGroup, R.layout.task_menu_item);
    }

    class TaskMenuViewHolder extends BaseRecylerViewHolder<TaskMenuBean, TaskMenuItemBinding> {

        public TaskMenuViewHolder(ViewGroup parent, int layoutView) {
            super(parent, layoutView);
        }

        @Override
        protected void onBindItem(int position, TaskMenuBean item) {
            binding.setBean(item);
            // Both branches set the size and the typeface because holders are recycled; styling
            // only the selected case would leave a reused row bold. The sizes are 18 sp when
            // selected and 15 sp otherwise.
            if (item.isSelected()) {
                binding.tvTitle.setTextSize(18);
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                binding.tvTitle.setTextSize(15);
                binding.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            // A flag of "0" shows the dot and "1" hides it. Any other value leaves the dot
            // visibility that the recycled row had for its previous item.
            if (item.getIsShow().equals("0")) {
                binding.viewDot.setVisibility(View.VISIBLE);
            } else if (item.getIsShow().equals("1")) {
                binding.viewDot.setVisibility(View.GONE);
            }
        }
    }
}
