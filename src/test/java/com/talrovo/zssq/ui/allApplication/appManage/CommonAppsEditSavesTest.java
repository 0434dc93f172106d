package com.talrovo.zssq.ui.allApplication.appManage;

import static org.junit.Assert.assertEquals;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Menu gd-001 shows the server's app groups; in edit mode a tap removes a common app and "保存" stores the rest on the server. */
@RunWith(RobolectricTestRunner.class)
public class CommonAppsEditSavesTest {

    @Test
    public void removingACommonAppAndSavingStoresTheRest() {
        SalesSession.signIn();
        ApplicationManagerActivity screen = OnServer.openFromMenu("gd-001", ApplicationManagerActivity.class);
        app.databinding.AllApplicationBinding b = screen.getViewModel().getmBinding();
        SalesSession.idleUntil(() -> b.dragGridView.getAdapter() != null && b.expandableListView.getExpandableListAdapter() != null);
        assertEquals("常用应用", b.tvTip.getText().toString());
        assertEquals(7, b.dragGridView.getAdapter().getCount());
        assertEquals(3, b.expandableListView.getExpandableListAdapter().getGroupCount());

        b.tvDrag.performClick();                      // 设置 -> edit mode
        b.dragGridView.performItemClick(null, 1, 1);  // removes 客户管理
        b.tvDrag.performClick();                      // 保存
        List<Map<String, Object>> saved = AppServer.shared().table("oftenMenus");
        SalesSession.idleUntil(() -> !saved.isEmpty());
        assertEquals("1001", String.valueOf(saved.get(0).get("employeeId")));
        assertEquals(Arrays.asList("qkgj-001", "scsj-001", "dcxy-001", "bjjs-001", "gzhb-001", "qd-001"), saved.get(0).get("menuIds"));
        assertEquals("设置", b.tvDrag.getText().toString());

        // The saved common apps are what the server lists from now on.
        app.databinding.AllApplicationBinding again = OnServer.openFromMenu("gd-001", ApplicationManagerActivity.class).getViewModel().getmBinding();
        SalesSession.idleUntil(() -> again.dragGridView.getAdapter() != null);
        assertEquals(6, again.dragGridView.getAdapter().getCount());
    }
}
