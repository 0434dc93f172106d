package com.talrovo.zssq.ui.winnersList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.oa.SignedInScreens;
import com.talrovo.zssq.ui.winnersList.explain.WinnerListExplainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The leaderboards (menu lhb-001) show the overview with the server's figures and only the single-item tabs the server allows the department; the sales tab tables the department's advisers; 筛选 takes a column off, 搜索 tables the named adviser, 说明 explains the sales ranking. */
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

        // 筛选: 新车销量 taken off, the table drops its column; 搜索: a typed name (Enter) tables that adviser only; 说明.
        OnServer.tapTarget(screen.getWindow().getDecorView(), "筛选").performClick();
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(filter, "新车销量").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        SalesSession.idleUntil(() -> !OnServer.texts(screen.getWindow().getDecorView()).contains("新车销量"));
        assertFalse(OnServer.texts(screen.getWindow().getDecorView()).contains("新车销量"));
        OnServer.tapTarget(screen.getWindow().getDecorView(), "搜索").performClick();
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.edit) != null);
        android.app.Dialog search = ShadowDialog.getLatestDialog();
        EditText name = search.findViewById(R.id.edit);
        name.setText("赵");
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        SalesSession.idleUntil(() -> !OnServer.texts(search.getWindow().getDecorView()).contains("张伟"));
        String found = OnServer.texts(search.getWindow().getDecorView());
        assertTrue(found, found.contains("赵敏") && !found.contains("张伟"));
        OnServer.tapTarget(search.getWindow().getDecorView(), "取消").performClick();
        OnServer.tapTarget(screen.getWindow().getDecorView(), "说明").performClick();
        WinnerListExplainActivity explain = OnServer.startedScreen(screen, WinnerListExplainActivity.class);
        String told = OnServer.textsOnceShown(explain, "销售单项分析");
        assertTrue(told, told.contains("按销售台数排名"));
    }
}
