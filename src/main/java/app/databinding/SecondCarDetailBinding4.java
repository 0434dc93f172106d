/*
 * Gives a second-hand car detail view typed access to its model and price text views and a data
 * variable. The abstract setData leaves putting the bean into those views to a subclass, and
 * getData returns the stored field. All factories pass one layout constant to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class SecondCarDetailBinding4 extends ViewDataBinding {
   
   public final TextView modelView;
   
   public final TextView priceView;
   
   /**
    * Protected so an implementation of setData can store it. It is null until assigned.
    */
   protected SecondCarDetailBean data;
   
   protected SecondCarDetailBinding4(Object _bindingComponent, View _root, int _localFieldCount,
       TextView modelView, TextView priceView) {
      // Must run before the final view fields are set.
      super(_bindingComponent, _root, _localFieldCount);
      this.modelView = modelView;
      this.priceView = priceView;
   }
   
   public abstract void setData(@Nullable SecondCarDetailBean data);
   
   /**
    * Returns the stored reference directly, with no copy.
    */
   @Nullable
   public SecondCarDetailBean getData() {
      return data;
   }
   
   /**
    * Adds the default component and forwards. attachToRoot true requires a non-null root.
    */
   @NonNull
   public static SecondCarDetailBinding4 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Ends in inflateInternal with a null parent and attach false.
    */
   @NonNull
   public static SecondCarDetailBinding4 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. It is reached from the overloads above.
    */
   @NonNull
   @Deprecated
   public static SecondCarDetailBinding4 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (SecondCarDetailBinding4)ViewDataBinding.inflateInternal(inflater, 2131493269, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static SecondCarDetailBinding4 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (SecondCarDetailBinding4)ViewDataBinding.inflateInternal(inflater, 2131493269, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static SecondCarDetailBinding4 bind(@NonNull View view, @Nullable Object component) {
      return (SecondCarDetailBinding4)ViewDataBinding.bind(component, view, 2131493269);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static SecondCarDetailBinding4 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
