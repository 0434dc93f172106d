/*
 * Binds a sale-analysis item: four bean strings (employee name, VIN, car model and a date) fill
 * four text views, and an included toolbar layout is kept as stateView. setBean stores the bean,
 * sets flag bit 2 and requests a rebind. executeBindings reads and clears the flags under the
 * lock, rebuilds the texts when bit 2 or the full-invalidate bit 4 is set, and then runs the
 * include's own pending bindings. Bit 1 marks a whole-object change in the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.talrovo.zssq.datebean.CarBenefitBean;

public class CarAnalysisSaleBinding extends CarBenefitBinding2 {
    private static final IncludedLayouts includeMap;
    private static final SparseIntArray viewIdMap;
    private final LinearLayout rootLayout;
    private final TextView employeeNameView;
    private final TextView vinView;
    private final TextView modelCarsView;
    private final TextView jcDateView;
    private long dirtyFlags;

    public CarAnalysisSaleBinding(DataBindingComponent bindingComponent, View view) {
        // There are 8 slots: 0 is the root, 1 to 4 are the text views, 5 is the included toolbar,
        // and 6 and 7 are the frame and progress bar from viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includeMap, viewIdMap));
    }

    private CarAnalysisSaleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, view, 1, (FrameLayout)bindings[6], (ProgressBar)bindings[7], (ImageCardBinding)bindings[5]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        (this.employeeNameView = (TextView)bindings[1]).setTag((Object)null);
        (this.vinView = (TextView)bindings[2]).setTag((Object)null);
        (this.modelCarsView = (TextView)bindings[3]).setTag((Object)null);
        (this.jcDateView = (TextView)bindings[4]).setTag((Object)null);
        this.setContainedBinding((ViewDataBinding)this.stateView);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.stateView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        CarBenefitBean bean;
        String modelCars;
        String jcDate;
        String vin;
        String employeeName;
        boolean modelCarsIsNull;
        boolean jcDateIsNull;
        boolean vinIsNull;
        boolean employeeNameIsNull;
        synchronized(this) {
            // The copy and the clear happen in one locked step. A setBean that lands while the
            // views are being updated sets its bit again, and the next pass handles it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        bean = this.mBean;

        modelCars = null;
        jcDate = null;
        vin = null;
        employeeName = null;
        modelCarsIsNull = false;
        jcDateIsNull = false;
        vinIsNull = false;
        employeeNameIsNull = false;
        // Mask 6 is bit 2 (setBean) or bit 4 (invalidateAll). A toolbar-only change carrying just
        // bit 1 skips all text work. With a null bean the four strings stay null and each later
        // becomes the dash.
        if ((dirtyFlags & 6L) != 0L) {
            if (bean != null) {
                modelCars = bean.getModelCars();
                jcDate = bean.getJcDate();
                vin = bean.getVin();
                employeeName = bean.getEmployeeName();
            }

            modelCarsIsNull = modelCars == null;
            jcDateIsNull = jcDate == null;
            vinIsNull = vin == null;
            employeeNameIsNull = employeeName == null;
            // Each field then sets one bit of a pair in the local copy: 16 or 8 for the model
            // being null or not, 1024 or 512 for the date, 64 or 32 for the VIN, and 256 or 128
            // for the employee name.
            if ((dirtyFlags & 6L) != 0L) {
                if (modelCarsIsNull) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            if ((dirtyFlags & 6L) != 0L) {
                if (jcDateIsNull) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }

            if ((dirtyFlags & 6L) != 0L) {
                if (vinIsNull) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            if ((dirtyFlags & 6L) != 0L) {
                if (employeeNameIsNull) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
        }

        // Missing values are shown as "-"
        String modelCarsText = null;
        String vinText = null;
        String jcDateText = null;
        String employeeNameText = null;
        if ((dirtyFlags & 6L) != 0L) {
            // Example: a bean whose VIN is null and whose employee name is "A" gives vinText "-"
            // and employeeNameText "A". An empty string is not null, so it is shown as is rather
            // than as a dash.
            vinText = vinIsNull ? "-" : vin;
            modelCarsText = modelCarsIsNull ? "-" : modelCars;
            jcDateText = jcDateIsNull ? "-" : jcDate;
            employeeNameText = employeeNameIsNull ? "-" : employeeName;
        }

        if ((dirtyFlags & 6L) != 0L) {
            // Text views are only touched when the bean or a full invalidation is dirty, so a
            // rebind caused by the toolbar leaves their text unchanged.
            TextViewBindingAdapter.setText(this.employeeNameView, employeeNameText);
            TextViewBindingAdapter.setText(this.vinView, vinText);
            TextViewBindingAdapter.setText(this.modelCarsView, modelCarsText);
            TextViewBindingAdapter.setText(this.jcDateView, jcDateText);
        }

        // This runs after the texts on every pass, whatever bits were set, so the include's
        // pending work is always flushed.
        ViewDataBinding.executeBindingsOn(this.stateView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 replaces bits 1 and 2. Bit 4 alone passes the mask-6 test, so every text
            // is still rebuilt.
            this.dirtyFlags = 4L;
        }

        this.stateView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setBean(CarBenefitBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        // 6 is the same variable id that setVariable routes here. Observers of that property hear
        // of the new bean before the rebind is requested.
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.stateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false. A value of another type makes the cast throw
        // ClassCastException.
        if (6 == variableId) {
            this.setBean((CarBenefitBean)value);
            return true;
        } else {
            return false;
        }
    }

    private boolean onToolbarChanged(ImageCardBinding toolbarBinding, int fieldId) {
        // Only field id 0 sets bit 1; other ids return false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onToolbarChanged((ImageCardBinding)object, fieldId);
            default:
                return false;
        }
    }

    static {
        includeMap = new IncludedLayouts(8);
        // Slot 0 includes one layout, bound into slot 5 and exposed as stateView.
        includeMap.setIncludes(0, new String[]{"layout_user_archives_toolbar"}, new int[]{5}, new int[]{2131493665});
        viewIdMap = new SparseIntArray();
        // The frame is slot 6 and the progress bar slot 7, matching the constructor casts.
        viewIdMap.put(2131296942, 6);
        viewIdMap.put(2131297852, 7);
    }
}
