/*
 * Displays one DaltaNiaDetailBean.Wxls as a row with four text views and rootLayout. The settle
 * amount, come time and repair type name each show a dash when they are empty, and the bean's open
 * flag sets the expand label, its left drawable and whether rootLayout is shown. Writers set bits
 * in mDirtyFlags under the object's own lock and call requestRebind. executeBindings then takes
 * those bits and recomputes every view in a single pass. That pass runs the same way whether
 * setBean or invalidateAll set the bits.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Binds one DaltaNiaDetailBean.Wxls to the row views inherited from
 * DaltaNiaItemBinding. setBean only records the bean and schedules a rebind; all view writes
 * happen in executeBindings.
 */
public class DaltaNiaDetailItemBinding extends DaltaNiaItemBinding  {

    /**
     * There are no included layouts, so mapBindings only resolves tagged views and the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6, 7 and 8 of the nine-slot bindings array; those views are found by
     * id and carry no binding expression, unlike the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299106, 6);
        sViewsWithIds.put(2131299702, 7);
        sViewsWithIds.put(2131298224, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    /**
     * Collects the nine views under root into an array indexed by slot, then passes it to the
     * private constructor, which casts each slot to its view type.
     */
    public DaltaNiaDetailItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable field is tracked, which is why
     * onFieldChange always returns false.
     */
    private DaltaNiaDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (XRecyclerView) bindings[7]
            );
        // Binding tags are cleared once the views are captured, and setRootTag then lets the root
        // view point back to this binding.
        this.rootLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view even if setBean is
        // never called; with a null bean that pass hides rootLayout and shows dashes.
        invalidateAll();
    }

    /**
     * Reads the flags under the same lock that setBean and executeBindings use, so a change made
     * on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because executeBindings treats bit 0x1
                // and bit 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the id setBean reports through notifyPropertyChanged, is accepted.
        // Any other id returns false so the caller learns nothing was set. A value of the wrong
        // type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DaltaNiaDetailBean.Wxls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DaltaNiaDetailBean.Wxls Bean) {
        // The field is written before the lock is taken; the bit set under the lock is what makes
        // the next executeBindings pick up the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setBean arriving during
            // this pass sets fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String settleAmount = null;
        String comeTime = null;
        String repairTypeName = null;
        boolean open = false;
        boolean settleAmountEmpty = false;
        boolean comeTimeEmpty = false;
        boolean repairTypeNameEmpty = false;
        Drawable expandDrawable = null;
        String expandText = null;
        int expandVisibility = 0;
        String comeTimeText = null;
        String settleAmountText = null;
        com.talrovo.zssq.datebean.DaltaNiaDetailBean.Wxls Bean = this.mBean;

        // Either bit, 0x1 from setBean or 0x2 from invalidateAll, leads to a full recompute;
        // nothing here is recomputed field by field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and open stays false, so each text
                // becomes a dash and rootLayout is GONE.
                if (Bean != null) {
                    settleAmount = Bean.getSettleAmount();
                    comeTime = Bean.getComeTime();
                    open = Bean.isOpen();
                    repairTypeName = Bean.getRepairTypeName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(open) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // TextUtils.isEmpty is true for both null and "", so a missing value and a blank
                // one are shown the same way.
                settleAmountEmpty = TextUtils.isEmpty(settleAmount);
                comeTimeEmpty = TextUtils.isEmpty(comeTime);
                // the open state picks the arrow, the label and the visibility of the expandable part
                expandDrawable = ((open) ? (AppCompatResources.getDrawable(mboundView5.getContext(), 2131231304)) : (AppCompatResources.getDrawable(mboundView5.getContext(), 2131231164)));
                expandText = ((open) ? ("收起") : ("展开"));
                expandVisibility = ((open) ? (View.VISIBLE) : (View.GONE));
                repairTypeNameEmpty = TextUtils.isEmpty(repairTypeName);
            if((dirtyFlags & 0x3L) != 0) {
                if(settleAmountEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(comeTimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(repairTypeNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // For example, comeTime "", settleAmount "120" and repairTypeName null give titleView "-",
        // mboundView3 "120" and mboundView2 "-". repairTypeName is reused here to hold its display
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                // empty values are shown as "-"
                comeTimeText = (comeTimeEmpty) ? ("-") : (comeTime);
                repairTypeName = (repairTypeNameEmpty) ? ("-") : (repairTypeName);
                settleAmountText = (settleAmountEmpty) ? ("-") : (settleAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With open true, rootLayout is VISIBLE and mboundView5 shows "收起" with the first
            // drawable. With open false, rootLayout is GONE and mboundView5 shows "展开" with the
            // other drawable.
            this.rootLayout.setVisibility(expandVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, repairTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, settleAmountText);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView5, expandDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, expandText);
            TextViewBindingAdapter.setText(this.titleView, comeTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
