/*
 * Binds a scrolling detail layout: a NestedScrollView, a button, an edit text, name and value
 * texts, a CircleImageView avatar, two RecyclerViews, a header RelativeLayout and a footer text.
 * It has no bean or variable, so callers drive the views directly. The static bind and inflate
 * overloads resolve to ViewDataBinding helpers with one fixed layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.widget.CircleImageView;

public abstract class ScrollDetailBinding extends ViewDataBinding {
  public final NestedScrollView scrollView;

  public final Button button;

  public final EditText editText;

  public final TextView nameText;

  public final TextView valueText;

  public final CircleImageView avatarImage;

  /**
   * Each RecyclerView needs its own adapter and layout manager set by the caller, since nothing in
   * this class configures them.
   */
  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  public final RelativeLayout headerLayout;

  public final TextView footerText;

  /**
   * The two LinearLayout arguments have no fields. The other views are stored in parameter order,
   * so arguments of one type, such as the two RecyclerViews or the TextViews, must not be swapped.
   */
  protected ScrollDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Button button, EditText editText, TextView nameText,
      TextView valueText, CircleImageView avatarImage, LinearLayout layout1, LinearLayout layout2,
      RecyclerView recyclerView1, RecyclerView recyclerView2, RelativeLayout headerLayout,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.button = button;
    this.editText = editText;
    this.nameText = nameText;
    this.valueText = valueText;
    this.avatarImage = avatarImage;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.headerLayout = headerLayout;
    this.footerText = footerText;
  }

  /**
   * The chain is bind(view), then bind(view, default component), then ViewDataBinding.bind with
   * the fixed layout id.
   */
  public static ScrollDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ScrollDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollDetailBinding bind(View view, Object component) {
    // The cast succeeds only if the fixed layout id maps to ScrollDetailBinding. Both
    // inflateInternal calls use the same constant.
    return (ScrollDetailBinding)bind(component, view, 2131493290);
  }

  @Deprecated
  public static ScrollDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ScrollDetailBinding)inflateInternal(inflater, 2131493290, root, attachToRoot, component);
  }

  public static ScrollDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the scroll view comes back detached, and its
    // top-level layout parameters come from no parent.
    return (ScrollDetailBinding)inflateInternal(inflater, 2131493290, null, false, component);
  }
}
