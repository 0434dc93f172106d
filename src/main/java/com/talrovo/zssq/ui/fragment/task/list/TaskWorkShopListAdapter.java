/*
 * Displays workshop task entries in a RecyclerView. onCreateViewHolder inflates
 * task_workshop_list_item into an inner holder, and each bind passes the WorkshopList item to the
 * layout's data binding, which supplies every field shown.
 */
package com.talrovo.zssq.ui.fragment.task.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TaskWorkshopListBean;

import com.talrovo.zssq.databinding.TaskWorkshopListItemBinding;

public class TaskWorkShopListAdapter extends BaseRecyclerViewAdapter<TaskWorkshopListBean.WorkshopList> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return this.new TaskWorkShopListViewHolder(viewGroup, R.layout.task_workshop_list_item);
    }

    /**
     * This is an inner, non-static class, hence the this.new form in onCreateViewHolder; the base
     * holder provides the typed binding used in onBindItem.
     */
    class TaskWorkShopListViewHolder extends BaseRecylerViewHolder<TaskWorkshopListBean.WorkshopList, TaskWorkshopListItemBinding> {

        public TaskWorkShopListViewHolder(ViewGroup parent, int layoutView) {
            super(parent, layoutView);
        }

        @Override
        protected void onBindItem(int position, TaskWorkshopListBean.WorkshopList item) {
            binding.setBean(item);
        }
    }
}
