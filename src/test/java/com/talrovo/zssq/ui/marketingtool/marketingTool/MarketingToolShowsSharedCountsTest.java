package com.talrovo.zssq.ui.marketingtool.marketingTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsViewModel;
import com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard.DataBoardActivity;
import com.talrovo.zssq.ui.marketingtool.newPoster.NewPosterActivity;
import com.talrovo.zssq.ui.marketingtool.posterlist.PosterListActivity;
import com.talrovo.zssq.ui.marketingtool.posterlist.PosterSearchListActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.api.HostConfig;
import app.api.HttpRequests;
import app.databinding.MainTabBinding;
import app.menu2.AppPreferences;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/** The marketing tool (menu yxgj-001) shows the signed-in employee's share/read counters, then everyone's when "全部" is picked, and his month's; its panel opens the data board; an article of its list shared (link copied, to 朋友圈, to a friend) counts in them; its page's phone link offers to dial the number. */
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
        MainTabBinding b = tool.getViewModel().getmBinding();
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
        org.robolectric.android.controller.ActivityController<NewPosterActivity> started = Robolectric.buildActivity(NewPosterActivity.class, shadowOf(tool).getNextStartedActivity()).setup();
        NewPosterActivity form = started.get();
        form.getViewModel().getmBinding().secondText.performClick();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !shown.contains("冬季用车五个小常识"); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown = "";
            for (androidx.fragment.app.Fragment f : form.getSupportFragmentManager().getFragments()) if (f.getView() != null) shown += OnServer.texts(f.getView());
        }
        assertTrue(shown, shown.contains("搜索") && shown.contains("冬季用车五个小常识"));
        started.recreate(); // as on a rotation: the restored picker, answering to no form, closes
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started.get().getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof com.talrovo.zssq.ui.marketingtool.newPoster.ArticleSelectDialog));

        // an article of the tool's list, shared by each word of its sheet: each share is kept and counts in his month's 分享次数 (40)
        OnServer.tapTarget(tool.getWindow().getDecorView(), "雨雪天气安全驾驶").performClick();
        ArticleDetailsActivity article = OnServer.startedScreen(tool, ArticleDetailsActivity.class);
        // the page's phone link calls the bridge on the bridge's own thread: its dialog dials the number
        ArticleDetailsViewModel.JsInterface bridge = (ArticleDetailsViewModel.JsInterface) shadowOf((android.webkit.WebView) article.getViewModel().webView.getChildAt(0)).getJavascriptInterface("android");
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Thread page = new Thread(() -> bridge.playPhone("13900000011"));
        page.start();
        page.join();
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick(); // 拨打
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:13900000011", shadowOf(article).getNextStartedActivity().getDataString());
        android.webkit.WebView inner = (android.webkit.WebView) article.getViewModel().webView.getChildAt(0); // an ordinary link of the page opens in it
        assertEquals(false, shadowOf(inner).getWebViewClient().shouldOverrideUrlLoading(inner, "http://localhost/next.html"));
        List<SendMessageToWX.Req> sent = new ArrayList<>(); // what reaches the WeChat SDK, which has no WeChat to hand it to here
        Field wx = ArticleDetailsViewModel.class.getDeclaredField("wxApi");
        wx.setAccessible(true);
        wx.set(article.getViewModel(), Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (api, method, args) -> method.getName().equals("sendReq") && sent.add((SendMessageToWX.Req) args[0])));
        List<Map<String, Object>> shares = AppServer.shared().table("marketingShares");
        String[] words = {"保存图片 / 复制链接", "朋友圈", "微信好友"}, channels = {"2", "1", "0"};
        for (int i = 0; i < words.length; i++) {
            int kept = shares.size(), handed = i; // the sheet's first word hands nothing to WeChat
            SalesSession.idleUntil(() -> { // the share icon takes one tap a second
                if (article.getSupportFragmentManager().findFragmentByTag("") == null) article.findViewById(R.id.right_imbt).performClick();
                return article.getSupportFragmentManager().findFragmentByTag("") != null;
            });
            OnServer.tapTarget(article.getSupportFragmentManager().findFragmentByTag("").getView(), words[i]).performClick();
            SalesSession.idleUntil(() -> shares.size() > kept && sent.size() == handed && article.getSupportFragmentManager().findFragmentByTag("") == null);
            assertEquals(words[i], "A002|1001|" + channels[i], shares.get(kept).get("articleSettingsId") + "|" + shares.get(kept).get("employeeId") + "|" + shares.get(kept).get("shareType"));
        }
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
        String link = AppServer.shared().baseUrl() + "h5/article.html?id=A002&deptId=D01&phone=13800000001";
        assertEquals(link, ((ClipboardManager) article.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(2, sent.size()); // 朋友圈 and 微信好友: the link with the title and the cover as its thumb
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.get(0).scene);
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.get(1).scene);
        assertEquals(link, ((WXWebpageObject) sent.get(1).message.mediaObject).webpageUrl);
        assertTrue("雨雪天气安全驾驶".equals(sent.get(1).message.title) && sent.get(1).message.thumbData.length > 0);
        settle(b, "43");
        assertEquals("43", b.titleBar.textSix.getText().toString());
    }
}
