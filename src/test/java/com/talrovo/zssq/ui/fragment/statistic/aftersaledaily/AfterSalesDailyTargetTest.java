package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** The after-sales daily report (menu shrb-001) opens on the target schedule: the store's year progress and its day/month figures;
 *  the 进厂台次 and 产值 tabs beside it show the store's year rates, and 进厂台次's year bar, tapped, pops up the year's figures. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesDailyTargetTest {

    @Test
    public void targetTabShowsTheStoresFigures() throws Exception {
        SalesSession.signIn();
        // the screen asks for yesterday's figures: the latest report up to that day (the seed's of 2026-12-16, not the older one stored before it)
        AfterSalesDailyActivity screen = OnServer.openFromMenu("shrb-001", AfterSalesDailyActivity.class);
        OnServer.textsOnceShown(screen, "76.0%"); // each tab's figures and rows load apart
        String texts = OnServer.textsOnceShown(screen, "95.7%");
        assertTrue(texts, texts.contains("73%") && texts.contains("76.0%") && texts.contains("朝阳店售后") && texts.contains("95.7%"));
        assertTrue(texts, !texts.contains("91.8%")); // the day's table: the store once, with its latest report (not also the older one of 2026-12-09)
        OnServer.textsOnceShown(screen, "86.8%");
        texts = OnServer.textsOnceShown(screen, "85.0%");
        assertTrue(texts, texts.contains("86.8%") && texts.contains("85.0%"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "进厂台次").performClick();
        screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof allavel.AllaVelFragment).findFirst().get()
                .getView().findViewById(com.talrovo.zssq.R.id.ll_progress).performClick();   // its year bar: the popup shows the year's target and reach
        texts = OnServer.texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertEquals("6000\n年达\n5210\n", texts);
        // its table under a day before any report: the stores' rows of yesterday go
        allavel.AllaVelFragment enter = (allavel.AllaVelFragment) screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof allavel.AllaVelFragment).findFirst().get();
        SalesSession.idleUntil(() -> OnServer.texts(enter.getView()).contains("北京朝阳4S店"));
        OnServer.pickInDialog(enter.getmViewModel().getmBinding().titleText, 2025, 1, 1);
        SalesSession.idleUntil(() -> !OnServer.texts(enter.getView()).contains("北京朝阳4S店"));
        texts = OnServer.texts(enter.getView());
        assertTrue(texts, texts.contains("2025-01-01") && texts.contains("月进达率") && !texts.contains("北京朝阳4S店"));
        OnServer.textsOnceShown(screen, "客户流失比例：\n12%\n");
        assertTrue(OnServer.textsOnceShown(screen, "4100").contains("客户流失比例：\n12%\n")); // 客户流失 tab: the year's share and the store's row
        app.selrivo.CustomerLossFragment loss = (app.selrivo.CustomerLossFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof app.selrivo.CustomerLossFragment).findFirst().get();
        OnServer.pickInDialog(loss.getmViewModel().getmBinding().tvClientNameVal, 2025, 1, 1);   // a day before any report: no store's row
        com.talrovo.zssq.ui.SalesSession.idleUntil(() -> !OnServer.texts(loss.getView()).contains("4100"));
        texts = OnServer.texts(loss.getView());
        assertTrue(texts, texts.contains("2025-01-01") && texts.contains("全口径客户数") && !texts.contains("4100"));   // the header stays, the earlier day's row goes
    }
}
