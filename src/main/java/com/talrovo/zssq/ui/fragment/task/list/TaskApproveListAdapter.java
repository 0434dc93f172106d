/*
 * Displays approval task entries in a RecyclerView. onCreateViewHolder inflates
 * task_approve_list_item into an inner holder, and each bind passes the ApproveList item to the
 * layout's data binding, which supplies every field shown.
 */
package com.talrovo.zssq.ui.fragment.task.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TaskApproveListBean;

import com.talrovo.zssq.databinding.TaskApproveListItemBinding;

public class TaskApproveListAdapter extends BaseRecyclerViewAdapter<TaskApproveListBean.ApproveList> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return this.new TaskApproveListViewHolder(viewGroup,R.layout.task_approve_list_item);
    }

    /**
     * This is an inner, non-static class, which is why onCreateViewHolder uses the this.new form;
     * the base holder provides the typed binding used in onBindItem.
     */
    class TaskApproveListViewHolder extends BaseRecylerViewHolder<TaskApproveListBean.ApproveList,TaskApproveListItemBinding>{

        public TaskApproveListViewHolder(ViewGroup parent, int layoutView) {
            super(parent, layoutView);
        }

        @Override
        protected void onBindItem(int position, TaskApproveListBean.ApproveList item) {
            binding.setBean(item);
        }
    }
}
