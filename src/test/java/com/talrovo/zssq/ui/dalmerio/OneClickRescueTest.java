package com.talrovo.zssq.ui.dalmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import java.util.Map;

import server.AppServer;

/** F12: one-click rescue (menu yjjy-001) lists the technician's rescues; starting a waiting one reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class OneClickRescueTest {

    @Test
    public void startingAWaitingRescueIsSentToTheServer() throws Exception {
        OnServer.signIn("13800000001");
        DalmeRioActivity screen = OnServer.openFromMenu("yjjy-001", DalmeRioActivity.class);
        String texts = OnServer.textsOnceShown(screen, "拖车");
        assertTrue(texts, texts.contains("李雷") && texts.contains("等待救援") && texts.contains("拖车"));
        RecyclerView rows = screen.findViewById(R.id.xrv);
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bt_begign_help).performClick();
        Map<String, Object> rescue = AppServer.shared().table("rescues").get(0);
        SalesSession.idleUntil(() -> "1".equals(rescue.get("type")));
        assertEquals("1", rescue.get("type"));
    }
}
