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
 * Binding of qa_expires_list. No abstract binding of this layout is left, so this class holds the
 * views its callers read (none: only the root); the layout binds no expressions.
 */
public class GartaVoBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;
  public final android.widget.TextView callButton;

  public final android.widget.TextView filesButton;

  public final android.widget.TextView followButton;

  public final android.widget.ImageView genderImage;


    public GartaVoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private GartaVoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
    this.callButton = root.findViewById(com.talrovo.zssq.R.id.call_button);
    this.filesButton = root.findViewById(com.talrovo.zssq.R.id.files_button);
    this.followButton = root.findViewById(com.talrovo.zssq.R.id.follow_button);
    this.genderImage = root.findViewById(com.talrovo.zssq.R.id.gender_image);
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
    public static GartaVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GartaVoBinding>inflateInternal(inflater, R.layout.qa_expires_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GartaVoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GartaVoBinding bind(@NonNull View view) {
        return (GartaVoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.qa_expires_list);
    }
}
