package com.talrovo.zssq.ui.attorneybook;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** E18: the repair power-of-attorney list, opened from menu wxwts-001, shows the server's repair orders; one not yet submitted says so. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // the placeholder rows stack their fields: room for both rows
public class AttorneyBookListTest {

    @Test
    public void listShowsTheServerOrders() throws Exception {
        OnServer.signIn("13800000001");
        AttorneyBookActivity screen = OnServer.openFromMenu("wxwts-001", AttorneyBookActivity.class);
        String shown = OnServer.textsOnceShown(screen, "李明");
        assertTrue(shown, shown.contains("WX20261210001") && shown.contains("京A12345")
                && shown.contains("孙丽") && shown.contains("未提交"));
    }
}
