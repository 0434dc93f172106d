package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.talrovo.zssq.ui.main.MainActivity;
import com.talrovo.zssq.ui.main.SignedIn;


/** A10: the "我的" tab of the main screen shows the signed-in user's name, post and store from the server; 意见反馈 opens the server's feedback page. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void profileTabShowsTheUser() throws Exception {
        SignedIn.as("13800000001", "D01", "朝阳店");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.getViewModel().getmBinding().bottomNavigationViewEx.getMenu().findItem(20) != null);
        main.getViewModel().getmBinding().bottomNavigationViewEx.setSelectedItemId(20);
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("1") != null
                && ((ProfileFragment) main.getSupportFragmentManager().findFragmentByTag("1")).getmViewModel() != null
                && "张伟".contentEquals(((ProfileFragment) main.getSupportFragmentManager().findFragmentByTag("1")).getmViewModel().getmBinding().contactText.getText()));
        ProfileViewModel profile = ((ProfileFragment) main.getSupportFragmentManager().findFragmentByTag("1")).getmViewModel();
        assertEquals("张伟", profile.getmBinding().contactText.getText().toString());
        assertEquals("销售顾问", profile.getmBinding().phoneText.getText().toString());
        assertEquals("朝阳店", profile.getmBinding().subtitleText.getText().toString());

        profile.getmBinding().footerLayout.performClick(); // 意见反馈
        String page = new String(new java.net.URL(shadowOf(main).getNextStartedActivity().getStringExtra("url")).openStream().readAllBytes(), "UTF-8");
        assertTrue(page, page.contains("意见反馈") && page.contains("name=\"opinionContent\""));
    }
}
