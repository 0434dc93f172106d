/*
 * Gives typed access to a list screen's included toolbar binding, XRecyclerView and title text,
 * and looks up one extra LinearLayout by id from the root view. The same three arguments go to the
 * parent binding's constructor and to this class's own fields, so both types see the same objects.
 * Static factories inflate or bind the layout by one id constant through ViewDataBinding and cast
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.common.ToolbarLayoutBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

/**
 * Base for a list screen binding with an included toolbar, a refreshable list and a title text.
 */
// The layout's other binding, FragmnetNewCarBinding, takes the same views in the same order: one object passes both casts.
public abstract class RecyclerTitleBinding2 extends com.talrovo.zssq.databinding.FragmnetNewCarBinding {
  @NonNull
  public final ToolbarLayoutBinding headerHolder;

  /**
   * Not marked NonNull: it is looked up by id rather than passed in, and findViewById returns null
   * when the root holds no view with that id.
   */
  public final android.widget.LinearLayout container;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  protected RecyclerTitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding include, XRecyclerView xrclMqList, TextView tv) {
    // Arguments are forwarded in the order received, which must match the parent constructor's
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount, include, xrclMqList, tv);
    // Runs after super and needs a non-null _root; the search covers _root and all of its
    // descendants.
    this.container = _root.findViewById(com.talrovo.zssq.R.id.empty_container);
    this.headerHolder = include;
    this.recyclerView = xrclMqList;
    this.titleText = tv;
  }

  @NonNull
  public static RecyclerTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller places getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static RecyclerTitleBinding2 bind(@NonNull View view) {
    // Nullable per annotation; check before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories share this layout id; the cast succeeds only when the binding created for it
    // is a RecyclerTitleBinding2.
    return (RecyclerTitleBinding2)ViewDataBinding.inflateInternal(inflater, 2131493281, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equals the four-argument form with a null parent and attachToRoot false.
    return (RecyclerTitleBinding2)ViewDataBinding.inflateInternal(inflater, 2131493281, null, false, component);
  }

  @Nullable
  @Deprecated
  public static RecyclerTitleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one.
    return (RecyclerTitleBinding2)bind(component, view, 2131493281);
  }
}
