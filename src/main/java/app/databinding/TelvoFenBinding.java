/*
 * Gives typed access to five row layouts, a title and a value view, and holds one nullable
 * TelvoFenFollowBean for them. The bean reaches the binding only through the abstract setBean,
 * which an implementation must supply; getBean reads the field back unchanged. Callers bind an
 * existing view or inflate a new one. Each single-argument overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated variant, and those variants
 * pass one shared integer constant to the ViewDataBinding helpers, which must stay equal in all
 * three calls.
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

import com.talrovo.zssq.datebean.TelvoFenFollowBean;

/**
 * 预警跟踪
 */
public abstract class TelvoFenBinding extends ViewDataBinding {
  /**
   * Five row layouts plus a title and a value view, bound to a nullable TelvoFenFollowBean.
   */
  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final LinearLayout fifthRow;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  /**
   * Nothing in this class writes mBean, so it reads as null until a setBean implementation stores
   * a bean.
   */
  @Bindable
  protected TelvoFenFollowBean mBean;

  protected TelvoFenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow,
      LinearLayout otherRow1, LinearLayout fourthRow, LinearLayout otherRow2,
      LinearLayout fifthRow, TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are matched by position, and the LinearLayout parameters interleave stored and
    // unstored rows, so fourthRow is the fifth layout argument and fifthRow the seventh. Inserting
    // or removing a layout parameter shifts which views land in these fields with no compile
    // error.
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setBean(@Nullable TelvoFenFollowBean bean);

  @Nullable
  public TelvoFenFollowBean getBean() {
    return mBean;
  }

  public static TelvoFenBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() may be null; the result comes from the deprecated bind
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TelvoFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelvoFenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (TelvoFenBinding)bind(component, view, 2131493585);
  }

  @Deprecated
  @NonNull
  public static TelvoFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TelvoFenBinding)inflateInternal(inflater, 2131493585, root, attachToRoot, component);
  }

  @NonNull
  public static TelvoFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelvoFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add getRoot() to a
    // container.
    return (TelvoFenBinding)inflateInternal(inflater, 2131493585, null, false, component);
  }
}
