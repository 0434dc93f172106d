package com.talrovo.zssq.ui.attorneybook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.attorneybook.newBooK.NewAttorneyBookActivity;
import com.talrovo.zssq.ui.attorneybook.newBooK.search_customer.AttorneyCustomerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The power-of-attorney list (menu wxwts-001) shows the server's orders; a new one for a customer picked from the
 * server's list is saved and shows in the list with its 主修类别 (a submitted bill's 签字 opens its signing); a second one the same day gets the next bill number
 * (提交 without a repair type is refused first). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // the placeholder rows stack their fields: room for all rows
public class AttorneyBookNewOrderTest {

    @Test
    public void newOrderForPickedCustomerShowsInTheList() throws Exception {
        OnServer.signIn("13800000001");
        AttorneyBookActivity list = OnServer.openFromMenu("wxwts-001", AttorneyBookActivity.class);
        String shown = OnServer.textsOnceShown(list, "李明");
        assertTrue(shown, shown.contains("WX20261210001") && shown.contains("孙丽") && shown.contains("未提交"));
        OnServer.tapTarget(OnServer.row(list.getXRecyclerView(), "WX20261210001"), "签字").performClick(); // 李明's submitted bill, to be signed
        Intent signing = shadowOf(list).getNextStartedActivity();
        assertTrue(signing.getComponent().getClassName().endsWith("VerificationsignAct") && "1501".equals(signing.getStringExtra("svReceptionBillId")));

        ViewGroup content = list.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick(); // the floating add button
        NewAttorneyBookActivity form = OnServer.startedScreen(list, NewAttorneyBookActivity.class);
        form.getViewModel().clickCustName(null);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        AttorneyCustomerActivity picker = Robolectric.buildActivity(AttorneyCustomerActivity.class, pick.intent).setup().get();
        OnServer.textsOnceShown(picker, "周洁");
        RecyclerView rows = picker.findViewById(R.id.xrv);
        rows.getChildAt(2).performClick(); // 周洁 (row 0 is the pull-to-refresh header)
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        form.getViewModel().getmBinding().hintText.performClick(); // 来源渠道
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // first channel
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> !((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(form.getViewModel(), "repairTypeNames")).isEmpty()); // the server's repair types, asked for as the form opened
        form.getViewModel().getmBinding().errorText.performClick(); // 主修类别
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick(); // first repair type
        assertTrue(OnServer.texts(form.getWindow().getDecorView()).contains("主修类别"));
        form.getViewModel().getmBinding().footerText.performClick(); // 提交
        shown = OnServer.textsOnceShown(list, "周洁");
        assertTrue(shown, form.isFinishing() && shown.contains("周洁") && shown.contains("京B97531"));

        // A second bill the same day, for 李明 and 事故维修: 提交 before the repair type is picked is refused.
        content.getChildAt(content.getChildCount() - 1).performClick();
        NewAttorneyBookActivity second = OnServer.startedScreen(list, NewAttorneyBookActivity.class);
        second.getViewModel().clickCustName(null);
        pick = shadowOf(second).getNextStartedActivityForResult();
        picker = Robolectric.buildActivity(AttorneyCustomerActivity.class, pick.intent).setup().get();
        OnServer.textsOnceShown(picker, "李明");
        OnServer.row(picker.findViewById(R.id.xrv), "李明").performClick();
        shadowOf(second).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        second.getViewModel().getmBinding().hintText.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        int stored = server.AppServer.shared().table("receptionBills").size();
        second.getViewModel().getmBinding().footerText.performClick(); // the form stays, nothing is sent
        assertTrue(!second.isFinishing() && server.AppServer.shared().table("receptionBills").size() == stored);
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> !((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(second.getViewModel(), "repairTypeNames")).isEmpty());
        second.getViewModel().getmBinding().errorText.performClick();
        firstWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setValue(1); // 事故维修
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        second.getViewModel().getmBinding().footerText.performClick();
        String today = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
        shown = OnServer.textsOnceShown(list, "WX" + today + "002");
        assertTrue(shown, second.isFinishing() && shown.contains("WX" + today + "001") && shown.contains("常规保养") && shown.contains("事故维修"));
        java.util.List<java.util.Map<String, Object>> bills = server.AppServer.shared().table("receptionBills");
        java.util.Map<String, Object> last = bills.get(bills.size() - 1);
        assertEquals("WX" + today + "002 李明 事故维修", last.get("billNo") + " " + last.get("custName") + " " + last.get("repairTypeName"));
    }

    private static android.widget.NumberPicker firstWheel(android.view.View view) {
        if (view instanceof android.widget.NumberPicker) return (android.widget.NumberPicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
