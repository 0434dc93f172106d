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

/** E13: the inventory board (menu kckb-001) shows the server's cars and its in-stock / in-transit totals; search narrows the cars, and so does a series ticked in the 车系 picker; a car's row opens its detail with each value under its word. */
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

        // The header's 车系 opens the series picker: a ticked series and 确定 narrow the board to it.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> totals.getText().toString().startsWith("总可用资源18")); // the whole board back before the series pick
        screen.findViewById(R.id.tv_cancle).performClick();
        InventorySeriesActivity series = OnServer.startedScreen(screen, InventorySeriesActivity.class);
        series.findViewById(R.id.layout).performClick(); // 搜索 (empty: all series)
        String texts = OnServer.textsOnceShown(series, "宝马5系");
        assertTrue(texts, texts.contains("宝马3系") && texts.contains("确定") && texts.contains("车型"));
        OnServer.row(series.getXRecyclerView(), "宝马3系").performClick();
        series.findViewById(R.id.left).performClick();
        SalesSession.idleUntil(() -> totals.getText().toString().startsWith("总可用资源12"));
        assertEquals("总可用资源12  在途6  在库6", totals.getText().toString());

        // a car's row opens its detail, each value under its word
        OnServer.row(screen.getXRecyclerView(), "LBV00000000000001").performClick();
        BraneViaDetailActivity detail = OnServer.startedScreen(screen, BraneViaDetailActivity.class);
        String shown = OnServer.textsOnceShown(detail, "LBV00000000000001");
        assertTrue(shown, shown.contains("车架号(VIN)\nLBV00000000000001") && shown.contains("厂家指导价\n301000") && shown.contains("预计采购价\n281000"));
    }
}
