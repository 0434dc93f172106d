/*
 * Gives typed access to a layout with a header RelativeLayout, four LinearLayouts, two images, one
 * text view and four lists. Three of the lists are XRecyclerView and recyclerView2 is a plain
 * RecyclerView, so code that handles all four must not assume the XRecyclerView API on the second.
 * No bindable variables are declared, so the views are driven through the final fields. Every
 * factory method uses the same layout resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final XRecyclerView recyclerView1;

  /**
   * Typed as RecyclerView, unlike its three siblings, so calls specific to XRecyclerView do not
   * compile on this field.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final XRecyclerView recyclerView3;

  @NonNull
  public final XRecyclerView recyclerView4;

  /**
   * Positional arguments with repeated types: swapping two layouts or two XRecyclerViews compiles
   * but silently assigns the wrong fields.
   */
  protected RecyclerLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, LinearLayout layout4, RelativeLayout layoutHeader, TextView textView1,
      XRecyclerView recyclerView1, RecyclerView recyclerView2, XRecyclerView recyclerView3,
      XRecyclerView recyclerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutHeader = layoutHeader;
    this.textView1 = textView1;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view as a child.
   */
  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} 
   */
  @Deprecated
  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492953, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so no parent layout parameters are
   * applied.
   */
  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492953, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; a view from another layout yields a different
   * binding type and the cast throws.
   */
  @NonNull
  public static RecyclerLayoutBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static RecyclerLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerLayoutBinding2)bind(component, view, 2131492953);
  }
}
