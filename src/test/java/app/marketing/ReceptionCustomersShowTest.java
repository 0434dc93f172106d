package app.marketing;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.LoadFrgActivty;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D01: a sales adviser's marketing menu (qkgj-001) opens the marketing customers board with the server's reception records, newest first. */
@RunWith(RobolectricTestRunner.class)
public class ReceptionCustomersShowTest {

    @Test
    public void advisersMenuShowsTheReceptions() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        LoginManager.getInstance().GoXSGW("qkgj-001", caller);
        String shown = OnServer.textsOnceShown(OnServer.startedScreen(caller, LoadFrgActivty.class), "钱坤");
        assertTrue(shown, shown.indexOf("赵敏") >= 0 && shown.indexOf("赵敏") < shown.indexOf("钱坤"));
        assertTrue(shown, shown.contains("12-16 10:00 - 12-16 11:00"));
    }
}
