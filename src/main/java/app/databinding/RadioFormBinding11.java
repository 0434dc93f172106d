/*
 * Gives a radio-choice form typed access to a search input, RadioGroups, labels, a divider, a
 * RelativeLayout container and two LinearLayout rows. The constructor stores arguments into the
 * declared fields. The factories funnel into ViewDataBinding with one shared layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding11 extends ViewDataBinding {
   
   public final RelativeLayout container;
   
   /**
    * A plain View, so only generic View methods apply without a cast.
    */
   public final View divider;
   
   /**
    * groupOne and groupTwo are separate RadioGroups. A checked button in one does not affect the
    * other.
    */
   public final RadioGroup groupOne;
   
   public final RadioGroup groupTwo;
   
   /**
    * The first constructor parameter, although it is declared later among the fields.
    */
   public final EditText searchInput;
   
   public final TextView labelOne;
   
   public final TextView labelThree;
   
   public final TextView labelTwo;
   
  /**
   * layoutTwo and layoutThree are assigned first in the constructor, before the other fields.
   */
  public final LinearLayout layoutTwo;
  public final LinearLayout layoutThree;


   /**
    * Parameters are paired with fields by name. Several share a type, so reordering them would
    * compile and bind the wrong views.
    */
   protected RadioFormBinding11(Object _bindingComponent, View _root, int _localFieldCount,
       EditText searchInput, LinearLayout layoutOne, LinearLayout layoutTwo,
       LinearLayout layoutThree, RadioGroup groupOne, RadioGroup groupTwo, RelativeLayout container,
       TextView labelOne, TextView labelTwo, TextView labelThree, View divider) {
      // The superclass call must precede every field assignment.
      super(_bindingComponent, _root, _localFieldCount);
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
      this.searchInput = searchInput;
      this.groupOne = groupOne;
      this.groupTwo = groupTwo;
      this.container = container;
      this.labelOne = labelOne;
      this.labelTwo = labelTwo;
      this.labelThree = labelThree;
      this.divider = divider;
   }
   
   @NonNull
   public static RadioFormBinding11 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // Adds the default component and forwards to the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   @NonNull
   public static RadioFormBinding11 inflate(@NonNull LayoutInflater inflater) {
      // Ends with a null parent and attach false, so the caller must add the returned root to a
      // container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. The layout constant here must stay identical across all overloads in this class.
    */
   @NonNull
   @Deprecated
   public static RadioFormBinding11 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (RadioFormBinding11)ViewDataBinding.inflateInternal(inflater, 2131493165, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static RadioFormBinding11 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (RadioFormBinding11)ViewDataBinding.inflateInternal(inflater, 2131493165, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static RadioFormBinding11 bind(@NonNull View view, @Nullable Object component) {
      return (RadioFormBinding11)ViewDataBinding.bind(component, view, 2131493165);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static RadioFormBinding11 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
