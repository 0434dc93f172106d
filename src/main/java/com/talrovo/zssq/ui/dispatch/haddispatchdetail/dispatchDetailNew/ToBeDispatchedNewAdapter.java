/*
 * Shows the work items of a workshop bill as a list whose row layout depends on each item's
 * numeric status, and passes row button taps on to a DispatchCallback. getItemViewType turns the
 * status string into a view type, and onCreateViewHolder picks a holder class for that type. Each
 * holder's onBindItem sets button visibility from the readOnly flag and the stored user's role
 * codes and employee id, then attaches click handlers. Those handlers call UpdInfo, JsDoWork or
 * OneOnly on the callback with the row's item fields.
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

import app.databinding.BillDetailItemBinding;
import app.databinding.NorleNiaDetailBinding5;
import com.talrovo.zssq.databinding.ItemDispatchdetailQaBinding;
import app.databinding.NorleNiaDetailBinding9;
import app.databinding.NorleNiaDetailBinding7;
import app.databinding.WorkshopManagerBillDetailBinding;
import app.menu2.AppPreferences;

public class ToBeDispatchedNewAdapter extends BaseRecyclerViewAdapter<WorkshopManagerBillDetailBean.DetailBean> {
    /**
     * Holds the type that getItemViewType computed last; onCreateViewHolder works from its own
     * viewType parameter instead.
     */
    private int viewType;
    /**
     * Receives every row action: OneOnly from time rows, UpdInfo from the reassign-style buttons,
     * and JsDoWork with true for inspection or false for work rows.
     */
    private final DispatchCallback listener;
    /**
     * When true, most holders hide their action buttons. The CJZG-only buttons and the inspector's
     * tvQa do not check it.
     */
    private final boolean readOnly;

    public ToBeDispatchedNewAdapter(DispatchCallback listener, boolean readOnly) {
        this.listener = listener;

        this.readOnly = readOnly;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null status gives type 0. A status that is not numeric throws
        // NumberFormatException.
        viewType = typeOf(data.get(position).getStatus());

        return viewType;
    }

    /**
     * For example, "3" gives 3, and both "" and null give 0; the holders reuse this so their types
     * match the ones getItemViewType produced.
     */
    private static int typeOf(String status) {
        return TextUtils.isEmpty(status) ? 0 : Integer.parseInt(status);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        // Status -1 gets the time layout, 0 gets the action layout, 1 and 2 get the stop layout, 3
        // and 4 get inspection, and 5 gets the end layout. Any other status, such as 7 or 10, gets
        // the default layout.
        switch (viewType) {
            case -1:
                return new TaskTimeHolder(parent, R.layout.item_tobedispatched_change);

            case 0:
                return new DispatchActionHolder(parent, R.layout.item_dispatchdetail_begin_work) ;

            case 1://维修中
                return new RepairingHolder(parent, R.layout.item_dispatchdetail_stop) ;

            case 2://和维修中的item布局一样
                // Same layout as status 1, but this holder checks that the user owns the row
                // before it checks readOnly for tvTotal.
                return new RepairMasterHolder(parent, R.layout.item_dispatchdetail_stop) ;

            case 3:
            case 4:
                return new InspectionHolder(parent, R.layout.item_dispatchdetail_qa) ;

            case 5:
                return new BeanVisibilityHolder(parent, R.layout.item_dispatchdetail_qa_end) ;

            case 6:
                //维修技师（WXJS）使用操作布局，其他角色使用默认布局
                if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS"))
                    return  new DispatchActionHolder(parent, R.layout.item_dispatchdetail_begin_work);
            default:
                return new DefaultDispatchHolder(parent, R.layout.item_tobedispatched) ;
        }

    }

    /**
     * Binds status -1 rows; only priceText depends on readOnly.
     */
    class TaskTimeHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, WorkshopManagerBillDetailBinding> {
        public TaskTimeHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            if (readOnly) {
                binding.priceText.setVisibility(View.GONE);
            } else {
                binding.priceText.setVisibility(View.VISIBLE);
            }
            binding.priceText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes just the item's name and id, unlike the UpdInfo calls made by the
                    // other holders.
                    listener.OneOnly(bean.getItemName(), bean.getItemId());
                }
            });
            binding.dateText.setText("工时："+bean.getTaskTime());
        }
    }

    /**
     * Binds each status that the switch does not list, and also status 6 for users without the
     * WXJS role.
     */
    class DefaultDispatchHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, BillDetailItemBinding> {
        public DefaultDispatchHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            if (readOnly){
                binding.amountView.setVisibility(View.GONE);
            }else {
                binding.amountView.setVisibility(View.VISIBLE);
            }

            // Status 6 or 10 hides amountView whatever readOnly is, and returns before any click
            // handler is attached.
            if(typeOf(bean.getStatus()) ==6 || typeOf(bean.getStatus()) ==10 ){
                binding.amountView.setVisibility(View.GONE);
                return;
            }
            binding.amountView.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View v) {
                           // A row reaches this holder only when its status parsed to a non-zero
                           // type, so parseInt here gets a numeric, non-empty string.
                           listener.UpdInfo(bean.getItemName(), bean.getItemId(),bean.getWorkPositionId(),bean.getRepairMasterId(),bean.getInspectorId(),Integer.parseInt(bean.getStatus()));
                       }
                   }
            );
        }
    }

    /**
     * Binds status 0 rows, which include rows with an empty status, and status 6 rows for WXJS
     * users.
     */
    class DispatchActionHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding5> {
        public DispatchActionHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // statusText is set three times, and the last check wins. It ends up visible only when
            // readOnly is false, the user has WXJS, and the user's employee id equals
            // repairMasterUserId. For example, a WXJS user on someone else's row sees it hidden.
            if (readOnly){
                binding.statusText.setVisibility(View.GONE);
            }else {
                binding.statusText.setVisibility(View.VISIBLE);
            }
            // amountText follows only the CJZG role and ignores readOnly.
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG")) {
                binding.amountText.setVisibility(View.VISIBLE);
            } else {
                binding.amountText.setVisibility(View.GONE);
            }
            //通过角色编码判断是否是维修技师，如果是，显示工作登记按钮
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")) {
                binding.statusText.setVisibility(View.VISIBLE);
            } else {
                binding.statusText.setVisibility(View.GONE);
            }
            //只有维修技师自己才能登记自己的工作
            if (readOnly || !AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")
                    || !AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.statusText.setVisibility(View.GONE);
            } else                binding.statusText.setVisibility(View.VISIBLE);


            binding.statusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.JsDoWork(bean, false);
                }
            });
            binding.amountText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // typeOf is used here instead of parseInt, since status 0 rows may carry an
                    // empty status that parseInt would reject.
                    listener.UpdInfo(bean.getItemName(), bean.getItemId(), bean.getWorkPositionId(),bean.getRepairMasterId(),bean.getInspectorId(),typeOf(bean.getStatus()));
                }
            });
        }
    }

    /**
     * Binds status 1 rows. tvTotal acts as the work-registration button and tvQty as the CJZG
     * button.
     */
    class RepairingHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding7> {
        public RepairingHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // The label is set on every bind, so a recycled view always shows it, whatever text it
            // held before.
            binding.tvTotal.setText("维修中");
            //只有维修技师本人才显示工作登记按钮
            if (!AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.tvTotal.setVisibility(View.GONE);
            } else
                binding.tvTotal.setVisibility(View.VISIBLE);
            //车间主管（CJZG）才能看到当前列表的分工按钮
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG")) {
                binding.tvQty.setVisibility(View.VISIBLE);
            } else {
                binding.tvQty.setVisibility(View.GONE);
            }
            //通过角色编码判断是否是维修技师，如果是，显示工作登记按钮
            if (!readOnly && AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")
                    && AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.tvTotal.setVisibility(View.VISIBLE);
            } else {
                binding.tvTotal.setVisibility(View.GONE);
            }
            // The WXJS check above runs after the employee-id check and repeats it together with
            // readOnly, so all three decide btnWork's final visibility.
            binding.tvTotal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.JsDoWork(bean, false);
                }
            });
            // Like amountText in the action rows, tvQty's visibility depends only on the CJZG role
            // and not on readOnly.
            binding.tvQty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This holder only gets status "1", so parseInt passes 1.
                    listener.UpdInfo(bean.getItemName(), bean.getItemId(), bean.getWorkPositionId(),bean.getRepairMasterId(),bean.getInspectorId(),Integer.parseInt(bean.getStatus()));
                }
            });
        }
    }

    //和维修中使用相同的布局
    class RepairMasterHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding7> {
        public RepairMasterHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            // Status 2 rows. The WXJS check below runs after the owner and readOnly checks and
            // repeats them, so all three decide btnWork's final visibility.
            binding.setBean(bean);
            // A user who is not the row's repair master always sees tvTotal hidden, both here and
            // in the final check below.
            if (!AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.tvTotal.setVisibility(View.GONE);
            } else {
                if (readOnly){
                    binding.tvTotal.setVisibility(View.GONE);
                }else {
                    binding.tvTotal.setVisibility(View.VISIBLE);
                }
            }
            //车间主管（CJZG）才能看到当前列表的分工按钮
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG")) {
                binding.tvQty.setVisibility(View.VISIBLE);
            } else {
                binding.tvQty.setVisibility(View.GONE);
            }
            //维修技师，显示工作登记按钮
            if (!readOnly && AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")
                    && AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId())) {
                binding.tvTotal.setVisibility(View.VISIBLE);
            } else {
                binding.tvTotal.setVisibility(View.GONE);
            }
            binding.tvTotal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.JsDoWork(bean, false);
                }
            });
            binding.tvQty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows here have status "2", so the callback receives 2.
                    listener.UpdInfo(bean.getItemName(), bean.getItemId(), bean.getWorkPositionId(),bean.getRepairMasterId(),bean.getInspectorId(),Integer.parseInt(bean.getStatus()));
                }
            });
        }
    }

    /**
     * Binds both status 3 and status 4. tvChange follows readOnly, while tvQa shows only for the
     * row's own inspector.
     */
    class InspectionHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, ItemDispatchdetailQaBinding> {
        public InspectionHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            if (readOnly){
                binding.tvChange.setVisibility(View.GONE);
            }else {
                binding.tvChange.setVisibility(View.VISIBLE);

            }
            //只有检验员本人才显示检验按钮
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getInspectorUserId())) {
                binding.tvQa.setVisibility(View.VISIBLE);
            } else {
                binding.tvQa.setVisibility(View.GONE);
            }
            binding.tvChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.UpdInfo(bean.getItemName(), bean.getItemId(), bean.getWorkPositionId(),bean.getRepairMasterId(),bean.getInspectorId(),Integer.parseInt(bean.getStatus()));
                }
            });
            binding.tvQa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // true marks an inspection action; the work-registration buttons pass false.
                    listener.JsDoWork(bean, true);
                }
            });
        }
    }

    /**
     * Binds status 5 rows. It only toggles amountView with readOnly and attaches no click
     * handlers, so nothing calls the callback from these rows.
     */
    class BeanVisibilityHolder extends BaseRecylerViewHolder<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding9> {
        public BeanVisibilityHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            if (readOnly){
                binding.amountView.setVisibility(View.GONE);
            }else {
                binding.amountView.setVisibility(View.VISIBLE);
            }
        }
    }

}
