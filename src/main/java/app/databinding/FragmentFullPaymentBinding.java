/*
 * Binds a layout whose root holds three included sub-layouts and four text views, hands them to
 * StatsLayoutBinding, and keeps no variables of its own. The included bindings are registered as
 * contained bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to all three, so the children rebind and follow the lifecycle together with the
 * parent. Dirty bits 0..2 stand for the three includes and bit 3 for a full invalidation.
 * executeBindings clears them and then runs any pending work of each child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.talrovo.zssq.R;

/**
 * Binding of fragment_full_payment: takes the views of StatsLayoutBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class FragmentFullPaymentBinding extends StatsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1..3 are the includes and 4..7 are the text views with ids,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument 0 says the includes sit directly inside the view in slot 0. The
        // names, slot numbers and layout ids are parallel arrays and must keep the same length and
        // order.
        sIncludes.setIncludes(0, new String[] {"layout_bare_price", "layout_commercial_insurance", "layout_necessary_expenses"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_bare_price, R.layout.layout_commercial_insurance, R.layout.layout_necessary_expenses});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.value_text, 6);
        sViewsWithIds.put(R.id.footer_text, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentFullPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFullPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, one per included binding, which is why onFieldChange
        // accepts ids 0..2.
        super(bindingComponent, root, 3
                , (EditTextBinding) bindings[1]
                , (CheckBoxFormBinding2) bindings[2]
                , (EditRelativeBinding) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]);
        // Registering each child lets this binding react to the child's changes and execute it
        // together with the parent. It must happen before invalidateAll below touches the
        // children.
        setContainedBinding(this.FirstStatBlock);
        setContainedBinding(this.SecondStatBlock);
        setContainedBinding(this.ThirdStatBlock);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 sits above the three include bits, so a full invalidation can be told apart
            // from a change in a single child.
            mDirtyFlags = 0x8L;
        }
        FirstStatBlock.invalidateAll();
        SecondStatBlock.invalidateAll();
        ThirdStatBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work counts as pending here, even when this binding's flags
        // are clear.
        if (FirstStatBlock.hasPendingBindings()) {
            return true;
        }
        if (SecondStatBlock.hasPendingBindings()) {
            return true;
        }
        if (ThirdStatBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any LiveData they observe follows the parent's
        // lifecycle.
        FirstStatBlock.setLifecycleOwner(lifecycleOwner);
        SecondStatBlock.setLifecycleOwner(lifecycleOwner);
        ThirdStatBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..2 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The children run after the flags are cleared, in the order of their slots.
        executeBindingsOn(FirstStatBlock);
        executeBindingsOn(SecondStatBlock);
        executeBindingsOn(ThirdStatBlock);
    }
}
