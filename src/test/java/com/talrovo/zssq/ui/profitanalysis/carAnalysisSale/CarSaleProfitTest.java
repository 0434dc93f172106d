/*
 * Builds each profit activity directly from an intent that carries dataId, as a push would. It
 * waits for the car's VIN to show, then checks the web view's URL against the car and its
 * parameters.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisSale;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale.CarAnalysisAfterSaleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The per-car sale profit push (dataId) shows the car's figures from the server and opens the profit page for that car; the after-sales push shows its car's figures too. */
@RunWith(RobolectricTestRunner.class)
public class CarSaleProfitTest {

    @Test
    public void carFiguresShowAndProfitPageNamesTheCar() throws InterruptedException {
        OnServer.signIn("13800000001");
        // The dataId extra is the only input; the figures come from the server's record for CB01.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), CarAnalysisSaleActivity.class).putExtra("dataId", "CB01");
        CarAnalysisSaleActivity screen = Robolectric.buildActivity(CarAnalysisSaleActivity.class, push).setup().get();
        String texts = OnServer.textsOnceShown(screen, "LBV00000000000011");
        assertTrue(texts, texts.contains("LBV00000000000011") && texts.contains("宝马325Li 运动套装"));
        String url = screen.getViewModel().webView.getUrl();
        // endsWith fixes the exact order of the trailing parameters, so the same parameters in
        // another order fail; the token value itself is not checked.
        assertTrue(url, url.contains("companyprofitCenter_xs.html?token=") && url.endsWith("&deptId=D01&type=1&dataId=CB01"));

        // The after-sales push uses its own car CB02, so its figures must differ from the first
        // screen's.
        Intent afterPush = new Intent(RuntimeEnvironment.getApplication(), CarAnalysisAfterSaleActivity.class).putExtra("dataId", "CB02");
        CarAnalysisAfterSaleActivity after = Robolectric.buildActivity(CarAnalysisAfterSaleActivity.class, afterPush).setup().get();
        texts = OnServer.textsOnceShown(after, "LBV00000000000012");
        assertTrue(texts, texts.contains("LBV00000000000012") && texts.contains("宝马530Li"));
    }
}
