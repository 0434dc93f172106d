package com.talrovo.zssq.ui.maintain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.maintain.detail.DraroLiaActivity;
import com.talrovo.zssq.ui.maintain.detail.maintaininfo.MaintainInfoFragment;

import server.AppServer;

/** Workshop bills (menu wxjc-001): the waiting tab shows the server's undelivered car and opens its delivery detail,
 *  whose 交车确认 moves it to 已交车. */
@RunWith(RobolectricTestRunner.class)
public class MaintainBillsTest {

    @Test
    public void waitingTabShowsUndeliveredCarsAndOpensTheDetail() throws Exception {
        OnServer.signIn("13800000001");
        MaintainActivity screen = OnServer.openFromMenu("wxjc-001", MaintainActivity.class);
        String texts = OnServer.textsOnceShown(screen, "京H88888");
        assertTrue(texts, texts.contains("京H88888") && texts.contains("京J99999"));
        RecyclerView rows = screen.findViewById(R.id.xrv);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DraroLiaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CR01", next.getStringExtra("id"));
        // 维修信息 tab: the server's bill shows its values under their labels (送修人 吴磊).
        DraroLiaActivity detail = Robolectric.buildActivity(DraroLiaActivity.class, next).setup().get();
        OnServer.textsOnceShown(detail, "吴磊"); // the bill's value: its label 送修人 shows before the server answers
        String info = "";
        for (Fragment tab : detail.getSupportFragmentManager().getFragments())
            if (tab instanceof MaintainInfoFragment) info = OnServer.texts(tab.getView());
        assertTrue(info, info.contains("送修人\n吴磊") && info.contains("JC20261216001"));
        // 交车确认 delivers the car: the bill leaves the waiting tab for 已交车.
        OnServer.tapTarget(detail.getWindow().getDecorView(), "交车确认").performClick();
        SalesSession.idleUntil(detail::isFinishing);
        assertEquals("1", AppServer.shared().table("carReturnBills").get(0).get("state"));
        android.view.View again = OnServer.openFromMenu("wxjc-001", MaintainActivity.class).getWindow().getDecorView();
        SalesSession.idleUntil(() -> OnServer.texts(again).contains("京H88888") && !OnServer.texts(again).contains("创建日期:"));
        texts = OnServer.texts(again);
        assertTrue(texts, texts.contains("京H88888\nJC20261216001") && !texts.contains("创建日期:"));
    }
}
