package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** D02: customer marketing (menu khyx-001) builds its tabs from the adviser's permissions; the sale-analysis tab shows the server's follow-up shares;
 *  picking a 机电顾问 in 当前顾问 shows that consultant's after-sales records. */
@RunWith(RobolectricTestRunner.class)
public class SaleAnalysisTabTest {

    @Test
    public void saleTabShowsTheFollowUpBreakdown() throws Exception {
        SalesSession.signIn();
        // the tab asks for yesterday's breakdown; the seed's is of 2026-12-16
        for (java.util.Map<String, Object> r : server.AppServer.shared().table("marketSales")) r.put("dateTime", java.time.LocalDate.now().minusDays(1).toString());
        NewCustomerMarketingActivity screen = OnServer.openFromMenu("khyx-001", NewCustomerMarketingActivity.class);
        String shown = OnServer.textsOnceShown(screen, "到店跟进");
        assertTrue(shown, shown.contains("电话跟进") && shown.contains("60.0%") && shown.contains("到店跟进"));

        screen.getViewModel().getmBinding().tvSecond.performClick(); // 当前顾问: the picker of the store's consultants
        SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker wheel = wheel(picker.getWindow().getDecorView());
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf("王强"));
        picker.findViewById(R.id.tv__true).performClick();
        shown = OnServer.textsOnceShown(screen, "保养客户");
        assertTrue(shown, shown.contains("王强") && shown.contains("保养客户") && shown.contains("18"));
    }

    static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }
}
