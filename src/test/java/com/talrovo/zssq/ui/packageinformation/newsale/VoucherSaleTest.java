package com.talrovo.zssq.ui.packageinformation.newsale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.AppServer;

/** E15: selling a voucher from the catalogue: the plate picker lists the server's vehicles, the picked car fills car and owner, and submitting saves the sale bill on the server. */
@RunWith(RobolectricTestRunner.class)
public class VoucherSaleTest {

    @Test
    public void pickedCarIsSoldTheVoucher() throws InterruptedException {
        SalesSession.signIn();
        Intent fromCatalogue = new Intent(RuntimeEnvironment.getApplication(), CashCouponSaleAct.class)
                .putExtra("djjMc", "保养代金券100元").putExtra("djjmony", "100").putExtra("dataid", "VC01").putExtra("companyEasyNam", "朝阳店");
        CashCouponSaleAct sale = Robolectric.buildActivity(CashCouponSaleAct.class, fromCatalogue).setup().get();
        sale.getViewModel().getmBinding().labelFour.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(sale).getNextStartedActivityForResult();
        SelectlicenseplatenumberAct plates = Robolectric.buildActivity(SelectlicenseplatenumberAct.class, pick.intent).setup().get();
        OnServer.textsOnceShown(plates, "京A88888");
        RecyclerView list = plates.getXRecyclerView();
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) if (OnServer.texts(list.getChildAt(i)).contains("京A88888")) row = list.getChildAt(i);
        row.performClick();
        shadowOf(sale).receiveResult(pick.intent, shadowOf(plates).getResultCode(), shadowOf(plates).getResultIntent());
        assertEquals("郑十", sale.getViewModel().getmBinding().valueThree.getText().toString());

        sale.getViewModel().getmBinding().button.performClick();
        SalesSession.idleUntil(sale::isFinishing);
        List<Map<String, Object>> bills = AppServer.shared().table("voucherSaleBills");
        assertEquals(1, bills.size());
        String bill = JSON.toJSONString(bills.get(0));
        assertTrue(bill, bill.contains("VC01") && bill.contains("VH01") && bill.contains("C41"));
    }
}
