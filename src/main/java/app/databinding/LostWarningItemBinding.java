/*
 * Binds a warning row, made of an avatar and name, phone and status text, to a
 * LostWarningBean.LostData value. The static methods either bind an existing view or inflate the
 * layout. The short overloads use the library's default component and forward to the deprecated
 * ones, which name the layout id. The row value is shared through the protected bean field, which
 * a subclass's setBean fills and getBean reads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.LostWarningBean;

public abstract class LostWarningItemBinding extends ViewDataBinding {

    public final ImageView avatar;
    /**
     * Null until a subclass's setBean assigns it.
     */
    protected LostWarningBean.LostData bean;
    public final TextView nameText;
    public final TextView phoneText;
    public final TextView statusText;

    protected LostWarningItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView avatar, TextView nameText, TextView phoneText,
                                     TextView statusText) {
        // The views are stored in argument order: avatar, name, phone, then status.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.statusText = statusText;
    }

    public static LostWarningItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LostWarningItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493388 is the layout resource this binding belongs to.
    @Deprecated
    public static LostWarningItemBinding bind(View view, Object component) {
        // The same id appears in both inflateInternal calls below; all three must agree.
        return (LostWarningItemBinding) bind(component, view, 2131493388);
    }

    @Deprecated
    public static LostWarningItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LostWarningItemBinding) inflateInternal(inflater, 2131493388, root, attachToRoot, component);
    }

    public static LostWarningItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LostWarningItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means no container layout params are applied to the inflated root view.
        return (LostWarningItemBinding) inflateInternal(inflater, 2131493388, null, false, component);
    }

    /**
     * getBean only returns what this method leaves in bean.
     */
    public abstract void setBean(LostWarningBean.LostData bean);

    public LostWarningBean.LostData getBean() {
        return bean;
    }
}
