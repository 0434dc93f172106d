package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.databinding.FollowUpBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.scrm.CrmSession;
import server.AppServer;

/** The follow list of 展厅接待 (menu ztjd-001) opens, for the row tapped, the consultant's follow-up form for a customer; it shows the customer's name, phone and recorded choices (the competing series among them), each under its word, and is filled by those words (the picker beside a word, the field under 备注, 提交); 跟进方式 电话 adds the call's 上传录音, whose upload of a short recording reaches 100% and its 确定 shows the recording; a 跟进后级别 sets the next visit its days ahead; 战败 as the customer's state shows the 战败 block; a changed choice and the new follow-up are saved, and the reopened form shows them
 *  (购买方式, the level reached as 跟进前级别, the next visit as 计划跟进时间). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SalesFollowUpFormSavesTheTrackTest {

    /** The picker a finger taps beside this word: the view of the word's row that listens for taps. */
    private static android.view.View beside(android.view.View root, String word) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, word, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View label : found) {
            if (!label.isShown() || !word.contentEquals(((android.widget.TextView) label).getText())) continue;
            android.view.ViewGroup row = (android.view.ViewGroup) label.getParent();
            for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i).hasOnClickListeners()) return row.getChildAt(i);
        }
        throw new AssertionError("no picker beside " + word);
    }

    @Test
    public void loadsTheCustomerAndSaves() throws Exception {
        CrmSession.signIn();
        Activity caller = OnServer.openFromMenu("ztjd-001", com.talrovo.zssq.ui.LoadFrgActivty.class);
        idleUntil(() -> CrmSession.shows(caller.getWindow().getDecorView(), "周意向"));
        OnServer.tapTarget(caller.getWindow().getDecorView(), "天籁 2024款 2.0T").performClick();
        SalesConsultantCustomerfollowup screen = OnServer.startedScreen(caller, SalesConsultantCustomerfollowup.class);
        FollowUpBinding form = screen.getViewModel().getmBinding();
        idleUntil(() -> form.viewSecond.buyTypeView.getText().toString().equals("分期"));
        assertTrue(form.viewSecond.buyTypeView.getText().toString().equals("分期") && form.viewSecond.likeTypeView.getText().toString().equals("SUV"));
        assertTrue(CrmSession.shows(form.getRoot(), "周意向") && CrmSession.shows(form.getRoot(), "13900000072"));
        assertEquals("轩逸", ((android.widget.TextView) form.viewSecond.contrastSeriesView).getText().toString());
        beside(form.getRoot(), "跟进方式").performClick();       // its choices come with the answer; 电话 adds the recording's row
        idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && CrmSession.shows(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "跟进方式"));
        OnServer.pick("电话");
        assertTrue(CrmSession.shows(form.getRoot(), "通话录音") && CrmSession.shows(form.getRoot(), "上传录音"));
        android.content.ContentValues audio = new android.content.ContentValues();   // a 2 KB recording among the phone's audio
        audio.put(android.provider.MediaStore.Audio.Media.DISPLAY_NAME, "来电.mp3");
        audio.put(android.provider.MediaStore.Audio.Media.TITLE, "来电");
        android.net.Uri rec = screen.getContentResolver().insert(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audio);
        try (android.database.Cursor c = screen.getContentResolver().query(rec, new String[]{android.provider.MediaStore.Audio.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            java.io.File file = new java.io.File(c.getString(0));
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), new byte[2048]);
        }
        OnServer.tapTarget(form.getRoot(), "上传录音").performClick();
        android.app.Dialog files = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        idleUntil(() -> CrmSession.shows(files.getWindow().getDecorView(), "名称:来电"));
        OnServer.tapTarget(files.getWindow().getDecorView(), "名称:来电").performClick();
        android.app.Dialog upload = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        idleUntil(() -> CrmSession.shows(upload.getWindow().getDecorView(), "100%"));
        CrmSession.tap(upload.getWindow().getDecorView(), "确定");       // done uploading: 确定 closes it and the recording's player shows
        assertTrue(!upload.isShowing() && form.layoutTwo.getVisibility() == android.view.View.VISIBLE);
        String firstUrl = screen.getViewModel().videoUrl;   // a second recording, 回访: its 确定 shows that one, not the first
        audio.put(android.provider.MediaStore.Audio.Media.DISPLAY_NAME, "回访.mp3");
        audio.put(android.provider.MediaStore.Audio.Media.TITLE, "回访");
        String second;
        try (android.database.Cursor c = screen.getContentResolver().query(screen.getContentResolver().insert(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audio),
                new String[]{android.provider.MediaStore.Audio.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            second = new java.io.File(c.getString(0)).getAbsolutePath();
            java.nio.file.Files.write(java.nio.file.Paths.get(second), new byte[2048]);
        }
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        OnServer.tapTarget(form.getRoot(), "上传录音").performClick();
        android.app.Dialog files2 = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        idleUntil(() -> CrmSession.shows(files2.getWindow().getDecorView(), "名称:回访"));
        OnServer.tapTarget(files2.getWindow().getDecorView(), "名称:回访").performClick();
        idleUntil(() -> screen.getViewModel().videoUrl != null && !screen.getViewModel().videoUrl.equals(firstUrl));
        CrmSession.tap(upload.getWindow().getDecorView(), "确定");
        android.media.MediaPlayer shown = org.robolectric.util.ReflectionHelpers.getField(screen.player, "mMediaPlayer");
        assertEquals("the player holds the second recording", org.robolectric.shadows.util.DataSource.toDataSource(second), org.robolectric.Shadows.shadowOf(shown).getDataSource());
        beside(form.getRoot(), "购买方式").performClick();
        OnServer.pick("全款");
        assertTrue(CrmSession.shows(form.getRoot(), "购买方式") && !CrmSession.shows(form.getRoot(), "战败原因"));
        beside(form.getRoot(), "跟进后级别").performClick();      // 跟进后级别 picker: first option H级, 3 days to the next visit
        idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talrovo.zssq.R.id.tv_title_dialog) != null
                && "跟进后级别".contentEquals(((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talrovo.zssq.R.id.tv_title_dialog)).getText()));
        CrmSession.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(java.time.LocalDate.now().plusDays(3).toString().replace('-', '.'), form.viewSecond.nextTrackTimeView.getText().toString());
        beside(form.getRoot(), "客户属性").performClick();
        OnServer.pick("战败");                                        // the 战败 block takes the 跟进中 block's place
        assertTrue(CrmSession.shows(form.getRoot(), "战败原因") && !CrmSession.shows(form.getRoot(), "购买方式"));
        OnServer.fieldUnder(form.getRoot(), "备注").setText("下周试驾");
        OnServer.tapTarget(form.getRoot(), "提交").performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertTrue(AppServer.shared().table("custTracks").stream().anyMatch(r -> "CM102".equals(r.get("rensaRiaId"))
                && "下周试驾".equals(r.get("remark")) && "51".equals(r.get("afterLevelId")) && "1".equals(r.get("vehicleBuyOfType")) && "2".equals(r.get("likeType"))));
        OnServer.tapTarget(caller.getWindow().getDecorView(), "天籁 2024款 2.0T").performClick();   // reopened: the customer's record holds this follow-up's choices
        FollowUpBinding again = OnServer.startedScreen(caller, SalesConsultantCustomerfollowup.class).getViewModel().getmBinding();
        idleUntil(() -> again.viewSecond.buyTypeView.getText().toString().equals("全款"));
        assertEquals("全款", again.viewSecond.buyTypeView.getText().toString());
        assertTrue(CrmSession.shows(again.getRoot(), "H级（7天内购车）") && CrmSession.shows(again.getRoot(), java.time.LocalDate.now().plusDays(3).toString().replace('-', '.')));
    }

    @Test
    public void levelTabsKeepTheirCounts() throws Exception {
        CrmSession.signIn();
        Activity caller = OnServer.caller();
        app.menu2.AppMenuRouter.getInstance().toApp("ztjd-001", caller, null);
        org.robolectric.android.controller.ActivityController<com.talrovo.zssq.ui.LoadFrgActivty> shown =
                org.robolectric.Robolectric.buildActivity(com.talrovo.zssq.ui.LoadFrgActivty.class, org.robolectric.Shadows.shadowOf(caller).getNextStartedActivity()).setup();
        idleUntil(() -> CrmSession.shows(shown.get().getWindow().getDecorView(), "周意向"));
        app.tracking.MarketingFollowViewModel list = ((app.tracking.TrackingFragment) shown.get().getSupportFragmentManager().getFragments().get(0)).getmViewModel();
        android.widget.TextView hCount = list.getmBinding().headerView.valueTwelve;
        Object rows = list.adapter.getData();
        list.getmBinding().headerView.valueTwo.performClick();   // H级: its customers and its count
        idleUntil(() -> list.adapter.getData() != rows);
        String h = hCount.getText().toString();
        Object hRows = list.adapter.getData();
        list.getmBinding().headerView.valueFour.performClick();  // 全部 again
        idleUntil(() -> list.adapter.getData() != hRows);
        Object all = list.adapter.getData();
        shown.pause().resume();   // back from a customer's form: the list loads again
        idleUntil(() -> list.adapter.getData() != all);
        assertEquals(h, hCount.getText().toString());   // the H count is not overwritten by all customers' total
    }
}
