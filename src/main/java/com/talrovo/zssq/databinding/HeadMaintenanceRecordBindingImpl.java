/*
 * Shows a FenteRexBean's counts and amounts as text in eight TextViews under a LinearLayout root.
 * Calling setBean, or setVariable with id 26, stores the bean and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. The base class's scheduled rebind then calls executeBindings, which
 * takes the flags under a lock, reads each getter once, converts every value to a String and
 * writes all eight views. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.datebean.FenteRexBean;

/**
 * Fills eight TextViews from the bound FenteRexBean, all refreshed together whenever the bean
 * is set or all bindings are invalidated.
 */
public class HeadMaintenanceRecordBindingImpl extends HeadMaintenanceRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates the nine bound views through the tags the layout
        // gives them, so slot N holds mboundViewN.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public HeadMaintenanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0 and the TextViews in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadMaintenanceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that was used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first rebind. Until setBean runs, that pass fills the
        // views from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. Because 0x2 also falls
                // inside the 0x3 mask that executeBindings tests, a full rebind still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id handled here. Any other id changes nothing and returns false,
        // so the caller can tell the variable was not accepted.
        if (26 == variableId) {
            setBean((FenteRexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FenteRexBean Bean) {
        // The bean is stored before the flag is set, so a rebind that sees the flag also sees the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0x1 and leaves 0x2 alone. Right after construction plus setBean the flags
            // read 0x3, and a single executeBindings pass handles both bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 26's listeners on this binding, then schedules the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changing values inside a bean that is already set
        // leaves the views unchanged until setBean or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setBean that arrives
            // during this pass sets a fresh bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanBycs = 0;
        double beanBxje = 0.0;
        double beanKzje = 0.0;
        double beanWbjg = 0.0;
        // mBean is read once into a local, so every view in this pass comes from the same bean
        // even if setBean runs meanwhile.
        FenteRexBean Bean = mBean;
        String beanWbjgJavaLangString = null;
        double beanZfje = 0.0;
        int beanWbcs = 0;
        String beanKzjeJavaLangString = null;
        String beanBycsJavaLangString = null;
        int beanWxcs = 0;
        double beanSpje = 0.0;
        String beanBxjeJavaLangString = null;
        String beanZfjeJavaLangString = null;
        String beanWxcsJavaLangString = null;
        String beanSpjeJavaLangString = null;
        String beanWbcsJavaLangString = null;

        // True on any pass with a bit set, because 0x3 covers both bits; for example, after only
        // setBean the flags are 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults remain. The double amounts then show "0.0", the
                // int counts show "0", and the two labelled counts show their label followed by 0.
                if (Bean != null) {
                    // read Bean.wbjg
                    beanWbjg = Bean.getWbjg();
                    // read Bean.wbcs
                    beanWbcs = Bean.getWbcs();
                    // read Bean.spje
                    beanSpje = Bean.getSpje();
                    // read Bean.bycs
                    beanBycs = Bean.getBycs();
                    // read Bean.bxje
                    beanBxje = Bean.getBxje();
                    // read Bean.wxcs
                    beanWxcs = Bean.getWxcs();
                    // read Bean.zfje
                    beanZfje = Bean.getZfje();
                    // read Bean.kzje
                    beanKzje = Bean.getKzje();
                }


                // read (Bean.wbjg) + ("")
                beanWbjgJavaLangString = (beanWbjg) + ("");
                // read (Bean.wbcs) + ("")
                beanWbcsJavaLangString = (beanWbcs) + ("");
                // read (Bean.spje) + ("")
                beanSpjeJavaLangString = (beanSpje) + ("");
                // read ("保养") + (Bean.bycs)
                beanBycsJavaLangString = ("保养") + (beanBycs);
                // read (Bean.bxje) + ("")
                beanBxjeJavaLangString = (beanBxje) + ("");
                // read ("维修") + (Bean.wxcs)
                beanWxcsJavaLangString = ("维修") + (beanWxcs);
                // read (Bean.zfje) + ("")
                beanZfjeJavaLangString = (beanZfje) + ("");
                // read (Bean.kzje) + ("")
                beanKzjeJavaLangString = (beanKzje) + ("");
        }
        // Repeats the test, so text is written only on a pass that also computed the strings. A
        // pass with no flags set leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Doubles become text through Java's default double-to-string rule, so 12.5 shows as
            // "12.5", 3.0 as "3.0" and 12000000.0 as "1.2E7". Ints show plainly, so 4 shows as
            // "4".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanWbcsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanWbjgJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanKzjeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanZfjeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanSpjeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBxjeJavaLangString);
            // mboundView7 and mboundView8 show the two fixed labels with bycs and wxcs appended;
            // for example, bycs 2 gives the first label followed by "2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanBycsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanWxcsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
    flag mapping end*/
}
