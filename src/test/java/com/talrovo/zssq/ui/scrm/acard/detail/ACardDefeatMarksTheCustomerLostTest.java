package com.talrovo.zssq.ui.scrm.acard.detail;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** C02: the A-card detail shows the server's customer; "战败" with a reason, status and note marks it lost on the server and the detail reloads read-only. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ACardDefeatMarksTheCustomerLostTest {

    @Test
    public void defeatIsSavedAndShown() {
        CrmSession.signIn();
        android.app.Activity list = OnServer.caller();
        ACardCustomerDetailActivity.actionStart(list, "AK5");
        ACardCustomerDetailActivity screen = OnServer.startedScreen(list, ACardCustomerDetailActivity.class);
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "吴六"));
        assertTrue(shows(root, "跟进中"));
        screen.getViewModel().getmBinding().secondText.performClick();
        idleUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        followup.LostReasonDialog dialog = (followup.LostReasonDialog) screen.getSupportFragmentManager().getFragments().get(0);
        View form = dialog.getView();
        idleUntil(() -> dialog.customerLevelNames.size() == 2);
        for (int row : new int[] {R.id.linear_layout2, R.id.linear_layout3, R.id.linear_layout4}) {
            form.findViewById(row).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        }
        ((EditText) form.findViewById(R.id.edit_text)).setText("已在他店购车");
        form.findViewById(R.id.text_view4).performClick();
        View actions = screen.getViewModel().getmBinding().firstLayout;
        idleUntil(() -> actions.getVisibility() == View.GONE);
        assertEquals("0", AppServer.shared().table("aCards").stream().filter(r -> "AK5".equals(r.get("id"))).findFirst().get().get("valid"));
        assertEquals(View.GONE, actions.getVisibility());
    }
}
