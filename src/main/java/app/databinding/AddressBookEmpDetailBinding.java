/*
 * Holds typed, final references to the views of one layout (image views, a CircleImageView, five
 * LinearLayouts, a RelativeLayout, seven TextViews and three RecyclerViews) plus an
 * AddressBookEmpDetailBean. Callers get an instance from a static inflate method, which builds the
 * view tree, or from bind, which wraps a tree that already exists. Every one of these routes
 * passes the same layout id to ViewDataBinding. Bean data goes in through setBean, which a
 * concrete subclass implements, and getBean reads it back from the protected field.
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

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

public abstract class AddressBookEmpDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final ImageView secondaryImageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final LinearLayout fifthLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Nothing in this class assigns it, and getBean only reads it, so it stays null until a subclass
   * or same-package code sets it.
   */
  protected AddressBookEmpDetailBean bean;

  /**
   * The views arrive by position, in the same order as the fields. The three leading arguments go
   * unchanged to ViewDataBinding before any field is set, as Java requires.
   */
  protected AddressBookEmpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CircleImageView avatarView, ImageView secondaryImageView,
      LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
      LinearLayout fourthLayout, LinearLayout fifthLayout, RelativeLayout relativeLayout,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, RecyclerView recyclerView1,
      RecyclerView recyclerView2, RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.avatarView = avatarView;
    this.secondaryImageView = secondaryImageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.relativeLayout = relativeLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  public abstract void setBean(@Nullable AddressBookEmpDetailBean bean);

  @Nullable
  public AddressBookEmpDetailBean getBean() {
    return bean;
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the (inflater, component) overload
   * with the default component. The returned root therefore has no layout params from a container.
   */
  @NonNull
  public static AddressBookEmpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new tree to root, while false only uses
   * root to build the layout params.
   */
  @NonNull
  public static AddressBookEmpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookEmpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in every inflate and bind method of this class. Changing one
    // without the others would make inflate and bind refer to different layouts.
    return ViewDataBinding.inflateInternal(inflater, 2131492965, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddressBookEmpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492965, null, false, component);
  }

  public static AddressBookEmpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookEmpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. It wraps an existing view tree
    // instead of inflating a new one.
    return (AddressBookEmpDetailBinding)ViewDataBinding.bind(component, view, 2131492965);
  }
}
