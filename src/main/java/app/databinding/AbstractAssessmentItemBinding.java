/*
 * Holds the three text views of an assessment row and the row's bean for a subclass that binds
 * them. setBean is left to that subclass, which stores mBean for getBean. The static inflate and
 * bind methods all pass the layout id to ViewDataBinding, which asks the app's
 * DataBinderMapperImpl for the concrete class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.datebean.ObjectAssessmentListindexBean;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.item_objective_xsgw_qiche: the views AssessmentItemBinding passes up, and its variable.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractAssessmentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvQcypStr;

    @NonNull
    public final TextView tvYp2Str;

    protected ObjectAssessmentListindexBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the three views
     * must be passed in this order.
     */
    protected AbstractAssessmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName,
            TextView tvQcypStr,
            TextView tvYp2Str) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvQcypStr = tvQcypStr;
        this.tvYp2Str = tvYp2Str;
    }

    public abstract void setBean(@Nullable ObjectAssessmentListindexBean bean);

    @Nullable
    public ObjectAssessmentListindexBean getBean() {
        return mBean;
    }

    /**
     * The overloads without a component use DataBindingUtil's default one.
     */
    @NonNull
    public static AbstractAssessmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractAssessmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the mapper must map this layout to a subclass of it.
        return ViewDataBinding.<AbstractAssessmentItemBinding>inflateInternal(inflater, R.layout.item_objective_xsgw_qiche, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractAssessmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractAssessmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractAssessmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast fails if the mapper returns a
        // binding of another class.
        return (AbstractAssessmentItemBinding) ViewDataBinding.bind(component, view, R.layout.item_objective_xsgw_qiche);
    }
}
