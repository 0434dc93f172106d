/*
 * Fills one row from a JaldaRiaListBean.AgentList with customer name, plate number and model name,
 * showing "-" when the plate number or model name is an empty string. The constructor locates the
 * row's views, passes four of them to JaldaRiaBinding and keeps four privately, then calls
 * invalidateAll to schedule the first bind. setBean stores the bean, marks dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock and
 * writes the texts. The dirty-flag field is the only state shared between setters and the bind
 * pass, and every access to it is synchronized.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public class JaldaRiaItemBinding extends JaldaRiaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings finds header, head_img, tvCreateTime and head_tag_lly by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.head_img, 5);
        sViewsWithIds.put(R.id.head_tag_lly, 7);
        sViewsWithIds.put(R.id.tvCreateTime, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public JaldaRiaItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 3 hold the views with expressions, and
        // slots 4 to 7 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JaldaRiaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so property changes inside the bean
        // never trigger a rebind; only setBean or invalidateAll do. The cast indices follow the
        // slots assigned in sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TagFlowLayout) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag the layout put on each bound view once that view has been picked
        // up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        // Tags the root with this binding so it can be found again from the view, then schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning replaces the all-ones start value and any earlier bits. This loses
            // nothing, because any nonzero value under mask 0x3 makes executeBindings rewrite all
            // three texts.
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
        // 6 is the id that setBean reports through notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false, telling the caller the variable is not declared
        // here.
        if (6 == variableId) {
            setBean((JaldaRiaListBean.AgentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable JaldaRiaListBean.AgentList Bean) {
        // The field is written before the dirty bit is set, so the bind pass that follows reads
        // the new bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bean property, then asks for a rebind rather
        // than binding immediately.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable object is registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean arriving during the bind sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCustName = null;
        java.lang.String beanModelName = null;
        boolean beanPlateNumberEmpty = false;
        java.lang.String beanPlateNumberText = null;
        java.lang.String beanPlateNumber = null;
        JaldaRiaListBean.AgentList bean = this.bean;
        boolean beanModelNameEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every text stays null and both empty checks stay false, so the
                // three TextViews receive null rather than "-".
                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }

                if (beanPlateNumber != null) {
                    // read bean.plateNumber.equals("")
                    beanPlateNumberEmpty = beanPlateNumber.equals("");
                }
            // Bits 0x4 and 0x8 record, in the local copy only, which branch the plate number check
            // took during this pass; 0x10 and 0x20 below do the same for the model name.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPlateNumberEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    beanModelNameEmpty = beanModelName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: a plateNumber of "" becomes "-". A null plateNumber is not treated as empty and
        // passes through as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.plateNumber.equals("") ? "-" : bean.plateNumber
                beanPlateNumberText = ((beanPlateNumberEmpty) ? "-" : beanPlateNumber);
                // read bean.modelName.equals("") ? "-" : bean.modelName
                beanModelName = ((beanModelNameEmpty) ? "-" : beanModelName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name is shown as is, with no "-" substitution for an empty string.
            TextViewBindingAdapter.setText(this.mboundView1, beanCustName);
            TextViewBindingAdapter.setText(this.mboundView2, beanPlateNumberText);
            TextViewBindingAdapter.setText(this.mboundView3, beanModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
