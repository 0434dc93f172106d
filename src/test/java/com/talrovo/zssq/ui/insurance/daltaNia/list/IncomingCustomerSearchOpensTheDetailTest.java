package com.talrovo.zssq.ui.insurance.daltaNia.list;

import static com.talrovo.zssq.ui.scrm.CrmSession.idleUntil;
import static com.talrovo.zssq.ui.scrm.CrmSession.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.insurance.daltaNia.detail.IncomingCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.CrmSession;

/** Menu jckhyx-001 lists the in-shop customers; a search narrows them and a row opens the customer's detail with its insurance history and its coupons; the icon beside the VIN copies it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IncomingCustomerSearchOpensTheDetailTest {

    /** The list row that shows text. */
    private static View row(View v, String text) {
        if (v.getParent() instanceof RecyclerView && shows(v, text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View r = row(((ViewGroup) v).getChildAt(i), text);
            if (r != null) return r;
        }
        return null;
    }

    @Test
    public void searchThenOpenDetail() {
        CrmSession.signIn();
        IncomingCustomerMarketingActivity screen = OnServer.openFromMenu("jckhyx-001", IncomingCustomerMarketingActivity.class);
        View root = screen.getWindow().getDecorView();
        idleUntil(() -> shows(root, "施进厂"));
        assertTrue(shows(root, "孔来店"));
        assertFalse(shows(root, "曹别店"));
        TextView search = screen.findViewById(R.id.et_search);
        search.setText("京C10002");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> !shows(root, "施进厂") && shows(root, "孔来店")); // the narrowed list, not the old one being cleared
        assertFalse(shows(root, "施进厂"));
        row(root, "孔来店").performClick();
        IncomingCustomerDetailActivity detail = OnServer.startedScreen(screen, IncomingCustomerDetailActivity.class);
        View shown = detail.getWindow().getDecorView();
        idleUntil(() -> shows(shown, "平安保险"));
        assertTrue(OnServer.texts(shown), shows(shown, "孔来店") && shows(shown, "平安保险"));
        detail.findViewById(R.id.iv_copy_vin).performClick();   // the copy icon beside the VIN
        android.content.ClipData clip = ((android.content.ClipboardManager) detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("LVSHJ00000000IN02", clip == null ? null : clip.getItemAt(0).getText().toString());
        CrmSession.tap(shown, "代金券");   // the coupons tab: each figure after its word
        idleUntil(() -> shows(shown, "面值："));
        assertTrue(OnServer.texts(shown), shows(shown, "面值：") && shows(shown, "有效期至："));
    }
}
