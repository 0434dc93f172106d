package com.talrovo.zssq.ui.salesIndividual.manage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppMenuRouter;

/** E21: menu xsdbyj-001 asks the server for the user's performance level (1) and opens that level's list: the header figures and the store rows. */
@RunWith(RobolectricTestRunner.class)
public class SalesPerformanceMenuTest {

    @Test
    public void levelFromServerOpensStoreList() throws InterruptedException {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        AppMenuRouter.getInstance().toApp("xsdbyj-001", caller, null);
        SalesSession.idleUntil(() -> shadowOf(caller).peekNextStartedActivity() != null);
        IndividualAchievementManageActivity screen = OnServer.startedScreen(caller, IndividualAchievementManageActivity.class);
        assertTrue("1".equals(screen.getIntent().getStringExtra("perType")));
        String texts = OnServer.textsOnceShown(screen, "朝阳店");
        assertTrue(texts, texts.contains("42.5万") && texts.contains("朝阳店") && texts.contains("25万") && texts.contains("搜索销售顾问"));
    }
}
