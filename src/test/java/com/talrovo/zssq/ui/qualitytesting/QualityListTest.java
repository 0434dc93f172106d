package com.talrovo.zssq.ui.qualitytesting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F07: the quality inspection list (menu dzj-001) shows the server's construction bills in its tabs. */
@RunWith(RobolectricTestRunner.class)
public class QualityListTest {

    @Test
    public void menuOpensTheConstructionBillsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("dzj-001", QualityListActivity.class), "京F66666");
        assertTrue(texts, texts.contains("京F66666") && texts.contains("2.5小时"));
    }
}
