/*
 * Creates a single-business sale through the form and its pickers and confirms the server stored
 * it. The API's list size is read before and after submitting, and the newest table row gives the
 * bill number, checked for today's DX prefix, and the dataId used to open its detail. Then, with
 * one department removed from the server's table, a second form must hide the first department
 * button and demand a plate before submitting. The department row is put back in a finally block
 * so the shared table is unchanged afterwards. pickFirst carries each picker's answer back into
 * the form.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.newSingleBusiness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.api.ZssqApiService;
import app.databinding.BusinessDetailBinding;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectItem.SingleBusinessItemActivity;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectPlate.SingleBusinessPlateActivity;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.singleBusinessDetail.SingleBusinessSaleDetailActivity;

/** A new single-business sale takes the department, the plate and the item from the server's pickers and is submitted to the server, which gives it a bill number; its detail shows the customer, item and 收付类型. */
@RunWith(RobolectricTestRunner.class)
public class NewSingleBusinessSaleTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void saleFromThePickersIsSubmitted() throws Exception {
        // The count is read straight from the API, with the same arguments as the later read, so
        // the two sizes compare like for like.
        int before = ZssqApiService.ServiceHolder.getInstance().getSingleBusinessSale(20, 1, "1", "").blockingFirst().getData().getList().size();
        Activity caller = OnServer.caller();
        NewSingleBusinessSaleActivity.actionStart(caller);
        // startedScreen is handed the caller that started the form and the form's class.
        NewSingleBusinessSaleActivity form = OnServer.startedScreen(caller, NewSingleBusinessSaleActivity.class);
        BusinessDetailBinding fields = form.getViewModel().getmBinding();
        // The department buttons take their labels from the server, so the test waits for 售后部
        // before tapping it.
        SalesSession.idleUntil(() -> fields.firstButton.getText().toString().equals("售后部"));
        fields.firstButton.performClick();

        fields.carCode.performClick();
        // Each picker is opened by tapping its field, after which pickFirst takes the first row
        // and returns it to the form.
        pickFirst(form, SingleBusinessPlateActivity.class);
        assertEquals("京A12345", fields.carCode.getText().toString());
        fields.bxz.performClick();
        pickFirst(form, SingleBusinessItemActivity.class);
        assertEquals("玻璃水", fields.bxz.getText().toString());

        assertEquals("提交", fields.qd.getText().toString());
        fields.qd.performClick();
        SalesSession.idleUntil(form::isFinishing);
        // Exactly one more sale must be listed; the page size of 20 is assumed large enough to
        // include it.
        assertEquals(before + 1, ZssqApiService.ServiceHolder.getInstance().getSingleBusinessSale(20, 1, "1", "").blockingFirst().getData().getList().size());
        // The new sale is taken to be the last row of the server's singleBusinessSales table.
        java.util.Map<String, Object> saved = server.AppServer.shared().table("singleBusinessSales").get(server.AppServer.shared().table("singleBusinessSales").size() - 1);
        // BASIC_ISO_DATE gives eight digits, yyyyMMdd, so "DX" plus those digits is ten
        // characters, the length substring(0, 10) keeps.
        assertEquals("DX" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), String.valueOf(saved.get("billNo")).substring(0, 10));
        SingleBusinessSaleDetailActivity.actionStart(caller, saved.get("dataId").toString());
        String detail = OnServer.textsOnceShown(OnServer.startedScreen(caller, SingleBusinessSaleDetailActivity.class), saved.get("billNo").toString());
        org.junit.Assert.assertTrue(detail, detail.contains("李四") && detail.contains("玻璃水") && detail.contains("收款") && detail.contains("个人客户"));

        java.util.List<java.util.Map<String, Object>> depts = server.AppServer.shared().table("singleBusinessDepts");
        // Removing index 1 leaves only the sales department for the next form; the removed row is
        // kept for restoring.
        java.util.Map<String, Object> afterSale = depts.remove(1); // a store with the sales department only
        try {
            NewSingleBusinessSaleActivity.actionStart(caller);
            BusinessDetailBinding one = OnServer.startedScreen(caller, NewSingleBusinessSaleActivity.class).getViewModel().getmBinding();
            // With one department left, it is expected on lastButton, so the wait is on that
            // button's label.
            SalesSession.idleUntil(() -> one.lastButton.getText().toString().equals("销售部"));
            assertEquals(View.GONE, one.firstButton.getVisibility());
            // Clearing earlier toasts makes the latest toast one this form raised.
            org.robolectric.shadows.ShadowToast.reset();
            one.lastButton.performClick();
            one.qd.performClick(); // the department is taken: the form asks for the plate next
            SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
            assertEquals("请选择车牌号！", OnServer.texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).trim());
        } finally {
            // The row goes back at index 1, so later tests see the departments in their original
            // order.
            depts.add(1, afterSale);
        }
    }

    /** Opens the picker the form asked for, taps its first row and hands the picker's result back to the form. */
    private static <T extends BaseListActivity<?>> void pickFirst(Activity form, Class<T> type) {
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        T picker = Robolectric.buildActivity(type, pick.intent).setup().get();
        // More than three positions are awaited so that position 1 holds a loaded row.
        SalesSession.idleUntil(() -> picker.getXRecyclerView().getAdapter().getItemCount() > 3);
        RecyclerView rows = picker.getXRecyclerView();
        // The picker's list is measured and laid out because view holders exist only after layout.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The picker was built apart from the form, so its result code and intent are handed to
        // the form with receiveResult.
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
