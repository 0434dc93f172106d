/*
 * Gives a tag-selection screen typed access to nested bindings, TagFlowLayouts and numbered title
 * text views. The constructor stores the arguments in final fields by name. The factories delegate
 * through the component-taking overloads to ViewDataBinding with one layout constant.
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

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagsBinding extends ViewDataBinding {
   
   /**
    * These fields hold other binding objects, not views. Their views are reached through each
    * nested binding's own fields or getRoot().
    */
   public final EditTextBinding editTextBinding;
   
   public final CheckBoxFormBinding2 checkBoxFormBinding;
   
   public final EditRelativeBinding editRelativeBinding;
   
   /**
    * firstTagLayout and secondTagLayout are independent TagFlowLayouts. Their adapters and
    * selection listeners are set by callers.
    */
   public final TagFlowLayout firstTagLayout;
   
   public final TagFlowLayout secondTagLayout;
   
   /**
    * titleOne through titleTen are stored from the matching numbered parameters, in the same order
    * as declared.
    */
   public final TextView titleOne;
   
   public final TextView titleTwo;
   
   public final TextView titleThree;
   
   public final TextView titleFour;
   
   public final TextView titleFive;
   
   public final TextView titleSix;
   
   public final TextView titleSeven;
   
   public final TextView titleEight;
   
   public final TextView titleNine;
   
   public final TextView titleTen;
   
   /**
    * Arguments come in the same order as the fields are declared. Only the title parameters that
    * have a field are stored.
    */
   protected TagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
       EditTextBinding editTextBinding, CheckBoxFormBinding2 checkBoxFormBinding,
       EditRelativeBinding editRelativeBinding, TagFlowLayout firstTagLayout,
       TagFlowLayout secondTagLayout, TextView titleOne, TextView titleTwo, TextView titleThree,
       TextView titleFour, TextView titleFive, TextView titleSix, TextView titleSeven,
       TextView titleEight, TextView titleNine, TextView titleTen, TextView titleEleven) {
      // Must run first. The nested bindings are stored after it, like every other field.
      super(_bindingComponent, _root, _localFieldCount);
      this.editTextBinding = editTextBinding;
      this.checkBoxFormBinding = checkBoxFormBinding;
      this.editRelativeBinding = editRelativeBinding;
      this.firstTagLayout = firstTagLayout;
      this.secondTagLayout = secondTagLayout;
      this.titleOne = titleOne;
      this.titleTwo = titleTwo;
      this.titleThree = titleThree;
      this.titleFour = titleFour;
      this.titleFive = titleFive;
      this.titleSix = titleSix;
      this.titleSeven = titleSeven;
      this.titleEight = titleEight;
      this.titleNine = titleNine;
      this.titleTen = titleTen;
   }
   
   /**
    * Adds the default component and forwards. attachToRoot true requires a non-null root.
    */
   @NonNull
   public static TagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Chain: this overload, then the component overload, then inflateInternal with a null parent
    * and attach false.
    */
   @NonNull
   public static TagsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. The overloads above supply its component.
    */
   @NonNull
   @Deprecated
   public static TagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (TagsBinding)ViewDataBinding.inflateInternal(inflater, 2131493243, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static TagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot, @Nullable Object component) {
      return (TagsBinding)ViewDataBinding.inflateInternal(inflater, 2131493243, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static TagsBinding bind(@NonNull View view, @Nullable Object component) {
      return (TagsBinding)ViewDataBinding.bind(component, view, 2131493243);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static TagsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
