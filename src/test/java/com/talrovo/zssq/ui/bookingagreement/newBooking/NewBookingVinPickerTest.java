/*
 * Drives the new booking form through Robolectric against the in-process AppServer, calling
 * SalesSession.signIn first in each test. Fragments are found by type: RensaRiaFragment holds the
 * customer and car fields and hosts the VIN picker as a child dialog. The second ViewPager tab
 * holds billing, where CarLoanFragment carries the loan terms. Fields are reached through the
 * label above them via OnServer.fieldUnder, and idleUntil polls while dialogs, pages and server
 * calls settle. Results are read from the form's views, the server's orderCars table and a freshly
 * built BookingAgreementAct list.
 */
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
import org.robolectric.shadows.ShadowDialog;

import app.carloan.RensaRiaFragment;
import app.databinding.FormRadioBinding2;
import app.ui.select.VinSelectDialog;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementAct;
import com.talrovo.zssq.ui.bookingagreement.search_customer.SearchCustomerActivity;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.LanlaBexDetailActivity;
import server.AppServer;

/** The new booking form offers its VIN picker from the car field, whose stock car fills its colours and 厂家报价, and a booking for a held customer (客户, picked in the customer search) is listed under her name; opened by a followed-up prospect's 安排到店 it shows the prospect (one stored without a document, 女士), its 车型 picks brand, series and model, its two tabs are filled in under their words and 提交 saves the booking, which 订车协议 then lists. */
@RunWith(RobolectricTestRunner.class)
public class NewBookingVinPickerTest {

