package com.talrovo.zssq.ui.autograph.signlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.BillType;

/** E17: menu qmlb-001 opens the sign list on the sales adviser's first tab (car orders): the server's bills show, and a bill opens its signed-file detail. */
@RunWith(RobolectricTestRunner.class)
public class SignListTest {

    @Test
    public void carOrderBillsShowAndOpenTheirDetail() throws InterruptedException {
        SalesSession.signIn();
        SignListAct screen = OnServer.openFromMenu("qmlb-001", SignListAct.class);
        String texts = OnServer.textsOnceShown(screen, "孙七");
        assertTrue(texts, texts.contains(BillType.DCXY.getTitle()) && texts.contains("孙七") && texts.contains("LBV00000000000022"));

        View row = rowShowing(screen.getXRecyclerView(), "孙七");
        row.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignListDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("DC02", detail.getStringExtra("svReceptionBillId"));
        assertEquals(BillType.DCXY.getTitle(), detail.getStringExtra("title"));
    }

    private static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (OnServer.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }
}
