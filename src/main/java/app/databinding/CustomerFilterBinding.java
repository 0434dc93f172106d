/*
 * Abstract data-binding class for a customer filter view with a keyword field, four panels, two
 * radio groups, a tag flow layout, two texts and a list; it has no bindable variable. The
 * constructor stores the views it keeps as final fields. inflate builds the tree from a layout
 * resource and bind wraps a tree inflated from it. The overloads without a component fetch the
 * default binding component and forward to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CustomerFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordEdit;

  @NonNull
  public final LinearLayout panelOne;

  @NonNull
  public final LinearLayout panelTwo;

  @NonNull
  public final LinearLayout panelThree;

  @NonNull
  public final LinearLayout panelFour;

  @NonNull
  public final RadioGroup statusGroup;

  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final XRecyclerView listView;

  protected CustomerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText keywordEdit, LinearLayout panelOne, LinearLayout panelTwo, LinearLayout panelThree,
      LinearLayout panelFour, RadioButton statusAll, RadioButton typeAll,
      RadioButton statusSevenDays, RadioButton statusThirtyDays, RadioGroup statusGroup,
      RadioGroup typeGroup, TagFlowLayout tagLayout, TextView titleText, TextView hintText,
      XRecyclerView listView) {
    // Java requires the super call first. It hands the component, root and local field count to
    // ViewDataBinding, and the views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordEdit = keywordEdit;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.statusGroup = statusGroup;
    this.typeGroup = typeGroup;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.hintText = hintText;
    this.listView = listView;
  }

  @NonNull
  public static CustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null when no default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new tree its layout parameters, and with attachToRoot true the tree is also
    // added to root.
    return ViewDataBinding.<CustomerFilterBinding>inflateInternal(inflater, 2131492945, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerFilterBinding>inflateInternal(inflater, 2131492945, null, false, component);
  }

  public static CustomerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id; the view should be the root of a tree
    // inflated from that layout.
    return (CustomerFilterBinding)bind(component, view, 2131492945);
  }
}
