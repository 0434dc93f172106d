/*
 * Gives a home page typed access to a banner, article cover images, resizable and square images,
 * many LinearLayout sections, two RecyclerViews, a SmartRefreshLayout, square relative layouts and
 * text views. The constructor finds the three article covers by id under the root. Every other
 * view field is stored from a constructor argument. The factories delegate through the
 * component-taking overloads to ViewDataBinding using one layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.common.widget.ResizableImageView;
import com.talrovo.zssq.common.widget.SquareImageView;
import com.talrovo.zssq.common.widget.SquareRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public abstract class HomePageBinding extends ViewDataBinding {
   
   /**
    * Filled from the final constructor parameter and assigned last in the constructor.
    */
   public final XBanner banner;

   /**
    * The articleCover fields are plain ImageView, found by id in the constructor. Each is null if
    * the inflated layout lacks that id.
    */
   public final android.widget.ImageView articleCover3;

   public final android.widget.ImageView articleCover2;

   public final android.widget.ImageView articleCover1;
   
   /**
    * imageOne is the only ResizableImageView kept. The images after it are SquareImageView.
    */
   public final ResizableImageView imageOne;
   
   public final SquareImageView imageTwo;
   
   public final SquareImageView imageThree;
   
   public final SquareImageView imageFour;
   
   public final LinearLayout layoutEight;
   
   public final LinearLayout layoutFifteen;
   
   public final LinearLayout layoutFive;
   
   public final LinearLayout layoutFour;
   
   public final LinearLayout layoutFourteen;
   
   public final LinearLayout layoutNine;
   
   public final LinearLayout layoutOne;
   
   public final LinearLayout layoutSeven;
   
   public final LinearLayout layoutSix;
   
   public final LinearLayout layoutTen;
   
   public final LinearLayout layoutThirteen;
   
   public final LinearLayout layoutThree;
   
   public final LinearLayout layoutTwelve;
   
   public final LinearLayout layoutTwo;
   
   /**
    * The two RecyclerViews arrive as adjacent arguments just before refreshLayout. Their adapters
    * and layout managers are set by callers, not here.
    */
   public final RecyclerView recyclerView;
   
   public final RecyclerView recyclerViewTwo;
   
   /**
    * Stored as is. Refresh and load-more listeners are attached by code that uses the binding.
    */
   public final SmartRefreshLayout refreshLayout;
   
   /**
    * The square layouts come in as a run of arguments numbered One through Six and are assigned in
    * that order.
    */
   public final SquareRelativeLayout squareLayoutFive;
   
   public final SquareRelativeLayout squareLayoutFour;
   
   public final SquareRelativeLayout squareLayoutOne;
   
   public final SquareRelativeLayout squareLayoutSix;
   
   public final SquareRelativeLayout squareLayoutThree;
   
   public final SquareRelativeLayout squareLayoutTwo;
   
   /**
    * textFour is declared before textOne. The constructor assigns textOne through textFour in
    * numeric order, matching by name.
    */
   public final TextView textFour;
   
   public final TextView textOne;
   
   public final TextView textThree;
   
   public final TextView textTwo;
   
   /**
    * Arguments are matched to fields by name. Types repeat heavily, so swapping two same-typed
    * parameters would compile and wire the wrong views.
    */
   protected HomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ResizableImageView imageZero, ResizableImageView imageOne, SquareImageView imageTwo,
       SquareImageView imageThree, SquareImageView imageFour, LinearLayout layoutOne,
       LinearLayout layoutTwo, LinearLayout layoutThree, LinearLayout layoutFour,
       LinearLayout layoutFive, LinearLayout layoutSix, LinearLayout layoutSeven,
       LinearLayout layoutEight, LinearLayout layoutNine, LinearLayout layoutTen,
       LinearLayout layoutEleven, LinearLayout layoutTwelve, LinearLayout layoutThirteen,
       LinearLayout layoutFourteen, LinearLayout layoutFifteen, LinearLayout layoutSixteen,
       RecyclerView recyclerView, RecyclerView recyclerViewTwo, SmartRefreshLayout refreshLayout,
       SquareRelativeLayout squareLayoutOne, SquareRelativeLayout squareLayoutTwo,
       SquareRelativeLayout squareLayoutThree, SquareRelativeLayout squareLayoutFour,
       SquareRelativeLayout squareLayoutFive, SquareRelativeLayout squareLayoutSix,
       TextView textOne, TextView textTwo, TextView textThree, TextView textFive, TextView textFour,
       XBanner banner) {
      // Must run first. It also sets up the root that the lookups on the next lines search.
      super(_bindingComponent, _root, _localFieldCount);
      // findViewById walks _root's subtree once. The results are final, so later view changes are
      // not reflected.
      this.articleCover3 = _root.findViewById(com.talrovo.zssq.R.id.article_cover3);
      this.articleCover2 = _root.findViewById(com.talrovo.zssq.R.id.article_cover2);
      this.articleCover1 = _root.findViewById(com.talrovo.zssq.R.id.article_cover1);
      // From here on, each remaining final field takes its matching argument. Each final field
      // must be assigned once before the constructor ends.
      this.imageOne = imageOne;
      this.imageTwo = imageTwo;
      this.imageThree = imageThree;
      this.imageFour = imageFour;
      this.layoutOne = layoutOne;
      this.layoutTwo = layoutTwo;
      this.layoutThree = layoutThree;
      this.layoutFour = layoutFour;
      this.layoutFive = layoutFive;
      this.layoutSix = layoutSix;
      this.layoutSeven = layoutSeven;
      this.layoutEight = layoutEight;
      this.layoutNine = layoutNine;
      this.layoutTen = layoutTen;
      this.layoutTwelve = layoutTwelve;
      this.layoutThirteen = layoutThirteen;
      this.layoutFourteen = layoutFourteen;
      this.layoutFifteen = layoutFifteen;
      this.recyclerView = recyclerView;
      this.recyclerViewTwo = recyclerViewTwo;
      this.refreshLayout = refreshLayout;
      this.squareLayoutOne = squareLayoutOne;
      this.squareLayoutTwo = squareLayoutTwo;
      this.squareLayoutThree = squareLayoutThree;
      this.squareLayoutFour = squareLayoutFour;
      this.squareLayoutFive = squareLayoutFive;
      this.squareLayoutSix = squareLayoutSix;
      this.textOne = textOne;
      this.textTwo = textTwo;
      this.textThree = textThree;
      this.textFour = textFour;
      this.banner = banner;
   }
   
   /**
    * Adds the default component, then the four-argument overload calls inflateInternal with the
    * given parent and attach flag.
    */
   @NonNull
   public static HomePageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Ends in inflateInternal with a null parent and attach false. The returned root is detached.
    */
   @NonNull
   public static HomePageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. The non-deprecated overloads supply the component for it.
    */
   @NonNull
   @Deprecated
   public static HomePageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (HomePageBinding)ViewDataBinding.inflateInternal(inflater, 2131493256, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static HomePageBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (HomePageBinding)ViewDataBinding.inflateInternal(inflater, 2131493256, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static HomePageBinding bind(@NonNull View view, @Nullable Object component) {
      return (HomePageBinding)ViewDataBinding.bind(component, view, 2131493256);
   }
   
   /**
    * Forwards with the default component.
    */
   @NonNull
   public static HomePageBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
