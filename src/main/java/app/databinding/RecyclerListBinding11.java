/*
 * Exposes the views of a screen built around three lists, two XRecyclerView instances and one
 * RecyclerView, together with a scroll view, a frame, a radio group, images, text views and a set
 * of linear and relative layouts. No data variable is declared, so callers attach adapters and
 * listeners to the views themselves. Static inflate and bind overloads create instances through
 * ViewDataBinding and cast them to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding11 extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final LinearLayout colorLayout;

  /**
   * primaryList and secondaryList share the XRecyclerView type; only their argument position
   * decides which view each one holds.
   */
  @NonNull
  public final XRecyclerView primaryList;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final LinearLayout extraLayout;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout styleLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final XRecyclerView secondaryList;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView titleText;

  /**
   * The long parameter list is matched by position, and several runs share a type, such as the
   * LinearLayout, ImageView and TextView arguments, so reordering the call site would compile but
   * bind the wrong views.
   */
  protected RecyclerListBinding11(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView rightImage, ImageView leftImage, ImageView extraImage,
      LinearLayout sizeLayout, LinearLayout filterLayout, LinearLayout sortLayout,
      LinearLayout priceLayout, RelativeLayout searchLayout, LinearLayout colorLayout,
      LinearLayout categoryLayout, LinearLayout extraLayout, LinearLayout styleLayout,
      LinearLayout tabLayout, LinearLayout brandLayout, NestedScrollView scrollView,
      RadioButton firstRadio, RadioButton secondRadio, RadioGroup radioGroup,
      RelativeLayout bottomLayout, TextView hintText, TextView emptyText, TextView titleText,
      XRecyclerView primaryList, XRecyclerView secondaryList, RecyclerView recyclerView) {
    // Each assignment below feeds a final field marked non-null, so none of the matching arguments
    // may be null; the values never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.rightImage = rightImage;
    this.leftImage = leftImage;
    this.sizeLayout = sizeLayout;
    this.filterLayout = filterLayout;
    this.sortLayout = sortLayout;
    this.priceLayout = priceLayout;
    this.searchLayout = searchLayout;
    this.colorLayout = colorLayout;
    this.categoryLayout = categoryLayout;
    this.extraLayout = extraLayout;
    this.styleLayout = styleLayout;
    this.tabLayout = tabLayout;
    this.brandLayout = brandLayout;
    this.scrollView = scrollView;
    this.firstRadio = firstRadio;
    this.radioGroup = radioGroup;
    this.emptyText = emptyText;
    this.titleText = titleText;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerListBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and delegates.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return (RecyclerListBinding11)ViewDataBinding.inflateInternal(inflater, 2131493249, null, false, component);
  }

  @NonNull
  public static RecyclerListBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses this same constant, so each creation path yields this binding type.
    return (RecyclerListBinding11)ViewDataBinding.inflateInternal(inflater, 2131493249, root, attachToRoot, component);
  }

  public static RecyclerListBinding11 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding11 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; if that view's binding is another type the cast throws
    // ClassCastException.
    return (RecyclerListBinding11)ViewDataBinding.bind(component, view, 2131493249);
  }
}
