/*
 * Abstract binding for a layout that combines an input row with three TagFlowLayout groups. It
 * exposes two Buttons, an EditText, a RelativeLayout, the three TagFlowLayouts, two TextViews and
 * a plain View as public final fields. Static factories bind an existing view or inflate a new
 * one. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and call
 * the deprecated overloads, which pass the class's layout constant to ViewDataBinding's bind or
 * inflateInternal and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagFlowBinding extends ViewDataBinding {

    public final Button button1;

    public final Button button2;

    public final EditText editText;

    public final RelativeLayout relativeLayout;

    public final TagFlowLayout tagFlowLayout1;

    public final TagFlowLayout tagFlowLayout2;

    public final TagFlowLayout tagFlowLayout3;

    public final TextView textView1;

    public final TextView textView2;

    public final View view;

    /**
     * The widgets come positionally, with the NestedScrollView last after view3. The subclass must
     * pass them in this order because fields are filled by position.
     */
    protected TagFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button1, Button button2, EditText editText, RelativeLayout relativeLayout, TagFlowLayout tagFlowLayout1, TagFlowLayout tagFlowLayout2, TagFlowLayout tagFlowLayout3, TextView textView1, TextView textView2, View view3, NestedScrollView nestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.editText = editText;
        this.relativeLayout = relativeLayout;
        // The three TagFlowLayouts map by name, and their order (1, 2, 3) decides which field each
        // flow group lands in.
        this.tagFlowLayout1 = tagFlowLayout1;
        this.tagFlowLayout2 = tagFlowLayout2;
        this.tagFlowLayout3 = tagFlowLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        // The view field holds the argument named view3.
        this.view = view3;
    }

    public static TagFlowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TagFlowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagFlowBinding bind(View view, Object component) {
        // The bind and both inflateInternal calls share this constant; keep them equal so bind and
        // inflate resolve the same layout.
        return (TagFlowBinding) bind(component, view, 2131493174);
    }

    @Deprecated
    public static TagFlowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TagFlowBinding) inflateInternal(inflater, 2131493174, root, attachToRoot, component);
    }

    public static TagFlowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagFlowBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false leaves the inflated hierarchy detached for the
        // caller.
        return (TagFlowBinding) inflateInternal(inflater, 2131493174, null, false, component);
    }
}
