package com.talrovo.zssq.ui.bookingagreement.newBooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.carloan.RensaRiaFragment;
import app.databinding.FormRadioBinding2;
import app.ui.select.VinSelectDialog;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import server.AppServer;

/** E03: the new booking form (opened by a prospect's 订车) offers its VIN picker from the car field; its two tabs are filled in and 提交 saves the booking. */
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

    @Test
    public void filledTabsSubmitTheBooking() {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        NewBookingAgreementActivity.actionStart(caller, "");
        NewBookingAgreementActivity form = OnServer.startedScreen(caller, NewBookingAgreementActivity.class);
        RensaRiaFragment customer = (RensaRiaFragment) form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        FormRadioBinding2 basic = customer.getmViewModel().getmBinding();
        String basicTexts = OnServer.texts(customer.getView());
        assertTrue(basicTexts, basicTexts.contains("潜客") && basicTexts.contains("手机号码") && basicTexts.contains("厂家报价(元)"));
        basic.radioTwo.performClick();
        basic.openCloseDetail.dateText.setText("13966667777");
        basic.labelFour.performClick();
        basic.inputOne.setText("米色");
        basic.inputTwo.setText("210000");

        form.getViewModel().getmBinding().viewPager.setCurrentItem(1);
        SalesSession.idleUntil(() -> form.findViewById(R.id.et_wholeCarOffer) != null);
        String billing = OnServer.texts(form.findViewById(R.id.rg_gm_fs).getRootView());
        assertTrue(billing, billing.contains("全款") && billing.contains("整车报价(元)") && billing.contains("订车金额(元)"));
        ((TextView) form.findViewById(R.id.et_wholeCarOffer)).setText("200000");
        ((TextView) form.findViewById(R.id.et_orderCarAmt)).setText("5000");
        ((TextView) form.findViewById(R.id.et_BoutiqueAmt)).setText("3000");
        assertEquals("198000.0", ((TextView) form.findViewById(R.id.et_sumAmt)).getText().toString());

        form.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(form::isFinishing);
        Map<String, Object> saved = AppServer.shared().table("orderCars").stream().filter(r -> "13966667777".equals(r.get("mobileTel"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("1", saved.get("gender"));
        assertEquals("米色", saved.get("innerColor"));
        assertEquals("200000", saved.get("wholeCarOffer"));
        assertEquals("5000", saved.get("orderCarAmt"));
        assertEquals("1", saved.get("paymentType"));
    }
}
