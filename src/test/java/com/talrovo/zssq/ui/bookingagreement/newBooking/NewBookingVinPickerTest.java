package com.talrovo.zssq.ui.bookingagreement.newBooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.carloan.RensaRiaFragment;
import app.databinding.FormRadioBinding2;
import app.ui.select.VinSelectDialog;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementAct;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.LanlaBexDetailActivity;
import server.AppServer;

/** E03: the new booking form offers its VIN picker from the car field; opened by a followed-up prospect's 安排到店 it shows the prospect, its two tabs are filled in and 提交 saves the booking, which 订车协议 then lists. */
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
    public void aProspectsBookingIsSavedAndListed() throws Exception {
        SalesSession.signIn();
        // 潜客跟进 → 王强 → 安排到店: the form opens with the prospect the follow-up names
        Activity caller = OnServer.caller();
        LanlaBexDetailActivity.actionStart(caller, "0", "503", "503");
        LanlaBexDetailActivity detail = OnServer.startedScreen(caller, LanlaBexDetailActivity.class);
        OnServer.textsOnceShown(detail, "13900000011");
        OnServer.tapTarget(detail.getWindow().getDecorView(), "安排到店").performClick();
        NewBookingAgreementActivity form = OnServer.startedScreen(detail, NewBookingAgreementActivity.class);
        RensaRiaFragment customer = (RensaRiaFragment) form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        FormRadioBinding2 basic = customer.getmViewModel().getmBinding();
        assertTrue(basic.radioTwo.isChecked() && basic.customerEdit.getRoot().getVisibility() != android.view.View.VISIBLE); // 潜客, with the prospect's section alone
        String basicTexts = OnServer.texts(customer.getView());
        assertTrue(basicTexts, basicTexts.contains("王强\n") && basicTexts.contains("先生") && basicTexts.contains("13900000011") && basicTexts.contains("110105198803031234"));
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
        Map<String, Object> saved = AppServer.shared().table("orderCars").stream().filter(r -> "王强".equals(r.get("custName"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("13900000011 110105198803031234 1", saved.get("mobileTel") + " " + saved.get("cardCode") + " " + saved.get("gender"));
        assertEquals("米色", saved.get("innerColor"));
        assertEquals("200000", saved.get("wholeCarOffer"));
        assertEquals("5000", saved.get("orderCarAmt"));
        assertEquals("1", saved.get("paymentType"));

        // 订车协议 lists it first, under the prospect's name
        BookingAgreementAct list = Robolectric.buildActivity(BookingAgreementAct.class).setup().get();
        String rows = OnServer.textsOnceShown(list, saved.get("billNo").toString());
        assertTrue(rows, rows.indexOf("王强") < rows.indexOf(saved.get("billNo").toString()) && rows.indexOf(saved.get("billNo").toString()) < rows.indexOf("DC20261205002"));
    }
}
