/*
 * Two tests open the quotation screen from menu bjjs-001 before each test and read figures
 * straight from its fragments' data bindings. The instalment test types a price, checks each
 * derived figure, adds a custom insurance, switches tags and opens option dialogs. The
 * full-payment test switches tabs and checks the total without interest. Both reach the private
 * quote bean by reflection to see what the option pickers record. pick is the shared step that
 * opens an option dialog and taps one of its rows.
 */
package com.talrovo.zssq.ui.quotationCalculation.calcution;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.StatsLayoutBinding;
import app.databinding.TagsBinding;
import com.talrovo.zssq.ui.OnServer;
import com.talrovo.zssq.ui.SalesSession;

/** Quotation calculation (menu bjjs-001) with the server's rates: the instalment tab splits a price into down payment, loan, interest and monthly payment, one ratio and one period marked, the scratch cover's choices the server's; the full-payment tab adds no interest. */
@RunWith(RobolectricTestRunner.class)
public class QuotationCalculationTest {

    /**
     * Opened anew by open() before each test, so each test starts from the menu's fresh screen.
     */
    private QuotationCalculationActivity screen;

    @Before
    public void open() {
        SalesSession.signIn();
        screen = OnServer.openFromMenu("bjjs-001", QuotationCalculationActivity.class);
    }

    @Test
    public void instalmentSplitsThePriceByTheDefaultRatioAndPeriod() {
        TagsBinding form = screen.getViewModel().calculationFragment.getmViewModel().getmBinding();
        // The ratio label only reads 首付30% once the server's rates have loaded; before that,
        // typing a price derives nothing.
        SalesSession.idleUntil(() -> form.titleOne.getText().toString().equals("首付30%(元)"));
        form.editTextBinding.inputField.setText("100000");
        // With 100000 typed, 30% gives 30,000.00 down and leaves 70000 to borrow. The 10,500.00 is
        // 15% of that 70000.
        assertEquals("30,000.00", form.titleTwo.getText().toString());
        assertEquals("70000", form.titleThree.getText().toString());
        assertEquals("10,500.00", form.titleSeven.getText().toString());
        assertEquals("月供36期(元)", form.titleFour.getText().toString());
        // The expected 2,236.00 equals (70,000 + 10,500) / 36 = 2,236.11 with the fraction
        // dropped.
        assertEquals("2,236.00", form.titleFive.getText().toString());
        assertEquals("8850", form.editRelativeBinding.firstText.getText().toString());
        assertEquals("10720", form.editRelativeBinding.fourthText.getText().toString());
        // 40720 is the 30000 down payment plus 10720, and 121,220.00 is 100000 + 10500 + 10720.
        assertEquals("贷款额 40720 121,220.00", form.titleNine.getText() + " " + form.titleSix.getText() + " " + form.titleEight.getText());
        form.titleNine.performClick(); // its tip
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog tip = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(true, OnServer.texts(tip.getWindow().getDecorView()).contains("贷款额=裸车价-首付款"));
        OnServer.tapTarget(tip.getWindow().getDecorView(), "确定").performClick();
        SalesSession.idleUntil(() -> !tip.isShowing());
        assertEquals(false, tip.isShowing());

        // 添加其他附加险: 名称 and 金额 typed, 确定 adds the insurance to the total
        OnServer.tapTarget(screen.getWindow().getDecorView(), "添加其他附加险").performClick();
        // The latest dialog still points at the closed tip until the new one shows, so both
        // conditions are needed.
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != tip && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        android.view.View add = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.EditText name = add.findViewById(com.talrovo.zssq.R.id.et_add_name), amount = add.findViewById(com.talrovo.zssq.R.id.et_add_price);
        assertEquals("名称 金额", name.getHint() + " " + amount.getHint());
        name.setText("轮胎险");
        amount.setText("300");
        OnServer.tapTarget(add, "确定").performClick();
        // The 300 typed as the amount raises 121,220.00 to 121,520.00.
        assertEquals("121,520.00", form.titleEight.getText().toString());

        // Tag child 2 is the 50% ratio, as the next assertion shows.
        form.firstTagLayout.getChildAt(2).performClick();
        form.secondTagLayout.getChildAt(1).performClick();
        assertEquals("首付50%(元)", form.titleOne.getText().toString());
        // getSelectedList gives child indexes, so one selection per layout prints as [2] [1].
        assertEquals("[2] [1]", form.firstTagLayout.getSelectedList() + " " + form.secondTagLayout.getSelectedList());
        assertEquals(false, form.firstTagLayout.getChildAt(1).isSelected() || form.secondTagLayout.getChildAt(2).isSelected());
        // getCurrent returns the drawable the state list shows now. The chosen and unchosen tags
        // must show different ones.
        assertEquals(false, form.firstTagLayout.getChildAt(2).getBackground().getCurrent() == form.firstTagLayout.getChildAt(1).getBackground().getCurrent()); // the chosen tag looks chosen

        // 第三者责任险 and 玻璃险 picked while unticked stay out of the quote's record
        com.talrovo.zssq.datebean.SaveQuotationCalculationBean quote = org.robolectric.util.ReflectionHelpers.getField(screen.getViewModel().calculationFragment.getmViewModel(), "quotationSaveBean");
        pick(form.checkBoxFormBinding.layout3, "100万");
        // The label shows 100万 while the bean's field stays empty, so the joined text ends in a
        // bare space.
        assertEquals("100万 ", form.checkBoxFormBinding.label9Text.getText().toString().split("\t")[0] + " " + quote.getThirdLiabilityInsuranceText());
        pick(form.checkBoxFormBinding.layout1, "进口玻璃");
        assertEquals("进口玻璃 ", form.checkBoxFormBinding.label3Text.getText().toString().split("\t")[0] + " " + quote.getGlassInsuranceType());

        // 车身划痕险 offers the server's two covers, the default one (5000元) among them once
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Tapped by the label's current text, so the test holds whatever wording the server gives
        // that row.
        OnServer.tapTarget(form.getRoot(), form.checkBoxFormBinding.label6Text.getText().toString()).performClick();
        SalesSession.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
        String covers = OnServer.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // split with -1 keeps empty trailing pieces, so two pieces means 5000元 appears exactly
        // once. For example, "a\n5000元\n" splits into "a\n" and "\n".
        assertEquals(covers, 2, covers.split("5000元", -1).length);
    }

