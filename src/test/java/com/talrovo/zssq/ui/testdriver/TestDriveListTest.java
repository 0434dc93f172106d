package com.talrovo.zssq.ui.testdriver;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.TestDriverListNewBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.SalesSession;

/** E11: the test-drive list (menu scsj-001) shows the server's drives; the search box narrows them. */
@RunWith(RobolectricTestRunner.class)
public class TestDriveListTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void listShowsTheDrivesAndSearchNarrowsThem() {
        TestDriverActivity screen = Robolectric.buildActivity(TestDriverActivity.class).setup().get();
        BaseRecyclerAdapter2<TestDriverListNewBean.Data> rows = (BaseRecyclerAdapter2<TestDriverListNewBean.Data>) screen.getXRecyclerView().getAdapter();
        SalesSession.idleUntil(() -> rows.getData().size() == 2);
        assertEquals("王芳", rows.getData().get(0).getCustomerName());
        assertEquals(1, rows.getData().get(1).getBillStatus());

        screen.binding.keywordInput.setText("京A12345");
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SalesSession.idleUntil(() -> rows.getData().size() == 1);
        assertEquals("李明", rows.getData().get(0).getCustomerName());
    }
}
