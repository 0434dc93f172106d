/*
 * Abstract binding for a small panel layout that exposes an EditText, a LinearLayout and a
 * TextView as public final fields. bind attaches to an already inflated view, and inflate builds a
 * new one. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which calls
 * ViewDataBinding's bind or inflateInternal with the class's layout constant and casts the
 * returned binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextPanelBinding2 extends ViewDataBinding {

    public final EditText editText;

    public final LinearLayout linearLayout;

    public final TextView textView;

    /**
     * Each widget argument is stored in the field of the same name, so parameter and field order
     * match one to one.
     */
    protected EditTextPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, LinearLayout linearLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    public static EditTextPanelBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EditTextPanelBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextPanelBinding2 bind(View view, Object component) {
        // This constant must match the ones in the inflateInternal calls below, or bind and
        // inflate would target different layouts.
        return (EditTextPanelBinding2) bind(component, view, 2131493644);
    }

    @Deprecated
    public static EditTextPanelBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (EditTextPanelBinding2) inflateInternal(inflater, 2131493644, root, attachToRoot, component);
    }

    public static EditTextPanelBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextPanelBinding2 inflate(LayoutInflater inflater, Object component) {
        // Without a parent and with attachToRoot false, the caller must attach the returned root
        // view itself.
        return (EditTextPanelBinding2) inflateInternal(inflater, 2131493644, null, false, component);
    }
}
