/*
 * Exposes four checkboxes from one layout as fields and attaches no bean, so callers read and set
 * their checked state directly. Instances come from inflate or bind, both routed through the
 * deprecated overloads that take a binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {
    public final CheckBox firstCheck;

    public final CheckBox thirdCheck;

    public final CheckBox fourthCheck;

    public final CheckBox secondCheck;

    /**
     * Arguments fill fields in order, but the ordinal names do not follow that order: the second
     * CheckBox becomes thirdCheck, the third becomes fourthCheck and the fourth becomes
     * secondCheck. Keep this mapping when reading or editing the layout.
     */
    protected CheckBoxGroupBinding(Object obj, View view, int i, LinearLayout linearLayout, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4) {
        super(obj, view, i);
        this.firstCheck = checkBox;
        this.thirdCheck = checkBox2;
        this.fourthCheck = checkBox3;
        this.secondCheck = checkBox4;
    }

    public static CheckBoxGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxGroupBinding bind(View view, Object obj) {
        return (CheckBoxGroupBinding) bind(obj, view, 2131493295);
    }

    public static CheckBoxGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static CheckBoxGroupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The same layout id appears in bind and in both explicit-component inflate overloads. All
     * three must stay equal, or bind and inflate would work on different layouts.
     */
    @Deprecated
    public static CheckBoxGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CheckBoxGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493295, viewGroup, z, obj);
    }

    @Deprecated
    public static CheckBoxGroupBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CheckBoxGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493295, null, false, obj);
    }
}
