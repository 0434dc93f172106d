/*
 * Dialog that collects a name and an amount and hands them to a caller-supplied InsuranceListener.
 * newInstance stores the listener in a static field and returns a dialog with an empty arguments
 * bundle. onCreateView inflates the layout into a binding, and onViewCreated then attaches two
 * click handlers. The label checks both inputs and reports them, and the container closes the
 * dialog.
 */
package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.listener2.ThrottledClickListener;
import app.databinding.SearchBarBinding3;
import app.resource.UiHelper;

import com.talrovo.zssq.R;

import app.dialog.BaseDialogFragment;

public class AddInsuranceDialog extends BaseDialogFragment {

    public interface InsuranceListener {
        void addInsuracne(String name, String amount);
    }


    /**
     * Static, so the most recent newInstance call decides who gets the callback for every instance
     * of this dialog, and nothing about it is kept in the arguments bundle.
     */
    private static InsuranceListener insuranceListener;
    private SearchBarBinding3 binding;

    public static AddInsuranceDialog newInstance(InsuranceListener listener) {
        AddInsuranceDialog.insuranceListener = listener;
        Bundle bundle = new Bundle();
        AddInsuranceDialog dialog = new AddInsuranceDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_more_insurance, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.label.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Both fields are trimmed before the check, so input made only of spaces counts as
                // empty and keeps the dialog open with a toast; the listener also receives the
                // trimmed values.
                if (binding.firstInput.getText().toString().trim().length() == 0 || binding.secondInput.getText().toString().trim().length() == 0)
                    UiHelper.showToast("请填写名称和金额！");
                else {
                    // A missing listener does not block closing; the values are then simply not
                    // reported.
                    if (insuranceListener != null) {
                        insuranceListener.addInsuracne(binding.firstInput.getText().toString().trim(), binding.secondInput.getText().toString().trim());
                    }
                    dismiss();
                }
            }
        });
        // Tapping the surrounding container closes the dialog without calling the listener.
        binding.container.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                dismiss();
            }
        });
    }


}
