/*
 * Gives typed access to the search field, radio groups and container of
 * R.layout.head_clue_customer_search. Most fields arrive as constructor arguments, but
 * searchTypeGroup is looked up by id on the root inside the constructor. The static factories wrap
 * or inflate the layout and fill in DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Typed references for R.layout.head_clue_customer_search. searchEdit is the app's ClearEditText, and
 * filterGroup is a RadioGroup, so only one of its buttons can be checked at a time.
 */
public abstract class SearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final RadioGroup filterGroup;

  @NonNull
  public final RelativeLayout searchLayout;
  public final android.widget.RadioGroup searchTypeGroup;


  protected SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEdit, RadioButton cancelButton, RadioButton clearButton,
      RadioGroup filterGroup, RelativeLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs after super, when _root is the bound tree. The lookup searches _root and all of its
    // descendants.
    this.searchTypeGroup = _root.findViewById(com.talrovo.zssq.R.id.search_type_group);
    this.searchEdit = searchEdit;
    this.filterGroup = filterGroup;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only shapes the
    // top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from R.layout.head_clue_customer_search; otherwise the cast does not hold.
    return (SearchLayoutBinding)ViewDataBinding.bind(component, view, R.layout.head_clue_customer_search);
  }

  @Deprecated
  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_clue_customer_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_clue_customer_search, null, false, component);
  }
}
