/*
 * Binds a form layout holding five row LinearLayouts plus a rows container, an EditText, radio
 * buttons in a RadioGroup, a RelativeLayout, several TextViews and a divider. Most fields come
 * straight from constructor arguments. Five further TextViews are looked up by id on the root view
 * inside the constructor. The static bind and inflate overloads follow the usual pattern:
 * default-component overloads delegate to deprecated ones that pass a fixed layout id and cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormLayoutBinding2 extends ViewDataBinding {
    public final LinearLayout firstRow;

    public final LinearLayout secondRow;

    public final LinearLayout thirdRow;

    public final LinearLayout fourthRow;

    public final LinearLayout fifthRow;

    public final EditText input;

    /**
     * Holds the view passed as the radioButton2 constructor argument. The radioButton1 argument
     * goes to the separate radioButton1 field.
     */
    public final RadioButton radioButton;

    public final RadioGroup radioGroup;

    public final RelativeLayout relativeContainer;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView labelText;

    public final TextView valueText;

    public final TextView hintText;

    public final View divider;

  /**
   * This field and the four after it are not constructor parameters; the constructor fills them
   * with findViewById on the root. findViewById returns null when the root has no view with that
   * id, so any of these five fields can be null.
   */
  public final android.widget.TextView btnClose;

  public final android.widget.TextView tvArriveTime;

  public final android.widget.TextView tvFollowWay;

  public final android.widget.TextView tvLevel;

  public final android.widget.TextView tvNextFollowTime;
  public final RadioButton radioButton1;
  public final LinearLayout rowsContainer;



    /**
     * The two RadioButton arguments come in the order radioButton1 then radioButton2. Since they
     * share a type, swapping them compiles but exchanges which field holds which button.
     */
    protected FormLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            EditText input, LinearLayout firstRow, LinearLayout secondRow, LinearLayout rowsContainer,
            LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow,
            RadioButton radioButton1, RadioButton radioButton2,
            RadioGroup radioGroup, RelativeLayout relativeContainer, TextView titleText,
            TextView subtitleText, TextView labelText, TextView valueText, TextView hintText,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
    this.rowsContainer = rowsContainer;
    this.radioButton1 = radioButton1;
    // The lookups search the whole view tree under _root, so each id must be unique within the
    // layout for the expected view to be found.
    this.btnClose = _root.findViewById(com.talrovo.zssq.R.id.btn_close);
    this.tvArriveTime = _root.findViewById(com.talrovo.zssq.R.id.tv_arrive_time);
    this.tvFollowWay = _root.findViewById(com.talrovo.zssq.R.id.tv_follow_way);
    this.tvLevel = _root.findViewById(com.talrovo.zssq.R.id.tv_level);
    this.tvNextFollowTime = _root.findViewById(com.talrovo.zssq.R.id.tv_next_follow_time);
        this.input = input;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        // The field named radioButton receives the second RadioButton argument, as described at
        // the field.
        this.radioButton = radioButton2;
        this.radioGroup = radioGroup;
        this.relativeContainer = relativeContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.divider = divider;
    }

    public static FormLayoutBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FormLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLayoutBinding2 bind(View view, Object component) {
        // The cast fails with ClassCastException unless the binding produced for this layout id is
        // a FormLayoutBinding2.
        return (FormLayoutBinding2)bind(component, view, 2131493155);
    }

    @Deprecated
    public static FormLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        return (FormLayoutBinding2)inflateInternal(inflater, 2131493155, root, attachToParent, component);
    }

    public static FormLayoutBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLayoutBinding2 inflate(LayoutInflater inflater, Object component) {
        // A null root and false leave the inflated view detached, with no parent layout parameters
        // applied.
        return (FormLayoutBinding2)inflateInternal(inflater, 2131493155, null, false, component);
    }
}
