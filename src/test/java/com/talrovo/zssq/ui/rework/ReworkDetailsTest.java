package com.talrovo.zssq.ui.rework;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F06: rework details (menu fg-001) lists the server's rework bills of the month. */
@RunWith(RobolectricTestRunner.class)
public class ReworkDetailsTest {

    @Test
    public void menuOpensTheReworkBillsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("fg-001", ReworkDetailsActivity.class), "京E55555");
        assertTrue(texts, texts.contains("京E55555") && texts.contains("更换刹车片"));
    }
}
