package com.talrovo.zssq.ui.testdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import app.ui.listener.BaseRecyclerAdapter2;
import com.talrovo.zssq.datebean.TestDriverListNewBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import server.AppServer;

/** E11: the test-drive list (menu scsj-001) shows the server's drives; the search box narrows them. */
@RunWith(RobolectricTestRunner.class)
public class TestDriveListTest {

    @Before
    public void signedIn() {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000001"));
    }

    private static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listShowsTheDrivesAndSearchNarrowsThem() throws Exception {
        TestDriverActivity screen = Robolectric.buildActivity(TestDriverActivity.class).setup().get();
        BaseRecyclerAdapter2<TestDriverListNewBean.Data> rows = (BaseRecyclerAdapter2<TestDriverListNewBean.Data>) screen.getXRecyclerView().getAdapter();
        until(() -> rows.getData().size() == 2);
        assertEquals("王芳", rows.getData().get(0).getCustomerName());
        assertEquals(1, rows.getData().get(1).getBillStatus());

        screen.binding.keywordInput.setText("京A12345");
        screen.binding.keywordInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> rows.getData().size() == 1);
        assertEquals("李明", rows.getData().get(0).getCustomerName());
    }
}
