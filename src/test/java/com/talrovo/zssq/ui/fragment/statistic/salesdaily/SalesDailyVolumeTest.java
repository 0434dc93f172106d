package com.talrovo.zssq.ui.fragment.statistic.salesdaily;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import app.volume.VolumeFragment;

/** The sales daily report (menu xsrb-001) opens on car sales: the store's year rate and its day/month figures from the server,
 *  the day's table each store once with its latest report up to the day, and only its header for a day before any report. */
@RunWith(RobolectricTestRunner.class)
public class SalesDailyVolumeTest {

    @Test
    public void carSalesTabShowsTheStoresFigures() throws Exception {
        SalesSession.signIn();
        // the screen asks for yesterday's figures: the latest report up to that day (the seed's of 2026-12-16, not the older one stored before it)
        SalesDailyActivity screen = OnServer.openFromMenu("xsrb-001", SalesDailyActivity.class);
        OnServer.textsOnceShown(screen, "86%"); // each tab, and its figures and rows, load apart
        OnServer.textsOnceShown(screen, "47.7%");
        OnServer.textsOnceShown(screen, "2850");
        String texts = OnServer.textsOnceShown(screen, "110.9%");
        assertTrue(texts, texts.contains("86%") && texts.contains("北京朝阳4S店") && texts.contains("110.9%"));
        assertTrue(texts, texts.contains("47.7%") && texts.contains("2850")); // 信贷 and 用品 tabs: the store's credit and supplies rows
        assertTrue(texts, !texts.contains("113.8%")); // the day's table: the store once, with its latest report (not also the older one of 2026-12-09)

        // a day before any report: the table keeps its header alone, not the rows of the day shown before
        VolumeFragment volume = (VolumeFragment) screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VolumeFragment).findFirst().get();
        OnServer.pickInDialog(volume.getmViewModel().getmBinding().totalText, 2020, 1, 1);
        SalesSession.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return !OnServer.texts(volume.getView()).contains("110.9%");
        });
        String table = OnServer.texts(volume.getView());
        assertTrue(table, table.contains("2020-01-01") && table.contains("厂别") && !table.contains("110.9%"));
    }
}
