/*
 * Gives typed access to the views of a card header: a RelativeLayout container with title,
 * subtitle and "more" text views. The constructor only stores the views it is handed. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and each passes the
 * same layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardHeaderBinding extends ViewDataBinding {
   
   public final RelativeLayout headerLayout;
   
   public final TextView moreView;
   
   public final TextView subtitleView;
   
   public final TextView titleView;
   
   protected CardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
       RelativeLayout headerLayout, TextView moreView, TextView subtitleView, TextView titleView) {
      // The superclass call must come first, as Java requires. It records the component and the
      // root and sizes its table of observed local fields from _localFieldCount.
      super(_bindingComponent, _root, _localFieldCount);
      this.headerLayout = headerLayout;
      this.moreView = moreView;
      this.subtitleView = subtitleView;
      this.titleView = titleView;
   }
   
   /**
    * Delegates with DataBindingUtil.getDefaultComponent(), which is read at call time, so a
    * default component set later applies to later inflations.
    */
   @NonNull
   public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   @NonNull
   public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Inflates with a null parent and attach false, so the header's root gets no layout params from
    * a parent and is not added to any view tree. The caller must add it.
    */
   @NonNull
   @Deprecated
   public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (CardHeaderBinding)ViewDataBinding.inflateInternal(inflater, 2131493181, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CardHeaderBinding)ViewDataBinding.inflateInternal(inflater, 2131493181, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static CardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
      return (CardHeaderBinding)ViewDataBinding.bind(component, view, 2131493181);
   }
   
   /**
    * Uses the default component and ends in the same ViewDataBinding.bind call as the deprecated
    * overload.
    */
   @NonNull
   public static CardHeaderBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
