package com.talrovo.zssq.ui.dispatch;

import static com.talrovo.zssq.ui.SalesSession.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;

/** F01: the workshop manager's pending-dispatch list (menu dpg-001) shows the server's bills for that role; its tabs
 *  待处理 and 已处理 narrow it to the bills waiting for dispatch and the dispatched ones. */
@RunWith(RobolectricTestRunner.class)
public class DispatchListTest {

    @Test
    public void workshopManagerSeesThePendingDispatchBills() throws Exception {
        OnServer.signIn("13800000001");
        DispatchActivity list = OnServer.openFromMenu("dpg-001", DispatchActivity.class);
        String texts = OnServer.textsOnceShown(list, "京C33333");
        assertTrue(texts, texts.contains("京A12345") && texts.contains("京C33333") && texts.contains("待派工") && texts.contains("京N40404"));
        assertFalse(texts, texts.contains("京B22222"));

        View shown = list.getWindow().getDecorView();
        OnServer.tapTarget(shown, "待处理").performClick();
        idleUntil(() -> OnServer.texts(shown).contains("京C33333") && !OnServer.texts(shown).contains("京N40404"));
        texts = OnServer.texts(shown);
        assertTrue(texts, texts.contains("京A12345") && texts.contains("京C33333") && !texts.contains("京N40404"));

        OnServer.tapTarget(shown, "已处理").performClick();
        idleUntil(() -> OnServer.texts(shown).contains("京N40404") && !OnServer.texts(shown).contains("京A12345"));
        texts = OnServer.texts(shown);
        assertTrue(texts, texts.contains("京N40404") && texts.contains("未开工") && !texts.contains("京C33333"));
    }
}
