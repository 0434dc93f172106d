/*
 * Binds the follow-up dialog without slot-based view mapping. mapBindings is asked for a single
 * slot, the root, and every other view the callers use is looked up with findViewById in the
 * constructor. The static inflate and bind methods build an instance through the default
 * DataBindingComponent for the dialog_customer_care_follow layout. One lock-guarded dirty-flag
 * word records whether a rebind is pending. setVariable and onFieldChange reject everything, and
 * executeBindings only clears the flags.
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
 * Binding of dialog_customer_care_follow. No abstract binding of this layout is left, so this
 * class holds the views its callers read (none: only the root); the layout binds no expressions.
 */
public class FilterFormBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table stays empty, so mapBindings places only the root in slot 0 and the id lookups
        // in the constructor supply the rest.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;
  /**
   * Filled by findViewById, so any of these fields is null if the inflated layout has no view with
   * that id.
   */
  public final android.widget.TextView btnClose;

  public final android.widget.TextView btnSubmit;

  public final android.widget.EditText etRemark;

  public final android.widget.LinearLayout layoutContent;

  public final android.widget.LinearLayout layoutFollowMethod;

  public final android.widget.LinearLayout layoutGuessInTime;

  public final android.widget.LinearLayout layoutInStoreDetail;

  public final android.widget.LinearLayout layoutInStoreTimes;

  public final android.widget.LinearLayout layoutInvalidReason;

  public final android.widget.LinearLayout layoutNextFollowTime;

  public final android.widget.LinearLayout layoutValid;

  public final android.widget.RadioGroup rgEffective;

  public final android.widget.RadioGroup rgInStore;

  public final android.widget.TextView tvFollowMethod;

  public final android.widget.TextView tvGuessInTime;

  public final android.widget.TextView tvInvalidReason;

  public final android.widget.TextView tvNextFollowTime;


    public FilterFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 1 covers only the root, and no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FilterFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
    // Each lookup searches the whole tree under root, so an id repeated in the layout yields
    // whichever matching view is found first.
    this.btnClose = root.findViewById(com.talrovo.zssq.R.id.btn_close);
    this.btnSubmit = root.findViewById(com.talrovo.zssq.R.id.btn_submit);
    this.etRemark = root.findViewById(com.talrovo.zssq.R.id.et_remark);
    this.layoutContent = root.findViewById(com.talrovo.zssq.R.id.layout_content);
    this.layoutFollowMethod = root.findViewById(com.talrovo.zssq.R.id.layout_follow_method);
    this.layoutGuessInTime = root.findViewById(com.talrovo.zssq.R.id.layout_guess_in_time);
    this.layoutInStoreDetail = root.findViewById(com.talrovo.zssq.R.id.layout_in_store_detail);
    this.layoutInStoreTimes = root.findViewById(com.talrovo.zssq.R.id.layout_in_store_times);
    this.layoutInvalidReason = root.findViewById(com.talrovo.zssq.R.id.layout_invalid_reason);
    this.layoutNextFollowTime = root.findViewById(com.talrovo.zssq.R.id.layout_next_follow_time);
    this.layoutValid = root.findViewById(com.talrovo.zssq.R.id.layout_valid);
    this.rgEffective = root.findViewById(com.talrovo.zssq.R.id.rg_effective);
    this.rgInStore = root.findViewById(com.talrovo.zssq.R.id.rg_in_store);
    this.tvFollowMethod = root.findViewById(com.talrovo.zssq.R.id.tv_follow_method);
    this.tvGuessInTime = root.findViewById(com.talrovo.zssq.R.id.tv_guess_in_time);
    this.tvInvalidReason = root.findViewById(com.talrovo.zssq.R.id.tv_invalid_reason);
    this.tvNextFollowTime = root.findViewById(com.talrovo.zssq.R.id.tv_next_follow_time);
        // Slot 0 is the root and must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns the comparison inside the lock, the same test the other hasPendingBindings
            // methods spell out with an if.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    public static FilterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and gets the binding through the default component; with a null
        // parent and attachToRoot false, the view is left detached.
        return ViewDataBinding.<FilterFormBinding>inflateInternal(inflater, R.layout.dialog_customer_care_follow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FilterFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterFormBinding bind(@NonNull View view) {
        // Binds an already inflated view, and the cast assumes the view came from
        // dialog_customer_care_follow.
        return (FilterFormBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_customer_care_follow);
    }
}
