package com.talrovo.zssq.ui.galnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.FactoryUnreleasedetailAcivity;

import java.util.Map;

import server.AppServer;

/** F13: factory release (menu ccfx-001): the unreleased car opens its record, and releasing it changes the server's record. */
@RunWith(RobolectricTestRunner.class)
public class FactoryReleaseTest {

    @Test
    public void releasingAnUnreleasedCarUpdatesItsRecord() throws Exception {
        OnServer.signIn("13800000001");
        GalnoNixActivity list = OnServer.openFromMenu("ccfx-001", GalnoNixActivity.class);
        String texts = OnServer.textsOnceShown(list, "京A12345");
        assertTrue(texts, texts.contains("京A12345"));
        RecyclerView rows = list.findViewById(R.id.xrv);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        FactoryUnreleasedetailAcivity detail = OnServer.startedScreen(list, FactoryUnreleasedetailAcivity.class);
        assertTrue(OnServer.textsOnceShown(detail, "2026-12-16 17:20").contains("京A12345"));
        detail.findViewById(R.id.confirm_button).performClick();
        Map<String, Object> record = AppServer.shared().table("greenLightRecords").get(0);
        SalesSession.idleUntil(() -> "2".equals(String.valueOf(record.get("status"))) && detail.isFinishing());
        assertEquals("2", String.valueOf(record.get("status")));
        assertTrue(detail.isFinishing());
    }
}
