package com.talrovo.zssq.ui.testdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.TestDriverListNewBean;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailActivity;

/** E11: the test-drive list (menu scsj-001) shows the server's drives; the search box narrows them; a registered drive opens its detail with the customer and plate. */
@RunWith(RobolectricTestRunner.class)
public class TestDriveListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheDrivesAndSearchNarrowsThem() throws Exception {
        TestDriverActivity screen = Robolectric.buildActivity(TestDriverActivity.class).setup().get();
        BaseRecyclerAdapter2<TestDriverListNewBean.Data> rows = (BaseRecyclerAdapter2<TestDriverListNewBean.Data>) screen.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("王芳", rows.getData().get(0).getCustomerName());
        assertEquals(1, rows.getData().get(1).getBillStatus());

        screen.binding.keywordInput.setText("京A12345");
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("李明", rows.getData().get(0).getCustomerName());

        RecyclerView list = screen.getXRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestDriverDetailActivity detail = OnServer.startedScreen(screen, TestDriverDetailActivity.class);
        String texts = OnServer.textsOnceShown(detail, "京A12345");
        assertTrue(texts, texts.contains("李明") && texts.contains("京A12345"));
    }
}
