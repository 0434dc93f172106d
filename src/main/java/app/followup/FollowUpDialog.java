/*
 * A dialog form that records one follow-up. newInstance packs six ids and times into the argument
 * Bundle and attaches the submit callback; onViewCreated reads them back, builds the two option
 * lists and wires each row. Pickers and radio groups write the user's choices into the index and
 * flag fields and toggle which rows are visible. Tapping the submit text runs submitFollowUp,
 * which checks the required choices for the current branch. On the first missing choice it shows a
 * toast and stops; otherwise it passes a filled AddFollowSaveBean to the listener.
 */
package app.followup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.CustomerFormBinding;
import app.dialog.BaseDialogFragment;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.util.ToastUtil;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.AddFollowSaveBean;

import java.util.ArrayList;
import java.util.List;

public class FollowUpDialog extends BaseDialogFragment {
    private CustomerFormBinding binding;
    /**
     * Set directly on the instance by newInstance rather than through the Bundle. On an instance
     * created any other way, such as one the framework recreates, it is null, and submitFollowUp
     * then builds the bean but delivers it nowhere.
     */
    private SubmitListener submitListener;
    /**
     * Read from the arguments Bundle that newInstance fills, so each instance submits its own
     * values.
     */
    private String dataId, handOverCarId, careSettingId, practicalTime, billNo, employeeId;
    /**
     * Holds the value from whichever of the two time pickers ran last.
     */
    private String selectedTime;
    /**
     * Rebuilt in each onViewCreated. A picker's 0-based index into these lists is stored plus one.
     */
    public List<String> followMethods, invalidReasons;
    /**
     * followMethodIndex and invalidReasonIndex are 1-based, with 0 meaning nothing has been
     * picked. isEffective starts at 0 and isNotInStore at 1, and only the radio groups change
     * them.
     */
    private int followMethodIndex = 0, invalidReasonIndex = 0, isEffective = 0, isNotInStore = 1;

