/*
 * Points the app at the test server and stores a token, then starts the newspaper list and waits
 * until its adapter holds data. It checks the titles in the adapter's order, taps the newest issue
 * and checks that a NewWebViewActivity starts. It builds that activity from the same intent,
 * fetches its URL over HTTP, and checks the page's title, its byline and that the cover image
 * answers 200.
 */
package com.talrovo.zssq.ui.fragment.workbench.Newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.datebean.DcNewspaperListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import app.ui.listener.BaseRecyclerAdapter2;
import server.AppServer;

/** The company newspaper list (menu dcb-001) shows the server's issues, newest first; a row opens that issue's page on the server. */
@RunWith(RobolectricTestRunner.class)
public class NewspaperListTest {

    /**
     * Searches depth-first and returns the first RecyclerView in child order, or null when the
     * tree has none.
     */
    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void listsTheIssuesAndOpensOne() throws Exception {
        // Must run before the activity is built, so that its list request goes to the test
        // server's base URL.
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
        NewsPaperListActivity screen = Robolectric.buildActivity(NewsPaperListActivity.class).setup().get();
        RecyclerView recycler = find(screen.getWindow().getDecorView());
        BaseRecyclerAdapter2<?> adapter = (BaseRecyclerAdapter2<?>) recycler.getAdapter();
        // Each pass idles the main looper so queued callbacks run, then sleeps so the request can
        // progress. The loop stops once the data is non-empty or after 15 seconds.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && (adapter.getData() == null || adapter.getData().isEmpty()); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> titles = new ArrayList<>();
        for (Object o : adapter.getData()) titles.add(((DcNewspaperListBean) o).getTitle());
        assertEquals(List.of("东创报第48期", "东创报第47期"), titles);

        // a row opens its issue's page, which the server answers from the issue's record, with its cover image
        OnServer.textsOnceShown(screen, "东创报第48期");
        OnServer.tapTarget(screen.getWindow().getDecorView(), "东创报第48期").performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), page.getComponent().getClassName());
        // Building the web screen from the started intent lets it read the same extras, and so the
        // same URL.
        NewWebViewActivity web = Robolectric.buildActivity(NewWebViewActivity.class, page).setup().get();
        String html = new String(new java.net.URL(web.getViewModel().url).openStream().readAllBytes(), "UTF-8");
        assertTrue(html, html.contains("<title>东创报第48期</title>") && html.contains("集团宣传部 2026-12-10"));
        // With (?s) the greedy leading .* spans lines and backtracks to the last img tag, whose
        // src becomes the result. Without an img tag, replaceAll returns the page unchanged.
        String cover = html.replaceAll("(?s).*<img src=\"([^\"]+)\".*", "$1");
        java.net.HttpURLConnection image = (java.net.HttpURLConnection) new java.net.URL(cover).openConnection();
        assertEquals(cover, 200, image.getResponseCode());
    }
}
