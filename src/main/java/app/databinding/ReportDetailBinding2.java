/*
 * Gives typed access to a layout made of plain views and of nine nested bindings. The plain views
 * are an amount EditText, a MyGridView, a star ImageView, three LinearLayouts, a RecyclerView and
 * several TextViews. The constructor copies its arguments into public final fields, so callers
 * reach the nested views through those binding objects rather than through this class. Static
 * factories bind an existing view or inflate the layout. The short overloads add
 * DataBindingUtil.getDefaultComponent() and defer to deprecated ones, which pass the fixed layout
 * id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class ReportDetailBinding2 extends ViewDataBinding {

  public final EditText etAmount;

  public final MyGridView gvImg;

  public final ImageView ivStar;

  /**
   * The fields typed as other binding classes hold child bindings, and each one wraps its own part
   * of the view hierarchy.
   */
  public final TwoTextLinearBinding layoutAssetAll;

  public final EditTextFormBinding2 layoutAssetSelf;

  public final TextGridBinding3 layoutAssetType;

  public final ListBinding2 layoutHire;

  public final EditTextPanelBinding2 layoutOpreate;

  public final TextPanelBinding layoutProcess;

  public final SummaryBinding3 layoutRemark;

  public final InfoGridBinding layoutRoom;

  public final FiveTextBinding layoutTime;

  public final LinearLayout llFirst;

  public final LinearLayout llSecond;

  public final LinearLayout llThird;

  public final RecyclerView recyclerView;

  public final TextView tvFirst;

  public final TextView tvSecond;

  public final TextView tvThird;

  public final TextView tvFour;

  public final TextView tvFive;

  public final TextView tvSix;

  public final TextView tvSeven;

  public final TextView tvEight;

  /**
   * Takes twenty-five view and binding arguments after the three base ones; nine of them are
   * TextViews in a row, so a swap among those compiles but wires the wrong view.
   */
  protected ReportDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, MyGridView gvImg, ImageView ivStar, TwoTextLinearBinding layoutAssetAll,
      EditTextFormBinding2 layoutAssetSelf, TextGridBinding3 layoutAssetType,
      ListBinding2 layoutHire, EditTextPanelBinding2 layoutOpreate, TextPanelBinding layoutProcess,
      SummaryBinding3 layoutRemark, InfoGridBinding layoutRoom, FiveTextBinding layoutTime,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, RecyclerView recyclerView,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFour, TextView tvFive,
      TextView textView3, TextView tvSix, TextView tvSeven, TextView tvEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.gvImg = gvImg;
    this.ivStar = ivStar;
    this.layoutAssetAll = layoutAssetAll;
    this.layoutAssetSelf = layoutAssetSelf;
    this.layoutAssetType = layoutAssetType;
    this.layoutHire = layoutHire;
    this.layoutOpreate = layoutOpreate;
    this.layoutProcess = layoutProcess;
    this.layoutRemark = layoutRemark;
    this.layoutRoom = layoutRoom;
    this.layoutTime = layoutTime;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.recyclerView = recyclerView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFour = tvFour;
    this.tvFive = tvFive;
    this.tvSix = tvSix;
    this.tvSeven = tvSeven;
    this.tvEight = tvEight;
  }

  public static ReportDetailBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ReportDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportDetailBinding2 bind(View view, Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so another binding
    // class raises ClassCastException.
    return (ReportDetailBinding2)ViewDataBinding.bind(component, view, 2131492904);
  }

  @Deprecated
  public static ReportDetailBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root, when not null,
    // only supplies layout params.
    return (ReportDetailBinding2)ViewDataBinding.inflateInternal(inflater, 2131492904, root, attachToRoot, component);
  }

  public static ReportDetailBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportDetailBinding2 inflate(LayoutInflater inflater, Object component) {
    // Detached inflate with no parent.
    return (ReportDetailBinding2)ViewDataBinding.inflateInternal(inflater, 2131492904, null, false, component);
  }
}
