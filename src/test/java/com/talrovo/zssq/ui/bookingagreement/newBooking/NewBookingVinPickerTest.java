package com.talrovo.zssq.ui.bookingagreement.newBooking;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.carloan.RensaRiaFragment;
import app.ui.select.VinSelectDialog;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** E03: the new booking form (opened by a prospect's 订车) offers its VIN picker from the car field. */
@RunWith(RobolectricTestRunner.class)
public class NewBookingVinPickerTest {

    @Test
    public void vinFieldOpensThePicker() {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        NewBookingAgreementActivity.actionStart(caller, "");
        NewBookingAgreementActivity form = OnServer.startedScreen(caller, NewBookingAgreementActivity.class);
        RensaRiaFragment customer = (RensaRiaFragment) form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        customer.getmViewModel().getmBinding().inputThree.performClick();
        SalesSession.idleUntil(() -> customer.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof VinSelectDialog && f.getView() != null));
        String picker = OnServer.texts(customer.getChildFragmentManager().getFragments().get(0).getView());
        assertTrue(picker, picker.contains("选择车架号") && picker.contains("关闭"));
    }
}
