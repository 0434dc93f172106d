/*
 * Holds two views of a filter layout as public final fields, the divider View and the rlBottom
 * RelativeLayout, and creates instances through static inflate and bind methods. The factories
 * without a component forward to the versions that take one, using
 * DataBindingUtil.getDefaultComponent(). All of them reach ViewDataBinding with the same layout
 * identifier.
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

public abstract class TagFilterBinding extends ViewDataBinding {
  public final View divider;

  public final RelativeLayout rlBottom;

  /**
   * The long parameter list is positional, and rlBottom and divider are picked out by their places
   * in it. Inserting or reordering parameters changes which views these fields hold.
   */
  protected TagFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, EditText etSearch, RelativeLayout rlBottom,
      TagFlowLayout fifthTfl, TagFlowLayout firstTfl, TagFlowLayout fourthTfl, TagFlowLayout thirdTfl,
      TagFlowLayout tvEighth, TextView sixth, TextView textThree, TextView tvEnchilada,
      TextView tvFifth, TextView tvFirst, TextView tvFourth, TextView tvNine, TextView tvNinth,
      TextView tvSecond, TextView tvSeven, TextView tvSeventh, TextView tvTenth,
      TextView tvThirteenth1, TextView tvEleventh, TextView tvFourteenth, TextView textSeventeen,
      TextView tvThirteenth, TextView tvSixteen, View divider, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.divider = divider;
  }

  public static TagFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<TagFilterBinding>inflateInternal(inflater, 2131493171, null, false, component);
  }

  public static TagFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TagFilterBinding>inflateInternal(inflater, 2131493171, root, attachToRoot, component);
  }

  public static TagFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagFilterBinding bind(View view, Object component) {
    // The cast fails with ClassCastException when the view's layout maps to another binding class.
    return (TagFilterBinding)bind(component, view, 2131493171);
  }
}
