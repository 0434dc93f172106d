/*
 * Exposes the views of a grid-editing layout: an EditText, a MyGridView, two panels, four
 * TextViews, and several fields typed with other *Binding classes. Through those fields, callers
 * reach each sub-layout's own fields rather than a plain View. The layout declares no bindable
 * variable here, so there are no setters and callers work with the views directly. All inflate and
 * bind overloads reach ViewDataBinding with the same layout id, and the short forms fill in the
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class GridEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final MyGridView gridView;

  /**
   * These fields and the others typed with *Binding classes are objects of those binding types,
   * not views. Reach a contained view through the nested object's own fields.
   */
  @NonNull
  public final TwoEditBinding titleBar;

  @NonNull
  public final ThreeEditTextBinding searchBar;

  @NonNull
  public final FormEditBinding4 footerBar;

  @NonNull
  public final RecyclerListBinding7 progressView;

  @NonNull
  public final EditTextPanelBinding2 emptyView;

  @NonNull
  public final EditTextFormBinding3 actionBar;

  @NonNull
  public final EditFormBinding8 toolbar;

  @NonNull
  public final MultiInputFormBinding bottomBar;

  @NonNull
  public final EditTextFormBinding sideMenu;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  /**
   * All seventeen arguments after _localFieldCount are stored one-for-one in the fields of the
   * same name, in declaration order. _localFieldCount sizes the base class's observable-value
   * tracking.
   */
  protected GridEditBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText inputText, MyGridView gridView, TwoEditBinding titleBar,
      ThreeEditTextBinding searchBar, FormEditBinding4 footerBar, RecyclerListBinding7 progressView,
      EditTextPanelBinding2 emptyView, EditTextFormBinding3 actionBar, EditFormBinding8 toolbar,
      MultiInputFormBinding bottomBar, EditTextFormBinding sideMenu, LinearLayout leftPanel,
      LinearLayout rightPanel, TextView titleText, TextView subtitleText, TextView countText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.gridView = gridView;
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.footerBar = footerBar;
    this.progressView = progressView;
    this.emptyView = emptyView;
    this.actionBar = actionBar;
    this.toolbar = toolbar;
    this.bottomBar = bottomBar;
    this.sideMenu = sideMenu;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.hintText = hintText;
  }

  @NonNull
  public static GridEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered, then
    // defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. When it is false, root only provides
    // layout parameters.
    return (GridEditBinding)ViewDataBinding.inflateInternal(inflater, 2131492912, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GridEditBinding)ViewDataBinding.inflateInternal(inflater, 2131492912, null, false, component);
  }

  public static GridEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from this same layout id, or the helper will not build this binding
    // type for it.
    return (GridEditBinding)ViewDataBinding.bind(component, view, 2131492912);
  }
}