    @Test
    public void vinFieldOpensThePicker() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        NewBookingAgreementActivity.actionStart(caller, "");
        NewBookingAgreementActivity form = OnServer.startedScreen(caller, NewBookingAgreementActivity.class);
        // The customer fragment is picked by type from the form's fragments; the same lookup is
        // repeated later for the recreated form.
        RensaRiaFragment customer = (RensaRiaFragment) form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        customer.getmViewModel().getmBinding().inputThree.performClick();
        // The wait also requires the picker's view, since the text check on the next lines reads
        // it.
        SalesSession.idleUntil(() -> customer.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof VinSelectDialog && f.getView() != null));
        // get(0) takes the picker as the customer fragment's first child fragment.
        VinSelectDialog dialog = (VinSelectDialog) customer.getChildFragmentManager().getFragments().get(0);
        String picker = OnServer.texts(dialog.getView());
        assertTrue(picker, picker.contains("选择车架号") && picker.contains("关闭"));
        // the stock car that 库存 shows with 厂家指导价 309000: its colours and that price fill the form
        androidx.recyclerview.widget.RecyclerView rows = dialog.getView().findViewById(R.id.x_recycler_view);
        // The dialog's list is measured and laid out on each poll, because its rows come only
        // after the stock search returns and need a layout pass to become views.
        SalesSession.idleUntil(() -> {
            rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            return OnServer.texts(rows).contains("LBV00000000000009");
        });
        OnServer.row(rows, "LBV00000000000009").performClick();
        // Picking a row closes the dialog; the wait accepts either its view being gone or the
        // fragment no longer being added.
        SalesSession.idleUntil(() -> dialog.getView() == null || !dialog.isAdded());
        FormRadioBinding2 basic = customer.getmViewModel().getmBinding();
        assertEquals("LBV00000000000009 白", basic.inputThree.getText() + " " + basic.labelOne.getText());
        assertEquals("黑", OnServer.fieldUnder(customer.getView(), "内饰颜色").getText().toString());
        assertEquals("309000", OnServer.fieldUnder(customer.getView(), "厂家报价(元)").getText().toString());
        // turned with the picker open: the restored picker, whose search would fill a picker never shown, closes
        org.robolectric.android.controller.ActivityController<NewBookingAgreementActivity> turned = Robolectric.buildActivity(NewBookingAgreementActivity.class, form.getIntent()).setup();
        RensaRiaFragment first = (RensaRiaFragment) turned.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        first.getmViewModel().getmBinding().inputThree.performClick();
        SalesSession.idleUntil(() -> first.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof VinSelectDialog));
        // recreate() runs the destroy-and-restore cycle a configuration change causes; the idle
        // wait lets restored fragments settle before no picker is expected.
        turned.recreate();
        SalesSession.idleUntil(() -> true);
        RensaRiaFragment restored = (RensaRiaFragment) turned.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        assertTrue(restored.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof VinSelectDialog));

        // 客户属性 客户, 客户名称 → 孙丽 (the customer search), 车型, 订车金额 6000, 提交: 订车协议 lists it under her name
        basic.radioOne.performClick();
        // labelThree starts the customer search for a result. The test builds that activity from
        // the captured intent and hands its result to the customer fragment itself, with the
        // captured request code.
        basic.labelThree.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult search = org.robolectric.Shadows.shadowOf(form).getNextStartedActivityForResult();
        SearchCustomerActivity customers = Robolectric.buildActivity(SearchCustomerActivity.class, search.intent).setup().get();
        SalesSession.idleUntil(() -> customers.getXRecyclerView().getAdapter().getItemCount() == 2);
        // Position 1 of the two expected items is clicked; its result intent is then read from the
        // search activity's shadow.
        customers.getXRecyclerView().findViewHolderForAdapterPosition(1).itemView.performClick();
        customer.onActivityResult(search.requestCode, org.robolectric.Shadows.shadowOf(customers).getResultCode(), org.robolectric.Shadows.shadowOf(customers).getResultIntent());
        basic.labelTwo.performClick();
        // Each step waits until the newest dialog shows its level's word, then confirms its first
        // entry, so brand, series and model are picked in that order.
        for (String step : new String[] {"品牌", "车系", "车型"}) {
            SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && OnServer.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(step));
            ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        }
        form.getViewModel().getmBinding().viewPager.setCurrentItem(1);
        // et_wholeCarOffer appearing shows that the billing page has been created after the tab
        // switch.
        SalesSession.idleUntil(() -> form.findViewById(R.id.et_wholeCarOffer) != null);
        OnServer.fieldUnder(form.findViewById(R.id.rg_gm_fs).getRootView(), "订车金额(元)").setText("6000");
        // titleText acts as the submit button here; the form finishing is taken as the save having
        // gone through.
        form.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(form::isFinishing);
        BookingAgreementAct list = Robolectric.buildActivity(BookingAgreementAct.class).setup().get();
        String listed = OnServer.textsOnceShown(list, "孙丽");
        // A newly built list is checked for the booking as one block: name, status, model and the
        // 6000 amount, one per line.
        assertTrue(listed, listed.contains("孙丽\n已提交\n325Li 运动套装\n6000"));
    }

    @Test
    public void aLoanTermSharesTheLoanOverItsMonths() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        NewBookingAgreementActivity.actionStart(caller, "");
        NewBookingAgreementActivity form = OnServer.startedScreen(caller, NewBookingAgreementActivity.class);
        form.getViewModel().getmBinding().viewPager.setCurrentItem(1);
        SalesSession.idleUntil(() -> form.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof app.carloan.CarLoanFragment && f.getView() != null));
        android.view.View bill = form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.carloan.CarLoanFragment).findFirst().get().getView();
        // Clicking rg_gm_yh switches billing to the loan, which brings up the amount field and the
        // term check boxes.
        bill.findViewById(R.id.rg_gm_yh).performClick(); // 银行按揭 shows the loan's fields
        // 贷款金额 with a stray decimal point, then 一年: nothing to share yet, the form stays
        OnServer.fieldUnder(bill, "贷款金额(元)").setText(".");
        bill.findViewById(R.id.cb_five_b).performClick();
        OnServer.fieldUnder(bill, "贷款金额(元)").setText("120000");
        // The term box is clicked again after a real amount. With 120000 over one year the monthly
        // payment is 120000 / 12 = 10000.0, shown in a double's text form.
        bill.findViewById(R.id.cb_five_b).performClick();
        assertEquals("10000.0", OnServer.fieldUnder(bill, "月供(元)").getText().toString());
    }

    @Test
    public void aFullPaymentTotalWaitsForANumber() throws Exception {
        SalesSession.signIn();
        Activity caller = OnServer.caller();
        NewBookingAgreementActivity.actionStart(caller, "");
        NewBookingAgreementActivity form = OnServer.startedScreen(caller, NewBookingAgreementActivity.class);
        form.getViewModel().getmBinding().viewPager.setCurrentItem(1);
        SalesSession.idleUntil(() -> form.findViewById(R.id.et_wholeCarOffer) != null);
        android.view.View bill = form.findViewById(R.id.rg_gm_fs).getRootView();
        OnServer.fieldUnder(bill, "整车报价(元)").setText("200000");
        // 订车金额 begun with a decimal point: the total stays until the amount is a number
        OnServer.fieldUnder(bill, "订车金额(元)").setText(".");
        OnServer.fieldUnder(bill, "订车金额(元)").setText("5000");
        // Worked number: 200000 offer less the 5000 order amount gives 195000.0 in et_sumAmt.
        assertEquals("195000.0", ((TextView) form.findViewById(R.id.et_sumAmt)).getText().toString());
    }

    @Test
    public void aProspectsBookingIsSavedAndListed() throws Exception {
        SalesSession.signIn();
        // 潜客跟进 → 郑意向 → 安排到店: the form opens with the prospect the follow-up names
        Activity caller = OnServer.caller();
        LanlaBexDetailActivity.actionStart(caller, "0", "505", "505");
        LanlaBexDetailActivity detail = OnServer.startedScreen(caller, LanlaBexDetailActivity.class);
        // The prospect detail loads asynchronously, so the test waits for the phone number before
        // tapping 安排到店.
        OnServer.textsOnceShown(detail, "13900000031");
        OnServer.tapTarget(detail.getWindow().getDecorView(), "安排到店").performClick();
        NewBookingAgreementActivity form = OnServer.startedScreen(detail, NewBookingAgreementActivity.class);
        RensaRiaFragment customer = (RensaRiaFragment) form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RensaRiaFragment).findFirst().get();
        FormRadioBinding2 basic = customer.getmViewModel().getmBinding();
        assertTrue(basic.radioTwo.isChecked() && basic.customerEdit.getRoot().getVisibility() != android.view.View.VISIBLE); // 潜客, with the prospect's section alone
        String basicTexts = OnServer.texts(customer.getView());
        assertTrue(basicTexts, basicTexts.contains("郑意向\n") && basicTexts.contains("女士") && basicTexts.contains("13900000031"));
        // 车型: 品牌 宝马 → 车系 宝马3系 → 车型 325Li 运动套装 (the first of each picker)
        basic.labelTwo.performClick();
        for (String step : new String[] {"品牌", "车系", "车型"}) {
            SalesSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && OnServer.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(step));
            ShadowDialog.getLatestDialog().findViewById(R.id.tv__true).performClick();
        }
        // After the three pickers, labelTwo shows only the model name.
        assertEquals("325Li 运动套装", basic.labelTwo.getText().toString());
        OnServer.fieldUnder(customer.getView(), "内饰颜色").setText("米色");
        OnServer.fieldUnder(customer.getView(), "厂家报价(元)").setText("210000");

        form.getViewModel().getmBinding().viewPager.setCurrentItem(1);
        SalesSession.idleUntil(() -> form.findViewById(R.id.et_wholeCarOffer) != null);
        String billing = OnServer.texts(form.findViewById(R.id.rg_gm_fs).getRootView());
        assertTrue(billing, billing.contains("全款") && billing.contains("整车报价(元)") && billing.contains("订车金额(元)"));
        android.view.View bill = form.findViewById(R.id.rg_gm_fs).getRootView();
        OnServer.fieldUnder(bill, "整车报价(元)").setText("200000");
        OnServer.fieldUnder(bill, "订车金额(元)").setText("5000");
        OnServer.fieldUnder(bill, "精品金额(元)").setText("3000");
        // Worked number: 200000 offer - 5000 order amount + 3000 精品 amount = 198000.0, the same
        // rule the full-payment test checks without the 精品 amount.
        assertEquals("198000.0", ((TextView) form.findViewById(R.id.et_sumAmt)).getText().toString());

        form.getViewModel().getmBinding().titleText.performClick();
        SalesSession.idleUntil(form::isFinishing);
        // The saved booking is found by customer name in the server's orderCars table; orElseThrow
        // fails the test with an AssertionError if none was stored.
        Map<String, Object> saved = AppServer.shared().table("orderCars").stream().filter(r -> "郑意向".equals(r.get("custName"))).findFirst().orElseThrow(AssertionError::new);
        // Several stored fields are joined into one string, so a single assert shows them all on
        // failure.
        assertEquals("13900000031 2 宝马3系 325Li 运动套装", saved.get("mobileTel") + " " + saved.get("gender") + " " + saved.get("seriesName") + " " + saved.get("modelName"));
        assertEquals("米色", saved.get("innerColor"));
        assertEquals("200000", saved.get("wholeCarOffer"));
        assertEquals("5000", saved.get("orderCarAmt"));
        assertEquals("1", saved.get("paymentType"));

        // 订车协议 lists it first, under the prospect's name
        BookingAgreementAct list = Robolectric.buildActivity(BookingAgreementAct.class).setup().get();
        // The wait is on the new bill number. Comparing positions then shows the name ahead of its
        // bill number, and that number ahead of DC20261205002, so the new booking is listed before
        // the older order.
        String rows = OnServer.textsOnceShown(list, saved.get("billNo").toString());
        assertTrue(rows, rows.indexOf("郑意向") < rows.indexOf(saved.get("billNo").toString()) && rows.indexOf(saved.get("billNo").toString()) < rows.indexOf("DC20261205002"));
    }
}
