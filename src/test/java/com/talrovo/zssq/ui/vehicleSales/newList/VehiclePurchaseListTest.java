/*
 * Checks the purchase-contract list end to end against the server. The signed-in list first loads
 * two contracts, then a search by a VIN leaves one, whose row is laid out so its text can be read.
 * Last, a tap on the add control must start a screen whose extras hold the new-contract page URL
 * with a token.
 */
package com.talrovo.zssq.ui.vehicleSales.newList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.VehiclePurchaseListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** The purchase contracts (menu gxht-001) show the server's contracts; search narrows them (a row shows its status and customer); the add button opens the server's new-contract page with the session. */
@RunWith(RobolectricTestRunner.class)
public class VehiclePurchaseListTest {

    @Before
    public void signedIn() {
        // Runs before each test, so every request the screen makes carries a signed-in session.
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheContractsSearchNarrowsThemAndAddOpensTheNewContractPage() {
        VehiclePurchaseListActivity screen = Robolectric.buildActivity(VehiclePurchaseListActivity.class).setup().get();
        // The cast is unchecked; it relies on the list's adapter being a BaseRecyclerAdapter2 of
        // VehiclePurchaseListBean.Data rows.
        BaseRecyclerAdapter2<VehiclePurchaseListBean.Data> rows = (BaseRecyclerAdapter2<VehiclePurchaseListBean.Data>) screen.getXRecyclerView().getAdapter();
        // The rows arrive from the server after setup returns, so the test waits for the count
        // instead of reading the adapter at once.
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("GC20261208002", rows.getData().get(0).getBillNo());

        screen.binding.searchEdit.setText("LBV00000000000001");
        // Setting the text alone does not search; the search runs on the IME search action.
        screen.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("GC20261206001", rows.getData().get(0).getBillNo());
        androidx.recyclerview.widget.RecyclerView list = screen.getXRecyclerView();
        // A RecyclerView creates view holders only during layout, so the list gets an exact 1080
        // by 1920 size and a layout before a row is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Adapter positions run one ahead of the data: with one contract left, its row is at
        // position 1, not 0.
        String row = OnServer.texts(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(row, row.contains("已提交") && row.contains("李明"));

        // Nothing may have been started yet, so the next started activity read below is the one
        // the add tap caused.
        assertNull(shadowOf(screen).getNextStartedActivity());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The add control is taken to be the content frame's last child, the view laid on top of
        // the screen's own layout.
        content.getChildAt(content.getChildCount() - 1).performClick();
        String opened = String.valueOf(shadowOf(screen).getNextStartedActivity().getExtras());
        assertTrue(opened, opened.contains("purchaseCarCompact_add.html?token="));
    }
}
