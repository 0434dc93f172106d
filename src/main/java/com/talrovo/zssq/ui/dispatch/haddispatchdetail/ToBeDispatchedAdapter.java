/*
 * Renders an order's project items in a list and picks each row's layout from the item's numeric
 * status: getItemViewType parses the status into the view type, and onCreateViewHolder maps that
 * type to one of four holder classes. The holders pass taps to the view interface given in the
 * constructor, which then handles dispatch, reassignment or QA for that item.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemDispatchdetailQaBinding;
import com.talrovo.zssq.databinding.ItemDispatchdetailQaEndBinding;
import com.talrovo.zssq.databinding.ItemTobedispatchedBinding;
import com.talrovo.zssq.databinding.ItemTobedispatchedChangeBinding;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.manager.MainTotaoShareManager;

public class ToBeDispatchedAdapter extends BaseRecyclerAdapter2<WorkshopManagerBillDetailBean.DetailBean> {
    private Context context;
    private DispatchdetailView dispatchdetailView;

    public ToBeDispatchedAdapter(DispatchdetailView dispatchdetailView) {
        this.dispatchdetailView = dispatchdetailView;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // For example, status "-1" gives the dispatch row, "6" or "11" the reassign row, "3" or
        // "4" the QA row and "5" the finished row; any other value, including 0 for an empty
        // status, also gives the reassign row.
        if (viewType == -1)
            return new ToBeDispatchedVH(parent, R.layout.item_tobedispatched);
        else if (viewType == 6 || viewType == 11) {
            return new ToBeDispatchedVHChange(parent, R.layout.item_tobedispatched_change);
        } else if (viewType == 3 || viewType == 4) {
            return new DispatchDetailQa(parent, R.layout.item_dispatchdetail_qa);
        } else if (viewType == 5) {
            return new DispatchDetailQaEnd(parent, R.layout.item_dispatchdetail_qa_end);
        } else {
            return new ToBeDispatchedVHChange(parent, R.layout.item_tobedispatched_change);
        }
    }

    /**
     * Holds only the type from the latest getItemViewType call; each call resets it to 0 first, so
     * an empty status does not keep the previous row's value.
     */
    private int status;

    @Override
    public int getItemViewType(int position) {
        // A null or empty status gives type 0. A non-numeric status throws NumberFormatException.
        status = 0;
        if (!TextUtils.isEmpty(items.get(position).getStatus())) {
            status = Integer.parseInt(items.get(position).getStatus());
        }
        return status;
    }

    //待派工
    class ToBeDispatchedVH extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemTobedispatchedBinding> {
        public ToBeDispatchedVH(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean data) {
            binding.setBean(data);
            // Tapping the dispatch button hands only this item's name and id to the view.
            binding.tvPg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dispatchdetailView.setOneOnly(data.getItemName(), data.getItemId());
                }
            });
            binding.tvWorkTime.setText("工时：" + data.getTaskTime());
        }
    }

    //改派
    class ToBeDispatchedVHChange extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemTobedispatchedChangeBinding> {
        public ToBeDispatchedVHChange(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean data) {
            // Rows with status 0, 1, 2, 6, 10, 11 or any other unmatched value are bound here.
            binding.setBean(data);
            // Reads this item's own status. Statuses 6 and 10 hide the change button.
            int rowStatus = TextUtils.isEmpty(data.getStatus()) ? 0 : Integer.parseInt(data.getStatus());
            if (rowStatus == 6 || rowStatus == 10) {
                binding.tvChange.setVisibility(View.GONE);
            } else {
                binding.tvChange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty status goes as 0, the type its row was laid out for.
                        dispatchdetailView.setUpdInfo(data.getItemName(), data.getItemId(), data.getWorkPositionId(), data.getRepairMasterId(), data.getInspectorId(), rowStatus);

                    }
                });
            }

        }
    }

    //质检
    class DispatchDetailQa extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailQaBinding> {
        public DispatchDetailQa(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean data) {
            binding.setBean(data);
            // The QA button is shown for the item's inspector and hidden for other users.
            if (MainTotaoShareManager.getInstance().sharePre_GetUserInfo().getEmployeeId() == data.getInspectorUserId()) {
                // Visibility is set in both branches, so a reused row does not keep the previous
                // item's state.
                binding.tvQa.setVisibility(View.VISIBLE);
            } else {
                binding.tvQa.setVisibility(View.GONE);
            }
            binding.tvChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The status is parsed without an empty check; this holder is built only for
                    // view types 3 and 4, which come from the parsed status, so it yields one of
                    // those values.
                    dispatchdetailView.setUpdInfo(data.getItemName(), data.getItemId(), data.getWorkPositionId(), data.getRepairMasterId(), data.getInspectorId(), Integer.parseInt(data.getStatus()));
                }
            });
            binding.tvQa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The QA tap passes the whole item along with true, while the reassign tap
                    // passes separate fields.
                    dispatchdetailView.setJsDoWork(data, true);
                }
            });

        }
    }

    //完工
    class DispatchDetailQaEnd extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailQaEndBinding> {
        public DispatchDetailQaEnd(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean data) {
            // Finished items are display only, and no click listeners are attached.
            binding.setBean(data);
        }
    }

}
