/*
 * Places two included layouts in a LinearLayout inside a NestedScrollView and keeps their bindings
 * in step with this one. Each included binding is an observed field: 0 is the top-index layout
 * typed as TextGridBinding, and 1 is the electrical layout typed as XRecyclerViewBinding.
 * Invalidation, pending checks, lifecycle owner and execution are passed on to both. Bits 0x1 and
 * 0x2 mark whole changes of those children and bit 0x4 marks a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class FragmentObjectiveJdgwBinding extends TwoPaneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains two included layouts: top index in slot 2 and
        // electrical in slot 3. The 4 is the total slot count, root included.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_assessment_top_index","layout_assessment_electrical"},
            new int[] {2,3},
            new int[] {R.layout.layout_assessment_top_index,R.layout.layout_assessment_electrical});
        // No view is looked up by plain id: the four slots are the root, the container and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final LinearLayout container;

    private long dirtyFlags = -1L;

    public FragmentObjectiveJdgwBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentObjectiveJdgwBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, one per included binding. Slot 3 is passed
        // before slot 2 to match the superclass parameter order.
        super(bindingComponent, root, 2
            , (XRecyclerViewBinding) bindings[3]
            , (TextGridBinding) bindings[2]
            );

        // Both included bindings become children of this one, so rebinds they request are routed
        // through it.
        setContainedBinding(this.leftPanel);
        setContainedBinding(this.rightPanel);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 4L is the bit above the two child bits 0x1 and 0x2, meaning rebind everything.
                dirtyFlags = 4L;
        }
        // Both children are invalidated too; otherwise their views would keep their old values
        // after a full invalidation.
        rightPanel.invalidateAll();
        leftPanel.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in either child counts as pending here, because executing this binding
        // executes both children.
        if (rightPanel.hasPendingBindings()) {
            return true;
        }
        if (leftPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the top-index binding and field 1 the electrical one. Any other id is
        // ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeTopIndex((TextGridBinding) object, fieldId);
        case 1 :
            return onChangeElectrical((XRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopIndex(TextGridBinding TopIndex, int fieldId) {
        // Only a whole-object notification (BR._all) sets a child's bit; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectrical(XRecyclerViewBinding Electrical, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        rightPanel.setLifecycleOwner(lifecycleOwner);
        leftPanel.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // This binding has no expressions of its own. After clearing its flags it runs each
        // child's pending bindings right away.
        ViewDataBinding.executeBindingsOn(rightPanel);
        ViewDataBinding.executeBindingsOn(leftPanel);
    }
}
