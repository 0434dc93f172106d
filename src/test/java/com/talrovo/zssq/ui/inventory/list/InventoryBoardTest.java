package com.talrovo.zssq.ui.inventory.list;

import static org.junit.Assert.assertEquals;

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
import com.talrovo.zssq.ui.SalesSession;

/** E13: the inventory board (menu kckb-001) shows the server's cars and its in-stock / in-transit totals; search narrows the cars. */
@RunWith(RobolectricTestRunner.class)
public class InventoryBoardTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void boardShowsTheCarsAndTotalsAndSearchNarrowsThem() {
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
    }
}
