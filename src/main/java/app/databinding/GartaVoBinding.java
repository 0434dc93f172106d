/*
 * Inflates or wraps the qa_expires_list row and fills five TextViews from a GartaVoBean.ListsBean.
 * Views are found by id with findViewById rather than through the binding array, which holds only
 * the root at slot 0. setVariable stores the bean and marks flag 0x1 dirty, and requestRebind
 * schedules a pass. executeBindings then clears the flags and rewrites all five texts from
 * whatever bean is stored at that moment. The button and image fields are public for callers and
 * are never written here.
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
 * Binding of qa_expires_list. No abstract binding of this layout is left, so this class holds the
 * views its callers read and binds the row's bean (variable BR.bean, a GartaVoBean.ListsBean):
 * customer name, model, plate, warning date and next follow-up time.
 */
public class GartaVoBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because no view is placed by id in the binding array, so mapBindings below is
        // sized 1 for the root alone.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;
  public final android.widget.TextView callButton;

  public final android.widget.TextView filesButton;

  public final android.widget.TextView followButton;

  public final android.widget.ImageView genderImage;

    private final android.widget.TextView custNameText;
    private final android.widget.TextView modelNameText;
    private final android.widget.TextView plateNumberText;
    private final android.widget.TextView warningDateText;
    private final android.widget.TextView nextFollowTimeText;

    private com.talrovo.zssq.datebean.GartaVoBean.ListsBean mBean;


    public GartaVoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private GartaVoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
    // Lookups run against the inflated root, so each id must exist inside this row's view tree.
    this.callButton = root.findViewById(com.talrovo.zssq.R.id.call_button);
    this.filesButton = root.findViewById(com.talrovo.zssq.R.id.files_button);
    this.followButton = root.findViewById(com.talrovo.zssq.R.id.follow_button);
    this.genderImage = root.findViewById(com.talrovo.zssq.R.id.gender_image);
        this.custNameText = root.findViewById(R.id.qa_cust_name);
        this.modelNameText = root.findViewById(R.id.qa_model_name);
        this.plateNumberText = root.findViewById(R.id.qa_plate_number);
        this.warningDateText = root.findViewById(R.id.qa_warning_date);
        this.nextFollowTimeText = root.findViewById(R.id.qa_next_follow_time);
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
        // Only BR.bean is accepted. The cast throws ClassCastException unless the value is a
        // ListsBean or null, and any other id returns false without touching state.
        if (com.talrovo.zssq.BR.bean == variableId) {
            mBean = (com.talrovo.zssq.datebean.GartaVoBean.ListsBean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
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
        // Reads mBean once, so every text in this pass comes from the same bean even if
        // setVariable runs meanwhile. The flags are not checked, so every pass writes all five
        // texts.
        com.talrovo.zssq.datebean.GartaVoBean.ListsBean bean = mBean;
        // A missing bean or a bean without a customer gives a null name. For example, when
        // getCustomer() returns null, the name text is cleared while model, plate and both dates
        // still come from the bean.
        com.talrovo.zssq.datebean.GartaVoBean.ListsBean.CustomerBean customer = bean == null ? null : bean.getCustomer();
        custNameText.setText(customer == null ? null : customer.getCustName());
        modelNameText.setText(bean == null ? null : bean.getModelName());
        plateNumberText.setText(bean == null ? null : bean.getPlateNumber());
        warningDateText.setText(bean == null ? null : bean.getWarningDate());
        nextFollowTimeText.setText(bean == null ? null : bean.getNextFollowTime());
    }

    @NonNull
    public static GartaVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the default DataBindingComponent. With attachToRoot false, root only
        // supplies the layout params.
        return ViewDataBinding.<GartaVoBinding>inflateInternal(inflater, R.layout.qa_expires_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GartaVoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GartaVoBinding bind(@NonNull View view) {
        // Works only on a view inflated from qa_expires_list, and the result is cast to this
        // class.
        return (GartaVoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.qa_expires_list);
    }
}
