package com.talrovo.zssq.ui.atersalesmaketIngsearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu2.AppPreferences;

/** D05: the after-sales marketing search sends the typed keyword and lists the server's matching customers. */
@RunWith(RobolectricTestRunner.class)
public class MarketingSearchByKeywordTest {

    @Test
    public void searchListsTheMatchingCustomers() throws Exception {
        SalesSession.signIn();
        // Role fields of the chosen department as the login stores them (empty until a role is picked).
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        dept.setRoleId("");
        dept.setRoleCode("");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
        Activity caller = OnServer.caller();
        AtersalesMaketIngSearch.actionStart(caller);
        AtersalesMaketIngSearch screen = OnServer.startedScreen(caller, AtersalesMaketIngSearch.class);
        AtersalesMaketIngSearchModel model = screen.getViewModel();
        model.getmBinding().etSeekContent.setText("吴");
        model.getmBinding().tvSearch.performClick();
        String shown = OnServer.textsOnceShown(screen, "吴刚");
        assertTrue(shown, shown.contains("吴刚"));
        assertFalse(shown, shown.contains("郑爽"));
    }
}
