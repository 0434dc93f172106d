/*
 * Shows one VehicleArchiveBean in a scrolling detail layout. setBean, or setVariable with id 6,
 * stores the bean, sets bit 0 of dirtyFlags and schedules a rebind. executeBindings then reads the
 * bean's fields, writes them as text to fourteen views and sets the visibility of a fifteenth;
 * nine of these views are held here and six are inherited from VehicleArchiveBinding. Most fields
 * are shown as "-" when missing, and the VIN value also decides whether textThree is visible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VehicleArchiveBean;

public class VehicleArchiveBinding2 extends VehicleArchiveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 16–25 are mapped by id, and slots 0–15 are absent from this map. The
        // constructor clears the tag of the root and of every view it writes to.
        sViewsWithIds.put(2131297272, 16);
        sViewsWithIds.put(2131297142, 17);
        sViewsWithIds.put(2131297431, 18);
        sViewsWithIds.put(2131297398, 19);
        sViewsWithIds.put(2131299334, 20);
        sViewsWithIds.put(2131297143, 21);
        sViewsWithIds.put(2131297650, 22);
        sViewsWithIds.put(2131299182, 23);
        sViewsWithIds.put(2131297144, 24);
        sViewsWithIds.put(2131297648, 25);
    }

    private final NestedScrollView scrollRoot;
    /**
     * These views are written only by this class; the other bound views live in
     * VehicleArchiveBinding.
     */
    private final TextView brandText;
    private final TextView engineNo;
    private final TextView closeAmt;
    private final TextView bodyColor;
    private final TextView innerColor;
    private final TextView seriesName;
    private final TextView modelName;
    private final TextView companyName;
    private final TextView gcTime;
    // bit 0: bean changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;

    public VehicleArchiveBinding2(DataBindingComponent bindingComponent, View view) {
        // The 26 slots reach index 25, the highest value in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 26, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, because the superclass gets a count of 0. Changes inside the bean
        // therefore never reach this binding, and only a new setBean call triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        // The flags are copied and reset under the lock. A setBean arriving during this pass sets
        // dirtyFlags again and schedules another pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // The bean is read once, so the whole pass uses the same bean even if setBean replaces it
        // in the meantime.
        VehicleArchiveBean beanRead = bean;

        String serviceTimesValue;
        String innerColorValue;
        String brandNameValue;
        String gwNameValue;
        String vinNoValue;
        String companyNameValue;
        String modelNameValue;
        String seriesNameValue;
        String scjcsjValue;
        String custNameValue;
        String closeAmtValue;
        String bodyColorValue;
        String gcTimeValue;
        String engineNoValue;
        boolean serviceTimesNull;
        boolean innerColorNull;
        boolean gwNameNull;
        boolean vinNoNull;
        boolean companyNameNull;
        boolean scjcsjNull;
        boolean closeAmtNull;
        boolean bodyColorNull;
        boolean gcTimeNull;
        boolean engineNoEmpty;
        int vinNoHintVisibility;

        // Bit 0 (new bean) or bit 1 (invalidateAll) means the views must be rewritten. Otherwise
        // every value stays null and no view is touched.
        if ((flags & 3L) != 0) {
            if (beanRead != null) {
                serviceTimesValue = beanRead.getServiceTimes();
                innerColorValue = beanRead.getInnerColor();
                brandNameValue = beanRead.getBrandName();
                gwNameValue = beanRead.getGwName();
                vinNoValue = beanRead.getVinNo();
                companyNameValue = beanRead.getCompanyName();
                modelNameValue = beanRead.getModelName();
                seriesNameValue = beanRead.getSeriesName();
                scjcsjValue = beanRead.getScjcsj();
                custNameValue = beanRead.getCustName();
                closeAmtValue = beanRead.getCloseAmt();
                bodyColorValue = beanRead.getBodyColor();
                gcTimeValue = beanRead.getGcTime();
                engineNoValue = beanRead.getEngineNo();
            } else {
                engineNoValue = null;
                serviceTimesValue = null;
                innerColorValue = null;
                brandNameValue = null;
                gwNameValue = null;
                vinNoValue = null;
                companyNameValue = null;
                modelNameValue = null;
                seriesNameValue = null;
                scjcsjValue = null;
                custNameValue = null;
                closeAmtValue = null;
                bodyColorValue = null;
                gcTimeValue = null;
            }

            // Each null test is taken once and reused for the text fallback, and for the VIN also
            // for the visibility.
            serviceTimesNull = serviceTimesValue == null;
            innerColorNull = innerColorValue == null;
            gwNameNull = gwNameValue == null;
            vinNoNull = vinNoValue == null;
            companyNameNull = companyNameValue == null;
            scjcsjNull = scjcsjValue == null;
            closeAmtNull = closeAmtValue == null;
            bodyColorNull = bodyColorValue == null;
            gcTimeNull = gcTimeValue == null;

            // These bits are set only in the local copy, recording which branch each null test
            // took; dirtyFlags itself is not changed.
            if ((flags & 3L) != 0) {
                if (serviceTimesNull) {
                    flags |= 32768L;
                } else {
                    flags |= 16384L;
                }
            }
            if ((flags & 3L) != 0) {
                if (innerColorNull) {
                    flags |= 131072L;
                } else {
                    flags |= 65536L;
                }
            }
            if ((flags & 3L) != 0) {
                if (gwNameNull) {
                    flags |= 8L;
                } else {
                    flags |= 4L;
                }
            }
            if ((flags & 3L) != 0) {
                if (vinNoNull) {
                    flags |= 2097152L;
                    flags |= 8388608L;
                } else {
                    flags |= 1048576L;
                    flags |= 4194304L;
                }
            }
            if ((flags & 3L) != 0) {
                if (companyNameNull) {
                    flags |= 8192L;
                } else {
                    flags |= 4096L;
                }
            }
            if ((flags & 3L) != 0) {
                if (scjcsjNull) {
                    flags |= 512L;
                } else {
                    flags |= 256L;
                }
            }
            if ((flags & 3L) != 0) {
                if (closeAmtNull) {
                    flags |= 32L;
                } else {
                    flags |= 16L;
                }
            }
            if ((flags & 3L) != 0) {
                if (bodyColorNull) {
                    flags |= 524288L;
                } else {
                    flags |= 262144L;
                }
            }
            if ((flags & 3L) != 0) {
                if (gcTimeNull) {
                    flags |= 128L;
                } else {
                    flags |= 64L;
                }
            }

            // Unlike the other fields, the engine number falls back on the empty string. The value
            // "" becomes "-", while null stays null and is passed to setText as null.
            engineNoEmpty = engineNoValue != null ? engineNoValue.equals("") : false;
            if ((flags & 3L) != 0) {
                if (engineNoEmpty) {
                    flags |= 2048L;
                } else {
                    flags |= 1024L;
                }
            }
            // For example, a bean whose getVinNo() returns null gives textOne the text "-" and
            // sets textThree to GONE. Any non-null VIN, even "", is shown unchanged and makes
            // textThree VISIBLE.
            vinNoHintVisibility = vinNoNull ? View.GONE : View.VISIBLE;
        } else {
            seriesNameValue = null;
            custNameValue = null;
            innerColorValue = null;
            modelNameValue = null;
            engineNoEmpty = false;
            // 0 equals View.VISIBLE, but it is never applied here, because the view setters below
            // also require bit 0 or 1 to be set.
            vinNoHintVisibility = 0;
            brandNameValue = null;
            gwNameValue = null;
            vinNoValue = null;
            companyNameValue = null;
            engineNoValue = null;
            scjcsjValue = null;
            serviceTimesValue = null;
            closeAmtValue = null;
            bodyColorValue = null;
            gcTimeValue = null;
            serviceTimesNull = false;
            innerColorNull = false;
            gwNameNull = false;
            vinNoNull = false;
            companyNameNull = false;
            scjcsjNull = false;
            closeAmtNull = false;
            bodyColorNull = false;
            gcTimeNull = false;
        }

        String gwNameText;
        String innerColorText;
        String gcTimeText;
        String serviceTimesText;
        String vinNoText;
        String companyNameText;
        String scjcsjText;
        String bodyColorText;
        String closeAmtText;
        String engineNoText;
        if ((flags & 3L) != 0) {
            // For example, getCloseAmt() returning "1200" shows "1200", and returning null shows
            // "-". Brand, series, model and customer name have no fallback and are written exactly
            // as read, null included.
            gwNameText = gwNameNull ? "-" : gwNameValue;
            innerColorText = innerColorNull ? "-" : innerColorValue;
            gcTimeText = gcTimeNull ? "-" : gcTimeValue;
            serviceTimesText = serviceTimesNull ? "-" : serviceTimesValue;
            vinNoText = vinNoNull ? "-" : vinNoValue;
            companyNameText = companyNameNull ? "-" : companyNameValue;
            scjcsjText = scjcsjNull ? "-" : scjcsjValue;
            bodyColorText = bodyColorNull ? "-" : bodyColorValue;
            closeAmtText = closeAmtNull ? "-" : closeAmtValue;
            engineNoText = engineNoEmpty ? "-" : engineNoValue;
        } else {
            engineNoText = null;
            closeAmtText = null;
            bodyColorText = null;
            innerColorText = null;
            companyNameText = null;
            gcTimeText = null;
            scjcsjText = null;
            serviceTimesText = null;
            gwNameText = null;
            vinNoText = null;
        }
        // All view writes share one guard, so a pass without bit 0 or 1 leaves every view as it
        // was.
        if ((flags & 3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, brandNameValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNo, engineNoText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeAmt, closeAmtText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyColor, bodyColorText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innerColor, innerColorText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesName, seriesNameValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, modelNameValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyNameText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gcTime, gcTimeText);

            // textThree is the only view whose visibility, rather than its text, is bound, and it
            // follows the VIN null test.
            this.textThree.setVisibility(vinNoHintVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, gwNameText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSeven, custNameValue);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, scjcsjText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEight, serviceTimesText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, vinNoText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 only, replacing any pending bit 0. Either bit is enough for
            // executeBindings to rewrite all the views.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private VehicleArchiveBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes 0 observed fields. The ImageViews and LinearLayouts are only handed on and are
        // never written by this class.
        super(bindingComponent, view, 0
                , (ImageView) bindings[17]
                , (ImageView) bindings[21]
                , (ImageView) bindings[24]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[22]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[23]
                , (TextView) bindings[20]
                , (TextView) bindings[6]
                , (TextView) bindings[10]);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.brandText = (TextView) bindings[1];
        this.brandText.setTag(null);
        this.engineNo = (TextView) bindings[12];
        this.engineNo.setTag(null);
        this.closeAmt = (TextView) bindings[13];
        this.closeAmt.setTag(null);
        this.bodyColor = (TextView) bindings[14];
        this.bodyColor.setTag(null);
        this.innerColor = (TextView) bindings[15];
        this.innerColor.setTag(null);
        this.seriesName = (TextView) bindings[2];
        this.seriesName.setTag(null);
        this.modelName = (TextView) bindings[3];
        this.modelName.setTag(null);
        this.companyName = (TextView) bindings[8];
        this.companyName.setTag(null);
        this.gcTime = (TextView) bindings[9];
        this.gcTime.setTag(null);
        // The six inherited text views are assigned by super, so only their tags are cleared here.
        this.textThree.setTag(null);
        this.textTwo.setTag(null);
        this.textSeven.setTag(null);
        this.textFour.setTag(null);
        this.textEight.setTag(null);
        this.textOne.setTag(null);
        setRootTag(view);
        // Runs after every field is assigned, because it schedules executeBindings, which writes
        // to those views.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 6 is the bean's variable id, the same id that setBean announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (6 == variableId) {
            setBean((VehicleArchiveBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(VehicleArchiveBean Bean) {
        // The bean is stored before the flag is raised, so the scheduled pass reads the new bean.
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 first, then schedules the rebind that applies the new
        // values.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
