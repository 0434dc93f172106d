package com.talrovo.zssq.ui.scrm.bcard.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import com.talrovo.zssq.ui.scrm.bcard.detail.BCardDetailActivity;
import com.talrovo.zssq.ui.scrm.bcard.edit.BCardEditActivity;
import server.AppServer;

/** C04: menu bkda-001 outside department "2" opens the adviser's B-card list; a row opens that customer's detail, whose 编辑 opens
 *  the card's form filled from the server; saving it keeps what the form shows (the remark). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BCardListOpensTheCustomersDetailTest {

    @Test
    public void listsOwnCardsAndOpensOne() {
        CrmSession.signIn();
        Activity menu = OnServer.caller();
        BCardListActivity.actionStart(menu, "", 1);
        BCardListActivity list = OnServer.startedScreen(menu, BCardListActivity.class);
        View root = list.getWindow().getDecorView();
        idleUntil(() -> shows(root, "王八"));
        assertTrue(shows(root, "郑七"));
        assertFalse(shows(root, "冯九"));
        RecyclerView rows = list.getViewModel().getmBinding().recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) if (shows(rows.getChildAt(i), "郑七")) rows.getChildAt(i).performClick();
        BCardDetailActivity detail = OnServer.startedScreen(list, BCardDetailActivity.class);
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "天籁 2025款"));
        assertTrue(shows(detail.getWindow().getDecorView(), "朝阳店"));

        textView(detail.getWindow().getDecorView(), "编辑").performClick();
        BCardEditActivity edit = OnServer.startedScreen(detail, BCardEditActivity.class);
        View form = edit.getWindow().getDecorView();
        idleUntil(() -> shows(form, "110105199001011234"));
        assertTrue(shows(form, "周末到店"));
        edit.findViewById(com.talrovo.zssq.R.id.save).performClick();
        idleUntil(edit::isFinishing);
        assertEquals("周末到店", AppServer.shared().table("bCards").get(0).get("remark"));
    }

    private static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
