/*
 * Exposes typed references to eleven views of the activity_aftersales_maketlngsearch layout: a
 * text field, two images, a LinearLayout, four RecyclerViews, two MeasureMenulist widgets and a
 * TextView. Callers reach the views through the public final fields after creating the binding
 * with inflate or bind. The component-free overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those resolve the binding through this layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.MeasureMenulist;

public abstract class ActivityAftersalesMaketlngsearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSeekContent;

  @NonNull
  public final ImageView ivSearche;

  @NonNull
  public final ImageView ivSeek;

  @NonNull
  public final LinearLayout llReccle;

  @NonNull
  public final RecyclerView rlCjList;

  @NonNull
  public final RecyclerView rlDclist;

  @NonNull
  public final RecyclerView rlGjList;

  @NonNull
  public final RecyclerView rlHistory;

  @NonNull
  public final MeasureMenulist rlSmList;

  @NonNull
  public final MeasureMenulist rlZbList;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments follow field-name order, not their slot order in the layout, so a subclass must pass
   * each view to the parameter of the same name.
   */
  protected ActivityAftersalesMaketlngsearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSeekContent, ImageView ivSearche, ImageView ivSeek,
      LinearLayout llReccle, RecyclerView rlCjList, RecyclerView rlDclist,
      RecyclerView rlGjList, RecyclerView rlHistory, MeasureMenulist rlSmList,
      MeasureMenulist rlZbList, TextView tvSearch) {
    // The local field count is forwarded unchanged; this class declares no bindable variable of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSeekContent = etSeekContent;
    this.ivSearche = ivSearche;
    this.ivSeek = ivSeek;
    this.llReccle = llReccle;
    this.rlCjList = rlCjList;
    this.rlDclist = rlDclist;
    this.rlGjList = rlGjList;
    this.rlHistory = rlHistory;
    this.rlSmList = rlSmList;
    this.rlZbList = rlZbList;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAftersalesMaketlngsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then cannot add the tree anywhere and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersalesMaketlngsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityAftersalesMaketlngsearchBinding>inflateInternal(inflater, R.layout.activity_aftersales_maketlngsearch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftersalesMaketlngsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersalesMaketlngsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML are not resolved against a
    // container.
    return ViewDataBinding.<ActivityAftersalesMaketlngsearchBinding>inflateInternal(inflater, R.layout.activity_aftersales_maketlngsearch, null, false, component);
  }

  public static ActivityAftersalesMaketlngsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftersalesMaketlngsearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_aftersales_maketlngsearch; the cast relies on the base bind
    // returning the binding class for that layout.
    return (ActivityAftersalesMaketlngsearchBinding)bind(component, view, R.layout.activity_aftersales_maketlngsearch);
  }
}
