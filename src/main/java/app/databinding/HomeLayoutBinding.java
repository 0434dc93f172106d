/*
 * Gives callers one object with final references to the cards, images, menu rows, lists, refresh
 * layout, scrolling text, text fields and banner of R.layout.fragment_work_bench. bind wraps an
 * inflated view and the inflate overloads build a new one. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. Fields are set once in the constructor and never reassigned, so a binding
 * stays tied to the single view tree it was created for.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.ResizableImageView;
import com.talrovo.zssq.common.widget.ScrrollTextView;
import com.talrovo.zssq.widget.MyXBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed references for R.layout.fragment_work_bench. The four RecyclerView lists (newsList, mediumList,
 * shortList, longList) are separate instances, each needing its own adapter and layout manager.
 */
public abstract class HomeLayoutBinding extends ViewDataBinding {
  /**
   * Fields are public and final and are assigned once in the constructor, so callers read them
   * directly but cannot point them at other views.
   */
  @NonNull
  public final CardView topCard;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final LinearLayout menuOneLayout;

  @NonNull
  public final LinearLayout menuTwoLayout;

  @NonNull
  public final LinearLayout menuThreeLayout;

  @NonNull
  public final LinearLayout menuFourLayout;

  @NonNull
  public final LinearLayout menuFiveLayout;

  @NonNull
  public final LinearLayout menuSixLayout;

  @NonNull
  public final LinearLayout menuSevenLayout;

  @NonNull
  public final LinearLayout menuEightLayout;

  @NonNull
  public final LinearLayout menuNineLayout;

  @NonNull
  public final LinearLayout menuTenLayout;

  @NonNull
  public final RecyclerView newsList;

  /**
   * Only the view reference is kept here; nothing in this class sets refresh or load-more
   * behaviour, so the caller configures that on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView mediumList;

  @NonNull
  public final RecyclerView shortList;

  @NonNull
  public final RecyclerView longList;

  @NonNull
  public final ScrrollTextView marqueeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final MyXBanner bannerView;

  protected HomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBackground, CardView topCard, ImageView imageBackground,
      ResizableImageView resizedImage, ImageView bannerImage, ImageView logoImage,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, LinearLayout menuOneLayout,
      LinearLayout menuTwoLayout, LinearLayout menuThreeLayout, LinearLayout menuFourLayout,
      LinearLayout menuFiveLayout, LinearLayout menuSixLayout, LinearLayout menuSevenLayout,
      LinearLayout menuEightLayout, LinearLayout menuNineLayout, LinearLayout menuTenLayout,
      RecyclerView newsList, SmartRefreshLayout refreshLayout, RelativeLayout overlayLayout,
      RecyclerView mediumList, RecyclerView shortList, RecyclerView longList,
      ScrrollTextView marqueeText, TextView titleText, TextView subtitleText, TextView timeText,
      TextView priceText, TextView countText, TextView statusText, TextView amountText,
      TextView dateText, TextView remarkText, MyXBanner bannerView) {
    // The base constructor runs before any field is set, registering the root view and the count
    // of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter of the same name. Ten LinearLayout and nine TextView
    // parameters share a type, so if a caller swaps two arguments, the code still compiles but the
    // wrong view ends up in a field.
    this.topCard = topCard;
    this.bannerImage = bannerImage;
    this.logoImage = logoImage;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.menuOneLayout = menuOneLayout;
    this.menuTwoLayout = menuTwoLayout;
    this.menuThreeLayout = menuThreeLayout;
    this.menuFourLayout = menuFourLayout;
    this.menuFiveLayout = menuFiveLayout;
    this.menuSixLayout = menuSixLayout;
    this.menuSevenLayout = menuSevenLayout;
    this.menuEightLayout = menuEightLayout;
    this.menuNineLayout = menuNineLayout;
    this.menuTenLayout = menuTenLayout;
    this.newsList = newsList;
    this.refreshLayout = refreshLayout;
    this.mediumList = mediumList;
    this.shortList = shortList;
    this.longList = longList;
    this.marqueeText = marqueeText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.remarkText = remarkText;
    this.bannerView = bannerView;
  }

  @NonNull
  public static HomeLayoutBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, which is null unless the app set one, to the
    // deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new tree is added to root;
    // with false, root is used only to build layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view receives no layout parameters here, and the caller
    // provides them when it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_work_bench.
    return (HomeLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_work_bench);
  }

  @Deprecated
  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_work_bench through DataBindingUtil and returns
    // the binding for that tree, cast to this class.
    return (HomeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_bench, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and attachToRoot false, so the returned
    // root is not attached to any parent.
    return (HomeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_bench, null, false, component);
  }
}
