package com.talrovo.zssq.ui.friendscircle.squareList;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** H01: the technicians' Q&A square (menu gc-001) shows the reply rate and the newest questions from the server. */
@RunWith(RobolectricTestRunner.class)
public class SquareListTest {

    @Test
    public void showsReplyRateAndNewestQuestion() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        SquareListActivity screen = Robolectric.buildActivity(SquareListActivity.class).setup().get();
        SignedInScreens.waitForText(screen, "回复率75%");
        List<String> shown = SignedInScreens.waitForText(screen, "雷凌仪表提示胎压异常，四轮气压正常怎么办？");
        assertTrue(shown.toString(), shown.contains("回复率75%"));
        assertTrue(shown.toString(), shown.contains("雷凌仪表提示胎压异常，四轮气压正常怎么办？"));
    }
}
