/*
 * Binds one repair-record row. The constructor maps the inflated views into an eight-slot array
 * and sends the image, period layout, period text and first layout views to the superclass.
 * setBean and invalidateAll set bits in a dirty mask and request a rebind. executeBindings then
 * takes and clears that mask under the object lock and writes come time, repair type name and bill
 * number from the current FenteRexBean.DataList into three text views, putting a fixed label in
 * front of the last two.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FenteRexBean;

/**
 * Concrete binding that writes come time, repair type and bill number from a
 * FenteRexBean.DataList into three text views.
 */
public class FenteRexItemBinding extends FenteRexBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction on; the
     * constructor's invalidateAll then narrows the mask to bit value 2.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout rootLayout;

    private final TextView comeTimeView;

    private final TextView repairTypeView;

    private final TextView billNoView;

    /**
     * No included layouts are mapped for this binding.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        // Registers the ids placed in slots 4 to 7 of the bindings array; mapBindings locates the
        // root and the three text views in slots 0 to 3 without these ids, and 8 slots are
        // allocated in all.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.first_layout, 4);
        viewsWithIds.put(R.id.img, 5);
        viewsWithIds.put(R.id.repair_period_lay, 6);
        viewsWithIds.put(R.id.repair_period_size, 7);
    }

    public FenteRexItemBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // unpacks by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    private FenteRexItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 5, 7, 6 and 4 (img, repair_period_size, repair_period_lay, first_layout) are
        // passed to the FenteRexBinding constructor in this order; the 0 means no local fields are
        // observed.
        super(bindingComponent, view, 0, (ImageView) bindings[5], (TextView) bindings[7], (View) bindings[6], (View) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker mapBindings used to locate this view; it is not needed after mapping.
        this.rootLayout.setTag(null);
        this.comeTimeView = (TextView) bindings[1];
        this.comeTimeView.setTag(null);
        this.repairTypeView = (TextView) bindings[2];
        this.repairTypeView.setTag(null);
        this.billNoView = (TextView) bindings[3];
        this.billNoView.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup of the same view finds
        // it; invalidateAll then schedules the first full write.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared inside the lock, so a setBean that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FenteRexBean.DataList bean = this.bean;
        String beanBillNo = null;
        String beanRepairTypeName = null;
        String beanComeTime = null;
        String billNoCaseJavaLangString = null;
        String repairTypeNameCaseJavaLangString = null;
        // bit 0: bean changed, bit 1: full rebind requested
        if ((dirtyFlags & 3) != 0) {
            // With a null bean the three strings stay null; the two labelled texts then end in the
            // word null, because Java string concatenation turns a null reference into that text.
            if (bean != null) {
                beanBillNo = bean.getBillNo();
                beanComeTime = bean.getComeTime();
                beanRepairTypeName = bean.getRepairTypeName();
            }
            // Example: a bill number A12 gives the fixed label immediately followed by A12, with
            // no separator added.
            billNoCaseJavaLangString = "维修单号：" + beanBillNo;
            repairTypeNameCaseJavaLangString = "主修类别：" + beanRepairTypeName;
        }
        // Mask 3 covers both bits: after setBean the mask is 1, after invalidateAll it is 2, and
        // either value writes all three views.
        if ((dirtyFlags & 3) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when its content is
            // unchanged, so repeated rebinds with the same bean cost little.
            TextViewBindingAdapter.setText(this.comeTimeView, beanComeTime);
            TextViewBindingAdapter.setText(this.repairTypeView, repairTypeNameCaseJavaLangString);
            TextViewBindingAdapter.setText(this.billNoView, billNoCaseJavaLangString);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bean bit is replaced by the full-rebind
            // bit; both lead to the same writes.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, the same id setBean reports to notifyPropertyChanged; other ids
        // return false, and a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((FenteRexBean.DataList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(FenteRexBean.DataList bean) {
        // The bean is stored before the bit is set, so the executeBindings that clears the bit
        // reads this bean.
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed local fields, so no field change ever reaches
        // here.
        return false;
    }
}
