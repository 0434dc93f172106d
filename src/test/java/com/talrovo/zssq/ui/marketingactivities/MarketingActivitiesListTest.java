package com.talrovo.zssq.ui.marketingactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.marketingactivities.activityclues.ActivityClues;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The marketing activities list (menu yxhd-001) shows the server's activities, newest first, with their status; a row's 活动详情 opens its page (in the screen's room) and 活动线索 the clue tabs. */
@RunWith(RobolectricTestRunner.class)
public class MarketingActivitiesListTest {

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void listsTheActivitiesNewestFirst() throws Exception {
        com.talrovo.zssq.ui.SalesSession.signIn(); // as the login stores him (the activity page's address names the employee)
        MarketingActivities screen = OnServer.openFromMenu("yxhd-001", MarketingActivities.class);
        List<String> shown = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !shown.contains("冬季保养节"); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown.clear();
            texts(screen.getXRecyclerView(), shown);
        }
        int first = shown.indexOf("新春购车季");
        assertTrue(shown.toString(), first >= 0 && first < shown.indexOf("冬季保养节"));
        assertEquals("预热中", shown.get(first + 1));
        assertEquals("进行中", shown.get(shown.indexOf("冬季保养节") + 1)); // a second activity of the month (its own row layout)
        OnServer.tapTarget(screen.getXRecyclerView(), "活动详情").performClick(); // the first row's page (it had none on the server)
        android.content.Intent detail = shadowOf(screen).getNextStartedActivity();
        String url = detail.getStringExtra("url");
        View room = org.robolectric.Robolectric.buildActivity(com.talrovo.zssq.ui.webviewNew.NewWebViewActivity.class, detail).setup().get().findViewById(R.id.fl_content);
        assertTrue(room.getHeight() > 0 && ((ViewGroup) room).getChildCount() == 1); // the page gets the screen under the title
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            String html = new String(page.readAllBytes(), "UTF-8");
            assertTrue(html, html.contains("新春购车季") && html.contains("2027-01-10 至 2027-02-10"));
        }
        screen.getXRecyclerView().findViewById(R.id.tv_yxhd_xs).performClick();
        String clues = OnServer.texts(OnServer.startedScreen(screen, ActivityClues.class).getWindow().getDecorView());
        assertTrue(clues, clues.contains("待处理") && clues.contains("无效"));
    }
}
