/*
 * Robolectric tests that sign in, open the dispatch list from menu dpg-001 and check which plates
 * and status texts the rows show. After each tab tap they wait until the shown text has changed
 * before asserting. The second test appends two copies of bill WB003 to the server's shared bill
 * table and removes them in a finally block, so later tests see the table as it was. The helper
 * `recycler` finds the list whose rows are then inspected.
 */
package com.talrovo.zssq.ui.dispatch;

import static com.talrovo.zssq.ui.SalesSession.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;

import server.AppServer;

/** The workshop manager's pending-dispatch list (menu dpg-001) shows the server's bills for that role; its tabs
 *  待处理 and 已处理 narrow it to the bills waiting for dispatch and the dispatched ones. */
@RunWith(RobolectricTestRunner.class)
public class DispatchListTest {

    @Test
    public void workshopManagerSeesThePendingDispatchBills() throws Exception {
        OnServer.signIn("13800000001");
        DispatchActivity list = OnServer.openFromMenu("dpg-001", DispatchActivity.class);
        // `textsOnceShown` waits until 京C33333 is on screen and returns the screen's texts. Every
        // assertion passes those texts as its message, so a failure prints what was shown.
        String texts = OnServer.textsOnceShown(list, "京C33333");
        assertTrue(texts, texts.contains("京A12345") && texts.contains("京C33333") && texts.contains("待派工") && texts.contains("京N40404"));
        // The plate 京B22222 must be absent from the whole list, not merely from one tab.
        assertFalse(texts, texts.contains("京B22222"));

        // The decor view is taken once, and both tab taps re-read their texts from this same view
        // tree.
        View shown = list.getWindow().getDecorView();
        OnServer.tapTarget(shown, "待处理").performClick();
        // Both conditions are needed, because the old rows stay until the reload lands. Checking
        // only that 京C33333 is present would already pass on the unfiltered list.
        idleUntil(() -> OnServer.texts(shown).contains("京C33333") && !OnServer.texts(shown).contains("京N40404"));
        texts = OnServer.texts(shown);
        assertTrue(texts, texts.contains("京A12345") && texts.contains("京C33333") && !texts.contains("京N40404"));

        OnServer.tapTarget(shown, "已处理").performClick();
        // The wait is for 京N40404 to appear and 京A12345 to vanish, which proves the 已处理 rows
        // replaced the 待处理 ones.
        idleUntil(() -> OnServer.texts(shown).contains("京N40404") && !OnServer.texts(shown).contains("京A12345"));
        texts = OnServer.texts(shown);
        assertTrue(texts, texts.contains("京N40404") && texts.contains("未开工") && !texts.contains("京C33333"));
    }

    /** Bills of repair types 001 and 006 (the two whose badges the adapter names by number) are listed, each with its
     *  type's badge. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void billsOfRepairTypes001And006ShowTheirBadges() throws Exception {
        // Rows added to this table show up in the list only because the server's queries read this
        // same list object.
        java.util.List<java.util.Map<String, Object>> bills = AppServer.shared().table("workshopBills");
        java.util.Map<String, Object> pending = bills.stream().filter(b -> "WB003".equals(b.get("dataId"))).findFirst().get();
        java.util.List<java.util.Map<String, Object>> added = new java.util.ArrayList<>();
        for (String type : new String[]{"001", "006"}) {   // as WB003 (the workshop's, waiting for dispatch), of this repair type
            // Each bill is a fresh copy, so WB003 itself is left unchanged while the copy keeps
            // all its other fields. For type "006" the copy gets dataId WB9006, plate 京E0006 and
            // repairTypeCode 006.
            java.util.Map<String, Object> bill = new java.util.HashMap<>(pending);
            bill.put("dataId", "WB9" + type);
            bill.put("plateNumber", "京E0" + type);
            bill.put("repairTypeCode", type);
            added.add(bill);
        }
        bills.addAll(added);
        try {
            OnServer.signIn("13800000001");
            DispatchActivity list = OnServer.openFromMenu("dpg-001", DispatchActivity.class);
            // The wait is for 京E0006, the second bill added.
            String texts = OnServer.textsOnceShown(list, "京E0006");
            assertTrue(texts, texts.contains("京E0001") && texts.contains("京E0006") && texts.contains("京C33333"));
            androidx.recyclerview.widget.RecyclerView rows = recycler(list.getWindow().getDecorView());
            // Rows are found by plate, and a non-null background on `iv_svStatus` shows a badge
            // was set for that repair type.
            assertTrue(OnServer.row(rows, "京E0001").findViewById(R.id.iv_svStatus).getBackground() != null);
            assertTrue(OnServer.row(rows, "京E0006").findViewById(R.id.iv_svStatus).getBackground() != null);
        } finally {
            // This runs even when an assertion fails, so the added bills never leak into other
            // tests.
            bills.removeAll(added);
        }
    }

    /** The first list under the view. */
    private static androidx.recyclerview.widget.RecyclerView recycler(View view) {
        // A depth-first, pre-order search that returns the view itself when it is already a
        // RecyclerView.
        if (view instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) view;
        // The `instanceof` check in the loop condition ends the loop at once for leaf views, so a
        // leaf yields null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView found = recycler(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
