/*
 * Gives a list screen typed access to an avatar image, a name text, a divider, a RelativeLayout
 * content area and an XRecyclerView. The constructor stores the matching arguments in final
 * fields. The factories delegate through the component-taking overloads to ViewDataBinding with
 * one layout constant.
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
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding18 extends ViewDataBinding {
   
   /**
    * Holds the ImageView only. Loading an image into it is up to callers.
    */
   public final ImageView avatarImage;
   
   public final RelativeLayout contentLayout;
   
   /**
    * A plain View, so any divider styling is done through generic View methods.
    */
   public final View divider;
   
   public final TextView nameView;
   
   /**
    * An XRecyclerView. Its adapter and listeners are configured by code that holds the binding.
    */
   public final XRecyclerView recyclerView;
   
   /**
    * Arguments map to fields by name. Only the views declared as fields are kept.
    */
   protected RecyclerListBinding18(Object _bindingComponent, View _root, int _localFieldCount,
       ImageView avatarImage, LinearLayout extraLayout, RelativeLayout contentLayout,
       TextView nameView, View divider, XRecyclerView recyclerView) {
      // Must run first so the root and observed-field table exist before the fields are filled.
      super(_bindingComponent, _root, _localFieldCount);
      this.avatarImage = avatarImage;
      this.contentLayout = contentLayout;
      this.nameView = nameView;
      this.divider = divider;
      this.recyclerView = recyclerView;
   }
   
   /**
    * Adds the default component. The four-argument overload then inflates under root and attaches
    * the result only if attachToRoot is true.
    */
   @NonNull
   public static RecyclerListBinding18 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Ends in inflateInternal with a null parent and attach false.
    */
   @NonNull
   public static RecyclerListBinding18 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. The non-deprecated overloads supply its component.
    */
   @NonNull
   @Deprecated
   public static RecyclerListBinding18 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (RecyclerListBinding18)ViewDataBinding.inflateInternal(inflater, 2131493201, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static RecyclerListBinding18 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (RecyclerListBinding18)ViewDataBinding.inflateInternal(inflater, 2131493201, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static RecyclerListBinding18 bind(@NonNull View view, @Nullable Object component) {
      return (RecyclerListBinding18)ViewDataBinding.bind(component, view, 2131493201);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static RecyclerListBinding18 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
