package com.talrovo.zssq.ui.packageinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.packageinformation.salesdetails.MaintainTogetherAct;
import com.talrovo.zssq.ui.packageinformation.salesdetails.SalesDetailsAct;
import com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information.ServicePackageChargebackInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

/** The package catalogue's "sales records" action opens the records on the maintenance-package tab: the server's package sales show; a search narrows them; a sale's menu offers 套餐退单 and 套餐作废, and a refund sets the sale to 已退单 on the server and in the list. */
@RunWith(RobolectricTestRunner.class)
public class PackageSalesRecordsTest {

    /** The latest toast's words. */
    private static String toldLast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? "" : (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null ? "" : org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) + (t.getView() == null ? "" : OnServer.texts(t.getView()).trim());
    }

    @Test
    public void packageSalesShowAndSearchNarrowsThem() throws InterruptedException {
        SalesSession.signIn();
        PackageinformationActivity catalogue = Robolectric.buildActivity(PackageinformationActivity.class).setup().get();
        catalogue.onRightTvActionClick(null); // the action bar's right text
        SalesDetailsAct records = OnServer.startedScreen(catalogue, SalesDetailsAct.class);
        String texts = OnServer.textsOnceShown(records, "吴九");
        assertTrue(texts, texts.contains("保养套餐") && texts.contains("吴九") && texts.contains("BYTC20261208"));

        records.getViewModel().getmBinding().searchInput.setText("周八");
        records.getViewModel().getmBinding().titleView.performClick();
        // the search box itself shows 周八: wait for the narrowed list (吴九's row gone, 周八's shown)
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            texts = OnServer.textsOnceShown(records, "BYTC20261202");
            if (texts.contains("BYTC20261202") && !texts.contains("吴九")) break;
        }
        assertTrue(texts, texts.contains("BYTC20261202") && !texts.contains("吴九"));

        // 周八's sale → the action bar's menu: each word in the row whose action it names → 套餐退单 → 提交退单
        View row = OnServer.tapTarget(records.getWindow().getDecorView(), "13900000031");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        MaintainTogetherAct sale = OnServer.startedScreen(records, MaintainTogetherAct.class);
        OnServer.textsOnceShown(sale, "冬季保养套餐");
        ReflectionHelpers.callInstanceMethod(MaintainTogetherAct.class, sale, "onRightActionClick", ReflectionHelpers.ClassParameter.from(View.class, null));
        shadowOf(Looper.getMainLooper()).idle();
        View menu = ReflectionHelpers.getField(ReflectionHelpers.getField(sale, "chargebackDialog"), "menuView");
        View refund = OnServer.tapTarget(menu, "套餐退单");
        assertTrue(refund.getId() == R.id.rl_sqinventory && refund.getHeight() > 0 && OnServer.tapTarget(menu, "套餐作废").getId() == R.id.rl_refund);
        refund.performClick();
        ServicePackageChargebackInformation form = OnServer.startedScreen(sale, ServicePackageChargebackInformation.class);
        String shown = OnServer.textsOnceShown(form, "提交退单");
        assertTrue(shown, shown.contains("BYTC20261202") && shown.contains("冬季保养套餐"));
        // while the form is open the sale is gone from the server: the refund is refused, and the form says so
        java.util.List<java.util.Map<String, Object>> bills = AppServer.shared().table("upkeepPlanSaleBills");
        java.util.Map<String, Object> sold = bills.stream().filter(r -> "3201".equals(r.get("dataId"))).findFirst().get();
        bills.remove(sold);
        org.robolectric.shadows.ShadowToast.reset();
        OnServer.tapTarget(form.getWindow().getDecorView(), "提交退单").performClick();
        SalesSession.idleUntil(() -> toldLast().startsWith("提交"));
        assertEquals("提交失败", toldLast());
        bills.add(sold);
        OnServer.tapTarget(form.getWindow().getDecorView(), "提交退单").performClick();
        SalesSession.idleUntil(() -> "2".equals(AppServer.shared().table("upkeepPlanSaleBills").stream().filter(r -> "3201".equals(r.get("dataId"))).findFirst().get().get("billStatus")));
        assertEquals("已退单", AppServer.shared().table("upkeepPlanSaleBills").stream().filter(r -> "3201".equals(r.get("dataId"))).findFirst().get().get("billStatusStr"));
        SalesDetailsAct again = Robolectric.buildActivity(SalesDetailsAct.class, records.getIntent()).setup().get();
        texts = OnServer.textsOnceShown(again, "已退单");
        assertTrue(texts, texts.contains("已退单") && texts.contains("周八"));
    }
}
