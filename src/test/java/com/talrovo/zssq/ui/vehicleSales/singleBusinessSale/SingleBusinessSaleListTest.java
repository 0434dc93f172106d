/*
 * Opens single-business sales from menu dxxs-001 and checks the first tab's list and a detail. It
 * finds the row whose dataId is SB001, lays the list out to read that row's bill, customer and
 * status, then taps it. The started intent builds the detail screen, which must show the bill and
 * its item once loaded.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.listFragment.SingleBusinessSaleFragment;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.singleBusinessDetail.SingleBusinessSaleDetailActivity;

/** Single-business sales (menu dxxs-001) list the server's sales (a row shows its bill, customer and status); a row opens its detail, which shows the server's record. */
@RunWith(RobolectricTestRunner.class)
public class SingleBusinessSaleListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheSalesAndARowOpensItsDetail() throws Exception {
        // The screen is reached through the menu entry, so the menu code must lead to this
        // activity type.
        SingleBusinessSaleActivity screen = OnServer.openFromMenu("dxxs-001", SingleBusinessSaleActivity.class);
        SingleBusinessSaleFragment first = (SingleBusinessSaleFragment) screen.getSupportFragmentManager().getFragments().get(0);
        SalesSession.idleUntil(() -> first.getXRecyclerView() != null && first.getXRecyclerView().getAdapter() != null);
        BaseRecyclerAdapter2<SingleBusinessSaleListBean.SaleList> rows = (BaseRecyclerAdapter2<SingleBusinessSaleListBean.SaleList>) first.getXRecyclerView().getAdapter();
        // At least three, not exactly three, so sales added elsewhere on the same server do not
        // fail the check.
        SalesSession.idleUntil(() -> rows.getData().size() >= 3);
        // SB001 is searched by dataId rather than assumed at a fixed index; if it is missing, get
        // throws IndexOutOfBoundsException.
        int sb001 = 0;
        while (!"SB001".equals(rows.getData().get(sb001).getDataId())) sb001++;

        RecyclerView list = first.getXRecyclerView();
        // Without a measured, laid-out list there are no view holders to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Adapter positions run one ahead of the data, so data index sb001 is read at position
        // sb001 + 1; for example, index 2 is position 3.
        String row = OnServer.texts(list.findViewHolderForAdapterPosition(sb001 + 1).itemView);
        assertTrue(row, row.contains("DX20260001") && row.contains("李四") && row.contains("待审核"));
        list.findViewHolderForAdapterPosition(sb001 + 1).itemView.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        // Building the detail from the started intent passes along whatever extras the list put
        // there to select the sale.
        SingleBusinessSaleDetailActivity shown = Robolectric.buildActivity(SingleBusinessSaleDetailActivity.class, detail).setup().get();
        // The texts are taken only after the bill number appears, so the loaded record, not an
        // empty layout, is checked.
        String texts = OnServer.textsOnceShown(shown, "DX20260001");
        assertTrue(texts, texts.contains("DX20260001") && texts.contains("玻璃水"));
    }
}
