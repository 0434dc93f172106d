/*
 * Runs a list screen whose header has seven tabs, each styled together with a second text view;
 * selectTab highlights exactly one of them. A tab click highlights it, stores a filter keyword in
 * the view model and calls loadMData. loadMData resets the page to 1 and passes the keyword and
 * that tab's paired text view to the view model's SetClientCome. The view model, created by
 * setViewModel around this fragment's binding, holds the binding, keyword, page and totalCountView
 * that onResume reloads with.
 */
package app.tracking;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.R;
import app.databinding.SmartRefreshBinding;

import app.resource.ResourceUtils2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

import java.util.ArrayList;

public class TrackingFragment extends BaseBindingFragment<SmartRefreshBinding, MarketingFollowViewModel>
    implements MarketingFollowView, View.OnClickListener {
  public TrackingFragment() {
    new ArrayList<>();
  }

  @Override
  public int setContentResId() {
    return R.layout.marketing_follow;
  }

  @Override
  public void onFragStart(Bundle savedInstanceState) {
    // init is called before anything else reads the view model's binding or fields.
    getmViewModel().init();
    // Highlights the all tab and resets the other six.
    this.selectTab(0);
    // Cleared after selectTab(0) so the state matches the highlighted all tab, which uses the same
    // empty keyword when clicked.
    getmViewModel().keyword = "";
    mBaseBinding.stateLayout.tiltle.setText("潜客跟进");
    mBaseBinding.stateLayout.leftImbt.setVisibility(View.GONE);
    getmViewModel().initData();
    // All these listeners end in onClick, which switches on the view id. An id not listed among
    // its cases does nothing.
    // The listeners go on the tabs' titles (tv_all, tv_h, ...), the ids onClick switches on.
    getmViewModel().getmBinding().headerView.valueFour.setOnClickListener(this::onClick);
    getmViewModel().getmBinding().headerView.valueTwo.setOnClickListener(this::onClick);
    getmViewModel().getmBinding().headerView.valueEleven.setOnClickListener(this::onClick);
    getmViewModel().getmBinding().headerView.valueNine.setOnClickListener(this::onClick);
    getmViewModel().getmBinding().headerView.valueSeven.setOnClickListener(this::onClick);
    getmViewModel().getmBinding().headerView.valueTen.setOnClickListener(this::onClick);
    // Passing this and passing this::onClick reach the same onClick. valueThree is also the tab
    // view setFollowNumber styles, and here it gets a fixed label text.
    getmViewModel().getmBinding().headerView.valueThree.setOnClickListener(this);
    getmViewModel().getmBinding().headerView.valueThree.setText("跟进次数<7");
  }

  /**
   * Passes 1 to the setter for tab i and 0 to the other six; for example, i = 3 calls setBTv(1)
   * and the rest with 0. An index outside 0 to 6 matches no case and leaves all styling unchanged.
   */
  private void selectTab(int i) {
    switch (i) {
      case 0:
        this.setALLTv(1);
        this.setHTv(0);
        this.setATv(0);
        this.setBTv(0);
        this.setCTv(0);
        this.setDTv(0);
        this.setFollowNumber(0);
        break;
      case 1:
        this.setALLTv(0);
        this.setHTv(1);
        this.setATv(0);
        this.setBTv(0);
        this.setCTv(0);
        this.setDTv(0);
        this.setFollowNumber(0);
        break;
      case 2:
        this.setALLTv(0);
        this.setHTv(0);
        this.setATv(1);
        this.setBTv(0);
        this.setCTv(0);
        this.setDTv(0);
        this.setFollowNumber(0);
        break;
      case 3:
        this.setALLTv(0);
        this.setHTv(0);
        this.setATv(0);
        this.setBTv(1);
        this.setCTv(0);
        this.setDTv(0);
        this.setFollowNumber(0);
        break;
      case 4:
        this.setALLTv(0);
        this.setHTv(0);
        this.setATv(0);
        this.setBTv(0);
        this.setCTv(1);
        this.setDTv(0);
        this.setFollowNumber(0);
        break;
      case 5:
        this.setALLTv(0);
        this.setHTv(0);
        this.setATv(0);
        this.setBTv(0);
        this.setCTv(0);
        this.setDTv(1);
        this.setFollowNumber(0);
        break;
      case 6:
        this.setALLTv(0);
        this.setHTv(0);
        this.setATv(0);
        this.setBTv(0);
        this.setCTv(0);
        this.setDTv(0);
        this.setFollowNumber(1);
        break;
    }
  }

  /**
   * Resetting the page to 1 makes every tab switch or resume start from the first page. The
   * keyword is read at this call, so callers must assign it first, as onClick does.
   */
  public void loadMData(TextView recyclerView) {
    getmViewModel().page = 1;
    // The arguments "0", "10" and 1 are the same on every call; only the keyword and the target
    // view vary.
    getmViewModel().SetClientCome("0", "10", 1, getmViewModel().keyword, recyclerView);
  }

  /**
   * Each case highlights its tab, sets a keyword and loads into the view that the tab's setter
   * recolours. For example, tv_b selects index 3, sets keyword "0003" and loads into
   * valueFourteen.
   */
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_all:
        this.selectTab(0);
        getmViewModel().keyword = "";
        // Only this case assigns totalCountView; after any other tab is chosen, onResume still
        // reloads into whatever view it held before, but with the new keyword.
        getmViewModel().totalCountView = getmViewModel().getmBinding().headerView.valueFive;
        loadMData(getmViewModel().getmBinding().headerView.valueFive);
        break;
      case R.id.tv_h:
        this.selectTab(1);
        getmViewModel().keyword = "0001";
        // Like the cases below, this one leaves totalCountView unchanged.
        loadMData(getmViewModel().getmBinding().headerView.valueTwelve);
        break;
      case R.id.tv_a:
        this.selectTab(2);
        getmViewModel().keyword = "0002";
        loadMData(getmViewModel().getmBinding().headerView.valueEight);
        break;
      case R.id.tv_b:
        this.selectTab(3);
        getmViewModel().keyword = "0003";
        loadMData(getmViewModel().getmBinding().headerView.valueFourteen);
        break;
      case R.id.tv_c:
        this.selectTab(4);
        getmViewModel().keyword = "004";
        loadMData(getmViewModel().getmBinding().headerView.valueOne);
        break;
      case R.id.tv_d:
        this.selectTab(5);
        getmViewModel().keyword = "zy";
        loadMData(getmViewModel().getmBinding().headerView.valueSix);
        break;
      case R.id.tv_follow_number:
        this.selectTab(6);
        getmViewModel().keyword = "gjNum";
        loadMData(getmViewModel().getmBinding().headerView.valueThirteen);
        break;
    }
  }

  @Override
  protected MarketingFollowViewModel setViewModel() {
    // Gives the view model this fragment's binding and the fragment itself as its
    // MarketingFollowView.
    return new MarketingFollowViewModel(mBaseBinding, this);
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onResume() {
    // Reloads on every resume, before super.onResume, with the keyword last chosen and the view
    // held in totalCountView.
    loadMData(getmViewModel().totalCountView);
    super.onResume();
  }

  /**
   * Styles the all tab's pair of views. A value of 0 sets valueFive and valueFour to the close
   * colour and gives valueFour the focus shape. A value of 1 makes both blue and gives valueFour
   * the pressed shape. Any other value changes nothing. The six setters below follow the same
   * pattern on their own pairs.
   */
  public void setALLTv(int a) {
    if (a == 0) {
      // In both branches the paired view changes only its text colour, while the tab view changes
      // both background and text colour.
      getmViewModel().getmBinding().headerView.valueFive.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueFour
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueFour.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueFive.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueFour
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueFour.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }

  /**
   * Same pattern, for valueThirteen and the valueThree tab.
   */
  public void setFollowNumber(int a) {
    if (a == 0) {
      getmViewModel().getmBinding().headerView.valueThirteen.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueThree
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueThree.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueThirteen.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueThree
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueThree.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }

  /**
   * Same pattern, for valueTwelve and the valueTwo tab.
   */
  public void setHTv(int a) {
    if (a == 0) {
      getmViewModel().getmBinding().headerView.valueTwelve.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueTwo
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueTwo.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueTwelve.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueTwo
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueTwo.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }

  /**
   * Same pattern, for valueEight and the valueEleven tab.
   */
  public void setATv(int a) {
    if (a == 0) {
      getmViewModel().getmBinding().headerView.valueEight.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueEleven
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueEleven.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueEight.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueEleven
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueEleven.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }

  /**
   * Same pattern, for valueFourteen and the valueNine tab.
   */
  public void setBTv(int a) {
    if (a == 0) {
      getmViewModel().getmBinding().headerView.valueFourteen.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueNine
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueNine.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueFourteen.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueNine
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueNine.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }

  /**
   * Same pattern, for valueOne and the valueSeven tab.
   */
  public void setCTv(int a) {
    if (a == 0) {
      getmViewModel().getmBinding().headerView.valueOne.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueSeven
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueSeven.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueOne.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueSeven
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueSeven.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }

  /**
   * Same pattern, for valueSix and the valueTen tab.
   */
  public void setDTv(int a) {
    if (a == 0) {
      getmViewModel().getmBinding().headerView.valueSix.setTextColor(ResourceUtils2.getColor(R.color.close));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueTen
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_focus));
      getmViewModel().getmBinding().headerView.valueTen.setTextColor(ResourceUtils2.getColor(R.color.close));
    } else if (a == 1) {
      getmViewModel().getmBinding().headerView.valueSix.setTextColor(ResourceUtils2.getColor(R.color.blue));
      getmViewModel()
          .getmBinding()
          .headerView
          .valueTen
          .setBackground(ResourceUtils2.getDrawable(this.getContext(), R.drawable.shape_white_pressed));
      getmViewModel().getmBinding().headerView.valueTen.setTextColor(ResourceUtils2.getColor(R.color.blue));
    }
  }
}
