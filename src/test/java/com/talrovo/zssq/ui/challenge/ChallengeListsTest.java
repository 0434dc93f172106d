package com.talrovo.zssq.ui.challenge;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;

/** E23: menu ltzbdyz-001 opens the arena: the server's challenges waiting for an answer and those under way show; 历史战绩 lists the finished ones. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeListsTest {

    @Test
    public void waitingAndUnderwayChallengesShow() throws InterruptedException {
        SalesSession.signIn();
        // The department picker stores the chosen role with the department; these calls send it.
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleId("R01");
        dept.setRoleCode("XSGW");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        Activity caller = OnServer.caller();
        LoginManager.getInstance().GoXSGW("ltzbdyz-001", caller);
        ChallengeActivity2 screen = OnServer.startedScreen(caller, ChallengeActivity2.class);
        String texts = OnServer.textsOnceShown(screen, "精品销售额");
        assertTrue(texts, texts.contains("本月新车销量") && texts.contains("请喝奶茶") && texts.contains("精品销售额"));

        screen.findViewById(com.talrovo.zssq.R.id.tv_history).performClick(); // 历史战绩
        com.talrovo.zssq.ui.history.HistoryActivity history = OnServer.startedScreen(screen, com.talrovo.zssq.ui.history.HistoryActivity.class);
        texts = OnServer.textsOnceShown(history, "11月新车销量");
        assertTrue(texts, texts.contains("已结束") && texts.contains("11月新车销量") && texts.contains("一顿午饭"));
    }
}
