/*
 * Holds three CirceProgressView circles and seven text labels from one layout, and creates the
 * binding by inflating that layout or by binding an existing view of it. The constructor copies
 * the views it receives into final fields. The static factories route through ViewDataBinding with
 * a single fixed layout id, and the overloads lacking a component fetch DataBindingUtil's default
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.CirceProgressView;

public abstract class CircleProgressBinding extends ViewDataBinding {

    /**
     * The progress views are final and non-null, each set once by the constructor.
     */
    @NonNull
    public final CirceProgressView progressFirst;
    @NonNull
    public final CirceProgressView progressSecond;
    @NonNull
    public final CirceProgressView progressThird;
    /**
     * Each label field takes the constructor parameter with the same name, and the parameter list
     * does not follow field order, so callers must pass views in parameter order, not field order.
     */
    @NonNull
    public final TextView labelA;
    @NonNull
    public final TextView labelB;
    @NonNull
    public final TextView labelC;
    @NonNull
    public final TextView labelD;
    @NonNull
    public final TextView labelG;
    @NonNull
    public final TextView labelH;
    @NonNull
    public final TextView labelI;

    protected CircleProgressBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, CirceProgressView progressFirst,
                                    CirceProgressView progressSecond, CirceProgressView progressThird,
                                    TextView labelA, TextView textView2, TextView textView3, TextView textView4,
                                    TextView textView5, TextView labelB, TextView labelC, TextView labelD,
                                    TextView labelG, TextView labelH, TextView labelI) {
        // The super call comes first, as Java requires, and passes component, root and local field
        // count through untouched.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressFirst = progressFirst;
        this.progressSecond = progressSecond;
        this.progressThird = progressThird;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelG = labelG;
        this.labelH = labelH;
        this.labelI = labelI;
    }

    @NonNull
    public static CircleProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with the default component; the caller adds getRoot() to a parent
        // before it is shown.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static CircleProgressBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                Object bindingComponent) {
        // Uses the same layout id as the other factories, so every path yields a binding for the
        // same layout.
        return (CircleProgressBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493616, null, false, bindingComponent);
    }

    @NonNull
    public static CircleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Same as the four-argument overload, with the component taken from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static CircleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, Object bindingComponent) {
        return (CircleProgressBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493616, root, attachToRoot, bindingComponent);
    }

    public static CircleProgressBinding bind(View view) {
        // Wraps a view that was inflated from this layout; the deprecated overload does the lookup
        // by layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static CircleProgressBinding bind(View view, Object bindingComponent) {
        return (CircleProgressBinding) ViewDataBinding.bind(bindingComponent, view,
                2131493616);
    }
}
