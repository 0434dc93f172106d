/*
 * Abstract data-binding class for a customer detail screen with two bindable variables: a detail
 * bean and a Boolean open flag. Most view fields arrive as constructor arguments. A second group
 * of buttons, texts and layouts is looked up by resource id under the root view during
 * construction. inflate creates the tree from a layout resource and bind wraps a tree already
 * built from it; the overloads without a component fetch the default binding component and forward
 * to the deprecated overloads. The setters are abstract, so how the bean and flag reach the views
 * is up to a concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;

public abstract class CustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final XRecyclerView recordList;

  @Bindable
  protected ScrmClueCustomerDetailBean mBean;

  /**
   * A boxed Boolean, so it has three states: null until setOpen is called, then true or false.
   * Code reading getOpen has to handle null before unboxing.
   */
  @Bindable
  protected Boolean mOpen;
  public final android.widget.TextView certificateButton;

  public final android.widget.LinearLayout channelLayout;

  public final android.widget.TextView channelPlatformText;

  public final android.widget.TextView createACardButton;

  public final android.widget.TextView customerTypeText;

  public final android.widget.TextView defeatedButton;

  public final android.widget.LinearLayout emptyLayout;

  public final android.widget.TextView expandButton;

  public final android.widget.TextView followButton;

  public final android.widget.LinearLayout operateLayout;

  public final android.widget.TextView phoneButton;

  public final android.widget.TextView receptionButton;

  public final android.widget.TextView regionText;

  public final android.widget.TextView stateText;


  protected CustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout sectionOne, LinearLayout sectionTwo,
      LinearLayout sectionThree, LinearLayout sectionFour, RelativeLayout headerLayout,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8, TextView label9, TextView label10,
      XRecyclerView recordList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The lookups run against _root after the super call. findViewById is generic, so each result
    // is cast to the declared field type at assignment, and a view of another class there would
    // throw ClassCastException.
    this.certificateButton = _root.findViewById(com.talrovo.zssq.R.id.certificate_button);
    this.channelLayout = _root.findViewById(com.talrovo.zssq.R.id.channel_layout);
    this.channelPlatformText = _root.findViewById(com.talrovo.zssq.R.id.channel_platform_text);
    this.createACardButton = _root.findViewById(com.talrovo.zssq.R.id.create_acard_button);
    this.customerTypeText = _root.findViewById(com.talrovo.zssq.R.id.customer_type_text);
    this.defeatedButton = _root.findViewById(com.talrovo.zssq.R.id.defeated_button);
    this.emptyLayout = _root.findViewById(com.talrovo.zssq.R.id.empty_layout);
    this.expandButton = _root.findViewById(com.talrovo.zssq.R.id.expand_button);
    this.followButton = _root.findViewById(com.talrovo.zssq.R.id.follow_button);
    this.operateLayout = _root.findViewById(com.talrovo.zssq.R.id.operate_layout);
    this.phoneButton = _root.findViewById(com.talrovo.zssq.R.id.phone_button);
    this.receptionButton = _root.findViewById(com.talrovo.zssq.R.id.reception_button);
    this.regionText = _root.findViewById(com.talrovo.zssq.R.id.region_text);
    this.stateText = _root.findViewById(com.talrovo.zssq.R.id.state_text);
    // Views handed in by the subclass are stored after the lookups. The order between the two
    // groups does not matter, since neither reads the other.
    this.avatarImage = avatarImage;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.headerLayout = headerLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.recordList = recordList;
  }

  /**
   * Both setters are abstract; getBean and getOpen read mBean and mOpen directly.
   */
  public abstract void setBean(@Nullable ScrmClueCustomerDetailBean bean);

  @Nullable
  public ScrmClueCustomerDetailBean getBean() {
    return mBean;
  }

  public abstract void setOpen(@Nullable Boolean open);

  @Nullable
  public Boolean getOpen() {
    return mOpen;
  }

  @NonNull
  public static CustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerDetailBinding>inflateInternal(inflater, 2131492932, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With the default component, inflate(inflater) ends here with a null parent and attachToRoot
    // false, so the returned root is not yet in any view group.
    return ViewDataBinding.<CustomerDetailBinding>inflateInternal(inflater, 2131492932, null, false, component);
  }

  public static CustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate paths; change all three together.
    return (CustomerDetailBinding)bind(component, view, 2131492932);
  }
}
