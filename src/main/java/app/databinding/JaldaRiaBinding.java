/*
 * Wraps the item_insurance_agent row layout in a typed binding. The inflate and bind factories
 * resolve the layout through ViewDataBinding, and the subclass that inflation returns fills the
 * view fields and implements setBean. Every shorter overload forwards to a four- or two-argument
 * form with DataBindingUtil's default component, so every path ends in inflateInternal or
 * ViewDataBinding.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds one agent row of R.layout.item_insurance_agent, bound to a single
 * JaldaRiaListBean.AgentList.
 */
public abstract class JaldaRiaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final LinearLayout container;
    /**
     * Marked nullable, unlike the other views, so callers must check it before adding tags to it.
     */
    @Nullable
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TextView nameText;
    /**
     * Starts null by Java default; only a subclass's setBean stores into it, and getBean reads it
     * back unchanged.
     */
    @Bindable
    protected JaldaRiaListBean.AgentList bean;

    /**
     * Subclasses pass the views they have already found; localFieldCount goes to ViewDataBinding
     * as given.
     */
    protected JaldaRiaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView avatarImage, LinearLayout container, TagFlowLayout tagFlowLayout
            , TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.container = container;
        this.tagFlowLayout = tagFlowLayout;
        this.nameText = nameText;
    }

    @NonNull
    public static JaldaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JaldaRiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JaldaRiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JaldaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_agent, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static JaldaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the row comes back detached and the
        // caller adds it to a container later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_agent, null, false, component);
    }

    @NonNull
    @Deprecated
    public static JaldaRiaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
        // type for this view.
        return (JaldaRiaBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_agent);
    }

    public abstract void setBean(@Nullable JaldaRiaListBean.AgentList bean);

    @Nullable
    public JaldaRiaListBean.AgentList getBean() {
        return bean;
    }
}
