/*
 * Binds a form layout with search and remark inputs, a grid, six row layouts, a yes/no radio group
 * and a dozen text views, plus one nullable Boolean variable named enable. The views are fixed at
 * construction. The variable is written only through the abstract setEnable, which a concrete
 * subclass implements, and read back through getEnable. Factories either inflate the layout or
 * bind an existing view, and each default-component overload forwards to the deprecated one that
 * names the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final RadioButton yesRadio;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView remarkText;

  /**
   * Starts as null, the default for a Boolean field, so getEnable returns null until a subclass
   * stores a value; callers should not unbox it without a null check.
   */
  protected Boolean enable;

  protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, TextView title, TextView subtitle, EditText desc, MyGridView gridView,
      LinearLayout timeLayout, LinearLayout dateLayout, LinearLayout typeLayout,
      LinearLayout statusLayout, LinearLayout levelLayout, LinearLayout areaLayout,
      RadioButton yes, RadioButton no, RadioGroup reasonGroup, TextView title1, TextView subtitle1,
      TextView note, TextView attach, TextView title2, TextView subtitle2, TextView note1,
      TextView attach1, TextView nameText, TextView amountText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow argument order rather than parameter names. For example, the TextView
    // parameter named nameText is stored in totalText, amountText in noteText and countText in
    // remarkText.
    this.searchInput = searchInput;
    this.titleText = title;
    this.subtitleText = subtitle;
    this.remarkInput = desc;
    this.gridView = gridView;
    this.timeLayout = timeLayout;
    this.dateLayout = dateLayout;
    this.typeLayout = typeLayout;
    this.statusLayout = statusLayout;
    this.levelLayout = levelLayout;
    this.areaLayout = areaLayout;
    this.yesRadio = yes;
    this.noRadio = no;
    this.radioGroup = reasonGroup;
    this.nameText = title1;
    this.phoneText = subtitle1;
    this.addressText = note;
    this.dateText = attach;
    this.timeText = title2;
    this.amountText = subtitle2;
    this.countText = note1;
    this.priceText = attach1;
    this.totalText = nameText;
    this.noteText = amountText;
    this.remarkText = countText;
  }

  @NonNull
  public static FormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FormBinding relies on this layout id producing a binding of this class; the
    // inflate paths use the same id.
    return (FormBinding)ViewDataBinding.bind(component, view, 2131493273);
  }

  @Deprecated
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FormBinding)ViewDataBinding.inflateInternal(inflater, 2131493273, root, attachToRoot, component);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FormBinding)ViewDataBinding.inflateInternal(inflater, 2131493273, null, false, component);
  }

  /**
   * Abstract, so the concrete subclass decides what setting the value does to the views.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return enable;
  }
}
