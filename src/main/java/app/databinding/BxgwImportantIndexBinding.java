/*
 * Binds an ObjectBxgwImportantIndexBean to a row of text views. setBean stores the bean, sets bit
 * 0x1 in dirtyFlags and requests a rebind. executeBindings then reads nine string getters and
 * writes them into fourteen text views. dirtyFlags is the state the setter and the rebind share,
 * and it is read and cleared under the instance lock so that a bit set during a pass is kept. The
 * constructor depends on mapBindings running first, because every view field comes from the array
 * it returns.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.ObjectBxgwImportantIndexBean;

public class BxgwImportantIndexBinding extends ObjectBxgwImportantIndexBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no
     * expression. Here they are slots 15 and 16, and the constructor passes both to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297671, 15);
        sViewsWithIds.put(2131297551, 16);
    }
    // views
    private final android.widget.LinearLayout root;
    private final android.widget.TextView nameText;
    private final android.widget.TextView bfKpiValueText;
    private final android.widget.TextView bfValueText;
    private final android.widget.TextView tcKpiValueText;
    private final android.widget.TextView tcValueText;
    private final android.widget.TextView nameLabel;
    private final android.widget.TextView tcKpiLabel;
    private final android.widget.TextView tcValueLabel;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long dirtyFlags = -1;
    public BxgwImportantIndexBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills 17 slots, 0 to 16, which matches
        // the highest index the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BxgwImportantIndexBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has no cases.
        // The casts to slots 16, 15, 14, 13, 5, 4, 10 and 9 become superclass views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each view taken from the array has its tag cleared. setRootTag then attaches this
        // binding to root so it can be looked up from that view.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.bfKpiValueText = (android.widget.TextView) bindings[11];
        this.bfKpiValueText.setTag(null);
        this.bfValueText = (android.widget.TextView) bindings[12];
        this.bfValueText.setTag(null);
        this.tcKpiValueText = (android.widget.TextView) bindings[2];
        this.tcKpiValueText.setTag(null);
        this.tcValueText = (android.widget.TextView) bindings[3];
        this.tcValueText.setTag(null);
        this.nameLabel = (android.widget.TextView) bindings[6];
        this.nameLabel.setTag(null);
        this.tcKpiLabel = (android.widget.TextView) bindings[7];
        this.tcKpiLabel.setTag(null);
        this.tcValueLabel = (android.widget.TextView) bindings[8];
        this.tcValueLabel.setTag(null);
        // These six views were assigned by the superclass from the super call above, so only their
        // tags are cleared here.
        this.valueOneText.setTag(null);
        this.valueFourText.setTag(null);
        this.valueTwoText.setTag(null);
        this.valueThreeText.setTag(null);
        this.valueFiveText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings pass, so the views are filled even
        // if setBean is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the initial -1, the 2 from
            // invalidateAll or the 0x1 from setBean.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, so a pending 0x1 is replaced. The 0x3
                // mask in executeBindings treats either bit the same way.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 6 is the same id that setBean passes to notifyPropertyChanged. A value of another type
        // throws ClassCastException at the cast, and null reaches setBean unchanged.
        if (6 == variableId) {
            setBean((ObjectBxgwImportantIndexBean) variable);
        }
        else {
            // Any other id returns false, and mBean is left as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ObjectBxgwImportantIndexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        // Notifies observers of this binding for id 6, and then requestRebind schedules
        // executeBindings to apply the new bean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no case can match and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and zeroing the field in one locked block means a setBean that
        // arrives during this pass sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The locals start as null, so a null bean sends null to every view below.
        java.lang.String beanBfValueStr = null;
        java.lang.String beanTcKpiValueStr = null;
        java.lang.String beanTcProgressAchievingRateStr = null;
        java.lang.String beanBfKpiValueStr = null;
        java.lang.String beanName = null;
        com.talrovo.zssq.datebean.ObjectBxgwImportantIndexBean bean = this.mBean;
        java.lang.String beanBfProgressAchievingRateStr = null;
        java.lang.String beanTcKpiProgressDifferenceStr = null;
        java.lang.String beanTcValueStr = null;
        java.lang.String beanBfKpiProgressDifferenceStr = null;

        // The mask 0x3 covers the bean bit 0x1 and the invalidate-all bit 0x2. For example, right
        // after the constructor the flags are 2, and 2 & 3 = 2, so the views are written even
        // though no bean has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.bf_valueStr
                    beanBfValueStr = bean.getBf_valueStr();
                    // read bean.tc_kpiValueStr
                    beanTcKpiValueStr = bean.getTc_kpiValueStr();
                    // read bean.tc_progressAchievingRateStr
                    beanTcProgressAchievingRateStr = bean.getTc_progressAchievingRateStr();
                    // read bean.bf_kpiValueStr
                    beanBfKpiValueStr = bean.getBf_kpiValueStr();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.bf_progressAchievingRateStr
                    beanBfProgressAchievingRateStr = bean.getBf_progressAchievingRateStr();
                    // read bean.tc_kpiProgressDifferenceStr
                    beanTcKpiProgressDifferenceStr = bean.getTc_kpiProgressDifferenceStr();
                    // read bean.tc_valueStr
                    beanTcValueStr = bean.getTc_valueStr();
                    // read bean.bf_kpiProgressDifferenceStr
                    beanBfKpiProgressDifferenceStr = bean.getBf_kpiProgressDifferenceStr();
                }

                // Several values reach two views each. beanName feeds nameText and nameLabel. The
                // tc kpi value and tc value strings feed both their value views and their label
                // views. The tc difference and tc rate strings each feed two of the superclass
                // views.
                TextViewBindingAdapter.setText(this.nameText, beanName);
                TextViewBindingAdapter.setText(this.bfKpiValueText, beanBfKpiValueStr);
                TextViewBindingAdapter.setText(this.bfValueText, beanBfValueStr);
                TextViewBindingAdapter.setText(this.tcKpiValueText, beanTcKpiValueStr);
                TextViewBindingAdapter.setText(this.tcValueText, beanTcValueStr);
                TextViewBindingAdapter.setText(this.nameLabel, beanName);
                TextViewBindingAdapter.setText(this.tcKpiLabel, beanTcKpiValueStr);
                TextViewBindingAdapter.setText(this.tcValueLabel, beanTcValueStr);
                TextViewBindingAdapter.setText(this.valueOneText, beanBfKpiProgressDifferenceStr);
                TextViewBindingAdapter.setText(this.valueFourText, beanBfProgressAchievingRateStr);
                TextViewBindingAdapter.setText(this.valueTwoText, beanTcKpiProgressDifferenceStr);
                TextViewBindingAdapter.setText(this.valueThreeText, beanTcProgressAchievingRateStr);
                TextViewBindingAdapter.setText(this.valueFiveText, beanTcKpiProgressDifferenceStr);
                TextViewBindingAdapter.setText(this.titleText, beanTcProgressAchievingRateStr);
        }
    }

    /* flag mapping
        dirtyFlags = 0x1 is bean
    flag mapping end*/
}
