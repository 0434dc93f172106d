/*
 * Drives a customer's lost-warning detail screen end to end under Robolectric, against the
 * in-process test server. It signs in, opens the customer screen from its menu, taps the warning
 * tab and then a customer row, and checks that the detail screen shows the customer and the car.
 * It then adds two follow-ups through the WarningFollowDialog fragment, setting each picker with
 * pick. It checks that each follow-up is listed on the detail screen, and that the first one
 * reached the server's warningBills table. Each idleUntil waits for an asynchronous load to show
 * its text, so every step depends on the one before it.
 */
package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;

/** A service manager's customer screen (13800000002 in D02, menu kh-001): a row of its 流失预警 tab (interface type 3) opens its detail: the customer, the car and the follow-ups so far; 添加 → a follow-up typed in the dialog is saved and listed; an 无效 one lists its reason by name. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LostWarningDetailShowsItsFollowUpsTest {

    /** Taps the row, turns the picker that opens to item index and confirms it. */
    private static void pick(View row, int index) {
        row.performClick();
        // The tap opens the picker as a dialog, and getLatestDialog relies on it being the newest
        // dialog shown.
        Dialog picker = ShadowDialog.getLatestDialog();
        // wheel walks the whole dialog, so every NumberPicker in it, however many there are, gets
        // the same index.
        wheel(picker.getWindow().getDecorView(), index);
        picker.findViewById(R.id.tv__true).performClick();
    }

    private static void wheel(View v, int index) {
        // setValue changes the value without calling the picker's OnValueChangeListener, so only
        // code that reads the value on confirm sees the change.
        if (v instanceof NumberPicker) ((NumberPicker) v).setValue(index);
        else if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) wheel(((android.view.ViewGroup) v).getChildAt(i), index);
    }

    @Test
    public void showsCustomerAndFollowUps() throws InterruptedException {
        com.talrovo.zssq.ui.main.SignedIn.as("13800000002", "D02", "海淀店");
        android.app.Activity caller = OnServer.openFromMenu("kh-001", com.talrovo.zssq.ui.fragment.customer.customer.MainCustomerActivity.class);
        idleUntil(() -> shows(caller.getWindow().getDecorView(), "流失预警"));
        OnServer.tapTarget(caller.getWindow().getDecorView(), "流失预警").performClick();
        idleUntil(() -> shows(caller.getWindow().getDecorView(), "魏久未"));
        OnServer.tapTarget(caller.getWindow().getDecorView(), "魏久未").performClick();
        WarningFollowDeatilActivity screen = OnServer.startedScreen(caller, WarningFollowDeatilActivity.class);
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "京A10700"));
        assertTrue(OnServer.texts(root), shows(root, "魏久未") && shows(root, "京A10700"));

        // findViewsWithText matches any view whose text contains the word. The first match is kept
        // for the second follow-up below.
        java.util.ArrayList<View> add = new java.util.ArrayList<>();
        root.findViewsWithText(add, "添加", View.FIND_VIEWS_WITH_TEXT);
        add.get(0).performClick();
        // The follow-up dialog is a fragment of the detail screen and not a platform Dialog, so it
        // is found through the fragment manager.
        idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WarningFollowDialog));
        View dialog = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof WarningFollowDialog).findFirst().get().getView();
        assertTrue(OnServer.texts(dialog), shows(dialog, "跟进后状态") && shows(dialog, "提交"));
        pick(dialog.findViewById(R.id.ll_follow_faction), 1);
        pick(dialog.findViewById(R.id.ll_follow_status), 2);
        ((EditText) dialog.findViewById(R.id.et_remark)).setText("客户已换车");
        dialog.findViewById(R.id.tv_submit).performClick();
        idleUntil(() -> shows(root, "跟进内容：客户已换车"));
        assertTrue(OnServer.texts(root), shows(root, "跟进内容：客户已换车") && shows(root, "战败") && shows(root, "跟进人员：李娜"));
        // Besides the screen, the stored record W07 must hold the typed remark in its details.
        assertTrue(server.AppServer.shared().table("warningBills").stream().anyMatch(w -> "W07".equals(w.get("dataId")) && String.valueOf(w.get("details")).contains("客户已换车")));

        Thread.sleep(1100);   // 添加's ThrottledClickListener drops a second tap within a second of the first (wall clock)
        add.get(0).performClick();   // a second one: 无效, for a reason
        // The first dialog's fragment may still be in the manager, so the check excludes its view
        // and also requires the new fragment to be added.
        idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WarningFollowDialog && f.isAdded() && f.getView() != dialog));
        View again = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof WarningFollowDialog && f.getView() != dialog).findFirst().get().getView();
        pick(again.findViewById(R.id.ll_follow_faction), 1);
        // Status index 1 is the 无效 case, which is why an invalid-reason picker is set as well.
        pick(again.findViewById(R.id.ll_follow_status), 1);
        pick(again.findViewById(R.id.ll_invalid_reason), 1);
        ((EditText) again.findViewById(R.id.et_remark)).setText("客户搬去外地");
        again.findViewById(R.id.tv_submit).performClick();
        idleUntil(() -> shows(root, "跟进内容：客户搬去外地"));
        // The invalid reason is listed by its name, not by its index.
        assertTrue(OnServer.texts(root), shows(root, "无效原因：外地"));
    }
}
