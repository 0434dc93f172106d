/*
 * Declares the typed binding for the activity_salesconsultantcustomerfollowup_zb layout, holding
 * final references to eight of its views for callers. Its static factories either inflate that
 * layout or bind a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call inflateInternal
 * or bind with the fixed layout resource id, and the library picks the concrete binding class from
 * that id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivitySalesconsultantcustomerfollowupZbBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout RlGmsp;
    @NonNull
    public final RelativeLayout RlKhgc;
    @NonNull
    public final EditText failGmsp;
    @NonNull
    public final TextView failKhgc;
    @NonNull
    public final TextView failSituation;
    @NonNull
    public final LinearLayout llBfail;
    @NonNull
    public final TextView tvFailBecause;
    @NonNull
    public final TextView tvSpxz;
    /**
     * Views arrive in this parameter order from the subclass, which casts slots of its bindings
     * array; each field is assigned once here and never reassigned.
     */
    protected ActivitySalesconsultantcustomerfollowupZbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout RlGmsp
        , RelativeLayout RlKhgc
        , EditText failGmsp
        , TextView failKhgc
        , TextView failSituation
        , LinearLayout llBfail
        , TextView tvFailBecause
        , TextView tvSpxz
    ) {
        // The local field count is forwarded to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.RlGmsp = RlGmsp;
        this.RlKhgc = RlKhgc;
        this.failGmsp = failGmsp;
        this.failKhgc = failKhgc;
        this.failSituation = failSituation;
        this.llBfail = llBfail;
        this.tvFailBecause = tvFailBecause;
        this.tvSpxz = tvSpxz;
    }
    @NonNull
    public static ActivitySalesconsultantcustomerfollowupZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesconsultantcustomerfollowupZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated layout is added to root, as
        // with LayoutInflater.
        return ViewDataBinding.<ActivitySalesconsultantcustomerfollowupZbBinding>inflateInternal(inflater, R.layout.activity_salesconsultantcustomerfollowup_zb, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesconsultantcustomerfollowupZbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesconsultantcustomerfollowupZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivitySalesconsultantcustomerfollowupZbBinding>inflateInternal(inflater, R.layout.activity_salesconsultantcustomerfollowup_zb, null, false, component);
    }
    public static ActivitySalesconsultantcustomerfollowupZbBinding bind(@NonNull View view) {
        // view is expected to be the root of this same layout; the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySalesconsultantcustomerfollowupZbBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (ActivitySalesconsultantcustomerfollowupZbBinding)bind(component, view, R.layout.activity_salesconsultantcustomerfollowup_zb);
    }
}
