package com.talrovo.zssq.ui.marketingtool.marketingTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard.DataBoardActivity;
import com.talrovo.zssq.ui.marketingtool.newPoster.NewPosterActivity;
import com.talrovo.zssq.ui.marketingtool.posterlist.PosterListActivity;
import com.talrovo.zssq.ui.marketingtool.posterlist.PosterSearchListActivity;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.databinding.MainTabBinding;
import app.menu2.AppPreferences;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** D07: the marketing tool (menu yxgj-001) shows the signed-in employee's share/read counters, then everyone's when "全部" is picked, and his month's; its panel opens the data board. */
@RunWith(RobolectricTestRunner.class)
public class MarketingToolShowsSharedCountsTest {

    @Before
    public void signedIn() {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        Object me = HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail").blockingFirst().getData();
        AppPreferences.getInstance().sharePre_PutUserInfo(JSON.parseObject(JSON.toJSONString(me), UserInfoBean.class));
    }

    private static void settle(MainTabBinding b, String shown) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !shown.contentEquals(b.titleBar.textSix.getText()); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void ownCountersThenEveryones() throws Exception {
        MarketingToolActivity tool = Robolectric.buildActivity(MarketingToolActivity.class).setup().get();
        MainTabBinding b = (MainTabBinding) tool.getViewModel().getmBinding();
        settle(b, "12");
        assertEquals("我的动态", b.titleBar.textOne.getText().toString());
        assertEquals("12", b.titleBar.textSix.getText().toString());
        assertEquals("86", b.titleBar.textSeven.getText().toString());

        tool.getViewModel().loadDatanum(2, 0, "");
        settle(b, "19");
        assertEquals("19", b.titleBar.textSix.getText().toString());
        assertEquals("119", b.titleBar.textSeven.getText().toString());
        b.titleBar.secondRow.performClick(); // 本周/本月: the picked person's (here his own) counters of the month (the scope labels' drawables were missing)
        settle(b, "40");
        assertEquals("310", b.titleBar.textSeven.getText().toString());

        b.titleBar.rootLayout.performClick(); // the data board: poster/article sums and the customers' views
        String board = OnServer.textsOnceShown(OnServer.startedScreen(tool, DataBoardActivity.class), "小雨点");
        assertTrue(board, board.contains("52\n海报查看") && board.contains("年终购车节"));

        PosterListActivity.actionStart(tool); // 海报分享库: its search bar opens the poster search
        Activity posters = OnServer.startedScreen(tool, PosterListActivity.class);
        String shown = OnServer.textsOnceShown(posters, "元旦快乐");
        assertTrue(shown, shown.contains("搜索海报"));
        OnServer.tapTarget(posters.getWindow().getDecorView(), "搜索海报").performClick();
        assertEquals(PosterSearchListActivity.class.getName(), shadowOf(posters).getNextStartedActivity().getComponent().getClassName());

        SalesSession.signIn(); // with the store picked
        NewPosterActivity.actionStart(tool); // 新建海报: 关联文章 opens the article picker with its search and the server's articles
        NewPosterActivity form = OnServer.startedScreen(tool, NewPosterActivity.class);
        form.getViewModel().getmBinding().secondText.performClick();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !shown.contains("冬季用车五个小常识"); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = "";
            for (androidx.fragment.app.Fragment f : form.getSupportFragmentManager().getFragments()) if (f.getView() != null) shown += OnServer.texts(f.getView());
        }
        assertTrue(shown, shown.contains("搜索") && shown.contains("冬季用车五个小常识"));
    }
}
