/*
 * Pushes a test-drive detail bean onto the five text views of its layout. setBean stores the bean,
 * marks bit 0x2 dirty and asks for a rebind. The later executeBindings pass reads the bean's
 * licence, drive type, driver plate and customer name and type, and writes the derived strings
 * into the views. The dirty bits are guarded by a lock on this object: setters only set bits, and
 * the rebind pass snapshots and clears them. Bit 0x4 means everything is stale, while setModel
 * only stores the model and sets no bit, so a model change alone refreshes nothing.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailViewModel;

/**
 * Binding of activity_test_driver_detail, bound as ActivityTestDriverDetailBindingImpl binds the
 * same layout: the customer name and type, the plate, the licence and the drive type from the bean.
 */
public class TestDriverDetailBinding2 extends TestDriverDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id but not bound: each id maps to its slot, 6 to 20, in the
        // 21-slot bindings array, and the private constructor passes those slots to the base
        // class; slots 0 to 5 are the root and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jssj, 6);
        sViewsWithIds.put(R.id.tv_sjlc, 7);
        sViewsWithIds.put(R.id.ll_zjzp, 8);
        sViewsWithIds.put(R.id.rv_zjzp, 9);
        sViewsWithIds.put(R.id.rb_zyssd, 10);
        sViewsWithIds.put(R.id.rb_nbkj, 11);
        sViewsWithIds.put(R.id.rb_ktssd, 12);
        sViewsWithIds.put(R.id.rb_js, 13);
        sViewsWithIds.put(R.id.rb_cvt, 14);
        sViewsWithIds.put(R.id.rb_fdjdszy, 15);
        sViewsWithIds.put(R.id.rb_scxg, 16);
        sViewsWithIds.put(R.id.rb_jsfbx, 17);
        sViewsWithIds.put(R.id.rb_zxlhx, 18);
        sViewsWithIds.put(R.id.rb_yx, 19);
        sViewsWithIds.put(R.id.rb_dcyx, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TestDriverDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must be one past the highest slot used, which is 20 here; adding a view id with a
        // new slot means raising it, or the slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TestDriverDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position. Slot order
        // differs from field order (ratingOne is slot 14, ratingTwo is slot 20), so both must change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[14]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[20]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[15]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[13]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[17]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[12]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[11]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[16]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[19]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[18]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root keeps the binding as its tag, and invalidateAll comes last so that the first
        // rebind sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already makes executeBindings redo every
                // view, because its test mask 0x6 includes it.
                mDirtyFlags = 0x4L;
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
        // 35 and 6 are the variable ids for model and bean; any other id returns false, which
        // tells the caller that the variable is not part of this layout.
        if (35 == variableId) {
            setModel((TestDriverDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setBean((TestDriverDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TestDriverDetailViewModel Model) {
        // No dirty bit and no requestRebind here, and nothing in executeBindings reads the model.
        this.model = Model;
    }

    @Override
    public void setBean(@Nullable TestDriverDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean stale; it is set inside the lock so that a concurrent
            // executeBindings either picks it up in this pass or leaves it for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 6, the same id that setVariable maps to the bean, before scheduling
        // the rebind that reads it.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a bean set after this point sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTestDriverPlateNumber = null;
        boolean javaLangObjectNullBeanTestDriverPlateNumber = false;
        boolean beanRensaRiaCustTypeEqualsJavaLangString1 = false;
        java.lang.String beanRensaRiaCustName = null;
        java.lang.String beanDrivingLicense = null;
        java.lang.String beanTestDriveType = null;
        java.lang.String beanTestDriveTypeEqualsJavaLangString1JavaLangStringJavaLangString = null;
        java.lang.String beanRensaRiaCustType = null;
        java.lang.String javaLangObjectNullBeanTestDriverPlateNumberBeanTestDriverPlateNumberJavaLangString = null;
        com.talrovo.zssq.datebean.TestDriverDetailBean.TestDriverBean beanTestDriver = null;
        com.talrovo.zssq.datebean.TestDriverDetailBean.RensaRiaBean beanRensaRia = null;
        com.talrovo.zssq.datebean.TestDriverDetailBean bean = this.bean;
        java.lang.String beanRensaRiaCustTypeEqualsJavaLangString1JavaLangStringJavaLangString = null;
        boolean beanTestDriveTypeEqualsJavaLangString1 = false;

        // Runs when the bean changed (0x2) or everything is invalid (0x4); when neither bit is
        // set, nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all four reads null, and each later step falls back from
                // there.
                if (bean != null) {
                    // read bean.drivingLicense
                    beanDrivingLicense = bean.getDrivingLicense();
                    // read bean.testDriveType
                    beanTestDriveType = bean.getTestDriveType();
                    // read bean.testDriver
                    beanTestDriver = bean.getTestDriver();
                    // read bean.rensaRia
                    beanRensaRia = bean.getRensaRia();
                }


                // Only the exact string "1" counts as true; null, "" or "2" all leave the flag
                // false.
                if (beanTestDriveType != null) {
                    // read bean.testDriveType.equals("1")
                    beanTestDriveTypeEqualsJavaLangString1 = beanTestDriveType.equals("1");
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 and 0x8 record in the local copy which branch of the drive-type choice
                // applies: for type "1" the fifth view shows "试乘", and for anything else it shows
                // "试驾".
                if(beanTestDriveTypeEqualsJavaLangString1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A missing driver leaves the plate null, and a later step turns a null plate into
                // "-".
                if (beanTestDriver != null) {
                    // read bean.testDriver.plateNumber
                    beanTestDriverPlateNumber = beanTestDriver.getPlateNumber();
                }
                if (beanRensaRia != null) {
                    // read bean.rensaRia.custName
                    beanRensaRiaCustName = beanRensaRia.getCustName();
                    // read bean.rensaRia.custType
                    beanRensaRiaCustType = beanRensaRia.getCustType();
                }


                // read bean.testDriveType.equals("1") ? "试乘" : "试驾"
                beanTestDriveTypeEqualsJavaLangString1JavaLangStringJavaLangString = ((beanTestDriveTypeEqualsJavaLangString1) ? ("试乘") : ("试驾"));


                // read (bean.testDriver.plateNumber) != (null)
                javaLangObjectNullBeanTestDriverPlateNumber = (beanTestDriverPlateNumber) != ((null));
            // The same kind of branch record for the plate: 0x40 when it is present and 0x20 when
            // it is null, in which case the third view shows "-". A plate of "" stays "", because
            // only null is replaced.
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangObjectNullBeanTestDriverPlateNumber) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (beanRensaRiaCustType != null) {
                    // read bean.rensaRia.custType.equals("1")
                    beanRensaRiaCustTypeEqualsJavaLangString1 = beanRensaRiaCustType.equals("1");
                }
            // For custType "1" the second view shows "个人客户"; for "2", null or no customer at all
            // it shows "公司客户".
            if((dirtyFlags & 0x6L) != 0) {
                if(beanRensaRiaCustTypeEqualsJavaLangString1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read bean.rensaRia.custType.equals("1") ? "个人客户" : "公司客户"
                beanRensaRiaCustTypeEqualsJavaLangString1JavaLangStringJavaLangString = ((beanRensaRiaCustTypeEqualsJavaLangString1) ? ("个人客户") : ("公司客户"));


                // read (bean.testDriver.plateNumber) != (null) ? bean.testDriver.plateNumber : "-"
                javaLangObjectNullBeanTestDriverPlateNumberBeanTestDriverPlateNumberJavaLangString = ((javaLangObjectNullBeanTestDriverPlateNumber) ? (beanTestDriverPlateNumber) : ("-"));
        }
        // Worked case with a null bean: name and licence are null and the views are left empty,
        // the type view shows "公司客户", the plate view shows "-" and the drive view shows "试驾".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRensaRiaCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRensaRiaCustTypeEqualsJavaLangString1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectNullBeanTestDriverPlateNumberBeanTestDriverPlateNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDrivingLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanTestDriveTypeEqualsJavaLangString1JavaLangStringJavaLangString);
        }
    }
}
