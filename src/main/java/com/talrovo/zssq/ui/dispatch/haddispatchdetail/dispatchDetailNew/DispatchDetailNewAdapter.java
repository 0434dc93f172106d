/*
 * Shows the detail items of a dispatch bill. Each item's status string picks the row layout, and
 * each layout shows its action control only to the user whose employee id matches the item's
 * repair master or inspector id. Controls call back through DispatchCallback with the bean and a
 * flag that is true only from inspection rows. The readOnly flag given at construction hides
 * controls in the default, repair-master and review rows. Creating a view depends on
 * getItemViewType having just run, because the layout choice reads the status it stored.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;



import databinding.DefaultDetailItemBinding;
import databinding.InspectorItemBinding;
import app.databinding.RepairItemBinding;
import databinding.ReviewItemBinding;

import app.menu2.AppPreferences;

public class DispatchDetailNewAdapter extends BaseRecyclerViewAdapter<WorkshopManagerBillDetailBean.DetailBean> {
    /**
     * The last non-empty status seen by getItemViewType. It is shared across positions and read by
     * onCreateViewHolder.
     */
    private String status;
    private DispatchCallback callback;
    private boolean readOnly;

    public DispatchDetailNewAdapter(DispatchCallback callback, boolean readOnly) {
        this.callback = callback;
        this.readOnly = readOnly;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty status reuses the one from the last position queried, e.g. statuses "3" then ""
        // give view types 3 and 3. The string must parse as an integer.
        if (!TextUtils.isEmpty(data.get(position).getStatus())) {
            status = data.get(position).getStatus();
        }
        return Integer.parseInt(status);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Switches on the stored status rather than on the viewType argument, so it relies on
        // RecyclerView asking for the position's type before creating its holder. Statuses 3 and 4
        // share the inspector layout; 0, 6 and any unlisted value fall back to the default layout.
        switch (status) {
            case "0":
                return new DefaultDetailViewHolder(viewGroup, R.layout.default_detail_item);
            case "1":
                return new RepairingViewHolder(viewGroup, R.layout.repair_item);
            case "2":
                return new RepairMasterViewHolder(viewGroup, R.layout.repair_item);
            case "3":
            case "4":
                return new InspectorViewHolder(viewGroup, R.layout.inspector_item);
            case "5":
                return new ReviewViewHolder(viewGroup, R.layout.review_item);
            case "6":
                return new DefaultDetailViewHolder(viewGroup, R.layout.default_detail_item);
        }
        return new DefaultDetailViewHolder(viewGroup, R.layout.default_detail_item);
    }

    class DefaultDetailViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, DefaultDetailItemBinding> {


        public DefaultDetailViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            if (readOnly) {
                binding.x.setVisibility(View.GONE);
            } else {
                binding.x.setVisibility(View.VISIBLE);
            }
            // The final visibility comes from this check: x is shown only when the list is
            // editable and the signed-in employee id equals the item's repair master id.
            // getEmployeeId must not return null.
            if (!readOnly && AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.x.setVisibility(View.VISIBLE);
            } else {
                binding.x.setVisibility(View.GONE);
            }
            binding.x.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.JsDoWork(bean, false);
                }
            });
        }
    }

    class RepairingViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, RepairItemBinding> {


        public RepairingViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // Status 1 rows ignore readOnly. A is labelled and shown whenever the current employee
            // is the item's repair master.
            binding.A.setText("维修中");
            if (!AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.A.setVisibility(View.GONE);
            } else {
                binding.A.setVisibility(View.VISIBLE);
            }
            binding.A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.JsDoWork(bean, false);
                }
            });
        }
    }

    class RepairMasterViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, RepairItemBinding> {


        public RepairMasterViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // Hidden for anyone other than the repair master, and also hidden for the master when
            // the list is read-only.
            if (!AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.A.setVisibility(View.GONE);
            } else if (readOnly) {
                binding.A.setVisibility(View.GONE);
            } else {
                binding.A.setVisibility(View.VISIBLE);
            }

            binding.A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.JsDoWork(bean, false);
                }
            });
        }
    }

    class InspectorViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, InspectorItemBinding> {


        public InspectorViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // w is always hidden here. y is shown only to the item's inspector, and its click
            // reports an inspection by passing true.
            binding.w.setVisibility(View.GONE);
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getInspectorUserId())) {
                binding.y.setVisibility(View.VISIBLE);
            } else {
                binding.y.setVisibility(View.GONE);
            }
            binding.y.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.JsDoWork(bean, true);
                }
            });
        }
    }


    class ReviewViewHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, ReviewItemBinding> {


        public ReviewViewHolder(ViewGroup viewGroup, int resId) {
            super(viewGroup, resId);
        }

        @Override
        protected void onBindItem(int i, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // Review rows set no click handler; readOnly only toggles the visibility of x.
            if (readOnly) {
                binding.x.setVisibility(View.GONE);
            } else {
                binding.x.setVisibility(View.VISIBLE);
            }
        }
    }

}
