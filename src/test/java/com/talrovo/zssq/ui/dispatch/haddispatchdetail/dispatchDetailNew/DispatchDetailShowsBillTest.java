package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** F02: a workshop bill's dispatch detail (as the lists open it: dataid, isshow) shows the server's bill and its repair items, also one in quality check with its 质检 action for its inspector. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // the bill header is tall; the items tab sits below it
public class DispatchDetailShowsBillTest {

    @Test
    public void detailShowsTheBillsItems() throws Exception {
        SalesSession.signIn();
        android.app.Activity caller = OnServer.caller();
        DispatchDetailNewActivity.actionStart(caller, "WB001", true, false);
        DispatchDetailNewActivity screen = OnServer.startedScreen(caller, DispatchDetailNewActivity.class);
        String texts = OnServer.textsOnceShown(screen, "四轮定位");
        assertTrue(texts, texts.contains("京A12345") && texts.contains("更换机油机滤") && texts.contains("四轮定位"));

        DispatchDetailNewActivity.actionStart(caller, "WB021", true, false);
        DispatchDetailNewActivity inCheck = OnServer.startedScreen(caller, DispatchDetailNewActivity.class);
        texts = OnServer.textsOnceShown(inCheck, "更换刹车片");
        assertTrue(texts, texts.contains("维修技师：孙技师") && texts.contains("质检员：张伟") && texts.contains("\n质检\n"));
    }
}
