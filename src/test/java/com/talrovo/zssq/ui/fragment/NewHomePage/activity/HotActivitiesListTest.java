/*
 * Opens the hot-activities screen from a caller and checks that the server's activity articles are
 * listed in order, then taps one and checks the page it starts. row finds the text anywhere in the
 * window and climbs to the list row that holds it, so the click reaches the row's own listener.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The home page's "热门活动" lists the server's activity articles (type 4) newest first; an article opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HotActivitiesListTest {

    /**
     * Searches depth-first and returns the first match; the climb assumes the text sits inside a
     * RecyclerView row.
     */
    private static View row(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View r = row(((ViewGroup) v).getChildAt(i), text);
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void listsActivitiesAndOpensOne() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        HomepageActivityActivity.actionStart(caller);
        HomepageActivityActivity screen = OnServer.startedScreen(caller, HomepageActivityActivity.class);
        String texts = OnServer.textsOnceShown(screen, "冬季免费检测");
        // The >= 0 check matters because a missing title gives -1, which would pass the ordering
        // check on its own.
        assertTrue(texts, texts.indexOf("双十二购车节") >= 0 && texts.indexOf("双十二购车节") < texts.indexOf("冬季免费检测"));
        assertFalse(texts.contains("门店新闻"));

        row(screen.getWindow().getDecorView(), "双十二购车节").performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        // The started intent carries the article's page on the server's base address.
        assertEquals(AppServer.shared().baseUrl() + "DcOmsMobileApp/zssq/activity/sale1212.html", page.getStringExtra("url"));
    }
}
