/*
 * A Robolectric test of the filter round trip between the dispatch list and its filter screen. The
 * list asks for the filter screen with request code 1000, and the test builds that screen by hand
 * from the captured intent. It then picks the first repair type from the fragment's expandable
 * list and taps 确定. The filter screen's result code and intent reach the list only through
 * `receiveResult`, after which the list must show the narrowed rows.
 */
package com.talrovo.zssq.ui.dispatch;

import static com.talrovo.zssq.ui.SalesSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersActivity;

/** The dispatch list's 更多筛选 screen; a repair type (主修类别) and 确定 send the filters back and the list reloads narrowed to them. */
@RunWith(RobolectricTestRunner.class)
public class DispatchMoreFiltersNarrowTheListTest {

    @Test
    public void repairTypeNarrowsTheList() throws Exception {
        OnServer.signIn("13800000001");
        DispatchActivity list = OnServer.openFromMenu("dpg-001", DispatchActivity.class);
        View shown = list.getWindow().getDecorView();
        // The test waits for the first load before opening the filters, so the later check sees a
        // real change.
        assertTrue(OnServer.textsOnceShown(list, "京C33333").contains("京A12345"));
        // The click handler is called directly, and a null view is passed in place of a tapped
        // one.
        list.onRightActionClick(null);
        ShadowActivity.IntentForResult asked = shadowOf(list).getNextStartedActivityForResult();
        // The same intent is handed back in `receiveResult`, so the list matches the result by
        // this request code.
        assertEquals(1000, asked.requestCode);
        MoreFiltersActivity filters = Robolectric.buildActivity(MoreFiltersActivity.class, asked.intent).setup().get();
        filters.getViewModel().getmBinding().label.performClick(); // 主修类别 from the server
        // The repair-type fragment is added after the click, so the test waits for it before
        // reading its view.
        idleUntil(() -> !filters.getSupportFragmentManager().getFragments().isEmpty());
        ExpandableListView types = filters.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.el_list);
        // The server's types arrive later, so child 0 exists only once this wait is over.
        idleUntil(() -> types.getChildCount() > 0);
        types.performItemClick(types.getChildAt(0), 0, 0); // 钣金喷漆
        assertEquals("钣金喷漆", filters.getViewModel().getmBinding().label.getText().toString());
        withText(filters.getWindow().getDecorView(), "确定").performClick();
        assertTrue(filters.isFinishing());
        // The result is delivered by hand because the filter activity was built outside the list's
        // own launch.
        shadowOf(list).receiveResult(asked.intent, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
        // The wait needs 京A12345 gone as well as 京C33333 present, or the stale, unfiltered list
        // would satisfy it.
        idleUntil(() -> !OnServer.texts(shown).contains("京A12345") && OnServer.texts(shown).contains("京C33333")); // the old rows gone and the narrowed list shown
        String texts = OnServer.texts(shown);
        assertTrue(texts, texts.contains("京C33333"));
        assertFalse(texts, texts.contains("京A12345"));
    }

    private static View withText(View view, String text) {
        // `contentEquals` compares the character content, so a styled CharSequence still matches
        // plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // The search is depth-first and returns the first match in pre-order, or null when no view
        // under `view` shows the text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
