/*
 * Holds the views of one edit form: an edit text, five labels, five linear layouts, a relative
 * layout and a divider view, all final once the constructor runs. No bean is attached, so callers
 * read and write these views directly. Creation only goes through the static bind and inflate
 * methods. These share one layout id and cast what ViewDataBinding returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormEditBinding3 extends ViewDataBinding {
  public final View dividerL;

  public final EditText editText;

  public final TextView labelG;

  public final TextView labelH;

  public final TextView labelI;

  public final TextView labelJ;

  public final TextView labelK;

  public final LinearLayout layoutA;

  public final LinearLayout layoutB;

  public final LinearLayout layoutC;

  public final RelativeLayout layoutD;

  public final LinearLayout layoutY;

  public final LinearLayout layoutZ;

  /**
   * Views must be passed in this parameter order, which differs from the field order: editText
   * first, dividerL last, and the labels after layoutD. Many neighbouring arguments share a type,
   * so a misordered call still compiles but binds the wrong views.
   */
  protected FormEditBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, LinearLayout layoutE, LinearLayout layoutY, LinearLayout layoutZ,
      LinearLayout layoutA, LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutY1,
      RelativeLayout layoutD, TextView labelG, TextView labelH, TextView labelI, TextView labelJ,
      TextView labelK, View dividerL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.layoutY = layoutY;
    this.layoutZ = layoutZ;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.layoutC = layoutC;
    this.layoutD = layoutD;
    this.labelG = labelG;
    this.labelH = labelH;
    this.labelI = labelI;
    this.labelJ = labelJ;
    this.labelK = labelK;
    this.dividerL = dividerL;
  }

  public static FormEditBinding3 bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static FormEditBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormEditBinding3 bind(View rootView,
      Object component) {
    // Attaches to an existing view tree. The cast depends on ViewDataBinding producing a
    // FormEditBinding3 for this layout id.
    return (FormEditBinding3)ViewDataBinding.bind(component, rootView, 2131493212);
  }

  @Deprecated
  public static FormEditBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FormEditBinding3)ViewDataBinding.inflateInternal(inflater, 2131493212, root, attachToRoot, component);
  }

  public static FormEditBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormEditBinding3 inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root and its
    // layout parameters are not resolved against any parent yet.
    return (FormEditBinding3)ViewDataBinding.inflateInternal(inflater, 2131493212, null, false, component);
  }
}
