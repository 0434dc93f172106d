/*
 * Types the includ_qz_kh layout, which holds three edit fields, a nested FormBinding3 for an
 * included section, a group of five radio buttons, and several text views and containers. It
 * carries two data variables, an OpenCloseBean and a RensaRiaListBean, each with its own abstract
 * setter. The constructor hands over the view references once, and they stay fixed. Every static
 * factory routes to a deprecated overload that takes a binding component, defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OpenCloseBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;

public abstract class OpenCloseDetailBinding extends ViewDataBinding {
    @Bindable
    protected OpenCloseBean bean;
    @Bindable
    protected RensaRiaListBean databean;
    public final EditText nameEdit;
    public final EditText phoneEdit;
    public final EditText addressEdit;
    /**
     * The binding of an included layout; its views are reached through its own fields, not through
     * this class.
     */
    public final FormBinding3 rangeSelector;
    public final LinearLayout containerLayout;
    /**
     * Held alongside radioGroup so callers can check or read a single button directly.
     */
    public final RadioButton radioAll;
    public final RadioButton radioOpen;
    public final RadioButton radioClosed;
    public final RadioButton radioPending;
    public final RadioButton radioOther;
    public final RadioGroup radioGroup;
    public final RelativeLayout relativeLayout;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView countText;

    /**
     * Each stored argument goes once into the final field of the same name.
     */
    protected OpenCloseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameEdit, EditText phoneEdit, EditText addressEdit, FormBinding3 rangeSelector, LinearLayout containerLayout, RadioButton radioAll, RadioButton radioOpen, RadioButton radioClosed, RadioButton radioPending, RadioButton radioOther, RadioGroup radioGroup, RelativeLayout relativeLayoutBefore, RelativeLayout relativeLayoutLabelAfter, RelativeLayout relativeLayout, TextView titleText, TextView dateText, TextView amountText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.addressEdit = addressEdit;
        this.rangeSelector = rangeSelector;
        this.containerLayout = containerLayout;
        this.radioAll = radioAll;
        this.radioOpen = radioOpen;
        this.radioClosed = radioClosed;
        this.radioPending = radioPending;
        this.radioOther = radioOther;
        this.radioGroup = radioGroup;
        this.relativeLayout = relativeLayout;
        this.titleText = titleText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.countText = countText;
    }

    /**
     * Takes only the OpenCloseBean; the RensaRiaListBean goes through setDatabean.
     */
    public abstract void setBean(@Nullable OpenCloseBean bean);

    @Nullable
    public OpenCloseBean getBean() {
        return bean;
    }

    public abstract void setDatabean(@Nullable RensaRiaListBean databean);

    @Nullable
    public RensaRiaListBean getDatabean() {
        // Null until setDatabean has been given a value.
        return databean;
    }

    /**
     * view must be the root of includ_qz_kh for the cast in the overload below to hold.
     */
    public static OpenCloseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root view is returned unattached and root only supplies layout
     * params.
     */
    public static OpenCloseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenCloseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (OpenCloseDetailBinding) bind(component, view, R.layout.includ_qz_kh);
    }

    @Deprecated
    public static OpenCloseDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OpenCloseDetailBinding) inflateInternal(inflater, R.layout.includ_qz_kh, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container.
     */
    public static OpenCloseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenCloseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OpenCloseDetailBinding) inflateInternal(inflater, R.layout.includ_qz_kh, null, false, component);
    }
}
