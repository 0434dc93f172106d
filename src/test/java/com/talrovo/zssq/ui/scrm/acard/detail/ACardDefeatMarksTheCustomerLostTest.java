/*
 * Follows card AK2 through the detail screen against the stub server. After sign-in it opens the
 * detail from a caller activity and adds a follow-up through FollowUpDialog. It then checks the
 * stub's card for the new next time and a third detail, marks the card lost through
 * LostReasonDialog, and waits for the action layout to hide. Each step waits with idleUntil,
 * because the dialogs load their level lists and the screen reloads off the main thread. The
 * phone-sized qualifier and native graphics make the detail lay out at a real phone's height.
 */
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** The A-card detail shows the server's customer with its two follow records; "添加跟进" saves a follow-up that moves the card's next
 *  follow-up time and shows as the third record, below the others on a phone-sized screen; "战败" with a reason, status and note marks it
 *  lost on the server and the detail reloads read-only. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real height, so the page is as long as on a phone
public class ACardDefeatMarksTheCustomerLostTest {

    @Test
    public void defeatIsSavedAndShown() {
        CrmSession.signIn();
        android.app.Activity list = OnServer.caller();
        ACardCustomerDetailActivity.actionStart(list, "AK2");
        ACardCustomerDetailActivity screen = OnServer.startedScreen(list, ACardCustomerDetailActivity.class);
        View root = screen.getWindow().getDecorView();
        // The customer name appears only once the detail's load has answered; the two follow texts
        // are checked after that.
        idleUntil(() -> shows(root, "钱二"));
        assertTrue(shows(root, "约周六到店看车") && shows(root, "试驾天籁，考虑分期"));
        screen.getViewModel().getmBinding().thirdText.performClick();
        // The follow-up sheet is taken as the first fragment in the manager, so this waits until
        // there is one.
        idleUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        followup.FollowUpDialog follow = (followup.FollowUpDialog) screen.getSupportFragmentManager().getFragments().get(0);
        View sheet = follow.getView();
        assertTrue(shows(sheet, "跟进后级别"));
        // Choices are confirmed only after both lists have arrived (2 customer levels, 3 card
        // levels), so the taps below pick from filled lists and not empty ones.
        idleUntil(() -> follow.customerLevelNames.size() == 2 && follow.aCardLevelNames.size() == 3);
        // Each row opens a choice dialog whose tv__true is tapped at once, taking what the dialog
        // opens with.
        for (int row : new int[] {R.id.ll_follow_faction, R.id.ll_follow_status}) {
            sheet.findViewById(row).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        }
        // The follow time dialog is confirmed without change; the check below expects tomorrow's
        // date as the card's nextTime.
        sheet.findViewById(R.id.ll_follow_time).performClick();
        CrmSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((EditText) sheet.findViewById(R.id.et_remark)).setText("约周末来店试驾");
        sheet.findViewById(R.id.tv_submit).performClick();
        idleUntil(() -> shows(root, "约周末来店试驾"));
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so the stored nextTime must be in that
        // exact text form to match.
        assertEquals(java.time.LocalDate.now().plusDays(1).toString(), AppServer.shared().table("aCards").stream().filter(r -> "AK2".equals(r.get("id"))).findFirst().get().get("nextTime"));
        // The two seed follow records plus the one just saved make three.
        assertEquals(3, ((java.util.List<?>) AppServer.shared().table("aCards").stream().filter(r -> "AK2".equals(r.get("id"))).findFirst().get().get("details")).size());
        screen.getViewModel().getmBinding().secondText.performClick();
        // The dialog is found by type, not by position, because the follow-up sheet can still be
        // in the fragment list.
        idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(d -> d instanceof followup.LostReasonDialog));
        followup.LostReasonDialog dialog = (followup.LostReasonDialog) screen.getSupportFragmentManager().getFragments().stream().filter(d -> d instanceof followup.LostReasonDialog).findFirst().get();
        View form = dialog.getView();
        idleUntil(() -> dialog.customerLevelNames.size() == 2);
        // The three choice rows of the loss form, each confirmed as its dialog opens.
        for (int row : new int[] {R.id.linear_layout2, R.id.linear_layout3, R.id.linear_layout4}) {
            form.findViewById(row).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        }
        ((EditText) form.findViewById(R.id.edit_text)).setText("已在他店购车");
        form.findViewById(R.id.text_view4).performClick();
        View actions = screen.getViewModel().getmBinding().firstLayout;
        // The detail hides its action layout once it reloads as lost, so the wait ends there,
        // after the server has answered.
        idleUntil(() -> actions.getVisibility() == View.GONE);
        // valid "0" in the stub's aCards row is the lost mark.
        assertEquals("0", AppServer.shared().table("aCards").stream().filter(r -> "AK2".equals(r.get("id"))).findFirst().get().get("valid"));
        assertEquals(View.GONE, actions.getVisibility());
    }
}
