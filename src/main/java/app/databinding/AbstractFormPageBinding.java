/*
 * Holds the views of the activity_discountsaleact page for a subclass that binds them: one Button,
 * two EditTexts and thirteen TextViews. Unlike the row bindings, it declares no bean field or
 * setter. The static inflate and bind methods pass the layout id to ViewDataBinding, whose mapper
 * supplies the concrete class, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_discountsaleact: the views FormPageBinding passes up, and its variables.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractFormPageBinding extends ViewDataBinding {
    @NonNull
    public final Button btSum;

    @NonNull
    public final TextView dicName;

    @NonNull
    public final TextView dicXmname;

    @NonNull
    public final TextView disZk;

    /**
     * Typed TextView; the two EditText fields are etXsje and tvSscs.
     */
    @NonNull
    public final TextView etGsf;

    @NonNull
    public final EditText etXsje;

    @NonNull
    public final TextView tvBm;

    @NonNull
    public final TextView tvCph;

    @NonNull
    public final TextView tvCx;

    @NonNull
    public final TextView tvKHDH;

    @NonNull
    public final TextView tvKhName;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvPp;

    @NonNull
    public final EditText tvSscs;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVin;

    /**
     * The views arrive in character order of their names. Most share the type TextView, so passing
     * two of them swapped would still compile and would only show at run time as the wrong view
     * being filled.
     */
    protected AbstractFormPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btSum,
            TextView dicName,
            TextView dicXmname,
            TextView disZk,
            TextView etGsf,
            EditText etXsje,
            TextView tvBm,
            TextView tvCph,
            TextView tvCx,
            TextView tvKHDH,
            TextView tvKhName,
            TextView tvModel,
            TextView tvPp,
            EditText tvSscs,
            TextView tvTime,
            TextView tvVin) {
        // super receives the root and the subclass's observable-field count before the sixteen
        // view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSum = btSum;
        this.dicName = dicName;
        this.dicXmname = dicXmname;
        this.disZk = disZk;
        this.etGsf = etGsf;
        this.etXsje = etXsje;
        this.tvBm = tvBm;
        this.tvCph = tvCph;
        this.tvCx = tvCx;
        this.tvKHDH = tvKHDH;
        this.tvKhName = tvKhName;
        this.tvModel = tvModel;
        this.tvPp = tvPp;
        this.tvSscs = tvSscs;
        this.tvTime = tvTime;
        this.tvVin = tvVin;
    }

    @NonNull
    public static AbstractFormPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractFormPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated and the mapper's binding is cast to this type, so
        // activity_discountsaleact must map to a subclass of it.
        return ViewDataBinding.<AbstractFormPageBinding>inflateInternal(inflater, R.layout.activity_discountsaleact, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractFormPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind wraps a view already inflated from this layout; like inflate, the overload without a
     * component uses DataBindingUtil's default.
     */
    public static AbstractFormPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractFormPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractFormPageBinding) ViewDataBinding.bind(component, view, R.layout.activity_discountsaleact);
    }
}
