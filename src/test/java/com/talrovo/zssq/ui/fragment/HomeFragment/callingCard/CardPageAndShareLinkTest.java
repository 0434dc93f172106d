package com.talrovo.zssq.ui.fragment.HomeFragment.callingCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.ActivityBaseBinding;
import app.sharedialog.ShareDialog;
import server.AppServer;

/** "My business card" (profile tab) opens the user's card page on the server; its share sheet's 朋友圈 and 微信好友 go to WeChat, 复制链接 puts that URL on the clipboard;
 *  the sheet brought back when the screen turns only closes. */
@RunWith(RobolectricTestRunner.class)
public class CardPageAndShareLinkTest {

    @Test
    public void cardPageIsTheUsersAndCopyLinkCopiesIt() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        NewCardActivity.actionStart(caller);
        NewCardActivity screen = OnServer.startedScreen(caller, NewCardActivity.class);
        String url = AppServer.shared().baseUrl() + "DcOmsMobileApp/zssq/spcxs/userCard.html?&deptId=D01&phone=13800000001";
        assertEquals(url, screen.getViewModel().webView.getUrl());
        String page = new String(new java.net.URL(url).openStream().readAllBytes(), "UTF-8"); // the page of that phone and store
        assertTrue(page, page.contains("张伟 销售顾问") && page.contains("北京朝阳4S店"));

        ViewGroup content = screen.findViewById(android.R.id.content);
        ActivityBaseBinding base = DataBindingUtil.getBinding(content.getChildAt(0));
        // each word of the share sheet does its own action and closes the sheet; 朋友圈 and 微信好友 hand the card to the WeChat SDK
        for (String word : new String[] {"朋友圈", "微信好友", "取消", "保存图片 / 复制链接"}) {
            SalesSession.idleUntil(() -> { // the share icon takes one tap a second
                if (screen.getSupportFragmentManager().findFragmentByTag("") == null) base.actionBar.rightIcon.performClick();
                return screen.getSupportFragmentManager().findFragmentByTag("") != null;
            });
            ShareDialog dialog = (ShareDialog) screen.getSupportFragmentManager().findFragmentByTag("");
            OnServer.tapTarget(dialog.getView(), word).performClick();
            SalesSession.idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("") == null);
            assertFalse(word, dialog.isAdded());
        }
        ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clip.getPrimaryClip().getItemAt(0).getText().toString());

        // the screen turned with its sheet open: the sheet the system brings back has no listener, and its word only closes it
        org.robolectric.android.controller.ActivityController<NewCardActivity> turned = org.robolectric.Robolectric.buildActivity(NewCardActivity.class).setup();
        ((ActivityBaseBinding) DataBindingUtil.getBinding(((ViewGroup) turned.get().findViewById(android.R.id.content)).getChildAt(0))).actionBar.rightIcon.performClick();
        turned.recreate();
        ShareDialog back = (ShareDialog) turned.get().getSupportFragmentManager().findFragmentByTag("");
        OnServer.tapTarget(back.getView(), "微信好友").performClick();
        SalesSession.idleUntil(() -> !back.isAdded());
        assertFalse(back.isAdded());
    }
}
