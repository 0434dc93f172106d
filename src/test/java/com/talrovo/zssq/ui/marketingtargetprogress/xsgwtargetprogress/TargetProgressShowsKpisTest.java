package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;

/** D09: the sales target progress screen shows the adviser's card and the server's KPI targets on both tabs. */
@RunWith(RobolectricTestRunner.class)
public class TargetProgressShowsKpisTest {

    @Test
    public void showsAdviserAndBothTabsTargets() throws Exception {
        SalesSession.signIn();
        // The role of the chosen department, as the department screen stores it.
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleCode("XSGW");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        // the seed's targets are of 2026.12; the screen asks for the current month's
        for (java.util.Map<String, Object> target : server.AppServer.shared().table("targetProgress")) target.put("time", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM")));
        Activity caller = OnServer.caller();
        XsgwTargetProgress.actionStart(caller);
        XsgwTargetProgress screen = OnServer.startedScreen(caller, XsgwTargetProgress.class);
        String shown = OnServer.textsOnceShown(screen, "180.0%");
        assertTrue(shown, shown.contains("张伟") && shown.contains("北京朝阳4S店"));
        assertTrue(shown, shown.contains("新车销量") && shown.contains("15.0%") && shown.contains("180.0%"));
        // the business filter is the after-sales advisers' (the code shows it for JDFWGW/SGFWGW only): a sales adviser has none
        assertTrue(OnServer.texts(screen.getWindow().getDecorView()), !shown.contains("主营业务") && !screen.findViewById(com.talrovo.zssq.R.id.rg).isShown());
    }
}
