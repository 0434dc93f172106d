/*
 * Defines the typed view holder for the friends_circle_detail layout. Each public final field
 * holds one view of that layout and is filled once, through the constructor, by a subclass that
 * locates the views. The static inflate overloads build a fresh view tree from the layout, while
 * the bind overloads wrap an existing view. Every path ends in the data binding library with
 * R.layout.friends_circle_detail. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones marked deprecated.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;

public abstract class FriendsCircleDetailBinding extends ViewDataBinding {
  public final NestedScrollView NestedScrollView;

  public final Button btnSend;

  public final EditText edContent;

  public final TextView friendName;

  public final TextView friendTime;

  public final CircleImageView image2;

  public final LinearLayout linear1;

  public final LinearLayout llLayout;

  public final RecyclerView rcList;

  public final RecyclerView rcPicture;

  public final RelativeLayout rlLayout;

  public final TextView tvContent;

  /**
   * The view arguments are stored as given, in the same order as the fields. The caller supplies
   * them already cast, so a null here leaves the matching field null for the whole life of the
   * binding.
   */
  protected FriendsCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, Button btnSend, EditText edContent, TextView friendName,
      TextView friendTime, CircleImageView image2, LinearLayout linear1, LinearLayout llLayout,
      RecyclerView rcList, RecyclerView rcPicture, RelativeLayout rlLayout, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.btnSend = btnSend;
    this.edContent = edContent;
    this.friendName = friendName;
    this.friendTime = friendTime;
    this.image2 = image2;
    this.linear1 = linear1;
    this.llLayout = llLayout;
    this.rcList = rcList;
    this.rcPicture = rcPicture;
    this.rlLayout = rlLayout;
    this.tvContent = tvContent;
  }

  public static FriendsCircleDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so that both inflate paths share one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsCircleDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FriendsCircleDetailBinding>inflateInternal(inflater, R.layout.friends_circle_detail, root, attachToRoot, component);
  }

  public static FriendsCircleDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsCircleDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent with attachToRoot false, so the returned binding's root is not placed
    // in any view group and the caller must add it.
    return ViewDataBinding.<FriendsCircleDetailBinding>inflateInternal(inflater, R.layout.friends_circle_detail, null, false, component);
  }

  public static FriendsCircleDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsCircleDetailBinding bind(View view, Object component) {
    return (FriendsCircleDetailBinding)bind(component, view, R.layout.friends_circle_detail);
  }
}
