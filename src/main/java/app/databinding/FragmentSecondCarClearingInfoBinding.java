/*
 * Binds a scrolling form whose root holds two included sub-layouts, an edit text and a text view,
 * and fills one more text view from the data bean's purchase method. setData, and setVariable with
 * id 19, store the bean, set dirty bit 0x4 and request a rebind. executeBindings reads and clears
 * the flags under the lock. When bit 0x4 or the full-invalidation bit 0x8 is set, it picks one of
 * two strings by whether purchaseMethod is 1. Bits 0x1 and 0x2 track the two included bindings,
 * which receive every invalidation, lifecycle owner and execution passed to this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

/**
 * Binding of fragment_second_car_clearing_info: takes the views of SecondCarDetailFormBinding from
 * the layout and the included layouts' bindings from their includes, and shows the data's purchase
 * method as the twin FragmentSecondCarClearingInfoBindingImpl does ("全款" for 1, else "贷款").
 */
public class FragmentSecondCarClearingInfoBinding extends SecondCarDetailFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 are the includes, placed inside the LinearLayout kept in slot 7. Slots 3
        // and 6 are the views with ids that the private constructor casts, and slot 0 is the
        // scroll root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The names, slot numbers and layout ids are parallel arrays; their order decides which
        // include becomes iCon01 and which becomes iCon02.
        sIncludes.setIncludes(7, new String[] {"include_close_info_installment", "include_close_info_full_payment"}, new int[] {4, 5}, new int[] {R.layout.include_close_info_installment, R.layout.include_close_info_full_payment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i_con0, 3);
        sViewsWithIds.put(R.id.item_value9, 6);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    private long mDirtyFlags = -1;

    public FragmentSecondCarClearingInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSecondCarClearingInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields, one per include, matching the 0..1 range that
        // onFieldChange accepts.
        super(bindingComponent, root, 2
                , (EditText) bindings[3]
                , (OpenCloseBinding) bindings[4]
                , (LinearTextItemBinding) bindings[5]
                , (TextView) bindings[6]);
        setContainedBinding(this.iCon01);
        setContainedBinding(this.iCon02);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView7 is the container of the two includes; its tag is cleared like that of the
        // other views this class keeps.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the two include bits and the data bit, so the 0xc mask in
            // executeBindings also catches it and rewrites the text.
            mDirtyFlags = 0x8L;
        }
        iCon01.invalidateAll();
        iCon02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iCon01.hasPendingBindings()) {
            return true;
        }
        if (iCon02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable SecondCarDetailBean data) {
        // Null is allowed; executeBindings then treats purchaseMethod as 0 and shows the second
        // string.
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // 19 is the same id that setVariable accepts, so callbacks registered on this binding hear
        // that the data changed.
        notifyPropertyChanged(19);
        // Queues executeBindings, which reads mData and the 0x4 bit set above.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (19 == variableId) {
            setData((SecondCarDetailBean) variable);
            return true;
        }
        // Any other id returns false, so callers can tell that it was not used here.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iCon01.setLifecycleOwner(lifecycleOwner);
        iCon02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..1 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPurchaseMethod = 0;
        java.lang.String dataPurchaseMethodInt1JavaLangStringJavaLangString = null;
        // mData is read once into a local, so the branch below works on one consistent value.
        SecondCarDetailBean data = mData;

        // Example: after setData the flags are 0x4, and 0x4 & 0xc = 0x4, so the text is rebuilt. A
        // child change leaves 0x2, and 0x2 & 0xc = 0, so the text view keeps its last value.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean, dataPurchaseMethod stays 0, so the second string is chosen.
                if (data != null) {
                    // read data.purchaseMethod
                    dataPurchaseMethod = data.getPurchaseMethod();
                }
                // read data.purchaseMethod == 1 ? "全款" : "贷款"
                dataPurchaseMethodInt1JavaLangStringJavaLangString = ((dataPurchaseMethod == 1) ? ("\u5168\u6b3e") : ("\u8d37\u6b3e"));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPurchaseMethodInt1JavaLangStringJavaLangString);
        }
        // The children execute last, after this binding's own text.
        executeBindingsOn(iCon01);
        executeBindingsOn(iCon02);
    }
}
