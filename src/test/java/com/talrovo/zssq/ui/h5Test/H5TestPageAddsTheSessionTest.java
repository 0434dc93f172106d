package com.talrovo.zssq.ui.h5Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.fragment.HomeFragment.about.AboutAPPActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.ActivityBaseBinding;
import app.menu2.AppPreferences;
import server.AppServer;

/** A12: "H5调试" on the about screen opens the H5 test page, which adds the session's token and department to a typed address and opens it. */
@RunWith(RobolectricTestRunner.class)
public class H5TestPageAddsTheSessionTest {

    @Test
    public void generatedLinkCarriesTokenAndDeptAndOpens() {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        AboutAPPActivity.actionStart(caller);
        AboutAPPActivity about = OnServer.startedScreen(caller, AboutAPPActivity.class);
        ActivityBaseBinding bar = DataBindingUtil.getBinding(((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0));
        bar.actionBar.rightText.performClick();
        H5TestActivity screen = OnServer.startedScreen(about, H5TestActivity.class);

        String page = AppServer.shared().baseUrl() + "DcOmsMobileApp/Article/Privacy.html";
        screen.getViewModel().getmBinding().inputField.setText(" " + page + " ");
        screen.getViewModel().getmBinding().remarkText.performClick();     // 生成链接
        String url = page + "?token=" + AppPreferences.getInstance().sharePre_GetToken() + "&deptId=D01";
        assertEquals(url, screen.getViewModel().getmBinding().nameText.getText().toString());
        screen.getViewModel().getmBinding().addressText.performClick();    // 打开
        assertEquals(url, shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
    }
}
