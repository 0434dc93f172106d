/*
 * Gives typed, final access to an edit field, an image, two relative layouts and five text labels
 * from one layout. The fields are assigned once in the constructor from positional arguments. The
 * inflate overloads create new views, while bind wraps an existing root; both share one layout id
 * and fall back to the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class EditRelativeBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Mapping: layoutTrans goes to firstLayout, tvProtocol to secondLayout, tvInputDes to fifthText,
   * tvMangeDes to fourthText, tvSelectDes to secondText and tvSupport to thirdText. layoutTwoEdit
   * has no field.
   */
  protected EditRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText DEdit, ImageView imageView, RelativeLayout layoutTrans, RelativeLayout layoutTwoEdit,
      RelativeLayout tvProtocol, TextView tvCkSupport, TextView tvInputDes, TextView tvMangeDes,
      TextView tvSelectDes, TextView tvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = DEdit;
    // this. is required because the parameter shares the field's name.
    this.imageView = imageView;
    this.firstLayout = layoutTrans;
    this.secondLayout = tvProtocol;
    this.firstText = tvCkSupport;
    this.fifthText = tvInputDes;
    this.fourthText = tvMangeDes;
    this.secondText = tvSelectDes;
    this.thirdText = tvSupport;
  }

  @NonNull
  public static EditRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must stay the same in the other inflate overload and in bind.
    return ViewDataBinding.<EditRelativeBinding>inflateInternal(inflater, 2131493636, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditRelativeBinding>inflateInternal(inflater, 2131493636, null, false, component);
  }

  public static EditRelativeBinding bind(@NonNull View view) {
    // This overload uses the default component, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditRelativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (EditRelativeBinding)bind(component, view, 2131493636);
  }
}
