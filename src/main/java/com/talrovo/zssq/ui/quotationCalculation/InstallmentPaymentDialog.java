/*
 * Centered dialog that shows an installment quote breakdown and saves it to the gallery as an
 * image. newInstance puts the ten values into static fields. onViewCreated formats the nine money
 * amounts with DateUtils.formatPrice and shows the month count in parentheses. The save button
 * notifies the DownloadListener, renders layoutContent to a bitmap and writes it to the gallery.
 * Unlike the full-payment dialog, saving here does not ask for storage permission first.
 */
package com.talrovo.zssq.ui.quotationCalculation;

import androidx.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.CenterWindowDialog;
import com.talrovo.zssq.common.util.GalleryUtils;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.talrovo.zssq.common.util.TimeSelectCallback;

import listener.SafeClickListener;

import toast.ToastUtils;

import binding.InstallmentPaymentDialogBinding;

/**
 * description ：分期试算详情
 */
public class InstallmentPaymentDialog extends CenterWindowDialog {
    /**
     * Each value is static, so it holds whatever the latest newInstance call stored, shared by
     * every instance; the arguments Bundle stays empty.
     */
    private static double totalPrice;
    private static double downPayment;
    private static int installmentMonths;
    private static double insurancePrice;
    private static double vehiclePrice;
    private static double taxPrice;
    private static double loanAmount;
    private static double monthlyPayment;
    private static double serviceFee;
    private static double finalPayment;

    private InstallmentPaymentDialogBinding binding;
    private DownloadListener downloadListener;
    Bitmap bitmap;

    public static InstallmentPaymentDialog newInstance(double totalPrices, double downPayments, int months,
                                                       double insurancePrices, double vehiclePrices,
                                                       double taxPrices, double loanAmounts, double monthlyPayments,
                                                       double serviceFees, double finalPayments) {
        totalPrice = totalPrices;
        downPayment = downPayments;
        installmentMonths = months;
        insurancePrice = insurancePrices;
        vehiclePrice = vehiclePrices;
        taxPrice = taxPrices;
        loanAmount = loanAmounts;
        monthlyPayment = monthlyPayments;
        serviceFee = serviceFees;
        finalPayment = finalPayments;
        Bundle args = new Bundle();
        InstallmentPaymentDialog fragment = new InstallmentPaymentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void SetDownloadListener(DownloadListener listener) {
        this.downloadListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.installment_payment_dialog, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvTotalPrice.setText(DateUtils.formatPrice(totalPrice, false));
        binding.tvDownPayment.setText(DateUtils.formatPrice(downPayment, false));
        // The month count is shown as given with no range check; for example, 36 becomes "(36个月)".
        binding.tvMonths.setText("(" + installmentMonths + "个月)");
        binding.tvInsurancePrice.setText(DateUtils.formatPrice(insurancePrice, false));
        binding.tvVehiclePrice.setText(DateUtils.formatPrice(vehiclePrice, false));
        binding.tvTaxPrice.setText(DateUtils.formatPrice(taxPrice, false));
        binding.tvLoanAmount.setText(DateUtils.formatPrice(loanAmount, false));
        binding.tvMonthlyPayment.setText(DateUtils.formatPrice(monthlyPayment, false));
        binding.tvServiceFee.setText(DateUtils.formatPrice(serviceFee, false));
        binding.tvFinalPayment.setText(DateUtils.formatPrice(finalPayment, false));

        binding.tvSave.setOnClickListener(new SafeClickListener() {
            @Override
            protected void onSafeClick(View view) {
                // SetDownloadListener must be called before the user taps save. The listener runs
                // before the capture, whether or not saving works.
                downloadListener.download();
                bitmap = TimeSelectCallback.createBitmapFromView(binding.layoutContent);
                // This uses the clicked view's context. When it returns false, the dialog stays
                // open with no message, so saving can be retried.
                if(GalleryUtils.saveImageToGallery(view.getContext(), bitmap)){
                    ToastUtils.showToast("保存成功请在相册中查看！");
                    dismiss();
                }
            }
        });
    }

    /**
     * Implemented by the caller and invoked on every save tap, before the bitmap is created.
     */
    public interface DownloadListener {
        public void download();
    }

}
