package com.talrovo.zssq.ui.complaint;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F08: customer complaints (menu khts-001) list the server's complaints. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListTest {

    @Test
    public void menuOpensTheComplaintsFromTheServer() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("khts-001", ComplaintActivity.class), "钱多多");
        assertTrue(texts, texts.contains("钱多多"));
    }
}
