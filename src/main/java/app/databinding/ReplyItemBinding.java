/*
 * Binds one reply row: an avatar, two text views, a divider, a nested XRecyclerView and a root
 * LinearLayout, plus a bindable QuestionDetailBean.Reply. setBean is abstract here, so the
 * concrete subclass decides how the reply reaches the views. getBean only reads back the stored
 * field. The static factories either inflate the row layout or wrap an existing view of it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.QuestionDetailBean;

public abstract class ReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final XRecyclerView recyclerReplies;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected QuestionDetailBean.Reply mBean;

  /**
   * The parameter order (layoutRoot, avatarImage, textView1, textView2, divider, recyclerReplies)
   * differs from the field order above. Subclasses must follow the parameter order, and swapping
   * the two TextViews would still compile.
   */
  protected ReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, CircleImageView avatarImage, TextView textView1, TextView textView2,
      View divider, XRecyclerView recyclerReplies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.avatarImage = avatarImage;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.divider = divider;
    this.recyclerReplies = recyclerReplies;
  }

  public abstract void setBean(@Nullable QuestionDetailBean.Reply bean);

  /**
   * Returns the stored reply, which may be null; nothing is read back from the views.
   */
  @Nullable
  public QuestionDetailBean.Reply getBean() {
    return mBean;
  }

  /**
   * root supplies layout parameters, and the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} 
   */
  @Deprecated
  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493513, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493513, null, false, component);
  }

  /**
   * The view must be the root of this row layout, otherwise the returned binding is of another
   * type and the cast throws.
   */
  @NonNull
  public static ReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static ReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReplyItemBinding)bind(component, view, 2131493513);
  }
}
