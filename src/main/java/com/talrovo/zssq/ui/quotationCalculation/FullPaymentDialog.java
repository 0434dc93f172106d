/*
 * Centered dialog that shows a full-payment quote breakdown and can save it to the gallery as an
 * image. newInstance stores the seven amounts in static fields, and onViewCreated formats each one
 * with DateUtils.formatPrice into its TextView. The save button requests storage permission
 * through RxPermissions. If permission is granted, the listener set with SetDownloadListener is
 * notified, layoutContent is drawn into a bitmap and that bitmap is written to the gallery. If it
 * is denied, an alert offers to open the app's system settings.
 */
package com.talrovo.zssq.ui.quotationCalculation;

import android.Manifest;
import android.annotation.SuppressLint;
import androidx.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.allens.lib_ios_dialog.IosDialog;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.CenterWindowDialog;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.GalleryUtils;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.talrovo.zssq.common.util.TimeSelectCallback;
import com.talrovo.zssq.ui.dialog.TopMessageDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import listener.SafeClickListener;

import toast.ToastUtils;

import binding.FullPaymentDialogBinding;

/**
 * description ：全款试算详情
 */
public class FullPaymentDialog extends CenterWindowDialog {
    /**
     * The amounts are static, so each value comes from the latest newInstance call and is shared
     * by every instance; the empty arguments Bundle carries none of them.
     */
    private static double totalPrice;
    private static double downPayment;
    private static double insurancePrice;
    private static double vehiclePrice;
    private static double taxPrice;
    private static double loanAmount;
    private static double monthlyPayment;
    private FullPaymentDialogBinding binding;
    private DownloadListener downloadListener;
    /**
     * Holds the most recent capture of layoutContent; it is replaced on each granted permission
     * result.
     */
    Bitmap bitmap;
    /**
     * This is set only on the not-yet-granted path, so handlePermissionResult can tell whether
     * there is an explanation dialog to close.
     */
    private TopMessageDialog permissionDialog;

    public static FullPaymentDialog newInstance(double totalPrices, double downPayments, double insurancePrices,
                                                double vehiclePrices, double taxPrices, double loanAmounts, double monthlyPayments) {
        totalPrice = totalPrices;
        downPayment = downPayments;
        insurancePrice = insurancePrices;
        vehiclePrice = vehiclePrices;
        taxPrice = taxPrices;
        loanAmount = loanAmounts;
        monthlyPayment = monthlyPayments;
        Bundle args = new Bundle();
        FullPaymentDialog fragment = new FullPaymentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void SetDownloadListener(DownloadListener listener) {
        this.downloadListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.full_payment_dialog, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvTotalPrice.setText(DateUtils.formatPrice(totalPrice, false));
        binding.tvDownPayment.setText(DateUtils.formatPrice(downPayment, false));
        binding.tvInsurancePrice.setText(DateUtils.formatPrice(insurancePrice, false));
        binding.tvVehiclePrice.setText(DateUtils.formatPrice(vehiclePrice, false));
        binding.tvTaxPrice.setText(DateUtils.formatPrice(taxPrice, false));
        binding.tvLoanAmount.setText(DateUtils.formatPrice(loanAmount, false));
        binding.tvMonthlyPayment.setText(DateUtils.formatPrice(monthlyPayment, false));

        binding.tvSave.setOnClickListener(new SafeClickListener() {
            @SuppressLint("CheckResult")
            @Override
            protected void onSafeClick(View view) {
                RxPermissions rxPermissions = new RxPermissions(FullPaymentDialog.this.getActivity());
                // Both branches end in requestStoragePermission. When permission is already held,
                // the request completes with true without prompting. The else branch only adds an
                // explanation dialog that stays on screen while the system prompt is open.
                if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    FullPaymentDialog.this.requestStoragePermission();
                } else {
                    // 未授权时先展示权限用途说明，再申请权限
                    permissionDialog = TopMessageDialog.newInstance("存储权限使用说明：", "用于图片保存等场景使用");
                    permissionDialog.show(FullPaymentDialog.this.getActivity().getSupportFragmentManager(), "");
                    FullPaymentDialog.this.requestStoragePermission();
                }
            }
        });
    }

    /**
     * This is the single permission passed to RxPermissions.request, which merges the results into
     * one Boolean that is true only if all of them are granted.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private void requestStoragePermission() {
        RxPermissions rxPermissions = new RxPermissions(FullPaymentDialog.this.getActivity());
        // handlePermissionResult may declare throws Exception inside this lambda because RxJava
        // 2's Consumer.accept is itself declared to throw Exception.
        rxPermissions
                .request(permissions)
                .subscribe(aBoolean -> handlePermissionResult(aBoolean));
    }

    /**
     * Runs once per permission result. The explanation dialog is closed first so it does not stay
     * on top of the save toast or the denial alert.
     */
    private void handlePermissionResult(Boolean aBoolean) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (aBoolean) {
            // SetDownloadListener must have been called before the user can save. The listener
            // fires before the capture, whether or not the save later succeeds.
            downloadListener.download();
            // The image is a rendering of layoutContent as it is currently laid out, with the
            // formatted amounts already set in onViewCreated.
            bitmap = TimeSelectCallback.createBitmapFromView(binding.layoutContent);
            // If saving returns false, the dialog stays open with no message, so the user can tap
            // save again.
            if (GalleryUtils.saveImageToGallery(getActivity(), bitmap)) {
                ToastUtils.showToast("保存成功请在相册中查看！");
                dismiss();
            }

        } else {
            // Denial path: the positive button opens the app's info screen in system settings,
            // where storage can be granted; the cancel handler adds no action of its own.
            new IosDialog(FullPaymentDialog.this.getContext()).builder().setCancelable(true)
                    .setCancelOutside(true).setTitle("提示")
                    .setMsg("您未允许掌上神器获取存储(相册)权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppSettingsUtils.INSTANCE.openAppInfo(FullPaymentDialog.this.getContext());
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
        }
    }

    /**
     * Implemented by the caller and invoked only from the granted path, just before the content is
     * captured.
     */
    public interface DownloadListener {
        public void download();
    }

}
