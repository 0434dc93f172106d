package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D02: customer marketing (menu khyx-001) builds its tabs from the adviser's permissions; the sale-analysis tab shows the server's follow-up shares. */
@RunWith(RobolectricTestRunner.class)
public class SaleAnalysisTabTest {

    @Test
    public void saleTabShowsTheFollowUpBreakdown() throws Exception {
        SalesSession.signIn();
        NewCustomerMarketingActivity screen = OnServer.openFromMenu("khyx-001", NewCustomerMarketingActivity.class);
        String shown = OnServer.textsOnceShown(screen, "到店跟进");
        assertTrue(shown, shown.contains("电话跟进") && shown.contains("60.0%") && shown.contains("到店跟进"));
    }
}
