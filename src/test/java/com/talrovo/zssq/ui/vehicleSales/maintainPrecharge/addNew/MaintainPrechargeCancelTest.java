/*
 * Opens bill WP004 with status 1 through NewMaintainPrechargeActivity.actionStart and waits until
 * its bill number shows. It then taps 作废 and the dialog's positive button. The screen must finish
 * and the server must report billStatus -1. textView searches the view tree depth-first for the
 * first TextView whose text equals the given string.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.addNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.api.ZssqApiService;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** A pending maintenance pre-charge opened from the list shows the server's bill; "作废" after confirming voids it on the server and closes. */
@RunWith(RobolectricTestRunner.class)
public class MaintainPrechargeCancelTest {

    @Before
    public void signedIn() {
        SalesSession.signIn();
    }

    @Test
    public void pendingBillIsVoidedAfterConfirming() throws Exception {
        Activity caller = OnServer.caller();
        NewMaintainPrechargeActivity.actionStart(caller, 1, "WP004");
        NewMaintainPrechargeActivity bill = OnServer.startedScreen(caller, NewMaintainPrechargeActivity.class);
        String texts = OnServer.textsOnceShown(bill, "WY20261204001");
        assertTrue(texts, texts.contains("作废"));

        // The tap raises a confirm dialog, taken as the latest dialog and cast to an AppCompat
        // AlertDialog, and only its positive button starts the void.
        textView(bill.getWindow().getDecorView(), "作废").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SalesSession.idleUntil(bill::isFinishing);
        assertTrue(bill.isFinishing());
        assertEquals("-1", ZssqApiService.ServiceHolder.getInstance().getMaintainPreDetail("WP004").blockingFirst().getData().getBillStatus());
    }

    private static View textView(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text also matches. A parent
        // is checked before its children, so the first match in tree order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
