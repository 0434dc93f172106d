/*
 * Exposes the views of a list screen layout: an image view, an XRecyclerView, two title texts and
 * two linear layouts, each final after the constructor. There is no bean, so callers fill the list
 * and titles through these fields. Each factory without a component forwards with
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding with the fixed layout id and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding14 extends ViewDataBinding {
  public final ImageView imageView;

  public final XRecyclerView recyclerView;

  public final TextView titleA;

  public final TextView titleB;

  public final LinearLayout layoutY;

  public final LinearLayout layoutZ;

  /**
   * Arguments run image, layoutY, layoutZ, a RelativeLayout, the two titles, then the recycler
   * view last. titleA and titleB share a type, so swapping them compiles but shows text in the
   * wrong place.
   */
  protected RecyclerListBinding14(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layoutY, LinearLayout layoutZ, RelativeLayout layoutA,
      TextView titleA, TextView titleB, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutY = layoutY;
    this.layoutZ = layoutZ;
    this.titleA = titleA;
    this.titleB = titleB;
    this.recyclerView = recyclerView;
  }

  public static RecyclerListBinding14 bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerListBinding14 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding14 bind(View rootView,
      Object component) {
    // Binds an already inflated tree; the cast needs ViewDataBinding to return a
    // RecyclerListBinding14 for this layout id.
    return (RecyclerListBinding14)ViewDataBinding.bind(component, rootView, 2131493225);
  }

  @Deprecated
  public static RecyclerListBinding14 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RecyclerListBinding14)ViewDataBinding.inflateInternal(inflater, 2131493225, root, attachToRoot, component);
  }

  public static RecyclerListBinding14 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding14 inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and leaves the root detached.
    return (RecyclerListBinding14)ViewDataBinding.inflateInternal(inflater, 2131493225, null, false, component);
  }
}
