package com.talrovo.zssq.ui.fragment.myfrag.downloadCgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.sharedialog.SaveShareDialog;

/** "Download the companion app" (profile tab) shows the QR code image the server gives for the signed-in employee; 分享 offers
 *  朋友圈 and 微信好友 (to the WeChat SDK), and 保存图片, which asks for storage first (refused: where to allow it) and then puts the card into the gallery. */
@RunWith(RobolectricTestRunner.class)
public class DownloadQrCodeShowsTest {

    /** 分享 (one tap a second) → the sheet → the word tapped; the sheet closes. */
    private static void share(DownloadCGJActivity screen, String word) {
        SalesSession.idleUntil(() -> {
            if (screen.getSupportFragmentManager().findFragmentByTag("") == null) OnServer.tapTarget(screen.getWindow().getDecorView(), "分享").performClick();
            return screen.getSupportFragmentManager().findFragmentByTag("") instanceof SaveShareDialog;
        });
        SaveShareDialog sheet = (SaveShareDialog) screen.getSupportFragmentManager().findFragmentByTag("");
        OnServer.tapTarget(sheet.getView(), word).performClick();
        SalesSession.idleUntil(() -> !sheet.isAdded());
        assertFalse(word, sheet.isAdded());
    }

    @Test
    public void showsTheEmployeesQrCode() {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        DownloadCGJActivity.actionStart(caller);
        DownloadCGJActivity screen = OnServer.startedScreen(caller, DownloadCGJActivity.class);
        SalesSession.idleUntil(() -> screen.getViewModel().getmBinding().icon.getDrawable() != null);
        assertNotNull(screen.getViewModel().getmBinding().icon.getDrawable());

        share(screen, "朋友圈");
        share(screen, "微信好友");
        share(screen, "取消");
        share(screen, "保存图片 / 复制链接"); // storage not allowed: the app says where to allow it
        SalesSession.idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog && d.isShowing()));
        AlertDialog refused = (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog && d.isShowing()).findFirst().get();
        assertEquals("您未允许掌上神器获取存储(相册)权限，您可在系统设置中开启", ((android.widget.TextView) refused.findViewById(android.R.id.message)).getText().toString());
        refused.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        share(screen, "保存图片 / 复制链接"); // allowed: the card goes to the gallery as a PNG (the gallery itself is the system's)
        SalesSession.idleUntil(() -> !shadowOf(screen.getContentResolver()).getInsertStatements().isEmpty());
        android.content.ContentValues image = shadowOf(screen.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(screen.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("image/png", image.getAsString(MediaStore.Images.Media.MIME_TYPE));
    }
}
