/*
 * Drives the voucher sale end to end against the in-process AppServer: it opens the catalogue on
 * its fourth tab, starts the sale from a row's mark, runs the plate picker by hand and feeds its
 * result back, confirms the department dialog, submits, then checks the saved bill and the records
 * screen. The steps depend on their order: the picker's result must be delivered before the owner
 * name can be checked, and the bill table is read only after the sale screen has finished.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.packageinformation.PackageinformationActivity;
import com.talrovo.zssq.ui.packageinformation.salesdetails.SalesDetailsAct;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import packageinfo.VoucherFragment;
import server.AppServer;

/** The catalogue's 代金券 tab lists the server's vouchers; a row's 立即销售 mark sells the voucher to the car picked (its plate searched under 车牌号, owner filled in, department picked), the sale bill is saved and listed in the sales records. */
@RunWith(RobolectricTestRunner.class)
public class VoucherSaleTest {

    @Test
    public void pickedCarIsSoldTheVoucher() throws InterruptedException {
        SalesSession.signIn();
        PackageinformationActivity catalogue = Robolectric.buildActivity(PackageinformationActivity.class).setup().get();
        // Index 3 is used both for the tab and for the view model's fragment list, so the test
        // relies on the two lining up.
        catalogue.getViewModel().getmBinding().tabLayout.setCurrentTab(3);
        VoucherFragment vouchers = (VoucherFragment) catalogue.getViewModel().fragments.get(3);
        // Waits for more than two laid-out children, not just a recycler, so the server's rows
        // exist before one is looked up by its text.
        SalesSession.idleUntil(() -> vouchers.getXRecyclerView() != null && vouchers.getXRecyclerView().getChildCount() > 2);
        View mark = OnServer.row(vouchers.getXRecyclerView(), "保养代金券100元").findViewById(R.id.im_ljxs); // the row's 立即销售 mark
        // A non-zero size and a drawable show that the mark is actually visible, so the click
        // below reaches a shown view and not a collapsed one.
        assertTrue(mark.getWidth() > 0 && mark.getHeight() > 0 && ((ImageView) mark).getDrawable() != null);
        mark.performClick();
        CashCouponSaleAct sale = OnServer.startedScreen(catalogue, CashCouponSaleAct.class);
        assertEquals("保养代金券100元", sale.getViewModel().getmBinding().labelOne.getText().toString());

        sale.getViewModel().getmBinding().labelFour.performClick();
        // Robolectric records the activity started for a result instead of running it; the
        // recorded intent is what builds the picker below.
        ShadowActivity.IntentForResult pick = shadowOf(sale).getNextStartedActivityForResult();
        SelectlicenseplatenumberAct plates = Robolectric.buildActivity(SelectlicenseplatenumberAct.class, pick.intent).setup().get();
        OnServer.textsOnceShown(plates, "京C11111");
        android.widget.EditText plate = plates.findViewById(R.id.edittext_plate_number);
        assertEquals("车牌号", plate.getHint().toString());
        plate.setText("京A");
        OnServer.tapTarget(plates.getWindow().getDecorView(), "搜索").performClick();
        // Both conditions are needed: 京A88888 alone could still be the unfiltered list, while the
        // missing 京C11111 proves that the search took effect.
        SalesSession.idleUntil(() -> OnServer.texts(plates.getXRecyclerView()).contains("京A88888") && !OnServer.texts(plates.getXRecyclerView()).contains("京C11111"));
        assertTrue(!OnServer.texts(plates.getXRecyclerView()).contains("京C11111")); // the plates the search found
        OnServer.row(plates.getXRecyclerView(), "京A88888").performClick();
        // Robolectric does not pass results between activities on its own, so the picker's code
        // and intent are handed back under the original request; the owner field is filled only
        // after this.
        shadowOf(sale).receiveResult(pick.intent, shadowOf(plates).getResultCode(), shadowOf(plates).getResultIntent());
        assertEquals("郑十", sale.getViewModel().getmBinding().valueThree.getText().toString());
        sale.getViewModel().getmBinding().labelThree.performClick(); // 部门
        // Waits until the latest dialog holds tv__true, so the click below never lands on a null
        // view.
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv__true) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();

        sale.getViewModel().getmBinding().button.performClick();
        // The sale screen finishing is the sign that the save returned; reading the table before
        // that could miss the bill.
        SalesSession.idleUntil(sale::isFinishing);
        // Index 1 expects the new bill to be the second row, after the one row the table already
        // holds.
        Map<String, Object> bill = AppServer.shared().table("voucherSaleBills").get(1);
        assertEquals("郑十 京A88888 保养代金券100元 北京朝阳4S店", bill.get("custName") + " " + bill.get("plateNumber") + " " + bill.get("voucherName") + " " + bill.get("deptName"));
        // The bill number must be DJXS, then eight digits, then 001, so a bill ending in 002
        // fails.
        assertTrue(String.valueOf(bill.get("billNo")), String.valueOf(bill.get("billNo")).matches("DJXS\\d{8}001")); // the seed's pattern, numbered

        // The records screen is built fresh with no intent; its third tab must list both the new
        // sale (郑十) and a sale that was already there (吴九).
        SalesDetailsAct records = Robolectric.buildActivity(SalesDetailsAct.class).setup().get(); // the catalogue's 销售列表
        records.getViewModel().getmBinding().tabLayout.setCurrentTab(2);
        String texts = OnServer.textsOnceShown(records, "郑十");
        assertTrue(texts, texts.contains("郑十") && texts.contains("吴九"));
    }
}
