/*
 * Renders a bill's assigned items, using one row layout for each item status. Items with an empty
 * status take the nearest earlier non-empty status. getItemViewType stores the resolved status in
 * a field that onCreateViewHolder then reads. Each row's action button is shown only when the
 * signed-in employee's id matches the row's repair master, or its inspector for QA rows. Taps go
 * back to the activity through DispatchdetailView.setJsDoWork.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemDispatchdetailBeginWorkBinding;
import com.talrovo.zssq.databinding.ItemDispatchdetailQaBinding;
import com.talrovo.zssq.databinding.ItemDispatchdetailQaEndBinding;
import com.talrovo.zssq.databinding.ItemDispatchdetailStopBinding;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.manager.MainTotaoShareManager;

/*已分配*/
public class DispatchDetailAdapter extends BaseRecyclerAdapter2<WorkshopManagerBillDetailBean.DetailBean> {

    /**
     * Callback target for row buttons; setJsDoWork decides which screen to open.
     */
    private DispatchdetailView dispatchdetailView;

    public DispatchDetailAdapter(DispatchdetailView dispatchdetailView) {
        this.dispatchdetailView = dispatchdetailView;
    }

    /**
     * The holder is chosen from the status field, not from viewType, so it matches whichever
     * position last passed through getItemViewType.
     */
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (status) {
            case "0":
            case "6":
                return new DispatchDetailBegin(parent, R.layout.item_dispatchdetail_begin_work);
            //暂停维修只有按钮可以继续维修
            case "2":
                return new DispatchDetailStop(parent, R.layout.item_dispatchdetail_stop);

            //开工中显示维修中可以暂停维修，开工完维修中转检中 可以质检
            case "3":
            case "4":
                return new DispatchDetailQa(parent, R.layout.item_dispatchdetail_qa);
            //完成质检不可进行操作
            case "5":
                return new DispatchDetailQaEnd(parent, R.layout.item_dispatchdetail_qa_end);
            // Status "1" reuses the stop layout, but its holder relabels the button.
            case "1":
                return new DispatchDetailWxIng(parent, R.layout.item_dispatchdetail_stop);
            // Any other status falls back to the begin-work row; this includes the empty status,
            // whose view type is -1.
            default:
                return new DispatchDetailBegin(parent, R.layout.item_dispatchdetail_begin_work);
        }

    }


    /**
     * Written by getItemViewType and read by onCreateViewHolder; it is shared state between the
     * two calls.
     */
    private String status;

    @Override
    public int getItemViewType(int position) {
        //项目状态决定条目布局，状态为空时沿用上一条的状态
        String itemStatus = items.get(position).getStatus();
        // Walks back until it finds a status. For example, with statuses "3", "", "" position 2
        // reaches position 0 and takes "3", giving view type 3.
        for (int i = position - 1; i >= 0 && TextUtils.isEmpty(itemStatus); i--) {
            itemStatus = items.get(i).getStatus();
        }
        status = TextUtils.isEmpty(itemStatus) ? "" : itemStatus;
        // A non-empty status has to be numeric text; when no earlier item has one either, the view
        // type is -1.
        return TextUtils.isEmpty(status) ? -1 : Integer.parseInt(status);
    }

    /**
     * Row for statuses "0" and "6" and for the fallback; its tvKg button starts work.
     */
    class DispatchDetailBegin extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailBeginWorkBinding> {

        public DispatchDetailBegin(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean databen) {
            binding.setBean(databen);
            // Both branches set visibility because holders are recycled and must not keep a
            // previous row's state.
            if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() != (databen.getRepairMasterUserId())) {
                binding.tvKg.setVisibility(View.GONE);
            } else {
                binding.tvKg.setVisibility(View.VISIBLE);
            }
            // The listener is set again on every bind so it captures this row's item rather than
            // one from a recycled binding.
            binding.tvKg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dispatchdetailView.setJsDoWork(databen, false);
                }
            });
        }
    }

    /**
     * Row for status "2"; only the repair master sees tvZt, which also goes to the start-work
     * screen.
     */
    class DispatchDetailStop extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailStopBinding> {

        public DispatchDetailStop(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean databen) {
            binding.setBean(databen);
            if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() != (databen.getRepairMasterUserId())) {
                binding.tvZt.setVisibility(View.GONE);
            } else {
                binding.tvZt.setVisibility(View.VISIBLE);
            }
            binding.tvZt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dispatchdetailView.setJsDoWork(databen, false);
                }
            });
        }
    }


    /**
     * Row for status "1" in the stop layout, with the button text set to the in-repair label.
     */
    class DispatchDetailWxIng extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailStopBinding> {

        public DispatchDetailWxIng(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean databen) {
            binding.setBean(databen);
            binding.tvZt.setText("维修中");
            if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() != (databen.getRepairMasterUserId())) {
                binding.tvZt.setVisibility(View.GONE);
            } else {
                binding.tvZt.setVisibility(View.VISIBLE);
            }
            binding.tvZt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dispatchdetailView.setJsDoWork(databen, false);
                }
            });
        }
    }

    /**
     * Row for statuses "3" and "4"; only the item's inspector sees the QA button.
     */
    class DispatchDetailQa extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailQaBinding> {

        public DispatchDetailQa(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean databean) {
            binding.setBean(databean);

            // tvChange is always hidden in this row.
            binding.tvChange.setVisibility(View.GONE);

            if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() == (databean.getInspectorUserId())) {
                binding.tvQa.setVisibility(View.VISIBLE);
            } else {
                binding.tvQa.setVisibility(View.GONE);
            }
            binding.tvQa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isQA is true only here, so only this row type sends the activity to the QA
                    // screen.
                    dispatchdetailView.setJsDoWork(databean, true);
                }
            });
        }
    }

    /**
     * Row for status "5": it binds the data and adds no button handling.
     */
    class DispatchDetailQaEnd extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailQaEndBinding> {

        public DispatchDetailQaEnd(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean databean) {
            binding.setBean(databean);
        }
    }
}
