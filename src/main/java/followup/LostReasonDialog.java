/*
 * Records a lost customer in a dialog: a follow-up type from the server's customer level list, a
 * failure reason and a failure status from two fixed lists, and required text. onViewCreated
 * starts the level load, builds the fixed lists and wires each row to a single-choice picker. Each
 * picker callback stores an id field and shows the choice. The submit tap checks the ids for null
 * and the trimmed text, then passes them to the listener from newInstance. Tapping binding.view
 * always dismisses.
 */
package followup;

import app.api.ZssqApiService;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.EditFormBinding4;

import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import api.ApiService;

import app.resource.UiHelper;

import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnCheckDataListener;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.dialog.BaseDialogFragment;

public class LostReasonDialog extends BaseDialogFragment {
    /**
     * Set by newInstance for this dialog only; it is not restored when the dialog is recreated.
     */
    private LostReasonSubmitListener submitListener;
    private EditFormBinding4 binding;
    /**
     * Fixed reason labels. A choice's id is its 1-based position, so the order of adds in
     * onViewCreated is part of the value sent to the listener.
     */
    private List<String> reasonOptions;
    /**
     * Fixed status labels, identified the same way by 1-based position.
     */
    private List<String> statusOptions;
    /**
     * Null until picked; submit tests it for null, not for an empty string.
     */
    private String followUpTypeId; // 跟进方式
    /**
     * Assigned only from a non-empty result, in the same order as customerLevelNames, so a picker
     * index reads the matching bean.
     */
    private List<CustomerLevelBean> customerLevels;
    public List<String> customerLevelNames;
    /**
     * Null until chosen, then a string from "1" to "7".
     */
    private String failureReasonId; // 战败原因
    /**
     * Null until chosen, then a string from "1" to "3".
     */
    private String failureStatusId; // 战败情况

    public static LostReasonDialog newInstance(LostReasonSubmitListener submitListener) {
        Bundle args = new Bundle();
        LostReasonDialog fragment = new LostReasonDialog();
        fragment.submitListener = submitListener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Performs the same load as FollowUpDialog. It fills customerLevelNames in server order, and
     * an empty or failed result leaves the list empty. Errors are toasted, and customerLevelNames
     * must exist before this runs.
     */
    private void loadCustomerLevels() {
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
                    @Override
                    public void onNext(GenericApiResult<List<CustomerLevelBean>> value) {
                        if (value.getData() != null && value.getData().size() > 0) {
                            customerLevels = value.getData();
                            for (CustomerLevelBean customerLevelBean : customerLevels) {
                                customerLevelNames.add(customerLevelBean.getDescriptionName());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        UiHelper.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (EditFormBinding4) DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493156, container, false);
        LayoutInflater mInflater = LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created before the load so the observer has a list to append to.
        customerLevelNames = new ArrayList<>();
        loadCustomerLevels();
        reasonOptions = new ArrayList<>();
        reasonOptions.add("外形不满意");
        reasonOptions.add("性能不满意");
        reasonOptions.add("内部配置不满意");
        reasonOptions.add("品牌认可度不高");
        reasonOptions.add("贷款申请失败");
        reasonOptions.add("超过预算");
        reasonOptions.add("其他");
        statusOptions = new ArrayList<>();
        statusOptions.add("同品牌他店购买");
        statusOptions.add("其他品牌购买");
        statusOptions.add("未购车");
        binding.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While no names are loaded, the tap does nothing; unlike FollowUpDialog, no wait
                // toast is shown.
                if (customerLevelNames != null && customerLevelNames.size() > 0) {
                    CityPickerHelper.getInstance().showDialogPickSingle(customerLevelNames, "跟进方式", getContext(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String checkValue, int index) {
                            binding.textView1.setText(checkValue);
                            // The index maps into customerLevels because both lists were filled
                            // together in one pass.
                            followUpTypeId = customerLevels.get(index).getDataId();
                        }
                    }, binding.relativeLayout);
                }
            }
        });

        binding.linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(reasonOptions, "战败原因", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkValue, int index) {
                        // Stores the 1-based position, not the label: picking the sixth reason,
                        // index 5, stores "6".
                        failureReasonId = String.valueOf(index + 1);
                        binding.textView2.setText(checkValue);
                    }
                }, binding.relativeLayout);
            }
        });

        binding.linearLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityPickerHelper.getInstance().showDialogPickSingle(statusOptions, "战败情况", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkValue, int index) {
                        // Uses the same scheme as the reasons: the third status, index 2, gives
                        // "3".
                        failureStatusId = String.valueOf(index + 1);
                        binding.textView3.setText(checkValue);
                    }
                }, binding.relativeLayout);
            }
        });

        binding.textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null checks run in form order, and the first missing value toasts and stops the
                // submit. Trimmed empty text also stops it.
                if (followUpTypeId == null) {
                    UiHelper.showToast("请选择跟进方式");
                } else if (failureReasonId == null) {
                    UiHelper.showToast("请选择战败原因");
                } else if (failureStatusId == null) {
                    UiHelper.showToast("请选择战败情况");
                } else if (TextUtils.isEmpty(binding.editText.getText().toString().trim())) {
                    UiHelper.showToast("请填写跟进内容");
                } else if (submitListener != null) {
                    submitListener.submit(followUpTypeId, failureReasonId, failureStatusId, binding.editText.getText().toString().trim());
                }
            }
        });
    }

    /**
     * Gets the picked level's dataId, the two 1-based position strings and the trimmed text.
     */
    public interface LostReasonSubmitListener {
        void submit(String followUpTypeId,
                    String failureReasonId,
                    String failureStatusId,
                    String followUpContent);
    }
}
