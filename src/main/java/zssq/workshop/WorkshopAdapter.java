/*
 * Shows the lines of a workshop bill, each a DetailBean, with a row layout and buttons chosen by
 * the row's numeric status. getItemViewType turns the status into a type, and onCreateViewHolder
 * maps that type to one of seven holder classes. Each holder's bindItem fills its binding and
 * decides which buttons show, using some mix of hideButtons, the stored user's role codes and
 * whether the stored employee id matches the row's repair-master or inspector user. Taps go back
 * to the WorkshopListView given at construction, through OneOnly, UpdInfo or JsDoWork.
 */
package zssq.workshop;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.BillDetailItemBinding;
import app.databinding.NorleNiaDetailBinding5;
import app.databinding.NorleNiaDetailBinding6;
import app.databinding.NorleNiaDetailBinding7;
import app.databinding.NorleNiaDetailBinding9;
import app.databinding.WorkshopManagerBillDetailBinding;
import app.menu2.AppPreferences;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class WorkshopAdapter extends BaseRecyclerAdapter2<WorkshopManagerBillDetailBean.DetailBean> {
   /**
    * Fixed at construction. When true, the holders hide the buttons that consult it, but titleText
    * in ActionHolder, tvNo and statusText follow only their own role or user checks.
    */
   private final  boolean hideButtons;
    /**
     * Receives every button tap; the holders are inner classes and reach it through the adapter.
     */
    private final WorkshopListView listener;
    // 最近一次按状态计算出的条目类型，状态为空时沿用
    private int viewType;

    /**
     * view must not be null once any button can be tapped, since every click handler calls it
     * directly.
     */
    public WorkshopAdapter(WorkshopListView view, boolean hideButtons) {
        listener = view;
        this.hideButtons = hideButtons;
    }

    /**
     * Parses the row's status as the type. An empty status takes the status of the nearest row
     * above it that has one (0 when none has): statuses "2" then "" both give 2. A non-numeric
     * status throws NumberFormatException.
     */
    @Override
    public int getItemViewType(int position) {
        String status = items.get(position).getStatus();
        for (int i = position - 1; i >= 0 && TextUtils.isEmpty(status); i--)
            status = items.get(i).getStatus();
        // For statuses "", "5", "", "" at rows 0 to 3, row 0 finds nothing above it and gets 0,
        // while rows 2 and 3 walk back to row 1 and get 5.
        viewType = TextUtils.isEmpty(status) ? 0 : Integer.parseInt(status);

        return viewType;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getContext();
        // Types map as follows: -1 to OneOnlyHolder, 0 to ActionHolder, 1 to RepairingHolder, 2 to
        // RepairHolder, 3 and 4 to InspectorHolder, and 5 to OrderHolder. Any other type, such as
        // 7 or 10, leaves the switch and gets an ItemHolder.
        switch (viewType) {
            case -1:
                return new OneOnlyHolder(parent, R.layout.item_tobedispatched);
            case 0:
                return new ActionHolder(parent, R.layout.item_dispatchdetail_begin_work);
            case 1:
                return new RepairingHolder(parent, R.layout.item_dispatchdetail_stop);
            case 2:
                return new RepairHolder(parent, R.layout.item_dispatchdetail_stop);
            case 3:
                return new InspectorHolder(parent, R.layout.workshop_bill_detail);
            case 4:
                return new InspectorHolder(parent, R.layout.workshop_bill_detail);
            case 5:
                return new OrderHolder(parent, R.layout.item_dispatchdetail_qa_end);

            // The role is read when a holder is created, not on each bind. With WXJS present, type
            // 6 gets an ActionHolder; without it, the case ends without a return and the row gets
            // an ItemHolder. RecyclerView reuses holders within a type, so a later role change
            // does not replace holders that already exist.
            case 6:
                if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS"))
                    return new ActionHolder(parent, R.layout.item_dispatchdetail_begin_work);
        }

        return new ItemHolder(parent, R.layout.item_tobedispatched_change);
    }

    /**
     * Fallback holder for type 6 when the user lacks WXJS, and for every type outside -1 to 6. It
     * is the only holder that looks at types 6 and 10 when binding.
     */
    class ItemHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, WorkshopManagerBillDetailBinding> {

        public ItemHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            // hideButtons sets titleText first; the type check below can only hide it further.
            if (hideButtons)
                binding.titleText.setVisibility(View.GONE);
            else
                binding.titleText.setVisibility(View.VISIBLE);


            // The holder's own type, the one this row was laid out for. For 6 or 10 the button is
            // hidden and gets no listener.
            if (getItemViewType() == 6|| getItemViewType() == 10)
                binding.titleText.setVisibility(View.GONE);
            else {
                binding.titleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the holder's own type, so an empty status goes as the type the
                        // row was laid out for, as in getItemViewType.
                        listener.UpdInfo(bean.getItemName(), bean.getItemId(),
                                bean.getWorkPositionId(), bean.getRepairMasterId(),
                                bean.getInspectorId(), getItemViewType());
                    }
                });
            }
        }

    }



    /**
     * Holder for type -1. valueView sends the row's item name and item id through OneOnly, and
     * amountView shows the task time after a fixed label.
     */
    class OneOnlyHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, BillDetailItemBinding> {
        public OneOnlyHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }


        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
            binding.setBean(bean);
            if (hideButtons)
                binding.valueView.setVisibility(View.GONE);
            else
                binding.valueView.setVisibility(View.VISIBLE);
            // The listener is set even when hideButtons has hidden valueView, but a GONE view
            // takes no taps, so it fires only while the view is shown.
            binding.valueView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.OneOnly(bean.getItemName(), bean.getItemId());
                }
            });
            // The text is rebuilt on each bind; a null task time shows as the word null, as Java
            // string concatenation does.
            binding.amountView.setText("工时：" + bean.getTaskTime());

        }

    }


