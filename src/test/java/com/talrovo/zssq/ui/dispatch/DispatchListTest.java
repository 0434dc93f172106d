package com.talrovo.zssq.ui.dispatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F01: the workshop manager's pending-dispatch list (menu dpg-001) shows the server's bills for that role. */
@RunWith(RobolectricTestRunner.class)
public class DispatchListTest {

    @Test
    public void workshopManagerSeesThePendingDispatchBills() throws Exception {
        OnServer.signIn("13800000001");
        String texts = OnServer.textsOnceShown(OnServer.openFromMenu("dpg-001", DispatchActivity.class), "京C33333");
        assertTrue(texts, texts.contains("京A12345") && texts.contains("京C33333") && texts.contains("待派工"));
        assertFalse(texts, texts.contains("京B22222"));
    }
}
