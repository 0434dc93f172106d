/*
 * Opens DcWebviewActivity on inline HTML with a WebBarConfig whose title is set, and checks that
 * the title reaches both the activity's action-bar bean and the visible tv_title view.
 */
package com.pririvel.library.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import web.bridge.WebBarConfig;

@RunWith(RobolectricTestRunner.class)
public class DcWebviewActivityTest {

    @Test
    public void opensWithTheTitleBarItWasGiven() {
        WebBarConfig config = new WebBarConfig();
        config.titleText = "活动说明";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DcWebviewActivity.class);
        // The second argument is left null. The title is the only bar setting this test changes.
        DcWebviewActivity.setIntentData(intent, null, "<html><body>hello</body></html>", "http://127.0.0.1/", config);

        DcWebviewActivity activity = Robolectric.buildActivity(DcWebviewActivity.class, intent).setup().get();
        // Runs work the activity posted during setup, so the title is applied before it is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNotNull(activity.getViewModel());
        assertEquals("活动说明", activity.getActionBarBean().getTitle());
        android.widget.TextView title = activity.findViewById(com.pririvel.library.R.id.tv_title);
        assertEquals("活动说明", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
    }
}
