/*
 * Holds final references to a RadioGroup, four TextViews, an XRecyclerView, and one object each of
 * the types GridBinding and RecyclerListBinding13, all from one layout. Those two objects arrive
 * already built through the constructor, so a caller reaches them through this binding's fields.
 * Static inflate methods build the tree and bind wraps an existing one. The short forms fill in
 * DataBindingUtil's default component, and all forms reach ViewDataBinding with the same layout
 * id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RadioGroupBinding5 extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * GridBinding and RecyclerListBinding13 resolve from this package, as they are not imported.
   */
  @NonNull
  public final GridBinding listHeader;

  /**
   * Like listHeader, it is assigned once from its constructor argument and never replaced.
   */
  @NonNull
  public final RecyclerListBinding13 listFooter;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * The leading three arguments go to ViewDataBinding first. The stored objects are then set once
   * each, which is why every field can be final.
   */
  protected RadioGroupBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, GridBinding listHeader, RecyclerListBinding13 listFooter,
      RadioButton tab1, RadioButton tab2, RadioButton tab3, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.listHeader = listHeader;
    this.listFooter = listFooter;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RadioGroupBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, while false only takes layout
   * params from it.
   */
  @NonNull
  public static RadioGroupBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioGroupBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493023, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioGroupBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493023, null, false, component);
  }

  public static RadioGroupBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The view must come
    // from the layout whose id appears here.
    return (RadioGroupBinding5)ViewDataBinding.bind(component, view, 2131493023);
  }
}
