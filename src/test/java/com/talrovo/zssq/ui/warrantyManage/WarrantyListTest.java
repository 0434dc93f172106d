/*
 * Signs in as one user, opens warranty management from menu bdlr-001 and checks that only that
 * company's policy is listed. Tapping the policy starts the detail, built from the started intent;
 * a rate is typed and submitted, and the server's first policy row must then hold it.
 */
package com.talrovo.zssq.ui.warrantyManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import server.AppServer;

/** Warranty management (menu bdlr-001) lists the policies of the signed-in user's company only; a policy's detail
 *  saves the costs typed into it. */
@RunWith(RobolectricTestRunner.class)
public class WarrantyListTest {

    @Test
    public void menuOpensThePoliciesOfTheUsersCompany() throws Exception {
        // This user's company owns the policy dated 10:00 and not the one dated 11:00, which is
        // what the two asserts below rely on.
        OnServer.signIn("13800000001");
        WarrantyManageActivity list = OnServer.openFromMenu("bdlr-001", WarrantyManageActivity.class);
        String texts = OnServer.textsOnceShown(list, "2026-12-12 10:00");
        assertTrue(texts, texts.contains("2026-12-12 10:00"));
        assertFalse(texts, texts.contains("2026-12-13 11:00"));

        OnServer.tapTarget(list.getWindow().getDecorView(), "2026-12-12 10:00").performClick();
        WarrantyDetailActivity detail = Robolectric.buildActivity(WarrantyDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Waiting for 人保财险 lets the loaded policy fill the form before the rate is typed.
        OnServer.textsOnceShown(detail, "人保财险");
        ((EditText) detail.findViewById(R.id.title)).setText("12"); // 商业险返点
        OnServer.tapTarget(detail.getWindow().getDecorView(), "提交").performClick();
        SalesSession.idleUntil(detail::isFinishing);
        // The rate is stored as the typed string "12", and row 0 of warrantyPolicies is taken to
        // be the edited policy.
        assertEquals("12", AppServer.shared().table("warrantyPolicies").get(0).get("commercialRate"));
    }
}
