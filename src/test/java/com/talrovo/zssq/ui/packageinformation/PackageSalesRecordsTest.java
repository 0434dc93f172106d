package com.talrovo.zssq.ui.packageinformation;

import static org.junit.Assert.assertTrue;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.packageinformation.salesdetails.SalesDetailsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E16: the package catalogue's "sales records" action opens the records on the maintenance-package tab: the server's package sales show; a search narrows them. */
@RunWith(RobolectricTestRunner.class)
public class PackageSalesRecordsTest {

    @Test
    public void packageSalesShowAndSearchNarrowsThem() throws InterruptedException {
        SalesSession.signIn();
        PackageinformationActivity catalogue = Robolectric.buildActivity(PackageinformationActivity.class).setup().get();
        catalogue.onRightTvActionClick(null); // the action bar's right text
        SalesDetailsAct records = OnServer.startedScreen(catalogue, SalesDetailsAct.class);
        String texts = OnServer.textsOnceShown(records, "吴九");
        assertTrue(texts, texts.contains("保养套餐") && texts.contains("吴九") && texts.contains("BYTC20261208"));

        records.getViewModel().getmBinding().searchInput.setText("周八");
        records.getViewModel().getmBinding().titleView.performClick();
        // the search box itself shows 周八: wait for the narrowed list (吴九's row gone, 周八's shown)
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            texts = OnServer.textsOnceShown(records, "BYTC20261202");
            if (texts.contains("BYTC20261202") && !texts.contains("吴九")) break;
        }
        assertTrue(texts, texts.contains("BYTC20261202") && !texts.contains("吴九"));
    }
}
