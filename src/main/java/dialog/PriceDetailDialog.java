/*
 * Shows a breakdown of nine amounts and a month count, and lets the user save the rendered view to
 * the gallery as an image. newInstance stores the values in static fields, onCreateView inflates
 * the installment layout, and onViewCreated formats each amount into its text view and wires the
 * save button. On tap it calls the DownloadListener first, then draws binding.root into a bitmap
 * and saves it, and it closes only when the save reports success. SetDownloadListener has to be
 * called before that tap, because download() is invoked without a null check.
 */
package dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.listener2.ThrottledClickListener;
import app.databinding.ReportRowBinding;
import app.util.ToastUtil;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.GalleryImageSaver;

import app.dialog.BaseDialogFragment2;

public class PriceDetailDialog extends BaseDialogFragment2 {
    /**
     * The amounts and the month count are static, so every instance shares them and each
     * newInstance call replaces them.
     */
    private static double price1;
    private static double price2;
    private static double price3;
    private static double price4;
    private static double price5;
    private static double price6;
    private static double price7;
    private static double price8;
    private static double price9;
    private static int months;
    private ReportRowBinding binding;
    Bitmap bitmap;

    public interface DownloadListener {
        void download();
    }

    private DownloadListener listener;

    /**
     * months is the third parameter, between price2 and price3, so callers must not pass the
     * amounts in plain numeric order.
     */
    public static PriceDetailDialog newInstance(double price1, double price2, int months,double price3,double price4,double price5,double price6,double price7,double price8,double price9) {
        PriceDetailDialog.price1 = price1;
        PriceDetailDialog.price2 = price2;
        PriceDetailDialog.months = months;
        PriceDetailDialog.price3 = price3;
        PriceDetailDialog.price4 = price4;
        PriceDetailDialog.price5 = price5;
        PriceDetailDialog.price6 = price6;
        PriceDetailDialog.price7 = price7;
        PriceDetailDialog.price8 = price8;
        PriceDetailDialog.price9 = price9;
        Bundle bundle = new Bundle();
        PriceDetailDialog dialog = new PriceDetailDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void SetDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_installment_payment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Amounts do not map to views in number order, for example price1 goes to valueNine and
        // price9 to titleText, so check the layout ids before moving a line.
        binding.valueNine.setText(FormatUtils.formatPrice(price1, false));
        binding.valueTwo.setText(FormatUtils.formatPrice(price2, false));
        // The month count is wrapped in parentheses with a unit suffix; for example, 12 becomes
        // "(12个月)".
        binding.valueSix.setText("("+months + "个月)");
        binding.valueSeven.setText(FormatUtils.formatPrice(price3,false));
        binding.valueFour.setText(FormatUtils.formatPrice(price4,false));
        binding.valueEight.setText(FormatUtils.formatPrice(price5,false));
        binding.valueFive.setText(FormatUtils.formatPrice(price6,false));
        binding.valueTen.setText(FormatUtils.formatPrice(price7,false));
        binding.valueOne.setText(FormatUtils.formatPrice(price8,false));
        binding.titleText.setText(FormatUtils.formatPrice(price9,false));
        binding.valueThree.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                listener.download();
                // The captured bitmap is kept in the bitmap field; when the save returns false the
                // dialog stays open and no toast is shown here.
                bitmap = BitmapUtils.createBitmapFromView(binding.root);
                if(GalleryImageSaver.saveImageToGallery(v.getContext(), bitmap)) {
                    ToastUtil.showToast("保存成功请在相册中查看！");
                    dismiss();
                }
            }
        });
    }
}
