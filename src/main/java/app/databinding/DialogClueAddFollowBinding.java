/*
 * Binds dialog_clue_add_follow and exposes fourteen of its views in public final fields, which the
 * constructor finds by id rather than through mapBindings. The data binding side is empty:
 * mapBindings sees only the root, no variable is accepted and each pass just clears the dirty
 * flags. The fields are set once, before the root is tagged and the first pass is requested. A
 * view whose id is absent from the inflated tree leaves its field null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of dialog_clue_add_follow. No abstract binding of this layout is left, so this class
 * holds the views its callers read (none: only the root); the layout binds no expressions.
 */
public class DialogClueAddFollowBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty, so the fields below come from findViewById, not from the bindings array.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;
  // Views of the follow-up dialog the UI code reads by their obfuscated names (field order of the original binding).
  public final android.widget.EditText w;
  public final android.widget.LinearLayout x;
  public final android.widget.LinearLayout y;
  public final android.widget.RadioButton z;
  public final android.widget.RadioGroup A;
  public final android.widget.RadioGroup B;
  public final android.widget.RadioGroup C;
  public final android.widget.RadioGroup D;
  public final android.widget.LinearLayout F;
  public final android.view.View G;
  public final android.widget.TextView H;
  public final android.widget.TextView I;
  public final android.widget.TextView J;
  public final android.widget.TextView K;


    public DialogClueAddFollowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because only the root is mapped; the views found by id need no slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private DialogClueAddFollowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each lookup is cast to the field's declared type, so a view of another type carrying
        // that id throws ClassCastException here. The search covers the whole tree under root.
        this.w = root.findViewById(com.talrovo.zssq.R.id.clue_follow_lw);
        this.x = root.findViewById(com.talrovo.zssq.R.id.clue_follow_lx);
        this.y = root.findViewById(com.talrovo.zssq.R.id.clue_follow_ly);
        this.z = root.findViewById(com.talrovo.zssq.R.id.clue_follow_lz);
        this.A = root.findViewById(com.talrovo.zssq.R.id.clue_follow_ua);
        this.B = root.findViewById(com.talrovo.zssq.R.id.clue_follow_ub);
        this.C = root.findViewById(com.talrovo.zssq.R.id.clue_follow_uc);
        this.D = root.findViewById(com.talrovo.zssq.R.id.clue_follow_ud);
        this.F = root.findViewById(com.talrovo.zssq.R.id.clue_follow_uf);
        this.G = root.findViewById(com.talrovo.zssq.R.id.clue_follow_ug);
        this.H = root.findViewById(com.talrovo.zssq.R.id.clue_follow_uh);
        this.I = root.findViewById(com.talrovo.zssq.R.id.clue_follow_ui);
        this.J = root.findViewById(com.talrovo.zssq.R.id.clue_follow_uj);
        this.K = root.findViewById(com.talrovo.zssq.R.id.clue_follow_uk);
        // The root comes from slot 0 of mapBindings and must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every earlier bit with 0x1; the pass that follows only resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted; each call returns false and changes nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogClueAddFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both inflate overloads end here, with the default component from DataBindingUtil.
        return ViewDataBinding.<DialogClueAddFollowBinding>inflateInternal(inflater, R.layout.dialog_clue_add_follow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClueAddFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClueAddFollowBinding bind(@NonNull View view) {
        // The cast holds only when the mapper builds this class for dialog_clue_add_follow.
        return (DialogClueAddFollowBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_clue_add_follow);
    }
}
