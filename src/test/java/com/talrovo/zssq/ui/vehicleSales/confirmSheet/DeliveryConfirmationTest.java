/*
 * Checks the delivery confirmation sheet CyneRiaActivity for bill PC002. Tapping titleText
 * submits. With no gross-profit reason it toasts and stays open, and filling only the 太阳膜未装原因
 * field changes nothing. Once 毛利未达标原因 is filled, the sheet finishes. The result is read back
 * through ZssqApiService and from the server's handOverCars table, and a second opening must show
 * the stored reasons and a disabled titleText.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.api.ZssqApiService;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** The delivery confirmation sheet (push jump_spcjc) shows the server's sheet; with gross profit short of target it asks for the reason, then submits and the server marks it delivered; opened again it shows 已交车 and the stored reasons. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryConfirmationTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void sheetShowsAndSubmitNeedsTheGrossProfitReason() throws Exception {
        Activity caller = OnServer.caller();
        CyneRiaActivity.actionStart(caller, "PC002");
        CyneRiaActivity sheet = OnServer.startedScreen(caller, CyneRiaActivity.class);
        String texts = OnServer.textsOnceShown(sheet, "LBV00000000000012");
        assertTrue(texts, texts.contains("王五") && texts.contains("确认交车") && texts.contains("LBV00000000000012"));

        // titleText acts as the submit control on this sheet.
        sheet.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请在[车辆信息]中输入毛利未达标原因!", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertFalse(sheet.isFinishing());

        // the tab the toast names, and its field under the word 毛利未达标原因 (a reason under 太阳膜未装原因 does not count)
        OnServer.tapTarget(sheet.getWindow().getDecorView(), "车辆信息").performClick();
        android.view.View car = sheet.getViewModel().newCarFragment.getView();
        OnServer.fieldUnder(car, "太阳膜未装原因").setText("客户自选膜");
        // Cleared so that the wait below sees only the toast from the second tap, not the one left
        // from the first.
        ShadowToast.reset();
        sheet.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请在[车辆信息]中输入毛利未达标原因!", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertFalse(sheet.isFinishing());
        OnServer.fieldUnder(car, "毛利未达标原因").setText("让利促成交");
        sheet.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(sheet::isFinishing);
        assertTrue(sheet.isFinishing());
        // Read through the app's own API service, so this checks the status the server stored, "1"
        // after submit.
        assertEquals("1", ZssqApiService.ServiceHolder.getInstance().getCyneRia("PC002").blockingFirst().getData().getBillStatus());
        // The reason is stored in the first handOverCars row, inside its newCarMap under
        // grossProfitUnqualified.
        assertEquals("让利促成交", ((java.util.Map<?, ?>) server.AppServer.shared().table("handOverCars").get(0).get("newCarMap")).get("grossProfitUnqualified"));

        // opened again: 已交车, with the stored reasons under their words
        CyneRiaActivity.actionStart(caller, "PC002");
        CyneRiaActivity again = OnServer.startedScreen(caller, CyneRiaActivity.class);
        String reopened = OnServer.textsOnceShown(again, "让利促成交");
        assertTrue(reopened, reopened.contains("已交车") && reopened.contains("让利促成交"));
        // A disabled titleText means a delivered sheet cannot be submitted again.
        assertFalse(again.getViewModel().getmBinding().titleText.isEnabled());
        OnServer.tapTarget(again.getWindow().getDecorView(), "车辆信息").performClick();
        android.view.View shown = again.getViewModel().newCarFragment.getView();
        assertEquals("让利促成交", OnServer.fieldUnder(shown, "毛利未达标原因").getText().toString());
        assertEquals("客户自选膜", OnServer.fieldUnder(shown, "太阳膜未装原因").getText().toString());
    }
}
