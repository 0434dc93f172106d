/*
 * Gives typed access to a reply row's container, circular avatar image and two text views and
 * holds a nullable QuestionDetailBean.Reply.ReplyList entry. The row is built by the inflate
 * overloads or wrapped from an existing view by bind, all passing one layout identifier to the
 * ViewDataBinding base. setBean is abstract, so a subclass decides how the reply entry fills the
 * avatar and texts; getBean only returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.QuestionDetailBean;

public abstract class ReplyItemBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * No method here writes it, so it is null until a subclass stores a value.
   */
  protected QuestionDetailBean.Reply.ReplyList mBean;

  /**
   * Views are matched to fields by position; swapping the two TextView arguments would compile and
   * bind each text field to the other view.
   */
  protected ReplyItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout replyLayout, CircleImageView avatarImage, TextView primaryText,
      TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyLayout = replyLayout;
    this.avatarImage = avatarImage;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setBean(@Nullable QuestionDetailBean.Reply.ReplyList bean);

  @Nullable
  public QuestionDetailBean.Reply.ReplyList getBean() {
    return mBean;
  }

  @NonNull
  public static ReplyItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReplyItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131493514, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReplyItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload taking a parent lets the inflater resolve the root's layout parameters; this
    // one gives no parent, so they are not resolved.
    return inflateInternal(inflater, 2131493514, null, false, component);
  }

  public static ReplyItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout identifier.
    return (ReplyItemBinding2)bind(component, view, 2131493514);
  }
}