/**
 * Holder for type 0, and for type 6 when the user had WXJS at creation. It is declared inside
 * WorkshopAdapter, so it reads hideButtons and listener directly.
 */
class ActionHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding5> {
    public ActionHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }

    @Override
    protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
        binding.setBean(bean);
        // The three codeText checks below run in order and each overrides the last. The last one
        // repeats the hideButtons and WXJS checks with the repair-master comparison.
        if (hideButtons)
            binding.codeText.setVisibility(View.GONE);
        else
            binding.codeText.setVisibility(View.VISIBLE);

        // titleText depends only on the CJZG role and ignores hideButtons.
        if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG"))
            binding.titleText.setVisibility(View.VISIBLE);
        else
            binding.titleText.setVisibility(View.GONE);

        if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS"))
            binding.codeText.setVisibility(View.VISIBLE);
        else
            binding.codeText.setVisibility(View.GONE);


        // Net result: codeText shows only when hideButtons is false, the role codes contain WXJS
        // and the stored employee id equals the row's repair-master user id. A null repair-master
        // user id makes equals return false and hides the button. The stored employee id itself
        // must not be null, because equals is called on it.
        if (hideButtons || !AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")
                || !AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId()))
            binding.codeText.setVisibility(View.GONE);
        else
            binding.codeText.setVisibility(View.VISIBLE);

        // Passes false for fromInspector, as the two repair holders also do.
        binding.codeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.JsDoWork(bean, false);
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getItemViewType() is 0 or 6 here, whichever type this holder was created for.
                listener.UpdInfo(bean.getItemName(), bean.getItemId(),
                        bean.getWorkPositionId(), bean.getRepairMasterId(),
                        bean.getInspectorId(), getItemViewType());
            }
        });
    }


}

/**
 * Holder for type 2. It uses the same layout and binding class as RepairingHolder but does not set
 * tvTotal's text itself.
 */
class RepairHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding7> {
    public RepairHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }

    @Override
    protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
        binding.setBean(bean);
        // Example: for a user without WXJS who is the row's repair master, with hideButtons false,
        // this block shows tvTotal and the later check hides it again.
        if (!AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId()))
            binding.tvTotal.setVisibility(View.GONE);
        else {
            if (hideButtons)
                binding.tvTotal.setVisibility(View.GONE);
            else
                binding.tvTotal.setVisibility(View.VISIBLE);
        }

        // tvNo follows the CJZG role alone, and its tap opens the update flow with type 2.
        if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG"))
            binding.tvNo.setVisibility(View.VISIBLE);
        else
            binding.tvNo.setVisibility(View.GONE);

        // This WXJS check runs last and repeats the repair-master and hideButtons checks for
        // tvTotal.
        if (!hideButtons && AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")
                && AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId()))
            binding.tvTotal.setVisibility(View.VISIBLE);
        else
            binding.tvTotal.setVisibility(View.GONE);

        binding.tvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.JsDoWork(bean, false);
            }
        });

        binding.tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.UpdInfo(bean.getItemName(), bean.getItemId(),
                        bean.getWorkPositionId(), bean.getRepairMasterId(),
                        bean.getInspectorId(), getItemViewType());
            }
        });
    }


}


/**
 * Holder for type 1. Types 1 and 2 are separate view types, so RecyclerView keeps their holders
 * apart and the label set here never shows up in a RepairHolder row.
 */
class RepairingHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding7> {
    public RepairingHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }

    @Override
    protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
        binding.setBean(bean);
        // Set on every bind and before the visibility checks, so the label is in place however
        // tvTotal ends up.
        binding.tvTotal.setText("维修中");
        // As in RepairHolder, the WXJS check below replaces this result; a repair master without
        // WXJS ends with tvTotal hidden.
        if (!AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId()))
            binding.tvTotal.setVisibility(View.GONE);
        else
            binding.tvTotal.setVisibility(View.VISIBLE);

        if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG"))
            binding.tvNo.setVisibility(View.VISIBLE);
        else
            binding.tvNo.setVisibility(View.GONE);

        // As in RepairHolder, this WXJS check repeats the repair-master and hideButtons checks.
        if (!hideButtons && AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")
                && AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getRepairMasterUserId()))
            binding.tvTotal.setVisibility(View.VISIBLE);
        else
            binding.tvTotal.setVisibility(View.GONE);

        binding.tvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.JsDoWork(bean, false);
            }
        });
        binding.tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.UpdInfo(bean.getItemName(), bean.getItemId(),
                        bean.getWorkPositionId(), bean.getRepairMasterId(),
                        bean.getInspectorId(), getItemViewType());
            }
        });
    }
}


/**
 * Holder for types 3 and 4, which share one layout; the getItemViewType() value passed to UpdInfo
 * tells the two apart.
 */
class InspectorHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding6> {
    public InspectorHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }

    @Override
    protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
        binding.setBean(bean);
        // billNoText honours hideButtons, but statusText below does not, so the row's inspector
        // still sees statusText when the other buttons are hidden.
        if (hideButtons)
            binding.billNoText.setVisibility(View.GONE);
        else
            binding.billNoText.setVisibility(View.VISIBLE);
        // Visible only when the current employee is this item's inspector user.
        if (AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId().equals(bean.getInspectorUserId()))
            binding.statusText.setVisibility(View.VISIBLE);
        else
            binding.statusText.setVisibility(View.GONE);

        binding.billNoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.UpdInfo(bean.getItemName(), bean.getItemId(),
                        bean.getWorkPositionId(), bean.getRepairMasterId(),
                        bean.getInspectorId(), getItemViewType());
            }
        });
        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this holder passes true to JsDoWork.
                listener.JsDoWork(bean, true);
            }
        });
    }

}


/**
 * Holder for type 5. It sets no click listener, so codeView only shows or hides with hideButtons.
 */
class OrderHolder extends BaseViewHolder2<WorkshopManagerBillDetailBean.DetailBean, NorleNiaDetailBinding9> {
    public OrderHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }

    @Override
    protected void bindItem(int position, WorkshopManagerBillDetailBean.DetailBean bean) {
        binding.setBean(bean);
        if (hideButtons)
            binding.codeView.setVisibility(View.GONE);
        else
            binding.codeView.setVisibility(View.VISIBLE);

    }

}

}
