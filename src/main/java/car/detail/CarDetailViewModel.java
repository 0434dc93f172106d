/*
 * Fills the car purchase detail form from a SecondCarDetailBean. setData first hands the whole
 * bean to the binding. It then switches on the purchase method to show one of two included
 * sections, iCon02 for case 1 and iCon01 for case 2, and writes formatted amounts, ratios and
 * fixed labels into the visible one. The price field iCon0 and the receivable total itemValue9 are
 * set in both cases. Any other purchase method leaves both sections at their current visibility,
 * and only the bound data changes.
 */
package car.detail;

import android.view.View;

import app.databinding.SecondCarDetailFormBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class CarDetailViewModel extends BaseViewModel<SecondCarDetailFormBinding, CarDetailView> {


    /**
     * The binding and view go straight to BaseViewModel; this class declares no fields of its own.
     */
    public CarDetailViewModel(SecondCarDetailFormBinding mBinding, CarDetailView mView) {
        super(mBinding, mView);

    }

    /**
     * Left empty, so all form content comes from setData.
     */
    @Override
    protected void init() {

    }

    public void setData(SecondCarDetailBean data) {

        // Runs for every purchase method, including values the switch below does not handle.
        getmBinding().setData(data);

        // 1: full payment, 2: instalment with loan details
        switch (data.getPurchaseMethod()) {
            case 1:
                // The loan section is hidden and the extra-cost container shown, so the boutique
                // and other-service amounts go into its title and subtitle text.
                mBinding.iCon01.layoutRoot.setVisibility(View.GONE);
                mBinding.iCon02.container.setVisibility(View.VISIBLE);
                mBinding.iCon0.setText(FormatUtils.formatTosepara(data.getVehiclePrice()));
                // The price is read-only in both branches: setEnabled(false) blocks edits but
                // keeps the formatted text.
                mBinding.iCon0.setEnabled(false);
                mBinding.iCon02.titleText.setText(FormatUtils.formatTosepara(data.getBoutiqueAmt()));
                mBinding.iCon02.subtitleText.setText(FormatUtils.formatTosepara(data.getOtherServerAmt()));
                // Only the receivable amount is wrapped in Double.valueOf before formatting; the
                // other amounts go to formatTosepara as the bean returns them.
                mBinding.itemValue9.setText(FormatUtils.formatTosepara(Double.valueOf(data.getReceivableAmt())));
                break;
            case 2:
                // The visibility is reversed here, so only the loan section's fields below are on
                // screen, and the boutique and other-service amounts move to tvStatus and tvTime.
                mBinding.iCon01.layoutRoot.setVisibility(View.VISIBLE);
                mBinding.iCon02.container.setVisibility(View.GONE);
                mBinding.iCon0.setText(FormatUtils.formatTosepara(data.getVehiclePrice()));
                mBinding.iCon0.setEnabled(false);
                mBinding.iCon01.tvStatus.setText(FormatUtils.formatTosepara(data.getBoutiqueAmt()));
                mBinding.iCon01.tvTime.setText(FormatUtils.formatTosepara(data.getOtherServerAmt()));
                mBinding.iCon01.tvTitle.setText(data.getBankName());

                // Types 1 and 2 map to two fixed labels; any other value leaves tvAmount with its
                // previous text.
                switch (data.getAmortizeType()) {
                    case 1:
                        mBinding.iCon01.tvAmount.setText("整车分期");
                        break;
                    case 2:
                        mBinding.iCon01.tvAmount.setText("全部分期");

                        break;

                }

                mBinding.iCon01.etCode.setText(FormatUtils.formatTosepara(data.getDownPaymentAmt()));
                mBinding.iCon01.etCode.setEnabled(false);
                // Ratios are shown raw inside brackets, not through formatTosepara; for example a
                // down-payment ratio of 30 becomes "(30%)".
                mBinding.iCon01.tvDate.setText("(" + data.getDownPaymentRatio() + "%)");
                mBinding.iCon01.etContent.setText(FormatUtils.formatTosepara(data.getLoansAmt()));
                mBinding.iCon01.etContent.setEnabled(false);
                mBinding.iCon01.tvOwner.setText("(" + data.getLoansRatio() + "%)");
                // This is a String switch, so loansTime must not be null. "1" to "5" in half-year
                // steps each pick their own label. Values such as "6" or "1.0" match nothing and
                // leave tvType with its previous text.
                switch (data.getLoansTime()) {
                    case "1":
                        mBinding.iCon01.tvType.setText("一年");
                        break;
                    case "1.5":
                        mBinding.iCon01.tvType.setText("一年半");
                        break;
                    case "2":
                        mBinding.iCon01.tvType.setText("二年");
                        break;
                    case "2.5":
                        mBinding.iCon01.tvType.setText("二年半");
                        break;
                    case "3":
                        mBinding.iCon01.tvType.setText("三年");
                        break;
                    case "3.5":
                        mBinding.iCon01.tvType.setText("三年半");
                        break;
                    case "4":
                        mBinding.iCon01.tvType.setText("四年");
                        break;
                    case "4.5":
                        mBinding.iCon01.tvType.setText("四年半");
                        break;
                    case "5":
                        mBinding.iCon01.tvType.setText("五年");
                        break;


                }
                mBinding.iCon01.tvNote.setText(FormatUtils.formatTosepara(data.getMonthAmt()));
                mBinding.iCon01.etRemark.setText(FormatUtils.formatTosepara(data.getInstalmentInterest()));
                mBinding.iCon01.etRemark.setEnabled(false);
                mBinding.iCon01.etName.setText(FormatUtils.formatTosepara(data.getInstalmentCommission()));
                // The same receivable total as the other branch, written after all the loan
                // fields.
                mBinding.itemValue9.setText(FormatUtils.formatTosepara(Double.valueOf(data.getReceivableAmt())));
                break;

        }

    }
}
