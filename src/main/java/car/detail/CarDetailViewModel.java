package car.detail;

import android.view.View;

import app.databinding.SecondCarDetailFormBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

/**
 * Read-only second-hand car detail form. Every amount is shown through FormatUtils.formatTosepara
 * and the input fields are disabled.
 */
public class CarDetailViewModel extends BaseViewModel<SecondCarDetailFormBinding, CarDetailView> {


    public CarDetailViewModel(SecondCarDetailFormBinding mBinding, CarDetailView mView) {
        super(mBinding, mView);

    }

    @Override
    protected void init() {

    }

    /**
     * data must be non-null. getReceivableAmt is parsed with Double.valueOf, so a null or
     * non-numeric value throws NumberFormatException or NullPointerException.
     */
    public void setData(SecondCarDetailBean data) {

        // Hands the bean to layout data binding. The fields below are set by hand with separator
        // formatting.
        getmBinding().setData(data);

        // 1: full payment, 2: instalment with loan details
        switch (data.getPurchaseMethod()) {
            // Any purchase method other than 1 or 2 leaves container visibility and all hand-set
            // fields unchanged.
            case 1:
                ((SecondCarDetailFormBinding) mBinding).headerInclude.loanContainer.setVisibility(View.GONE);
                ((SecondCarDetailFormBinding) mBinding).footerInclude.fullPaymentContainer.setVisibility(View.VISIBLE);
                ((SecondCarDetailFormBinding) mBinding).inputField.setText(FormatUtils.formatTosepara(data.getVehiclePrice()));
                ((SecondCarDetailFormBinding) mBinding).inputField.setEnabled(false);
                ((SecondCarDetailFormBinding) mBinding).footerInclude.boutiqueAmtText.setText(FormatUtils.formatTosepara(data.getBoutiqueAmt()));
                ((SecondCarDetailFormBinding) mBinding).footerInclude.otherServerAmtText.setText(FormatUtils.formatTosepara(data.getOtherServerAmt()));
                ((SecondCarDetailFormBinding) mBinding).summaryText.setText(FormatUtils.formatTosepara(Double.valueOf(data.getReceivableAmt())));
                break;
            // Instalment writes the boutique and other-service amounts to the header copies
            // instead of the footer ones.
            case 2:
                ((SecondCarDetailFormBinding) mBinding).headerInclude.loanContainer.setVisibility(View.VISIBLE);
                ((SecondCarDetailFormBinding) mBinding).footerInclude.fullPaymentContainer.setVisibility(View.GONE);
                ((SecondCarDetailFormBinding) mBinding).inputField.setText(FormatUtils.formatTosepara(data.getVehiclePrice()));
                ((SecondCarDetailFormBinding) mBinding).inputField.setEnabled(false);
                ((SecondCarDetailFormBinding) mBinding).headerInclude.boutiqueAmtText.setText(FormatUtils.formatTosepara(data.getBoutiqueAmt()));
                ((SecondCarDetailFormBinding) mBinding).headerInclude.otherServerAmtText.setText(FormatUtils.formatTosepara(data.getOtherServerAmt()));
                ((SecondCarDetailFormBinding) mBinding).headerInclude.bankNameText.setText(data.getBankName());

                // Only amortize types 1 and 2 have a label. Other values keep the previous text.
                switch (data.getAmortizeType()) {
                    case 1:
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.amortizeTypeText.setText("整车分期");
                        break;
                    case 2:
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.amortizeTypeText.setText("全部分期");

                        break;

                }

                ((SecondCarDetailFormBinding) mBinding).headerInclude.downPaymentAmtInput.setText(FormatUtils.formatTosepara(data.getDownPaymentAmt()));
                ((SecondCarDetailFormBinding) mBinding).headerInclude.downPaymentAmtInput.setEnabled(false);
                ((SecondCarDetailFormBinding) mBinding).headerInclude.downPaymentRatioText.setText("(" + data.getDownPaymentRatio() + "%)");
                ((SecondCarDetailFormBinding) mBinding).headerInclude.loansAmtInput.setText(FormatUtils.formatTosepara(data.getLoansAmt()));
                ((SecondCarDetailFormBinding) mBinding).headerInclude.loansAmtInput.setEnabled(false);
                ((SecondCarDetailFormBinding) mBinding).headerInclude.loansRatioText.setText("(" + data.getLoansRatio() + "%)");
                // The loan term is a year count in half-year steps from "1" to "5", e.g. "2.5"
                // shows 二年半. The switch matches exact text, so "2.0" or "" gets no label, and a
                // null term throws NullPointerException.
                String time = data.getLoansTime();
                switch (time) {
                    case "1":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("一年");
                        break;
                    case "1.5":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("一年半");
                        break;
                    case "2":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("二年");
                        break;
                    case "2.5":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("二年半");
                        break;
                    case "3":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("三年");
                        break;
                    case "3.5":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("三年半");
                        break;
                    case "4":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("四年");
                        break;
                    case "4.5":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("四年半");
                        break;
                    case "5":
                        ((SecondCarDetailFormBinding) mBinding).headerInclude.loansTimeText.setText("五年");
                        break;


                }
                ((SecondCarDetailFormBinding) mBinding).headerInclude.monthAmtText.setText(FormatUtils.formatTosepara(data.getMonthAmt()));
                ((SecondCarDetailFormBinding) mBinding).headerInclude.instalmentInterestInput.setText(FormatUtils.formatTosepara(data.getInstalmentInterest()));
                ((SecondCarDetailFormBinding) mBinding).headerInclude.instalmentInterestInput.setEnabled(false);
                ((SecondCarDetailFormBinding) mBinding).headerInclude.instalmentCommissionText.setText(FormatUtils.formatTosepara(data.getInstalmentCommission()));
                ((SecondCarDetailFormBinding) mBinding).summaryText.setText(FormatUtils.formatTosepara(Double.valueOf(data.getReceivableAmt())));
                break;

        }

    }
}
