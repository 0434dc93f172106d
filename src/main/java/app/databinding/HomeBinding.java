/*
 * Wraps the home screen layout: a pull-to-refresh container, a banner, a scrolling text view, six
 * recycler views, several linear layouts and five text views. The constructor receives many more
 * views than it stores. Five of the stored text fields take the "Select" variants of the text
 * views rather than the plainly named ones. Every factory passes the same layout id to
 * ViewDataBinding, and there is no bindable variable, so callers drive the views directly.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.common.widget.ScrrollTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerFour;

  @NonNull
  public final RecyclerView recyclerFive;

  @NonNull
  public final RecyclerView recyclerSix;

  @NonNull
  public final ScrrollTextView scrollText;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final XBanner banner;

  /**
   * The image, innerLayoutTwo, and text views such as textCar or textPrice are received but not
   * stored, so only the views assigned below are exposed as fields.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout innerLayout,
      LinearLayout innerLayoutTwo, LinearLayout layoutThree, LinearLayout layoutFour,
      LinearLayout layoutFive, RecyclerView recyclerOne,
      RecyclerView recyclerTwo, RecyclerView recyclerThree, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerFour, RecyclerView recyclerFive, RecyclerView recyclerSix,
      ScrrollTextView scrollText, TextView textCar, TextView textMaintain, TextView textClaim,
      TextView textGoods, TextView textActivity, TextView textBusiness, TextView textSoftware,
      TextView textPrice, TextView textAuthor, TextView textOneSelect, TextView textTwoSelect,
      TextView textThreeSelect, TextView textFourSelect, TextView textFiveSelect, XBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOne = layoutOne;
    this.innerLayout = innerLayout;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.recyclerThree = recyclerThree;
    this.refreshLayout = refreshLayout;
    this.recyclerFour = recyclerFour;
    this.recyclerFive = recyclerFive;
    this.recyclerSix = recyclerSix;
    this.scrollText = scrollText;
    // textOne to textFive are filled from textOneSelect to textFiveSelect. A caller writing to
    // textOne therefore changes the view passed as textOneSelect, not any plain text view.
    this.textOne = textOneSelect;
    this.textTwo = textTwoSelect;
    this.textThree = textThreeSelect;
    this.textFour = textFourSelect;
    this.textFive = textFiveSelect;
    // The banner is stored last. The order of these final assignments has no effect, because each
    // one sets an independent field.
    this.banner = banner;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to inflateInternal with a null parent and no attach, so the caller places the
   * returned root itself.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131493689, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131493689, null, false, component);
  }

  /**
   * Binds a view that already exists. The two-argument overload casts the result and throws
   * ClassCastException on a type mismatch.
   */
  public static HomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBinding)bind(component, view, 2131493689);
  }
}