    @Test
    public void fullPaymentTotalIsPriceExpensesAndInsuranceWithoutInterest() {
        screen.getViewModel().getmBinding().contentLayout.performClick();
        // The detail fragment's view model only exists once its tab has been shown.
        SalesSession.idleUntil(() -> screen.getViewModel().detailFragment.getmViewModel() != null);
        StatsLayoutBinding form = screen.getViewModel().detailFragment.getmViewModel().getmBinding();
        SalesSession.idleUntil(() -> {
            // The price is typed on each poll, not once, so the last input lands after the options
            // arrive.
            form.FirstStatBlock.inputField.setText("100000");
            String total = form.footerText.getText().toString();
            return !total.isEmpty() && !total.equals("0"); // set last, once the options have loaded
        });
        assertEquals("10,720.00", form.valueText.getText().toString());
        // The insurance figure comes from the server, so it is read off its label. parseInt throws
        // if the label is not a plain integer.
        int insurance = Integer.parseInt(form.SecondStatBlock.label1Text.getText().toString());
        // With an insurance of 2000, the expected text would be 112,720.00.
        assertEquals(String.format("%,d.00", 100000 + 10720 + insurance), form.footerText.getText().toString());

        // 第三者责任险 and 玻璃险 picked while unticked stay out of the quote's record
        com.talrovo.zssq.datebean.SaveQuotationCalculationBean quote = org.robolectric.util.ReflectionHelpers.getField(screen.getViewModel().detailFragment.getmViewModel(), "quotationData");
        pick(form.SecondStatBlock.layout3, "100万");
        assertEquals("100万 ", form.SecondStatBlock.label9Text.getText().toString().split("\t")[0] + " " + quote.getThirdLiabilityInsuranceText());
        pick(form.SecondStatBlock.layout1, "进口玻璃");
        assertEquals("进口玻璃 ", form.SecondStatBlock.label3Text.getText().toString().split("\t")[0] + " " + quote.getGlassInsuranceType());
    }

    /**
     * Opens the picker behind opener and taps the row whose text is option.
     */
    private static void pick(android.view.View opener, String option) {
        opener.performClick();
        // Idling the main looper lets the picker dialog show. Otherwise getLatestDialog could
        // still return an older dialog.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        OnServer.row(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talrovo.zssq.R.id.m_rmv_custom), option).performClick();
    }
}
