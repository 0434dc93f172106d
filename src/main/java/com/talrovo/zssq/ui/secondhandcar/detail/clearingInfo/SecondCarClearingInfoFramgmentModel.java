/*
 * Shows the settlement section of a second-hand car detail from a SecondCarDetailBean. setData
 * binds the bean, then uses the purchase method to pick which of two included layouts is visible.
 * Full payment uses icFull and bank loan uses icBank. It then fills that layout with amounts
 * turned to text by String.valueOf, and disables the editable price and payment fields so they
 * only display values. init is empty, so setData does all the work.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.clearingInfo;

import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentSecondCarClearingInfoBinding;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarClearingInfoFramgmentModel extends BaseViewModel<FragmentSecondCarClearingInfoBinding, SecondCarClearingInfoFramgmentView> {

    public SecondCarClearingInfoFramgmentModel(FragmentSecondCarClearingInfoBinding mBinding, SecondCarClearingInfoFramgmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Any purchase method other than 1 or 2 reaches the default case. That case does nothing, so
     * both layouts keep their current visibility and text.
     */
    public void setData(SecondCarDetailBean detailBean) {
        getmBinding().setData(detailBean);
        switch (detailBean.getPurchaseMethod()) {
            // Full payment shows only the icFull block and fills the vehicle price, boutique
            // total, other-service total and receivable amount.
            case 1:// 全款
                mBinding.icBank.llBlank.setVisibility(View.GONE);
                mBinding.icFull.llFull.setVisibility(View.VISIBLE);
                mBinding.icFull.etVehiclePrice.setText(String.valueOf(detailBean.getVehiclePrice()));
                // Disabling the field keeps the price from being edited on this detail screen.
                mBinding.icFull.etVehiclePrice.setEnabled(false);
                mBinding.icFull.tvBoutiqueTotal.setText(String.valueOf(detailBean.getBoutiqueAmt()));
                mBinding.icFull.tvSingleTotal.setText(String.valueOf(detailBean.getOtherServerAmt()));
                mBinding.icFull.tvFullSummation.setText(String.valueOf(detailBean.getReceivableAmt()));
                break;
            // Bank loan shows the icBank block and hides icFull, then fills loan details on top of
            // the same price and total fields.
            case 2:// 银行贷款
                mBinding.icBank.llBlank.setVisibility(View.VISIBLE);
                mBinding.icFull.llFull.setVisibility(View.GONE);


                mBinding.icBank.etVehiclePrice.setText(String.valueOf(detailBean.getVehiclePrice()));
                mBinding.icBank.etVehiclePrice.setEnabled(false);
                mBinding.icBank.tvBoutiqueTotal.setText(String.valueOf(detailBean.getBoutiqueAmt()));
                mBinding.icBank.tvSingleTotal.setText(String.valueOf(detailBean.getOtherServerAmt()));
                mBinding.icBank.tvBlankInfo.setText(String.valueOf(detailBean.getBankName()));
                // Amortize type 1 shows "整车分期" and type 2 shows "全部分期". Any other value leaves
                // tvInstallmeType unchanged.
                switch (detailBean.getAmortizeType()) {
                    case 1:
                        mBinding.icBank.tvInstallmeType.setText("整车分期");
                        break;
                    case 2:
                        mBinding.icBank.tvInstallmeType.setText("全部分期");
                        break;
                    default:
                        break;
                }
                mBinding.icBank.etFirstPayment.setText(String.valueOf(detailBean.getDownPaymentAmt()));
                mBinding.icBank.etFirstPayment.setEnabled(false);
                // The ratio is put in brackets with a percent sign. For example, a ratio of 30
                // shows as "(30%)".
                mBinding.icBank.tvFirstPaymentRatio.setText("(" + detailBean.getDownPaymentRatio() + "%" + ")");
                mBinding.icBank.etLoansPayment.setText(String.valueOf(detailBean.getLoansAmt()));
                mBinding.icBank.etLoansPayment.setEnabled(false);
                mBinding.icBank.tvLoansPaymentRatio.setText("(" + detailBean.getLoansRatio() + "%" + ")");


                // Loan time arrives as a string, so case labels must match exactly. "1.5" shows
                // "一年半" and "5" shows "五年". A value such as "1.0" or "6" matches no case and
                // leaves tvLoanPeriod unchanged.
                switch (detailBean.getLoansTime()) {
                    case "1.5":
                        mBinding.icBank.tvLoanPeriod.setText("一年半");
                        break;
                    case "1":
                        mBinding.icBank.tvLoanPeriod.setText("一年");
                        break;
                    case "2.5":
                        mBinding.icBank.tvLoanPeriod.setText("二年半");
                        break;
                    case "2":
                        mBinding.icBank.tvLoanPeriod.setText("二年");
                        break;
                    case "3.5":
                        mBinding.icBank.tvLoanPeriod.setText("三年半");
                        break;
                    case "3":
                        mBinding.icBank.tvLoanPeriod.setText("三年");
                        break;
                    case "4.5":
                        mBinding.icBank.tvLoanPeriod.setText("四年半");
                        break;
                    case "4":
                        mBinding.icBank.tvLoanPeriod.setText("四年");
                        break;
                    case "5":
                        mBinding.icBank.tvLoanPeriod.setText("五年");
                        break;

                }
                // The monthly amount, interest subsidy, commission and receivable total are copied
                // as text. Only the interest subsidy field is disabled among these.
                mBinding.icBank.tvMonthlyAmount.setText(String.valueOf(detailBean.getMonthAmt()));
                mBinding.icBank.etInterestSubsidy.setText(String.valueOf(detailBean.getInstalmentInterest()));
                mBinding.icBank.etInterestSubsidy.setEnabled(false);
                mBinding.icBank.etCommission.setText(String.valueOf(detailBean.getInstalmentCommission()));
                mBinding.icBank.tvSummation.setText(String.valueOf(detailBean.getReceivableAmt()));

                break;
            default:
                break;
        }
    }

}
