/*
 * Abstract binding that exposes the views of a detail screen as public final fields: a photo
 * image, two linear layouts and twenty-five text views, with no data variable. A subclass passes
 * every view to the protected constructor by position. The static inflate and bind helpers create
 * or attach the binding for one fixed layout id. The shorter overloads supply the library default
 * component and delegate to the deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InfoDetailBinding extends ViewDataBinding {
  /**
   * Field declaration order differs from constructor parameter order, and only the constructor
   * order matters to callers.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView eighteenthText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView eleventhText;

  @NonNull
  public final TextView fifteenthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourteenthText;

  @NonNull
  public final TextView fourthText;

  /**
   * The only image view here. Every other field except the two layouts is a TextView.
   */
  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView nineteenthText;

  @NonNull
  public final TextView seventeenthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView sixteenthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView thirteenthText;

  @NonNull
  public final TextView thirdText;

  /**
   * topLayout and bottomLayout share the type LinearLayout, so swapping them in a constructor call
   * compiles and stores the wrong one.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView twelfthText;

  @NonNull
  public final TextView twentyFifthText;

  @NonNull
  public final TextView twentyFirstText;

  @NonNull
  public final TextView twentyFourthText;

  @NonNull
  public final TextView twentySecondText;

  @NonNull
  public final TextView twentyThirdText;

  @NonNull
  public final TextView twentiethText;

  @NonNull
  public final TextView secondText;

  /**
   * Twenty-eight views arrive by position: the photo image, the top and bottom layouts, then the
   * texts first through twenty-fifth. With twenty-five TextView parameters in a row, a misplaced
   * argument compiles and routes text to the wrong view.
   */
  protected InfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoImage, LinearLayout topLayout, LinearLayout bottomLayout, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText,
      TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText,
      TextView fourteenthText, TextView fifteenthText, TextView sixteenthText,
      TextView seventeenthText, TextView eighteenthText, TextView nineteenthText,
      TextView twentiethText, TextView twentyFirstText, TextView twentySecondText,
      TextView twentyThirdText, TextView twentyFourthText, TextView twentyFifthText) {
    // The parent records the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.fifteenthText = fifteenthText;
    this.sixteenthText = sixteenthText;
    this.seventeenthText = seventeenthText;
    this.eighteenthText = eighteenthText;
    this.nineteenthText = nineteenthText;
    this.twentiethText = twentiethText;
    this.twentyFirstText = twentyFirstText;
    this.twentySecondText = twentySecondText;
    this.twentyThirdText = twentyThirdText;
    this.twentyFourthText = twentyFourthText;
    this.twentyFifthText = twentyFifthText;
  }

  @NonNull
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by all inflate overloads and by bind below. Changing one without
    // the others would inflate one layout and bind another.
    return ViewDataBinding.inflateInternal(inflater, 2131492937, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, 2131492937, null, false, component);
  }

  public static InfoDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind yields a binding of another type.
    return (InfoDetailBinding)ViewDataBinding.bind(component, view, 2131492937);
  }
}
