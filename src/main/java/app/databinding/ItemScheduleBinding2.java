/*
 * Gives a schedule list item typed access to its title, date, time, location, amount, status and
 * remark text views, together with a bean variable. The abstract setBean leaves filling those
 * views to a subclass, and getBean reads back the protected field. All factories use one layout
 * constant through ViewDataBinding.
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

import com.talrovo.zssq.datebean.ItemScheduleBean;

public abstract class ItemScheduleBinding2 extends ViewDataBinding {
   
   public final TextView amountView;
   
   public final TextView dateView;
   
   public final TextView locationView;
   
   public final TextView remarkView;
   
   public final TextView statusView;
   
   public final TextView timeView;
   
   public final TextView titleView;
   
   /**
    * Protected so a subclass's setBean can write it. It holds null until something assigns it.
    */
   protected ItemScheduleBean.ItemBean bean;
   
   protected ItemScheduleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
       TextView amountView, TextView dateView, TextView locationView, TextView remarkView,
       TextView statusView, TextView timeView, TextView titleView) {
      // Must run before the final view fields are assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.amountView = amountView;
      this.dateView = dateView;
      this.locationView = locationView;
      this.remarkView = remarkView;
      this.statusView = statusView;
      this.timeView = timeView;
      this.titleView = titleView;
   }
   
   /**
    * The nullable parameter means an implementation has to cope with null, for example when a
    * recycled row is cleared.
    */
   public abstract void setBean(@Nullable ItemScheduleBean.ItemBean bean);
   
   /**
    * Returns the field as is, with no copy, so changes made to the returned object are visible to
    * this binding.
    */
   @Nullable
   public ItemScheduleBean.ItemBean getBean() {
      return bean;
   }
   
   /**
    * Trace for a list row: inflate(inflater, parent, false) goes through the default component to
    * inflateInternal(inflater, constant, parent, false, component). The row gets parent's layout
    * params without being attached.
    */
   @NonNull
   public static ItemScheduleBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Inflates with no parent, so the root's layout params from XML are not applied.
    */
   @NonNull
   public static ItemScheduleBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. The overloads above reach it with the default component.
    */
   @NonNull
   @Deprecated
   public static ItemScheduleBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (ItemScheduleBinding2)ViewDataBinding.inflateInternal(inflater, 2131493094, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static ItemScheduleBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemScheduleBinding2)ViewDataBinding.inflateInternal(inflater, 2131493094, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static ItemScheduleBinding2 bind(@NonNull View view, @Nullable Object component) {
      return (ItemScheduleBinding2)ViewDataBinding.bind(component, view, 2131493094);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static ItemScheduleBinding2 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
