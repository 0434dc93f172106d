/*
 * Typed binding for frg_ranking that extends FrgRankingBinding rather than ViewDataBinding
 * directly, so it inherits that class's members and adds its own recyclerView field. The static
 * bind and inflate methods create or attach instances for frg_ranking and cast the result to this
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;

/**
 * Abstract binding for R.layout.frg_ranking. Its only field is a RecyclerView.
 */
// The layout's other binding, FrgRankingBinding, takes the same views in the same order: one object passes both casts.
public abstract class SimpleRecyclerBinding extends com.talrovo.zssq.databinding.FrgRankingBinding {
  /**
   * Holds the same RecyclerView instance that the constructor also passes to FrgRankingBinding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected SimpleRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The superclass constructor takes the RecyclerView as a fourth argument, so both classes
    // receive the same view.
    super(_bindingComponent, _root, _localFieldCount, recyclerView);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SimpleRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding built for frg_ranking is not a
    // SimpleRecyclerBinding.
    return (SimpleRecyclerBinding)bind(component, view, R.layout.frg_ranking);
  }

  @Deprecated
  @NonNull
  public static SimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false they stay detached, and root
    // supplies only layout parameters.
    return (SimpleRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SimpleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the views come back detached.
    return (SimpleRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_ranking, null, false, component);
  }
}
