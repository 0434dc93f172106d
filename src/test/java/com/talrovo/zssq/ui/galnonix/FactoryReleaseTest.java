package com.talrovo.zssq.ui.galnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.FactoryUnreleasedetailAcivity;
import com.talrovo.zssq.ui.galnonix.factoryreleasedetail.GalnonixDetailActivity;

import java.util.Map;

import server.AppServer;

/** Factory release (menu ccfx-001): the search narrows the unreleased list (a plate no car has empties it); the
 *  unreleased car opens its record, and 禁止放行 with a reason changes the server's record; a released car's detail
 *  shows who released it and why, and the 禁止放行 tab labels its rows as forbidden. */
@RunWith(RobolectricTestRunner.class)
public class FactoryReleaseTest {

    @Test
    public void releasingAnUnreleasedCarUpdatesItsRecord() throws Exception {
        OnServer.signIn("13800000001");
        GalnoNixActivity list = OnServer.openFromMenu("ccfx-001", GalnoNixActivity.class);
        String texts = OnServer.textsOnceShown(list, "京A12345");
        assertTrue(texts, texts.contains("京A12345"));
        EditText search = list.findViewById(R.id.et_seek_content);
        search.setText("京Z");
        list.findViewById(R.id.search).performClick();
        SalesSession.idleUntil(() -> !OnServer.texts(list.getWindow().getDecorView()).contains("京A12345"));
        assertFalse(OnServer.texts(list.getWindow().getDecorView()).contains("京A12345"));
        list.findViewById(R.id.clearn).performClick();
        list.findViewById(R.id.search).performClick();
        texts = OnServer.textsOnceShown(list, "京A12345");
        assertEquals(texts, 2, texts.split("京A12345").length);

        OnServer.tapTarget(list.getWindow().getDecorView(), "京A12345").performClick();
        FactoryUnreleasedetailAcivity detail = OnServer.startedScreen(list, FactoryUnreleasedetailAcivity.class);
        assertTrue(OnServer.textsOnceShown(detail, "2026-12-16 17:20").contains("京A12345"));
        ((EditText) detail.findViewById(R.id.et_fxyy)).setText("尾款未结清");
        detail.findViewById(R.id.confirm_button).performClick(); // 禁止放行
        Map<String, Object> record = AppServer.shared().table("greenLightRecords").get(0);
        SalesSession.idleUntil(() -> "2".equals(String.valueOf(record.get("status"))) && detail.isFinishing());
        assertEquals("2 尾款未结清", record.get("status") + " " + record.get("greenLightReason"));
        assertTrue(detail.isFinishing());

        OnServer.tapTarget(list.getWindow().getDecorView(), "已放行").performClick();
        OnServer.textsOnceShown(list, "京E55555");
        OnServer.tapTarget(list.getWindow().getDecorView(), "京E55555").performClick();
        GalnonixDetailActivity released = OnServer.startedScreen(list, GalnonixDetailActivity.class);
        texts = OnServer.textsOnceShown(released, "王门卫");
        assertTrue(texts, texts.contains("放行人\n王门卫\n放行原因\n已结算"));

        // The 禁止放行 tab names its rows' fields as who forbade the release and when.
        OnServer.tapTarget(list.getWindow().getDecorView(), "禁止放行").performClick();
        texts = OnServer.textsOnceShown(list, "禁止放行人:");
        assertTrue(texts, texts.contains("京A12345\n") && texts.contains("王门卫\n禁止放行时间:\n禁止放行人:"));
    }
}
