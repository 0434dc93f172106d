package com.talrovo.zssq.ui.oa.clockIn.clock;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B01: the clock-in screen (menu qd-001) shows the user's attendance group and today's date from the server once location is allowed. */
@RunWith(RobolectricTestRunner.class)
public class ClockInInitTest {

    @Test
    public void showsTheAttendanceGroupAndDate() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ClockInActivity screen = Robolectric.buildActivity(ClockInActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "朝阳店考勤组");
        assertTrue(shown.toString(), shown.contains("朝阳店考勤组"));
        assertTrue(shown.contains("2026年12月17日 星期四"));
    }
}
