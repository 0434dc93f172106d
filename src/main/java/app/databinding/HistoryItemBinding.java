/*
 * Abstract binding for a history list item that exposes a LinearLayout, two TextViews and two
 * plain Views, and carries a HistoryBean variable. Static factories bind an existing view or
 * inflate a new one. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call the ViewDataBinding library with the class's layout
 * constant. Storing the bean is left to the abstract setBean, and getBean only reads the protected
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.HistoryBean;

public abstract class HistoryItemBinding extends ViewDataBinding {

    /**
     * The field starts as null; getBean returns whatever is stored here and gives null until code
     * outside this class assigns it.
     */
    protected HistoryBean mBean;

    public final LinearLayout linearLayout;

    public final TextView textView1;

    public final TextView textView2;

    public final View view1;

    public final View view2;

    /**
     * Each widget argument goes to the field with the same name, so the subclass must pass them in
     * this declared order.
     */
    protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, TextView textView1, TextView textView2, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.view1 = view1;
        this.view2 = view2;
    }

    public static HistoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryItemBinding bind(View view, Object component) {
        // The bind and both inflateInternal calls share this layout constant, and all three must
        // change together.
        return (HistoryItemBinding) bind(component, view, 2131493111);
    }

    @Deprecated
    public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HistoryItemBinding) inflateInternal(inflater, 2131493111, root, attachToRoot, component);
    }

    public static HistoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryItemBinding inflate(LayoutInflater inflater, Object component) {
        return (HistoryItemBinding) inflateInternal(inflater, 2131493111, null, false, component);
    }

    /**
     * The implementation decides how the bean is stored and shown in the text views; this class
     * only exposes mBean through getBean.
     */
    public abstract void setBean(HistoryBean bean);

    public HistoryBean getBean() {
        return mBean;
    }
}
