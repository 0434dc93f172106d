/*
 * Provides factories for a search bar layout. The class declares no view fields, so callers reach
 * its views through getRoot() of the returned binding. Every factory uses one layout constant
 * through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding9 extends ViewDataBinding {
   
   /**
    * Only the component, root and local-field count reach the superclass. The other arguments are
    * not kept by this class.
    */
   protected SearchBarBinding9(Object _bindingComponent, View _root, int _localFieldCount,
       EditText keywordInput, TextView resultView, Button buttonOne, Button buttonTwo,
       Button buttonThree, Button buttonFour) {
      super(_bindingComponent, _root, _localFieldCount);
   }
   
   /**
    * Adds the default component and forwards to the four-argument overload.
    */
   @NonNull
   public static SearchBarBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Ends with a null parent and attach false, so the root comes back detached.
    */
   @NonNull
   public static SearchBarBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. It is reached from the overloads above with the default component.
    */
   @NonNull
   @Deprecated
   public static SearchBarBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (SearchBarBinding9)ViewDataBinding.inflateInternal(inflater, 2131493216, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static SearchBarBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (SearchBarBinding9)ViewDataBinding.inflateInternal(inflater, 2131493216, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static SearchBarBinding9 bind(@NonNull View view, @Nullable Object component) {
      return (SearchBarBinding9)ViewDataBinding.bind(component, view, 2131493216);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static SearchBarBinding9 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
