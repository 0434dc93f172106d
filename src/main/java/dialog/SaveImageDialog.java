/*
 * Shows seven formatted amounts and saves the rendered container as a gallery image once storage
 * write permission is granted. newInstance fills static price fields, and onViewCreated copies
 * them into the full-payment layout and wires the save button. The save work itself runs in
 * requestPermission through RxPermissions. If the permission is not yet held, an explanatory
 * TipFragment is shown first and dismissed when the result arrives. On a grant, the
 * DownloadListener runs, binding.container is drawn to a bitmap and saved, and the dialog closes
 * only if the save succeeds; on a denial, an IosDialog offers to open the app's system settings.
 */
package dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.listener2.ThrottledClickListener;
import app.databinding.DialogFullPaymentBinding;
import app.dialog2.TipFragment;
import app.util.ToastUtil;

import com.allens.lib_ios_dialog.IosDialog;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.GalleryImageSaver;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.dialog.BaseDialogFragment2;

public class SaveImageDialog extends BaseDialogFragment2 {
    private static double price1;
    private static double price2;
    private static double price3;
    private static double price4;
    private static double price5;
    private static double price6;
    private static double price7;
    private DialogFullPaymentBinding binding;
    Bitmap bitmap;
    /**
     * WRITE_EXTERNAL_STORAGE is the one permission requested here; the button's isGranted check
     * tests this same permission.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set only on the path where the permission was missing; requestPermission dismisses it as
     * soon as the result arrives, whether granted or denied.
     */
    private TipFragment permissionDialog;
    /**
     * Subscribes to the request and branches on the single granted flag for this one-entry array;
     * when the permission is already held, RxPermissions reports granted without prompting, so the
     * save runs directly.
     */
    private void requestPermission() {
        new RxPermissions(getActivity())
                .request(permissions)
                .subscribe(granted -> {
                    if (permissionDialog != null)
                        permissionDialog.dismiss();
                    if (granted) {
                        // listener must already be set through SetDownloadListener, because it is
                        // called without a null check, and it runs before the bitmap is captured.
                        listener.download();
                        bitmap = BitmapUtils.createBitmapFromView(binding.container);
                        if(GalleryImageSaver.saveImageToGallery(getActivity(), bitmap)) {
                            ToastUtil.showToast("保存成功请在相册中查看！");
                            dismiss();
                        }
                    } else {
                        // The positive button opens the app's system settings page through
                        // AppSettingsUtils; the negative button only closes the prompt.
                        new IosDialog(getContext()).builder()
                                .setCancelable(true)
                                .setCancelOutside(true)
                                .setTitle("提示")
                                .setMsg("您未允许掌上神器获取存储(相册)权限，您可在系统设置中开启")
                                .setDialogWidth(0.8f)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AppSettingsUtils.INSTANCE.openAppInfo(getContext());
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }).show();
                    }
                });
    }
    private DownloadListener listener;

    public static SaveImageDialog newInstance(double price1,double price2,double price3,double price4,double price5,double price6,double price7) {
        SaveImageDialog.price1 = price1;
        SaveImageDialog.price2 = price2;
        SaveImageDialog.price3 = price3;
        SaveImageDialog.price4 = price4;
        SaveImageDialog.price5 = price5;
        SaveImageDialog.price6 = price6;
        SaveImageDialog.price7 = price7;
        Bundle bundle = new Bundle();
        SaveImageDialog dialog = new SaveImageDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public interface DownloadListener {
        void download();
    }

    public void SetDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_full_payment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Amounts map to views out of letter order, for example price1 to valueTextF and price7 to
        // valueTextA, so check the layout ids before reordering.
        binding.valueTextF.setText(FormatUtils.formatPrice(price1, false));
        binding.titleText.setText(FormatUtils.formatPrice(price2, false));
        binding.valueTextE.setText(FormatUtils.formatPrice(price3, false));
        binding.valueTextD.setText(FormatUtils.formatPrice(price4, false));
        binding.valueTextG.setText(FormatUtils.formatPrice(price5, false));
        binding.valueTextB.setText(FormatUtils.formatPrice(price6, false));
        binding.valueTextA.setText(FormatUtils.formatPrice(price7, false));
        binding.valueTextC.setOnClickListener(new ThrottledClickListener() {
            @SuppressLint("CheckResult")
            @Override
            protected void onThrottledClick(View v) {
                // Both branches end in requestPermission; the only difference is that the usage
                // explanation appears only while the permission is missing.
                if (new RxPermissions(getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    requestPermission();
                }else {
                    // Explain the storage permission before asking for it
                    permissionDialog = TipFragment.newInstance("存储权限使用说明：",
                            "用于图片保存等场景使用");
                    // Shown on the activity's fragment manager, not this dialog's child manager,
                    // with an empty tag.
                    permissionDialog.show(getActivity().getSupportFragmentManager(),"");
                    requestPermission();
                }
            }
        });
    }
}
