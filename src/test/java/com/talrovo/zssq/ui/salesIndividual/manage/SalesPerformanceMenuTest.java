package com.talrovo.zssq.ui.salesIndividual.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.databinding.ClearSearchListBinding;
import com.talrovo.zssq.ui.salesIndividual.SalesIndividualAchievementActivity;
import com.talrovo.zssq.ui.salesIndividual.search.IndividualAchievementSearchActivity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppMenuRouter;

/** Menu xsdbyj-001 asks the server for the user's performance level (1) and opens that level's list: the header figures and the store rows; a store's adviser opens his figures (跟进转化 his prospects' share), and 搜索销售顾问 finds an adviser by name (none for a name of nobody) and opens hers. */
@RunWith(RobolectricTestRunner.class)
public class SalesPerformanceMenuTest {

    @Test
    public void levelFromServerOpensStoreList() throws InterruptedException {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        AppMenuRouter.getInstance().toApp("xsdbyj-001", caller, null);
        SalesSession.idleUntil(() -> shadowOf(caller).peekNextStartedActivity() != null);
        IndividualAchievementManageActivity screen = OnServer.startedScreen(caller, IndividualAchievementManageActivity.class);
        assertTrue("1".equals(screen.getIntent().getStringExtra("perType")));
        String texts = OnServer.textsOnceShown(screen, "朝阳店");
        assertTrue(texts, texts.contains("42.5万") && texts.contains("朝阳店") && texts.contains("25万") && texts.contains("搜索销售顾问"));

        // A store's head opens its advisers; an adviser opens his own figures.
        OnServer.tapTarget(screen.getWindow().getDecorView(), "朝阳店").performClick();
        OnServer.textsOnceShown(screen, "张伟");
        OnServer.tapTarget(screen.getWindow().getDecorView(), "张伟").performClick();
        SalesIndividualAchievementActivity his = OnServer.startedScreen(screen, SalesIndividualAchievementActivity.class);
        texts = OnServer.textsOnceShown(his, "13万");
        assertTrue(texts, texts.contains("张伟") && texts.contains("宝马") && texts.contains("到店量"));
        OnServer.tapTarget(his.getWindow().getDecorView(), "跟进转化").performClick();   // his follow-up: 8 of 32 prospects (25%), and the deals' row
        texts = OnServer.textsOnceShown(his, "成交率");
        assertTrue(texts, texts.contains("32") && texts.contains("宝马3系") && texts.contains("较上月+3"));
        for (androidx.fragment.app.Fragment page : his.getSupportFragmentManager().getFragments())
            if (page instanceof app.sales.achievement.GalraRiaFragment) assertEquals(25f, ((app.sales.achievement.GalraRiaFragment) page).getmViewModel().getmBinding().progressBar.getProgress(), 0f);

        // 搜索销售顾问: a name that matches nobody shows no rows; 赵 finds 赵敏, who opens her figures.
        OnServer.tapTarget(screen.getWindow().getDecorView(), "搜索销售顾问").performClick();
        IndividualAchievementSearchActivity search = OnServer.startedScreen(screen, IndividualAchievementSearchActivity.class);
        ClearSearchListBinding form = search.getViewModel().getmBinding();
        form.mEtSearch.setText("钱七");
        form.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> form.xrv.getVisibility() == View.GONE);
        assertTrue(form.mLlContent.getVisibility() == View.VISIBLE);
        form.mEtSearch.setText("赵");
        form.mEtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OnServer.textsOnceShown(search, "赵敏");
        OnServer.tapTarget(form.xrv, "赵敏").performClick();
        SalesIndividualAchievementActivity hers = OnServer.startedScreen(search, SalesIndividualAchievementActivity.class);
        texts = OnServer.textsOnceShown(hers, "9.5万");
        assertTrue(texts, texts.contains("赵敏"));
    }
}
