/*
 * Checks under Robolectric that, once signed in, the merchandise sales screen shows its goods tabs
 * and the return list. It also checks that the last view in its content frame starts the new
 * booking agreement form when clicked.
 */
package com.talrovo.zssq.ui.merchandisesales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.talrovo.zssq.ui.OnServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The old merchandise sales screen (no caller, no server calls) opens on its four goods tabs; its corner add button opens the new-agreement form. */
@RunWith(RobolectricTestRunner.class)
public class MerchandiseSalesScreenTest {

    @Test
    public void tabsShowAndAddOpensTheForm() throws InterruptedException {
        OnServer.signIn("13800000001");
        MerchandiseSales screen = Robolectric.buildActivity(MerchandiseSales.class).setup().get();
        // Waits until 其他 is shown, then checks the other tab titles in the same collected text.
        String texts = OnServer.textsOnceShown(screen, "其他");
        assertTrue(texts, texts.contains("精品") && texts.contains("备件") && texts.contains("涂料") && texts.contains("退单列表"));

        ViewGroup content = screen.findViewById(android.R.id.content);
        // The add button is taken to be the last child of the content frame, so a view added after
        // it would take this click.
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertEquals("com.talrovo.zssq.ui.bookingagreement.newBooking.NewBookingAgreementActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
