package com.talrovo.zssq.ui.qualitytesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.qualitytesting.qualitytesting.QualityTestingActivity;

import server.AppServer;

/** F07: the quality inspection list (menu dzj-001) shows the server's construction bills in its tabs; a bill waiting for
 *  inspection opens its items, and 合格 on one records the inspection on the server and in the list; once the last
 *  item passes, the bill is 已质检. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class QualityListTest {

    @Test
    public void inspectorPassesAnItemOfTheWaitingBill() throws Exception {
        OnServer.signIn("13800000001");
        QualityListActivity list = OnServer.openFromMenu("dzj-001", QualityListActivity.class);
        String texts = OnServer.textsOnceShown(list, "京F66666");
        assertTrue(texts, texts.contains("京F66666") && texts.contains("2.5小时"));

        OnServer.tapTarget(list.getWindow().getDecorView(), "京F66666").performClick();
        QualityTestingActivity bill = Robolectric.buildActivity(QualityTestingActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        texts = OnServer.textsOnceShown(bill, "更换机油机滤");
        assertTrue(texts, texts.contains("更换机油机滤") && texts.contains("不合格") && texts.contains("全部合格"));
        bill.findViewById(R.id.second_button).performClick();
        texts = OnServer.textsOnceShown(bill, "张伟");
        assertTrue(texts, texts.contains("质检员\n张伟"));
        assertEquals("合格", AppServer.shared().table("constructionItems").get(0).get("constructionStatus"));
        assertEquals("4", AppServer.shared().table("constructionBills").get(0).get("billStatus"));

        OnServer.tapTarget(bill.getWindow().getDecorView(), "空气滤清器更换").findViewById(R.id.second_button).performClick();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !"5".equals(AppServer.shared().table("constructionBills").get(0).get("billStatus")); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals("已质检", AppServer.shared().table("constructionBills").get(0).get("label"));
    }
}
