package com.talrovo.zssq.ui.attorneybook;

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

/** E18: the power-of-attorney list (menu wxwts-001) shows the server's orders; a new one for a customer picked from the
 * server's list is saved and shows in the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // the placeholder rows stack their fields: room for all rows
public class AttorneyBookNewOrderTest {

    @Test
    public void newOrderForPickedCustomerShowsInTheList() throws Exception {
        OnServer.signIn("13800000001");
        AttorneyBookActivity list = OnServer.openFromMenu("wxwts-001", AttorneyBookActivity.class);
        String shown = OnServer.textsOnceShown(list, "李明");
        assertTrue(shown, shown.contains("WX20261210001") && shown.contains("孙丽") && shown.contains("未提交"));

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
    }
}
