/*
 * Robolectric tests for the generated data bindings. Each layout is inflated with DataBindingUtil,
 * a bean is set and applied at once, and then every TextView's text is gathered with texts() and
 * checked for the bean's values. The third test checks that the static bind() of one layout
 * refuses the root view of another layout.
 */
package com.talrovo.zssq.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The com.talrovo.zssq.databinding bindings, created through DataBindingUtil as their screens do. */
@RunWith(RobolectricTestRunner.class)
public class BindingVariablesShowTest {

  /**
   * JUnit makes a new test instance for each test method, so each test gets its own activity,
   * already built through setup().
   */
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  @Test
  public void activityLayoutShowsItsNestedBean() {
    ActivityDraroLiaBinding binding =
        DataBindingUtil.setContentView(activity, R.layout.activity_draro_lia);
    assertNotNull(binding.viewpage);
    DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.VehicleBean car =
        new DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.VehicleBean();
    car.setVinNo("LSVAU2180N2000001");
    car.setPlateNumber("沪A12345");
    DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean reception =
        new DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean();
    reception.setVehicle(car);
    reception.setTransform("1");
    DraroLiaBean.SvSettlementBillBean bill = new DraroLiaBean.SvSettlementBillBean();
    bill.setSvReceptionBill(reception);
    bill.setSettleAmountStr("1280.00");
    // The top-level bean comes from its Parcelable CREATOR and a freshly obtained Parcel rather
    // than from a constructor; only the settlement bill is then set on it.
    DraroLiaBean bean = DraroLiaBean.CREATOR.createFromParcel(android.os.Parcel.obtain());
    bean.setSvSettlementBill(bill);
    binding.setBean(bean);
    // Without this call, the binding applies the bean on the next frame, and the view texts
    // gathered below would not yet show it.
    binding.executePendingBindings();
    List<String> texts = texts(binding.getRoot());
    assertTrue(texts.contains("LSVAU2180N2000001"));
    assertTrue(texts.contains("沪A12345"));
    assertTrue(texts.contains("1280.00"));
    assertTrue(texts.contains("是")); // transform code 1 shows as yes
  }

  @Test
  public void listItemShowsItsBeanWithLabels() {
    ItemInfoTimeBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(activity), R.layout.item_info_time, null, false);
    DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean item =
        new DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean();
    item.setTempItemName("更换机油");
    item.setTaskTime("1.5");
    item.setDiscount("90");
    item.setAccountType("1");
    binding.setBean(item);
    binding.executePendingBindings();
    List<String> texts = texts(binding.getRoot());
    assertTrue(texts.contains("更换机油"));
    // Each value is expected behind its label from the layout; for example, a discount of "90"
    // must read "折扣：90%", and account type "1" must read "账类：保险".
    assertTrue(texts.contains("标准工时：1.5"));
    assertTrue(texts.contains("折扣：90%"));
    assertTrue(texts.contains("账类：保险"));
    assertNotNull(binding.title);
  }

  @Test
  public void bindingRejectsTheRootOfAnotherLayout() {
    View other = LayoutInflater.from(activity).inflate(R.layout.item_info_time, null, false);
    // bind() checks the tag on the root view, so a root inflated from item_info_time must make it
    // throw IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ActivityDraroLiaBinding.bind(other));
  }

  /**
   * Depth-first, with a parent's text before its children's; the visibility of views is not
   * checked, so hidden TextViews count too.
   */
  private static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    if (view instanceof TextView) out.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return out;
  }
}
