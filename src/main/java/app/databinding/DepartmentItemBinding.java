/*
 * Binds a department row to an AddressBookDepartmentBean value and exposes a container plus four
 * text views as fields. Instances come from the static bind methods for an existing view, or from
 * the inflate methods for a new one. Overloads without a component use the library default and
 * forward to the deprecated ones, which hold the layout id. The bean value goes in through the
 * abstract setBean and back out through getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AddressBookDepartmentBean;

public abstract class DepartmentItemBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView nameText;
    public final TextView codeText;
    public final TextView countText;
    public final TextView statusText;
    /**
     * Null until a subclass's setBean assigns it.
     */
    protected AddressBookDepartmentBean bean;

    protected DepartmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView icon, LinearLayout container, TextView nameText,
                                    TextView codeText, TextView countText, TextView statusText) {
        // The constructor takes six views, led by an ImageView, and keeps the five named fields in
        // the order shown.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
        this.codeText = codeText;
        this.countText = countText;
        this.statusText = statusText;
    }

    public static DepartmentItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DepartmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493344 is the layout resource this binding belongs to.
    @Deprecated
    public static DepartmentItemBinding bind(View view, Object component) {
        // The same id is used in both inflateInternal calls below; keep all three equal.
        return (DepartmentItemBinding) bind(component, view, 2131493344);
    }

    @Deprecated
    public static DepartmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DepartmentItemBinding) inflateInternal(inflater, 2131493344, root, attachToRoot, component);
    }

    public static DepartmentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DepartmentItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent leaves the inflated root without container layout params.
        return (DepartmentItemBinding) inflateInternal(inflater, 2131493344, null, false, component);
    }

    /**
     * Implemented by a subclass; getBean only returns what this method leaves in the bean field.
     */
    public abstract void setBean(AddressBookDepartmentBean bean);

    public AddressBookDepartmentBean getBean() {
        return bean;
    }
}
