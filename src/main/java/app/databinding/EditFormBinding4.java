/*
 * Abstract binding for a form layout that holds an EditText, three LinearLayouts, a
 * RelativeLayout, four TextViews and a plain View as public final fields. Static bind and inflate
 * factories create instances. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal with the class's layout constant and cast the result.
 * The constructor's parameter names do not line up with the field numbers, so positional order
 * matters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding4 extends ViewDataBinding {

    public final EditText editText;

    public final LinearLayout linearLayout1;

    public final LinearLayout linearLayout2;

    public final LinearLayout linearLayout3;

    public final RelativeLayout relativeLayout;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final View view;




    /**
     * The subclass passes thirteen widgets positionally; they must arrive in this exact order,
     * because several fields take arguments whose names are numbered differently.
     */
    protected EditFormBinding4(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        // Field numbers run one behind the parameter names: linearLayout1 gets the argument named
        // linearLayout2, linearLayout2 gets linearLayout3 and linearLayout3 gets linearLayout4.
        this.linearLayout1 = linearLayout2;
        this.linearLayout2 = linearLayout3;
        this.linearLayout3 = linearLayout4;
        this.relativeLayout = relativeLayout;
        // textView1 takes the parameter named textView, while textView2 through textView4 match
        // their names, and view takes view5.
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.view = view5;
    }

    public static EditFormBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EditFormBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditFormBinding4 bind(View view, Object component) {
        // The same layout constant is used here and in both inflateInternal calls; they must stay
        // identical.
        return (EditFormBinding4) bind(component, view, 2131493156);
    }

    @Deprecated
    public static EditFormBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (EditFormBinding4) inflateInternal(inflater, 2131493156, root, attachToRoot, component);
    }

    public static EditFormBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditFormBinding4 inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false returns the hierarchy unattached, to be added to a
        // parent by the caller.
        return (EditFormBinding4) inflateInternal(inflater, 2131493156, null, false, component);
    }
}
