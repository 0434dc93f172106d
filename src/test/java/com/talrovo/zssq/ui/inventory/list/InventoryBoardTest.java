package com.talrovo.zssq.ui.inventory.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BraneViaListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.inventory.detail.BraneViaDetailActivity;
import com.talrovo.zssq.ui.inventory.selectSeires.InventorySeriesActivity;
import com.talrovo.zssq.ui.inventory.selectModel.InventoryModelActivity;
import com.talrovo.zssq.ui.inventory.selectConfig.InventoryConfigActivity;
import com.talrovo.zssq.ui.inventory.selectDecorate.InventoryDecorateActivity;
import org.robolectric.shadows.ShadowToast;

/** The inventory board (menu kckb-001) shows the server's cars and its in-stock / in-transit totals; search narrows the cars, and so do the picks in 车系 → 车型 → 配置 → 装饰包, each listing what the server holds for the picks before it, a later pick of fewer levels dropping the earlier ones; a car's row opens its detail with each value under its word. */
@RunWith(RobolectricTestRunner.class)
public class InventoryBoardTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void boardShowsTheCarsAndTotalsAndSearchNarrowsThem() throws InterruptedException {
        BraneViaListActivity screen = Robolectric.buildActivity(BraneViaListActivity.class).setup().get();
        BaseRecyclerAdapter2<BraneViaListBean.Data> rows = (BaseRecyclerAdapter2<BraneViaListBean.Data>) screen.getXRecyclerView().getAdapter();
        TextView totals = screen.findViewById(R.id.tv_search);
        SalesSession.idleUntil(() -> !rows.getData().isEmpty());
        assertEquals("总可用资源18  在途9  在库9", totals.getText().toString());

        EditText search = screen.findViewById(R.id.et_search);
        search.setText("530Li");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 6);
        assertEquals("INV013", rows.getData().get(0).getDataId());

        // The header's 车系 opens the series picker; each picker lists, unasked, what the server holds for the picks before it.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> totals.getText().toString().startsWith("总可用资源18")); // the whole board back before the picks
        screen.findViewById(R.id.tv_cancle).performClick();
        InventorySeriesActivity series = OnServer.startedScreen(screen, InventorySeriesActivity.class);
        String texts = OnServer.textsOnceShown(series, "宝马5系");
        assertTrue(texts, texts.contains("宝马3系") && !texts.contains("加载中"));
        series.findViewById(R.id.left).performClick(); // 确定 with nothing ticked
        SalesSession.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请选择车系", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        OnServer.row(series.getXRecyclerView(), "宝马3系").performClick();
        OnServer.row(series.getXRecyclerView(), "宝马5系").performClick();
        series.findViewById(R.id.right).performClick(); // 车型
        InventoryModelActivity model = OnServer.startedScreen(series, InventoryModelActivity.class);
        texts = OnServer.textsOnceShown(model, "5系 530Li");
        assertTrue(texts, texts.contains("3系 325Li") && texts.contains("3系 330Li") && !texts.contains("加载中"));
        OnServer.row(model.getXRecyclerView(), "3系 330Li").performClick();
        OnServer.row(model.getXRecyclerView(), "5系 530Li").performClick();
        model.findViewById(R.id.right).performClick(); // 配置
        InventoryConfigActivity config = OnServer.startedScreen(model, InventoryConfigActivity.class);
        texts = OnServer.textsOnceShown(config, "530Li 豪华");
        assertTrue(texts, texts.contains("330Li M运动") && !texts.contains("325Li") && !texts.contains("加载中"));
        OnServer.row(config.getXRecyclerView(), "330Li M运动").performClick();
        config.findViewById(R.id.right).performClick(); // 装饰包
        InventoryDecorateActivity decorate = OnServer.startedScreen(config, InventoryDecorateActivity.class);
        texts = OnServer.textsOnceShown(decorate, "科技包");
        assertTrue(texts, texts.contains("舒适包") && !texts.contains("加载中"));
        OnServer.row(decorate.getXRecyclerView(), "舒适包").performClick();
        OnServer.tapTarget(decorate.getWindow().getDecorView(), "确定").performClick();
        SalesSession.idleUntil(() -> totals.getText().toString().startsWith("总可用资源2 "));
        assertEquals("总可用资源2  在途1  在库1", totals.getText().toString());
        assertTrue(series.isFinishing() && model.isFinishing() && config.isFinishing());

        // a car's row opens its detail, each value under its word
        OnServer.row(screen.getXRecyclerView(), "LBV00000000000009").performClick();
        BraneViaDetailActivity detail = OnServer.startedScreen(screen, BraneViaDetailActivity.class);
        String shown = OnServer.textsOnceShown(detail, "LBV00000000000009");
        assertTrue(shown, shown.contains("车架号(VIN)\nLBV00000000000009") && shown.contains("厂家指导价\n309000") && shown.contains("预计采购价\n289000"));
    }

    @Test
    public void aLaterSeriesPickDropsTheEarlierModelPick() throws InterruptedException {
        BraneViaListActivity screen = Robolectric.buildActivity(BraneViaListActivity.class).setup().get();
        BaseRecyclerAdapter2<BraneViaListBean.Data> rows = (BaseRecyclerAdapter2<BraneViaListBean.Data>) screen.getXRecyclerView().getAdapter();
        TextView totals = screen.findViewById(R.id.tv_search);
        SalesSession.idleUntil(() -> !rows.getData().isEmpty());

        // 车系 宝马3系 → 车型 3系 330Li → 确定: the board shows the 330Li cars
        screen.findViewById(R.id.tv_cancle).performClick();
        InventorySeriesActivity series = OnServer.startedScreen(screen, InventorySeriesActivity.class);
        OnServer.textsOnceShown(series, "宝马3系");
        OnServer.row(series.getXRecyclerView(), "宝马3系").performClick();
        series.findViewById(R.id.right).performClick(); // 车型
        InventoryModelActivity model = OnServer.startedScreen(series, InventoryModelActivity.class);
        OnServer.textsOnceShown(model, "3系 330Li");
        OnServer.row(model.getXRecyclerView(), "3系 330Li").performClick();
        model.findViewById(R.id.left).performClick(); // 确定
        SalesSession.idleUntil(() -> totals.getText().toString().startsWith("总可用资源6 "));
        assertEquals("INV007", rows.getData().get(0).getDataId());

        // then 车系 宝马5系 alone → 确定: every 5系 car, the earlier 330Li pick no longer narrows the board
        screen.findViewById(R.id.tv_cancle).performClick();
        InventorySeriesActivity again = OnServer.startedScreen(screen, InventorySeriesActivity.class);
        OnServer.textsOnceShown(again, "宝马5系");
        OnServer.row(again.getXRecyclerView(), "宝马5系").performClick();
        again.findViewById(R.id.left).performClick(); // 确定
        SalesSession.idleUntil(() -> !rows.getData().isEmpty() && "INV013".equals(rows.getData().get(0).getDataId()));
        assertEquals("总可用资源6  在途3  在库3", totals.getText().toString());
        assertEquals(6, rows.getData().size());
    }
}
