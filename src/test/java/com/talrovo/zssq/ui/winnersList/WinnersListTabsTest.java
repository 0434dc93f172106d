package com.talrovo.zssq.ui.winnersList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E22: the leaderboards (menu lhb-001) show the overview with the server's figures and only the single-item tabs the server allows the department; the sales tab tables the department's advisers. */
@RunWith(RobolectricTestRunner.class)
public class WinnersListTabsTest {

    @Test
    public void showsTheAllowedTabsOnly() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        WinnersListActivity screen = Robolectric.buildActivity(WinnersListActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "概况");
        assertTrue(shown.toString(), shown.containsAll(List.of("概况", "销售单项", "钣喷单项")));
        assertFalse(shown.contains("机电单项"));
        SignedInScreens.waitForText(screen, "41%"); // the overview's figures come in several answers: wait for each one checked
        SignedInScreens.waitForText(screen, "踏板");
        List<String> overview = SignedInScreens.waitForText(screen, "1032.4");
        assertTrue(overview.toString(), overview.containsAll(List.of("1032.4", "41%", "踏板")));

        screen.getViewModel().getmBinding().viewPager.setCurrentItem(1);
        List<String> sales = SignedInScreens.waitForText(screen, "赵敏");
        assertTrue(sales.toString(), sales.containsAll(List.of("搜索", "筛选", "说明", "张伟", "赵敏")) && !sales.contains("孙浩"));
    }
}
