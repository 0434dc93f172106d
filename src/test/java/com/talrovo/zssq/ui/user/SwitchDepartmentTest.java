package com.talrovo.zssq.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import server.AppServer;

/** A user of two departments picks the other one; it is stored and the main screen restarts on that department with its tabs and its store switch. */
@RunWith(RobolectricTestRunner.class)
public class SwitchDepartmentTest {

    @Test
    public void pickingTheOtherDepartmentStoresItAndRestartsTheMainScreen() throws Exception {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor("13800000002"));
        UserDeptsBean current = new UserDeptsBean();
        current.setDeptId("D02");
        AppPreferences.getInstance().sharePre_PutUserDepts(current);

        DepartmentNewActivity screen = Robolectric.buildActivity(DepartmentNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DepartmentNewActivity.class).putExtra("type", "1")).setup().get();
        RecyclerView list = screen.getViewModel().getmBinding().recyclerView;
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && list.getChildCount() < 2; ) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        assertEquals(2, list.getChildCount());

        list.getChildAt(1).performClick();
        assertEquals("D01", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, next).setup().get();
        String shown = OnServer.textsOnceShown(main, "朝阳店");
        assertTrue(shown, shown.contains("朝阳店") && shown.contains("应用") && main.findViewById(R.id.second_container).getHeight() > 0
                && main.findViewById(R.id.ll_exchange).getHeight() > 0);   // the store switch is on screen
    }
}
