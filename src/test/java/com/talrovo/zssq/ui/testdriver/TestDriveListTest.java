/*
 * Exercises the test-drive list and its new-drive form against the shared test server, signed in
 * before each test. The first test walks one list screen through a search, a detail, and a new
 * drive built through the customer picker, car dialog and time dialogs, then through the filter
 * dialog. It keeps one adapter reference whose data changes as answers arrive. The second test
 * swaps the server's "list" operation for one that blocks until released, checks that a draft
 * fills before the drive types come, and restores the operation. Waits poll a condition through
 * SalesSession.idleUntil.
 */
package com.talrovo.zssq.ui.testdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.TestDriverListNewBean;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.newtestdriver.NewTestDriverActivity;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import server.AppServer;

/** The test-drive list (menu scsj-001) shows the server's drives; the search box narrows them; a registered drive opens its detail with the customer and plate; a new drive for a searched customer and a picked car, with its mileage and a rating typed, is submitted, listed and opens its detail with them; 筛选 by 未提交 lists the draft only; 签单时间 今天 lists the drives begun today. */
@RunWith(RobolectricTestRunner.class)
public class TestDriveListTest {

    /**
     * Runs before each test, so both start from a signed-in session.
     */
    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheDrivesAndSearchNarrowsThem() throws Exception {
        TestDriverActivity screen = Robolectric.buildActivity(TestDriverActivity.class).setup().get();
        // The adapter's data is read again after each answer, so this one reference shows every
        // later search and filter result.
        BaseRecyclerAdapter2<TestDriverListNewBean.Data> rows = (BaseRecyclerAdapter2<TestDriverListNewBean.Data>) screen.getXRecyclerView().getAdapter();
        // Waits for the seed's two drives before asserting their order and the second one's bill
        // status.
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("王芳", rows.getData().get(0).getCustomerName());
        assertEquals(1, rows.getData().get(1).getBillStatus());

        screen.binding.keywordInput.setText("京A12345");
        // Invokes the box's search action directly, as a keyboard's search key would.
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("李明", rows.getData().get(0).getCustomerName());

        RecyclerView list = screen.getXRecyclerView();
        // The list is measured and laid out at 1080x1920 by hand; without a layout,
        // findViewHolderForAdapterPosition may find no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the first data row, since 0 is the pull-to-refresh header; after the
        // search that row is 李明's.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestDriverDetailActivity detail = OnServer.startedScreen(screen, TestDriverDetailActivity.class);
        String texts = OnServer.textsOnceShown(detail, "京A12345");
        assertTrue(texts, texts.contains("李明") && texts.contains("京A12345"));

        ViewGroup content = screen.findViewById(android.R.id.content);
        // Relies on the add button being the content view's last child.
        content.getChildAt(content.getChildCount() - 1).performClick(); // the floating add button
        NewTestDriverActivity form = OnServer.startedScreen(screen, NewTestDriverActivity.class);
        form.getViewModel().getmBinding().scoreThree.performClick(); // 客户名称
        // The customer field starts its picker for a result. The picker is built from the recorded
        // intent, and its answer is handed back with receiveResult below.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        SearchPoPoCustomerActivity picker = Robolectric.buildActivity(SearchPoPoCustomerActivity.class, pick.intent).setup().get();
        TextView search = picker.findViewById(R.id.et_search);
        search.setText("1393");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search for "1393" must leave exactly one customer before that row is tapped.
        SalesSession.idleUntil(() -> picker.getXRecyclerView().getAdapter().getItemCount() == 1);
        RecyclerView found = picker.getXRecyclerView();
        found.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        found.layout(0, 0, 1080, 1920);
        found.findViewHolderForAdapterPosition(1).itemView.performClick(); // 陈刚 (0 is the pull-to-refresh header)
        // Delivers the picker's result code and intent to the form as if the picker had finished.
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        form.getViewModel().getmBinding().scoreFour.performClick(); // 试驾车牌: the server's cars
        // The car dialog fills from the server, so the wait needs both a dialog and its tv__true
        // button.
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv__true) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        form.getViewModel().getmBinding().scoreSeven.performClick(); // 开始时间, then 结束时间
        // The time field opens a start dialog and then an end dialog; each pass taps 确定 in
        // whichever dialog is latest.
        for (int i = 0; i < 2; i++) tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.getViewModel().getmBinding().editTwo.setText("1200"); // 开始里程
        form.getViewModel().getmBinding().editOne.setText("1236"); // 结束里程
        // Child 2 is the third star; the saved detail is checked for child 2 filled and child 3
        // empty.
        form.getViewModel().getmBinding().ratingEleven.getChildAt(2).performClick(); // 座椅舒适度: 3 stars
        form.getViewModel().getmBinding().scoreSix.performClick(); // 提交
        SalesSession.idleUntil(form::isFinishing);
        screen.binding.keywordInput.setText("陈刚");
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1 && rows.getData().get(0).getCustomerName().equals("陈刚"));
        assertEquals("京A12345 110101198505051111", rows.getData().get(0).getPlateNumber() + " " + rows.getData().get(0).getCardCode());
        // The bill number must be SJ, eight digits, then 001.
        assertTrue(rows.getData().get(0).getBillNo(), rows.getData().get(0).getBillNo().matches("SJ\\d{8}001"));

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The name search left one row, so position 1 is the new drive.
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // the new drive's detail: its mileage and ratings as typed
        TestDriverDetailActivity saved = OnServer.startedScreen(screen, TestDriverDetailActivity.class);
        texts = OnServer.textsOnceShown(saved, "1200-1236");
        assertTrue(texts, texts.contains("1200-1236"));
        RatingBar seat = saved.getViewModel().getmBinding().ratingEleven;
        // getCreatedFromResId tells which drawable each star was made from, which separates filled
        // from empty.
        assertEquals(R.drawable.ui_ic_star_fill, shadowOf(((ImageView) seat.getChildAt(2)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ui_ic_star_empty, shadowOf(((ImageView) seat.getChildAt(3)).getDrawable()).getCreatedFromResId());

        // 清空, then 筛选 by 未提交: only the draft is listed.
        screen.binding.hintText.performClick();
        // Clearing the search must bring back three drives: the two seeded and the new one.
        SalesSession.idleUntil(() -> rows.getData().size() == 3);
        assertEquals(3, rows.getData().size());
        OnServer.tapTarget(screen.getWindow().getDecorView(), "筛选").performClick();
        // The filter dialog may show before its options, so the wait also needs a 未提交 target
        // inside it.
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "未提交") != null);
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(filter, "未提交").performClick();
        OnServer.tapTarget(filter, "确定").performClick();
        // Only 王芳's drive is unsubmitted, so the filter must leave her row alone.
        SalesSession.idleUntil(() -> rows.getData().size() == 1 && rows.getData().get(0).getCustomerName().equals("王芳"));
        assertEquals("王芳", rows.getData().get(0).getCustomerName());

        // 筛选 again: 重置, 签单时间 今天: the drives begun today (the new one), not those of other days.
        OnServer.tapTarget(screen.getWindow().getDecorView(), "筛选").performClick();
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog().isShowing() && OnServer.tapTarget(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "今天") != null);
        View period = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        OnServer.tapTarget(period, "重置").performClick();
        OnServer.tapTarget(period, "今天").performClick();
        OnServer.tapTarget(period, "确定").performClick();
        String today = java.time.LocalDate.now().toString();
        // Counts stored drives whose beginTime starts with today's date, the count the 今天 filter
        // must match.
        long begunToday = server.AppServer.shared().table("shortRides").stream().filter(r -> String.valueOf(r.get("beginTime")).startsWith(today)).count();
        SalesSession.idleUntil(() -> rows.getData().stream().anyMatch(d -> "陈刚".equals(d.getCustomerName())));
        // begunToday under 3 means some of the three drives are of other days, so the filter must
        // have dropped rows; every remaining row's date must start with today.
        assertTrue(begunToday < 3 && rows.getData().size() == begunToday && rows.getData().stream().allMatch(d -> d.getDate().startsWith(today)));
    }

    /** 王芳's unsubmitted drive reopened while the drive types are still on their way: the form shows her drive with its mileage, and its
     *  type once the types arrive (AddShortRideViewModel mend). */
    @Test
    public void draftShowsWhenItsDetailArrivesBeforeTheDriveTypes() throws Exception {
        AppServer server = AppServer.shared();
        AppServer.Op list = AppServer.OPS.get("list");
        // Holds back every "list" answer until the test clears it.
        AtomicBoolean held = new AtomicBoolean(true);
        // Waits on the server's monitor in 20 ms steps; wait releases that monitor, so other
        // operations locking the server still run, and an interrupt ends the wait. The saved
        // operation then answers.
        AppServer.OPS.put("list", c -> { // the lists' answers (the drive types) wait, off the server's lock, until the detail is shown
            synchronized (server) {
                while (held.get()) try { server.wait(20); } catch (InterruptedException x) { break; }
            }
            return list.run(c);
        });
        try {
            // Only created, not set up, to serve as the context of the draft's intent.
            TestDriverActivity screen = Robolectric.buildActivity(TestDriverActivity.class).get();
            Intent draft = new Intent(screen, NewTestDriverActivity.class).putExtra("dataId", "502"); // as the list's row of an unsubmitted drive
            NewTestDriverActivity form = Robolectric.buildActivity(NewTestDriverActivity.class, draft).setup().get();
            // Seeing the end mileage 3142 shows the draft's detail arrived while the types are
            // still held.
            String shown = OnServer.textsOnceShown(form, "3142");
            // Releases the held answers so the drive types can arrive.
            held.set(false);
            assertTrue(shown, shown.contains("王芳") && shown.contains("京A67890") && shown.contains("3100") && shown.contains("3142"));
            // scoreFive shows the drive type only after the released types come.
            SalesSession.idleUntil(() -> "试驾".contentEquals(form.getViewModel().getmBinding().scoreFive.getText()));
            assertEquals("试驾", form.getViewModel().getmBinding().scoreFive.getText().toString());
        } finally {
            // Releases any waiter and restores the original operation even on failure, so later
            // requests are not held.
            held.set(false);
            AppServer.OPS.put("list", list);
        }
    }

    /**
     * Walks the tree depth first and clicks every TextView whose text equals the given text, not
     * just the first match.
     */
    private static void tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) view.performClick();
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tap(((ViewGroup) view).getChildAt(i), text);
    }
}
