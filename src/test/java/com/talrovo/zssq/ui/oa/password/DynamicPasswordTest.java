package com.talrovo.zssq.ui.oa.password;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.oa.SignedInScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dynamic password screen (menu ddmm-001) spreads the user's six-digit password from the server over its six boxes
 *  and asks the server again when its 60-s count runs out. */
@RunWith(RobolectricTestRunner.class)
public class DynamicPasswordTest {

    @Test
    public void showsTheSixDigits() throws Exception {
        SignedInScreens.signIn("13800000001", "D01");
        DynamicPasswordActivity screen = Robolectric.buildActivity(DynamicPasswordActivity.class).setup().get();
        List<String> shown = SignedInScreens.waitForText(screen, "3");
        assertTrue(shown.toString(), shown.containsAll(List.of("4", "8", "2", "9", "1", "3")));
        assertTrue(shown.contains("将在60秒后自动刷新") || shown.stream().anyMatch(s -> s.startsWith("将在")));

        // the server's next password (the one the minute turns to) shows once the 60 s are up
        server.AppServer.shared().table("dynamicPasswords").get(0).put("password", "530876");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        shown = SignedInScreens.waitForText(screen, "7");
        assertTrue(shown.toString(), shown.containsAll(List.of("5", "3", "0", "8", "7", "6")) && !shown.contains("4"));

        // a failed ask (the server has no password for the user) keeps the count going: the next minute asks again
        java.util.Map<String, Object> record = server.AppServer.shared().table("dynamicPasswords").get(0);
        record.put("employeeId", "none");
        org.robolectric.shadows.ShadowToast.reset();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && org.robolectric.shadows.ShadowToast.getLatestToast() == null; Thread.sleep(20)) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        record.put("employeeId", "1001");
        record.put("password", "241924");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        shown = SignedInScreens.waitForText(screen, "9");
        assertTrue(shown.toString(), shown.containsAll(List.of("2", "4", "1", "9")) && !shown.contains("5"));
    }
}
