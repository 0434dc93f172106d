package com.talrovo.zssq.ui.customer_invalid_expand;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.KeyboardInputBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** Menu xzwtkh-001 opens the add-web-promotion-customer form; it loads the channels, opens the date picker from the
 * 外拓时间 row alone (not from the form's empty part), takes a plate number typed on
 * its plate keyboard and submits the contact with the plate to the server. The market-expansion screen lists it under this
 * month; its month picker's 2026.11 lists 柏上月 (added 2026-11-18, 本店客户 否) and not it, 2026.10 none. */
@RunWith(RobolectricTestRunner.class)
public class NewOutAddSavesTheWebPromotionCustomerTest {

    @Test
    public void submitStoresTheContactAndCloses() {
        CrmSession.signIn();
        NewOutAdd screen = OnServer.openFromMenu("xzwtkh-001", NewOutAdd.class);
        InvalidExpandViewModel vm = screen.getViewModel();
        idleUntil(() -> vm.channelNames != null);
        assertTrue(String.valueOf(vm.channelNames), vm.channelNames.contains("商场巡展"));
        KeyboardInputBinding b = vm.getmBinding();
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        b.getRoot().performClick();   // a tap on the form's empty part opens no date picker
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(before, ShadowDialog.getLatestDialog());
        OnServer.pickInDialog(b.row1, 2099);   // the 外拓时间 row does, and the picked day shows in it
        assertTrue(b.errorText.getText().toString(), b.errorText.getText().toString().startsWith("2099."));
        b.inputOne.setText("卫外拓");
        b.inputTwo.setText("13900000041");
        b.keyboard.performClick();   // the plate row opens the keyboard at the plate's first character
        for (String key : new String[]{"京", "B", "6", "7", "8", "9", "0"}) {
            for (View v : screen.getWindow().getDecorView().getTouchables()) {
                if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) v.performClick();
            }
        }
        b.confirmButton.performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(2, shadowOf(screen).getResultCode());
        assertTrue(AppServer.shared().table("extensionCustomers").stream()
                .anyMatch(r -> "卫外拓".equals(r.get("linkmanName")) && "1001".equals(r.get("employeeId"))
                        && "京B67890".equals(r.get("plateNumber"))));
        // the seed's in-shop customers of 2026-12 are of this month
        String month = java.time.YearMonth.now().toString();
        for (java.util.Map<String, Object> c : AppServer.shared().table("expandCustomers"))
            if (String.valueOf(c.get("months")).startsWith("2026-12")) c.put("months", month + "," + month.replace('-', '.'));
        // The market-expansion screen's 外拓客户 tab lists it with its channel
        CustomerInvalidExpandActivity list = org.robolectric.Robolectric.buildActivity(CustomerInvalidExpandActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        idleUntil(() -> CrmSession.shows(root, "卫外拓"));
        assertTrue(OnServer.texts(root), CrmSession.shows(root, "京B67890") && CrmSession.shows(root, "外拓渠道："));
        // Its 新入店客户 tab lists this month's in-shop customer on its first load
        list.getViewModel().getmBinding().vp.setCurrentItem(1);
        idleUntil(() -> CrmSession.shows(root, "魏拓展"));
        assertTrue(OnServer.texts(root), CrmSession.shows(root, "魏拓展"));
        // the calendar icon beside the month picks another: the 外拓客户 tab lists that month's
        list.getViewModel().getmBinding().vp.setCurrentItem(0);
        View calendar = ((app.binding.ActivityBaseBinding) org.robolectric.util.ReflectionHelpers.getField(list, "mBaseBinding")).actionBar.rightIcon;
        OnServer.pickInDialog(calendar, 2026, 11);
        idleUntil(() -> CrmSession.shows(root, "柏上月"));
        assertTrue(OnServer.texts(root), !CrmSession.shows(root, "卫外拓"));
        assertTrue(OnServer.texts(root), OnServer.texts(OnServer.tapTarget(root, "柏上月")).contains("本店客户：\n否"));   // his record's, in a reused row
        java.util.concurrent.locks.LockSupport.parkNanos(1_100_000_000L); // the icon takes one tap a second, by the clock
        OnServer.pickInDialog(calendar, 2026, 10);
        idleUntil(() -> !CrmSession.shows(root, "柏上月"));
        assertTrue(OnServer.texts(root), !CrmSession.shows(root, "卫外拓") && !CrmSession.shows(root, "严外拓"));
    }
}
