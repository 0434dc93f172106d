/*
 * Binds a form layout with three edit fields and two MyGridView grids, and carries one boxed
 * Boolean variable, enable, whose setter is abstract. A concrete subclass implements setEnable,
 * and getEnable returns the stored value. Static factories create instances through
 * ViewDataBinding with a fixed constant and either a given component or DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class GridFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final MyGridView photoGrid;

  @NonNull
  public final MyGridView tagGrid;

  /**
   * A boxed Boolean, so it has three states: true, false or null. It is null until the subclass's
   * setEnable stores a value.
   */
  protected Boolean enable;

  protected GridFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText phoneEdit, EditText addressEdit, MyGridView photoGrid,
      MyGridView tagGrid) {
    // The superclass constructor runs first. The five views are then stored in final fields
    // without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.addressEdit = addressEdit;
    this.photoGrid = photoGrid;
    this.tagGrid = tagGrid;
  }

  public static GridFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts null. How each state affects the views is decided by the subclass.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    // May return null. Unboxing the result straight into a boolean then throws
    // NullPointerException, so compare it with Boolean.TRUE instead.
    return enable;
  }

  @Deprecated
  public static GridFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException for a view whose binding is of another class. The
    // constant is shared with the inflate overloads.
    return (GridFormBinding)bind(component, view, 2131493276);
  }

  @Deprecated
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // A non-null viewGroup provides layout parameters, and attachToRoot true also adds the root to
    // it.
    return (GridFormBinding)inflateInternal(inflater, 2131493276, viewGroup, attachToRoot, component);
  }

  public static GridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the root's layout parameters stay unresolved.
    return (GridFormBinding)inflateInternal(inflater, 2131493276, null, false, component);
  }
}
