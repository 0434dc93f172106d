/*
 * Exposes a rating section with eleven rating bars, a record list and name and phone texts of one
 * inflated layout, and carries two bindable variables, a detail bean and a view model. Instances
 * come from the static inflate and bind methods, which pass the layout id and a component to
 * ViewDataBinding. The concrete subclass fills the view fields in its constructor and implements
 * setBean and setModel, while the getters here only read the protected fields that those setters
 * are meant to fill.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailViewModel;

public abstract class TestDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ratingLayout;

  /**
   * ratingOne to ratingEleven are numbered rather than named, so which score each shows is fixed
   * by the layout and the binding code; keep any index mapping in step.
   */
  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final RatingBar ratingThree;

  @NonNull
  public final RatingBar ratingFour;

  @NonNull
  public final RatingBar ratingFive;

  @NonNull
  public final RatingBar ratingSix;

  @NonNull
  public final RatingBar ratingSeven;

  @NonNull
  public final RatingBar ratingEight;

  @NonNull
  public final RatingBar ratingNine;

  @NonNull
  public final RatingBar ratingTen;

  @NonNull
  public final RatingBar ratingEleven;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Starts as null by Java default; getBean reads this field and nothing else, so it returns
   * whatever the subclass's setBean stored.
   */
  protected TestDriverDetailBean bean;

  /**
   * Like bean, null until a setter in the subclass stores a view model here.
   */
  protected TestDriverDetailViewModel model;

  /**
   * Arguments are positional and the eleven rating bars share a type, so a swapped pair would
   * compile yet put the wrong bar in a field.
   */
  protected TestDriverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ratingLayout, RatingBar ratingOne, RatingBar ratingTwo, RatingBar ratingThree,
      RatingBar ratingFour, RatingBar ratingFive, RatingBar ratingSix, RatingBar ratingSeven,
      RatingBar ratingEight, RatingBar ratingNine, RatingBar ratingTen, RatingBar ratingEleven,
      RecyclerView recordList, TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingLayout = ratingLayout;
    this.ratingOne = ratingOne;
    this.ratingTwo = ratingTwo;
    this.ratingThree = ratingThree;
    this.ratingFour = ratingFour;
    this.ratingFive = ratingFive;
    this.ratingSix = ratingSix;
    this.ratingSeven = ratingSeven;
    this.ratingEight = ratingEight;
    this.ratingNine = ratingNine;
    this.ratingTen = ratingTen;
    this.ratingEleven = ratingEleven;
    this.recordList = recordList;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  /**
   * Declared abstract, so the concrete subclass decides how a new bean is stored and applied to
   * the views; null is allowed.
   */
  public abstract void setBean(@Nullable TestDriverDetailBean bean);

  @Nullable
  public TestDriverDetailBean getBean() {
    return bean;
  }

  /**
   * Also abstract; a null model is allowed, and what it clears depends on the subclass.
   */
  public abstract void setModel(@Nullable TestDriverDetailViewModel model);

  @Nullable
  public TestDriverDetailViewModel getModel() {
    return model;
  }

  @NonNull
  public static TestDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static TestDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<TestDriverDetailBinding>inflateInternal(inflater, 2131493079, root, attachToRoot, component);
  }

  @NonNull
  public static TestDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static TestDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and the caller adds it to a container.
    return ViewDataBinding.<TestDriverDetailBinding>inflateInternal(inflater, 2131493079, null, false, component);
  }

  public static TestDriverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static TestDriverDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from the layout this id names.
    return (TestDriverDetailBinding)bind(component, view, 2131493079);
  }
}
