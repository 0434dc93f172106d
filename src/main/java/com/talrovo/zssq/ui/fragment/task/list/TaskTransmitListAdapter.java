/*
 * Displays transmit task entries in a RecyclerView. onCreateViewHolder inflates
 * task_transmit_list_item into an inner holder, and each bind passes the TransmitList item to the
 * layout's data binding, which supplies every field shown.
 */
package com.talrovo.zssq.ui.fragment.task.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TaskTransmitListBean;

import com.talrovo.zssq.databinding.TaskTransmitListItemBinding;

public class TaskTransmitListAdapter extends BaseRecyclerViewAdapter<TaskTransmitListBean.TransmitList> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return this.new TaskTransmitListViewHolder(viewGroup,R.layout.task_transmit_list_item);
    }

    /**
     * This is an inner, non-static class, hence the this.new form in onCreateViewHolder; the base
     * holder provides the typed binding used in onBindItem.
     */
    class TaskTransmitListViewHolder extends BaseRecylerViewHolder<TaskTransmitListBean.TransmitList,TaskTransmitListItemBinding>{

        public TaskTransmitListViewHolder(ViewGroup parent, int layoutView) {
            super(parent, layoutView);
        }

        @Override
        protected void onBindItem(int position, TaskTransmitListBean.TransmitList item) {
            binding.setBean(item);
        }
    }
}
