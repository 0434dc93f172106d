/*
 * One Robolectric test drives the clock-in screen through the stub server and simulated GPS fixes.
 * moveTo pushes a fix through the shadow LocationManager, and the screen's texts change between
 * inside and outside clock-in. The inside tap saves a clockIns row, which the list then shows. The
 * outside tap asks for confirmation and opens the outside screen, where a photo is handed in and a
 * remark is typed before saving. The two taps must be at least a second apart, and the outside
 * screen's result is handed back to the clock-in screen by hand.
 */
package com.talrovo.zssq.ui.oa.clockIn.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.oa.SignedInScreens;
import com.talrovo.zssq.ui.oa.clockIn.outside.OutsideClockActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

/** The clock-in screen (menu qd-001) shows the user's attendance group; inside the range 签到 records a clock-in that the list shows,
 *  outside every range it asks to confirm and the outside clock-in saves with its remark. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class ClockInInitTest {

    @Test
    public void clocksInInsideTheRangeAndOutsideWithARemark() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        // Location permission is granted before the screen is built, so its location requests are
        // allowed from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ClockInActivity screen = Robolectric.buildActivity(ClockInActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "朝阳店考勤组");
        assertTrue(shown.toString(), shown.contains("朝阳店考勤组"));
        // Today's date in the Chinese locale format, with the weekday, must appear in the header.
        assertTrue(shown.toString(), shown.contains(new java.text.SimpleDateFormat("yyyy年MM月dd日 EEEE", java.util.Locale.CHINA).format(new java.util.Date())));

        moveTo(39.95, 116.48);
        // This fix lies inside the group's range, so the screen offers 内勤签到.
        assertTrue(SignedInScreens.waitForText(screen, "已进入签到区域").contains("内勤签到"));
        screen.findViewById(R.id.view_078b).performClick();
        // The list is the server's live table, so the wait below sees rows as they are added.
        List<Map<String, Object>> saved = AppServer.shared().table("clockIns");
        SalesSession.idleUntil(() -> !saved.isEmpty());
        // The first 16 characters, yyyy-MM-dd HH:mm, are the part the list shows.
        String time = ((String) saved.get(0).get("createTime")).substring(0, 16);
        assertTrue(OnServer.textsOnceShown(screen, time).contains(time));
        // The saved row must point at the group index "71", the one shown as 朝阳店考勤组.
        assertEquals("71", saved.get(0).get("clockInGroupIndexId"));

        moveTo(31.23, 121.47);
        assertTrue(SignedInScreens.waitForText(screen, "外勤签到").contains("重新定位"));
        Thread.sleep(1000); // the button takes one tap a second
        screen.findViewById(R.id.view_078b).performClick();
        // Runs the looper at least once. It ends early if any TextView is empty, otherwise after
        // 15 s, so the confirm dialog has time to open.
        SignedInScreens.waitForText(screen, "");
        // reduce keeps the last AlertDialog shown, which is the confirm just opened.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).reduce((a, b) -> b).get();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        SignedInScreens.waitForText(screen, "");
        OutsideClockActivity outside = OnServer.startedScreen(screen, OutsideClockActivity.class);
        assertTrue(OnServer.texts(outside.getWindow().getDecorView()).contains("提交"));
        File photo = new File(outside.getCacheDir(), "clock.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        int uploaded = AppServer.shared().table("uploads").size();
        // Hands the photo path back as the "result" list extra, in the shape the screen reads for
        // request code 10012.
        outside.onActivityResult(10012, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        SalesSession.idleUntil(() -> AppServer.shared().table("uploads").size() > uploaded);
        android.widget.AdapterView<?> photos = outside.findViewById(R.id.gv_record);
        SalesSession.idleUntil(() -> ((com.talrovo.zssq.datebean.PicChooseBean) photos.getAdapter().getItem(0)).isPic()); // the app holds the uploaded photo
        ((EditText) outside.findViewById(R.id.et_search)).setText("拜访客户");
        outside.findViewById(R.id.ll_shop_view).performClick();
        SalesSession.idleUntil(() -> saved.size() >= 2);
        assertEquals("拜访客户", saved.get(1).get("clockRemark"));
        // Status 1 marks this second row, the outside clock-in.
        assertEquals(1, ((Number) saved.get(1).get("status")).intValue());
        SalesSession.idleUntil(outside::isFinishing);
        // Returns the outside screen's result to the clock-in screen as if it had come back from
        // it, so the list reloads with the new row.
        shadowOf(screen).receiveResult(outside.getIntent(), shadowOf(outside).getResultCode(), shadowOf(outside).getResultIntent());
        assertTrue(OnServer.textsOnceShown(screen, "\n外勤\n").contains("\n外勤\n")); // the outside clock-in's row
    }

    /**
     * Stamps the fix with the current time and simulates it through the shadow LocationManager,
     * which passes it to the screen's location listeners.
     */
    private static void moveTo(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
    }
}