    /**
     * Each key written here must match the key read back in onViewCreated.
     */
    public static FollowUpDialog newInstance(String dId, String hId, String cId, String pt, String bNo, String empId, SubmitListener sL) {
        Bundle args = new Bundle();
        args.putString("dataId", dId);
        args.putString("handOverCarId", hId);
        args.putString("careSettingId", cId);
        args.putString("practicalTime", pt);
        args.putString("billNo", bNo);
        args.putString("employeeId", empId);
        FollowUpDialog fragment = new FollowUpDialog();
        fragment.submitListener = sL;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CustomerFormBinding.inflate(LayoutInflater.from(getContext()), container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the instance came from newInstance: with no arguments getArguments returns null
        // and the reads below throw.
        Bundle args = getArguments();
        dataId = args.getString("dataId");
        handOverCarId = args.getString("handOverCarId");
        careSettingId = args.getString("careSettingId");
        practicalTime = args.getString("practicalTime");
        billNo = args.getString("billNo");
        employeeId = args.getString("employeeId");
        // Order matters: picker index i becomes followMethodIndex i + 1, so the first label maps
        // to 1 and the sixth to 6.
        followMethods = new ArrayList<>();
        followMethods.add("电话");
        followMethods.add("微信沟通");
        followMethods.add("短信");
        followMethods.add("上门拜访");
        followMethods.add("到店跟进");
        followMethods.add("其他");

        // Same mapping as above: picking the third reason sets invalidReasonIndex to 3.
        invalidReasons = new ArrayList<>();
        invalidReasons.add("车卖了");
        invalidReasons.add("外地");
        invalidReasons.add("报废");
        invalidReasons.add("其他");

        // Tapping the divider closes the dialog without submitting anything.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.rowThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(followMethods, "跟进方式", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String sSexData, int index) {
                        binding.textTwo.setText(sSexData);
                        // Example: choosing the second entry gives index 1 and stores 2, which
                        // keeps 0 free to mean "not chosen".
                        followMethodIndex = index + 1;
                    }
                }, binding.panel);
            }
        });

        // inorder sets isEffective to 1 and shows rowFive, the reason picker; orderless sets 0 and
        // shows rowSeven instead. Any other id leaves the state unchanged.
        binding.groupOne.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.orderless:
                        isEffective = 0;
                        binding.rowSeven.setVisibility(View.VISIBLE);
                        binding.rowFive.setVisibility(View.GONE);
                        break;
                    case R.id.inorder:
                        isEffective = 1;
                        binding.rowSeven.setVisibility(View.GONE);
                        binding.rowFive.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // isstore sets isNotInStore to 0 and shows rowSix and rowTwo; noyes sets 1 and hides them.
        // The starting value 1 is the same as the noyes state.
        binding.groupTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.isstore:
                        isNotInStore = 0;
                        binding.rowSix.setVisibility(View.VISIBLE);
                        binding.rowTwo.setVisibility(View.VISIBLE);
                        break;
                    case R.id.noyes:
                        isNotInStore = 1;
                        binding.rowSix.setVisibility(View.GONE);
                        binding.rowTwo.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // The text picked here into textFour is later sent as the next follow-up time; the one
        // picked on rowOne into textOne is sent as the expected arrival time.
        binding.rowFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglogSS(getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String sTimeData) {
                        binding.textFour.setText(sTimeData);
                        selectedTime = sTimeData;
                    }
                }, binding.panel);
            }
        });
        binding.rowOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglogSS(getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String sTimeData) {
                        binding.textOne.setText(sTimeData);
                        selectedTime = sTimeData;
                    }
                }, binding.panel);
            }
        });

        binding.rowFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(invalidReasons, "无效原因", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String sSexData, int index) {
                        binding.textThree.setText(sSexData);
                        invalidReasonIndex = index + 1;
                    }
                }, binding.panel);
            }
        });

        binding.textFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitFollowUp();
            }
        });


    }

    /**
     * Fills the bean step by step and validates along the way. Any early return throws away the
     * partial bean and leaves the dialog open for another try; this method never dismisses the
     * dialog itself.
     */
    private void submitFollowUp() {
        AddFollowSaveBean addFollowSaveBean = new AddFollowSaveBean();
        addFollowSaveBean.setDataId(dataId);
        AddFollowSaveBean.CareSettingIdBean careSettingIdBean = new AddFollowSaveBean.CareSettingIdBean();
        careSettingIdBean.setDataId(careSettingId);
        addFollowSaveBean.setCareSettingId(careSettingIdBean);
        AddFollowSaveBean.HandOverCarIdBean handOverCarIdBean = new AddFollowSaveBean.HandOverCarIdBean();
        handOverCarIdBean.setDataId(handOverCarId);
        addFollowSaveBean.setHandOverCarId(handOverCarIdBean);
        addFollowSaveBean.setIsEffective(isEffective);
        // The actual time comes from the practicalTime argument through
        // DateTimeUtils2.dateExchange. The predicted time comes from
        // DateTimeUtils2.getTodaySecondTime, not from any form field.
        addFollowSaveBean.setPracticalFollowTime(DateTimeUtils2.dateExchange(practicalTime));
        addFollowSaveBean.setPredictFollowTime(DateTimeUtils2.getTodaySecondTime());

        // A follow method is required in every branch.
        if (followMethodIndex > 0) {
            addFollowSaveBean.setFollowMethod(followMethodIndex);
        } else {
            ToastUtil.showToast("请选择跟进方式");
            return;
        }

        // When isEffective is 1, a reason is required and isNotInStore is sent as 0 whatever the
        // radio shows. When it is 0, the store flag is sent as chosen, and only if that flag is 0
        // must both date texts be non-empty. Example: isEffective 0 with isNotInStore 1 needs only
        // a follow method.
        if (isEffective == 1) {
            // picked reasons are 1-based, 0 means none was chosen
            if (invalidReasonIndex > 0) {
                addFollowSaveBean.setNoneEffectiveType(invalidReasonIndex);
            } else {
                ToastUtil.showToast("请选择无效原因");
                return;
            }
            addFollowSaveBean.setIsNotInStore(0);
        } else {
            addFollowSaveBean.setIsNotInStore(isNotInStore);
            if (isNotInStore == 0) {
                // Reads the displayed text rather than selectedTime, so each field carries its own
                // picker's value.
                if (!binding.textOne.getText().toString().isEmpty()) {
                    addFollowSaveBean.setGuessInTime(binding.textOne.getText().toString());
                } else {
                    ToastUtil.showToast("请选择预计到店时间！");
                    return;
                }
                if (!binding.textFour.getText().toString().isEmpty()) {
                    addFollowSaveBean.setNextFollowTime(binding.textFour.getText().toString());
                } else {
                    ToastUtil.showToast("请选择下次跟进时间！");
                    return;
                }
            }
        }
        // The remark is optional: it is trimmed and may be empty.
        addFollowSaveBean.setRemark(binding.inputEdit.getText().toString().trim());
        addFollowSaveBean.setBillNo(billNo);
        AddFollowSaveBean.ListenerBean listenerBean = new AddFollowSaveBean.ListenerBean();
        listenerBean.setEmployeeId(employeeId);
        addFollowSaveBean.setListener(listenerBean);
        if (submitListener != null) {
            submitListener.submit(addFollowSaveBean);
        }
    }

    /**
     * Called with the bean only after every check for the chosen branch has passed.
     */
    public interface SubmitListener {
        void submit(AddFollowSaveBean addFollowSaveBean);
    }
}
