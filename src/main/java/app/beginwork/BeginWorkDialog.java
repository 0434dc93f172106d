/*
 * Shows a dialog of seven radio tags and turns a pick into a code from "1" to "7", which it hands
 * to the hosting BeginWorkViewActivity through canceLoadData before closing. The layout is
 * inflated with data binding in onCreateView and the listeners are attached in onViewCreated, so
 * the binding field must be set before onViewCreated runs. Tapping the title closes the dialog
 * without sending any code.
 */
package app.beginwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.TagGroupBinding;
import app.dialog.BaseDialogFragment2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewActivity;

public class BeginWorkDialog extends BaseDialogFragment2 {

    /**
     * Assigned in onCreateView and null until then.
     */
    TagGroupBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_reasonofpase, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast below requires the host to be a BeginWorkViewActivity, or a ClassCastException
        // is thrown; a checked id matching none of the seven cases still sends an empty string and
        // dismisses. For example, checking rb_3 sends "3".
        binding.tagGroup.setOnCheckedChangeLister(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // map the checked tag to its status code
                String id = "";
                switch (checkedId) {
                    case R.id.rb_1:
                        id="1";
                        break;
                    case R.id.rb_2:
                        id="2";
                        break;
                    case R.id.rb_3:
                        id="3";
                        break;
                    case R.id.rb_4:
                        id="4";
                        break;
                    case R.id.rb_5:
                        id="5";
                        break;
                    case R.id.rb_6:
                        id="6";
                        break;
                    case R.id.rb_7:
                        id="7";
                        break;
                }

                ((BeginWorkViewActivity)getActivity()).canceLoadData(id);

                dismiss();
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
