/*
 * Checks the booking-agreement list screen against the in-process AppServer. It reads the
 * adapter's data directly and polls with idleUntil, because each load finishes asynchronously. The
 * screen is built without its menu and searched through the edit field's IME search action. It is
 * then measured and laid out at 1080x1920 so that row views exist to read and click. The detail
 * check reads the URL from the started intent and fetches the page it serves.
 */
package com.talrovo.zssq.ui.bookingagreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.datebean.BookingAgreementListBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** The booking agreements (menu dcxy-001) show the server's orders, each under the word the app gives its status code; search narrows them; a row opens its detail page with the order's fields. */
@RunWith(RobolectricTestRunner.class)
public class BookingAgreementListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheOrdersSearchNarrowsThemAndARowOpensItsDetail() throws Exception {
        BookingAgreementAct screen = Robolectric.buildActivity(BookingAgreementAct.class).setup().get();
        // Unchecked cast: the list's adapter is taken as BaseRecyclerAdapter2 so its data list can
        // be counted and read; two orders are expected before any search.
        BaseRecyclerAdapter2<BookingAgreementListBean.Data> rows = (BaseRecyclerAdapter2<BookingAgreementListBean.Data>) screen.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("DC20261205002 0 未提交", rows.getData().get(0).getBillNo() + " " + rows.getData().get(0).getBillStatus() + " " + rows.getData().get(0).getBillStatusStr()); // its row's word: the app's for code 0

        screen.searchBinding.searchEdit.setText("宝马3系");
        // Calling onEditorAction with IME_ACTION_SEARCH stands in for the keyboard's search key;
        // the wait that follows expects one order left.
        screen.searchBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("DC20261202001", rows.getData().get(0).getBillNo());

        RecyclerView list = screen.getXRecyclerView();
        // A measure and layout pass at a fixed 1080x1920 creates the child row views that the text
        // check and the clicks need.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(OnServer.texts(list), OnServer.texts(list).contains("李明\n已提交\n325Li 运动套装")); // the row names its customer
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children held by a BaseViewHolder2 are clicked, which passes over any other
            // child views in the list; after the search that leaves one order row.
            if (list.getChildViewHolder(list.getChildAt(i)) instanceof BaseViewHolder2) list.getChildAt(i).performClick();
        }
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertTrue(String.valueOf(detail.getExtras()), String.valueOf(detail.getExtras()).contains("orderCar/detail.html?dataId=701&token="));
        // The page is read from the URL in the intent's "url" extra and decoded as UTF-8, then
        // checked for the order's number and deposit.
        String page = new String(new URL(detail.getStringExtra("url")).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("单号：DC20261202001") && page.contains("订金：5000"));
    }
}
