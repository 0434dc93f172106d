package com.talrovo.zssq.ui.oa.approval.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** B04: intelligent approval (menu znsp-001) opens on the pending tab newest first, with the requests waiting for the signed-in user; a ticked request approved with 同意 leaves the pending tab. */
@RunWith(RobolectricTestRunner.class)
public class IntelligentApprovalListTest {

    @Test
    public void pendingTabShowsTheUsersWaitingRequests() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        IntelligentApprovalActivity screen = Robolectric.buildActivity(IntelligentApprovalActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "BG202612002");
        assertTrue(shown.toString(), shown.contains("BG202612002") && shown.contains("办公用品申请") && shown.contains("王强"));
        assertFalse("approved or another user's request", shown.contains("YZ202611003") || shown.contains("YZ202612004"));

        View root = screen.getWindow().getDecorView();
        View row = find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("BG202612002"));
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        find(row, v -> v instanceof CheckBox).performClick();
        find(root, v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals("同意")).performClick();
        Map<String, Object> request = AppServer.shared().table("approvals").stream().filter(r -> "BG202612002".equals(r.get("entityBillNo"))).findFirst().get();
        for (int i = 0; i < 150 && SignedInScreens.texts(root, new ArrayList<>()).contains("BG202612002"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("approved (通过) and off the pending tab: " + request, List.of("1", "0", false), List.of(request.get("type"), request.get("myStatus"), SignedInScreens.texts(root, new ArrayList<>()).contains("BG202612002")));
    }

    private static View find(View v, Predicate<View> p) {
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }
}
