/*
 * Binds an employee detail bean to a layout whose views mapBindings collects once into a 23-slot
 * array; most slots go to the superclass constructor and four text views are kept here. setBean
 * stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later copies and clears those flags under the lock and, if either bit was
 * set, writes the getFname, getFnumber, getIndate and getFcell strings into the four text views.
 * No observable fields are tracked, so a change inside the bean appears only after setBean or
 * invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

public class AddressBookEmpDetailBinding2 extends AddressBookEmpDetailBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array for slots 5 to 22; slots 0 to 4 are not
     * in this map and are located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mNameView;
    @NonNull
    private final TextView mNumberView;
    @NonNull
    private final TextView mIndateView;
    /**
     * Starts with every bit set so hasPendingBindings reports true before anything runs; the
     * constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298242, 5);
        sViewsWithIds.put(2131297128, 6);
        sViewsWithIds.put(2131299421, 7);
        sViewsWithIds.put(2131297483, 8);
        sViewsWithIds.put(2131297177, 9);
        sViewsWithIds.put(2131298887, 10);
        sViewsWithIds.put(2131297248, 11);
        sViewsWithIds.put(2131299204, 12);
        sViewsWithIds.put(2131297481, 13);
        sViewsWithIds.put(2131298877, 14);
        sViewsWithIds.put(2131298762, 15);
        sViewsWithIds.put(2131299205, 16);
        sViewsWithIds.put(2131297521, 17);
        sViewsWithIds.put(2131299703, 18);
        sViewsWithIds.put(2131297625, 19);
        sViewsWithIds.put(2131299716, 20);
        sViewsWithIds.put(2131299706, 21);
        sViewsWithIds.put(2131297391, 22);
    }

    public AddressBookEmpDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 23 passed to mapBindings is the array size and must exceed the highest slot index
        // used, 22, or the private constructor would index past the end.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from setBean or invalidateAll, means executeBindings still has work to
            // do.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        // Reading and clearing the flags under the same lock that setBean uses means a bit set
        // after this point survives to the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Local copy so all four reads below come from the same object even if setBean replaces
        // the field meanwhile.
        AddressBookEmpDetailBean bean = this.bean;


        // Bits 0x1 (bean set) and 0x2 (invalidateAll) call for the same work, so they are merged
        // into one test; flags 0x2 after construction give 2, and flags 0x1 after setBean give 1.
        long bestMatchDirtyFlag = 0L + (dirtyFlags & 0x3L);
        String beanFcellFnumberIndateFnameCell = null;
        String beanFnumberNumberIndateFnameCell = null;
        String beanIndateIndateFnameCell = null;
        String beanFnameFnameCell = null;

        // With a null bean all four strings stay null, which clears the text views.
        if (bestMatchDirtyFlag != 0L) {


            beanFcellFnumberIndateFnameCell = bean != null ?
                    bean.getFcell() :
                    null;
            beanFnumberNumberIndateFnameCell = bean != null ?
                    bean.getFnumber() :
                    null;
            beanIndateIndateFnameCell = bean != null ?
                    bean.getIndate() :
                    null;
            beanFnameFnameCell = bean != null ?
                    bean.getFname() :
                    null;


        }


        if ((bestMatchDirtyFlag) != 0L) {

            TextViewBindingAdapter.setText(this.mNameView, beanFnameFnameCell);
            TextViewBindingAdapter.setText(this.mNumberView, beanFnumberNumberIndateFnameCell);
            TextViewBindingAdapter.setText(this.mIndateView, beanIndateIndateFnameCell);
            // textView4 is a superclass field, filled from slot 2 by the private constructor.
            TextViewBindingAdapter.setText(this.textView4, beanFcellFnumberIndateFnameCell);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable AddressBookEmpDetailBean bean) {
        // The field is assigned before the flag is raised so the next executeBindings sees the new
        // bean.
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 6, the same id setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is handled; a value of another type under that id makes the cast
        // throw ClassCastException, and any other id leaves the bean alone and returns false.
        if (6 == variableId) {

            setBean((AddressBookEmpDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private AddressBookEmpDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The casts must line up with the superclass constructor's parameter order; if the layout
        // changes a view's type or slot, one of them throws ClassCastException here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (CircleImageView) bindings[9]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[19]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (RecyclerView) bindings[18]
                , (RecyclerView) bindings[21]
                , (RecyclerView) bindings[20]
        );
        // Slots 0, 1, 3 and 4 are tagged views that only this class binds, so they live in private
        // fields.
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view once it has been placed.
        this.mRootLayout.setTag(null);
        this.mNameView = (TextView) bindings[1];
        this.mNameView.setTag(null);
        this.mNumberView = (TextView) bindings[3];
        this.mNumberView.setTag(null);
        this.mIndateView = (TextView) bindings[4];
        this.mIndateView.setTag(null);
        this.textView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass so the views get initial text even if setBean is never called.
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as not handled.
        return false;
    }


}
