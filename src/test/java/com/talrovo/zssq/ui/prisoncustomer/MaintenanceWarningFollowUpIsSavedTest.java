/*
 * Runs Robolectric tests of the warning list against the in-process AppServer. The first test
 * opens the screen from its menu code and finds the first bound row by walking the view tree. It
 * follows that row into the follow-up form, checks that the form refuses to save without the
 * validity choice, then saves and inspects the warningFollows table. It also moves to the third
 * page and opens the insurance follow-up directly. The second test edits the server's seeded data
 * in place and restores it in finally, so the shared table is left as it was.
 */
package com.talrovo.zssq.ui.prisoncustomer;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.databinding.FormBinding6;
import app.databinding.PrisonCustomerItemBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.prisoncustomer.CustomerFollow.CustomerFollowActivity;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** Menu bkbyyj-001 lists the adviser's maintenance-expiry warnings (a customer without a recorded gender too); a row's follow-up form loads the bill and saves the follow-up; the first-service tab shows its warnings; an insurance expiry's follow-up form shows its questions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MaintenanceWarningFollowUpIsSavedTest {

    /** The first shown list row bound with the adapter's row binding. */
    private static PrisonCustomerItemBinding row(View v) {
        // A view counts as a row only when its parent is a RecyclerView and its binding is the
        // item binding, so other bound views are skipped.
        if (v.getParent() instanceof RecyclerView && DataBindingUtil.getBinding(v) instanceof PrisonCustomerItemBinding) return DataBindingUtil.getBinding(v);
        // Searches depth-first through the children in order, so the first row in layout order
        // wins; if nothing matches, the result is null.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            PrisonCustomerItemBinding r = row(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void listedWarningGetsAFollowUp() {
        CrmSession.signIn();
        PrisonCustomer screen = OnServer.openFromMenu("bkbyyj-001", PrisonCustomer.class);
        View root = screen.getWindow().getDecorView();
        // Waits for 蒋保养 before asserting that 沈别人 is absent, so an empty, still-loading list
        // cannot pass that check.
        idleUntil(() -> shows(root, "蒋保养"));
        assertFalse(shows(root, "沈别人"));
        // Tapping the status view of the first row is what opens the follow-up form.
        row(root).status.performClick();
        CustomerFollowActivity follow = OnServer.startedScreen(screen, CustomerFollowActivity.class);
        FormBinding6 form = follow.getViewModel().getmBinding();
        // Waits until the customer name comes from the bill, so the form has loaded before
        // anything is typed into it.
        idleUntil(() -> form.customerNameView.getText().toString().equals("蒋保养"));
        form.remarkInput.setText("已约下周保养");
        form.confirmButton.performClick();   // neither 有效客户 nor 无效客户 ticked: the form asks for it and saves nothing
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        Toast asked = ShadowToast.getLatestToast();
        assertTrue(("" + ShadowToast.getTextOfLatestToast() + (asked.getView() == null ? "" : OnServer.texts(asked.getView()))).contains("请选择是否为有效客户"));
        // Both must be false: the screen stays open and no follow-up for W01 has reached the
        // server.
        assertFalse(follow.isFinishing() || AppServer.shared().table("warningFollows").stream().anyMatch(r -> "W01".equals(r.get("billNo"))));
        form.validCheckA.performClick();   // 有效客户
        java.time.LocalDate today = java.time.LocalDate.now();   // 预计进店时间 from its picker
        // LocalDate's getMonthValue is 1-based, so the picker is given months 1 to 12.
        OnServer.pickInDialog(form.guessInCarDate, today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        // The field must show the same yyyy-MM-dd text that LocalDate.toString produces.
        assertTrue(form.guessInCarDate.getText().toString(), today.toString().equals(form.guessInCarDate.getText().toString()));
        form.confirmButton.performClick();
        idleUntil(follow::isFinishing);
        assertTrue(follow.isFinishing());
        // The saved row must match bill W01, kind maintenance, and the remark and date entered
        // above.
        assertTrue(AppServer.shared().table("warningFollows").stream().anyMatch(r -> "W01".equals(r.get("billNo"))
                && "maintenance".equals(r.get("kind")) && "已约下周保养".equals(r.get("remark")) && today.toString().equals(r.get("guessInCarTime"))));

        // Page index 2 is the third page of the view pager.
        screen.getViewModel().getmBinding().vp.setCurrentItem(2);   // 新车首保到期: its rows show customer and model
        idleUntil(() -> shows(root, "朱首保"));
        assertTrue(shows(root, "朱首保") && shows(root, "轩逸 2024款"));

        // Starts the insurance follow-up directly with position 0 instead of tapping a listed row.
        com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending.CusromerFlollowBkbxEnding.actionStart(screen, 0);   // 保险到期 row's 跟进
        android.app.Activity bx = OnServer.startedScreen(screen, com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending.CusromerFlollowBkbxEnding.class);
        assertTrue(shows(bx.getWindow().getDecorView(), "是否无效客户") && shows(bx.getWindow().getDecorView(), "已进店"));
    }

    @Test
    public void aWarningWhoseCustomerHasNoGenderIsListed() {
        CrmSession.signIn();
        // Takes the nested customer map of bill W01 from the server's table, so removing a key
        // changes what the server returns.
        java.util.Map<String, Object> customer = (java.util.Map<String, Object>) AppServer.shared().table("warningBills").stream()
                .filter(r -> "W01".equals(r.get("dataId"))).findFirst().get().get("customer");
        // remove hands back the old value, which finally puts back even if an assertion fails.
        Object gender = customer.remove("gender"); // 蒋保养's gender was never recorded
        try {
            PrisonCustomer screen = OnServer.openFromMenu("bkbyyj-001", PrisonCustomer.class);
            View root = screen.getWindow().getDecorView();
            idleUntil(() -> shows(root, "蒋保养"));
            // Seeing the plate as well as the name shows the whole row was drawn despite the
            // missing gender.
            assertTrue(shows(root, "蒋保养") && shows(root, "京A10100"));
        } finally {
            customer.put("gender", gender);
        }
    }
}
