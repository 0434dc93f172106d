/*
 * Abstract binding for an item with an avatar image and a name text, holding a GetNewdeptsBean
 * that subclasses set through setBean. The static inflate and bind helpers create or attach the
 * binding for one fixed layout id. Overloads without a component pass the library default
 * component to the deprecated forms, which do the work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

public abstract class DeptItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  /**
   * Starts as null. getBean returns it unchanged.
   */
  protected GetNewdeptsBean mBean;

  protected DeptItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout containerLayout, TextView nameText) {
    // Records the component, root and local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  public abstract void setBean(@Nullable GetNewdeptsBean bean);

  @Nullable
  public GetNewdeptsBean getBean() {
    return mBean;
  }

  @NonNull
  public static DeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every inflate and bind overload here. inflateInternal's
    // generic result is inferred as this type.
    return ViewDataBinding.inflateInternal(inflater, 2131493481, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493481, null, false, component);
  }

  public static DeptItemBinding bind(@NonNull View view) {
    // Attaches to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeptItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type.
    return (DeptItemBinding)ViewDataBinding.bind(component, view, 2131493481);
  }
}
