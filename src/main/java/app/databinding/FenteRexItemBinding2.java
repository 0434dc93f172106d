/*
 * Fills eight text views from a FenteRexBean: six show one bean number turned into text, and two
 * show a fixed Chinese prefix followed by a count. setBean, or setVariable with id 6, stores the
 * bean, sets dirty bit 0 and requests a rebind; executeBindings then snapshots the flags, reads
 * the bean once and writes all eight views. All nine slots are tagged views rather than views
 * found by id, so slot order in the layout decides which text lands where.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FenteRexItemBinding2 extends RepairBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: slot 0 is the root and slots 1 to 8 are the text views, all found
        // by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView repairCountView;
    @NonNull
    private final android.widget.TextView repairPriceView;
    @NonNull
    private final android.widget.TextView deductionView;
    @NonNull
    private final android.widget.TextView paymentView;
    @NonNull
    private final android.widget.TextView saleAmountView;
    @NonNull
    private final android.widget.TextView insuranceAmountView;
    @NonNull
    private final android.widget.TextView maintenanceLabelView;
    @NonNull
    private final android.widget.TextView repairLabelView;
    // bit 0: bean changed, bit 1: invalidate all
    private long dirtyFlags = -1;
    public FenteRexItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FenteRexItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed (count 0) and no views go to the base; every view field is
        // declared and assigned in this class.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repairCountView = (android.widget.TextView) bindings[1];
        this.repairCountView.setTag(null);
        this.repairPriceView = (android.widget.TextView) bindings[2];
        this.repairPriceView.setTag(null);
        this.deductionView = (android.widget.TextView) bindings[3];
        this.deductionView.setTag(null);
        this.paymentView = (android.widget.TextView) bindings[4];
        this.paymentView.setTag(null);
        this.saleAmountView = (android.widget.TextView) bindings[5];
        this.saleAmountView.setTag(null);
        this.insuranceAmountView = (android.widget.TextView) bindings[6];
        this.insuranceAmountView.setTag(null);
        this.maintenanceLabelView = (android.widget.TextView) bindings[7];
        this.maintenanceLabelView.setTag(null);
        this.repairLabelView = (android.widget.TextView) bindings[8];
        this.repairLabelView.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, since a pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 is the bean variable; a value of another type fails the cast with
        // ClassCastException, and any other id returns false without storing anything.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.FenteRexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.FenteRexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock and the rest runs outside it, so a setBean
        // arriving mid-pass sets bit 0 again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String saleAmountText = null;
        int beanWxcs = 0;
        java.lang.String repairCountText = null;
        double beanWbjg = 0;
        int beanBycs = 0;
        double beanSpje = 0;
        java.lang.String paymentText = null;
        java.lang.String maintenanceCountLabel = null;
        int beanWbcs = 0;
        double beanBxje = 0;
        double beanZfje = 0;
        java.lang.String deductionText = null;
        // mBean is read once, so all eight texts come from the same bean even if setBean runs
        // during the pass.
        com.talrovo.zssq.datebean.FenteRexBean bean = mBean;
        java.lang.String insuranceAmountText = null;
        double beanKzje = 0;
        java.lang.String repairPriceText = null;
        java.lang.String repairCountLabel = null;

        // Mask 0x3 covers bit 0 (bean changed) and bit 1 (invalidate all); either bit recomputes
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the reads are skipped and every value keeps its 0 default, so
                // the five double values show "0.0", getWbcs shows "0", and both labels end in
                // "0".
                if (bean != null) {
                    // read bean.getWbjg()
                    beanWbjg = bean.getWbjg();
                    // read bean.getWbcs()
                    beanWbcs = bean.getWbcs();
                    // read bean.getSpje()
                    beanSpje = bean.getSpje();
                    // read bean.getBycs()
                    beanBycs = bean.getBycs();
                    // read bean.getBxje()
                    beanBxje = bean.getBxje();
                    // read bean.getWxcs()
                    beanWxcs = bean.getWxcs();
                    // read bean.getZfje()
                    beanZfje = bean.getZfje();
                    // read bean.getKzje()
                    beanKzje = bean.getKzje();
                }


                // read (bean.getWbjg()) + ("")
                repairPriceText = (beanWbjg) + ("");
                // read (bean.getWbcs()) + ("")
                repairCountText = (beanWbcs) + ("");
                // read (bean.getSpje()) + ("")
                saleAmountText = (beanSpje) + ("");
                // read ("保养")+(bean.getBycs())
                maintenanceCountLabel = ("保养")+(beanBycs);
                // read (bean.getBxje()) + ("")
                insuranceAmountText = (beanBxje) + ("");
                // read ("维修")+(bean.getWxcs())
                repairCountLabel = ("维修")+(beanWxcs);
                // read (bean.getZfje()) + ("")
                paymentText = (beanZfje) + ("");
                // read (bean.getKzje()) + ("")
                deductionText = (beanKzje) + ("");
        }
        // Doubles joined with "" use Java's default formatting, so 150 shows as "150.0" and 12.5
        // as "12.5", while ints stay plain: a getWbcs of 3 shows "3" and a getBycs of 2 gives
        // "保养2". The same mask is used, so views are written only in a pass that computed their
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view takes one value: getWbcs, getWbjg, getKzje, getZfje, getSpje and getBxje
            // in this order, then getBycs and getWxcs with their prefixes; the adapter leaves a
            // view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairCountView, repairCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairPriceView, repairPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductionView, deductionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentView, paymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleAmountView, saleAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAmountView, insuranceAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceLabelView, maintenanceCountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairLabelView, repairCountLabel);
        }
    }
}
