/*
 * Collects a follow-up record in a dialog. The follow-up type and the after-follow-up level come
 * from two server lists, the next follow-up time and an optional store appointment time come from
 * date pickers, and the content is free text. onViewCreated creates the name lists, starts both
 * loads and wires each row to a picker. Each picker callback stores an id or time in a field and
 * mirrors the choice into the binding. The submit tap checks those fields in a fixed order and
 * only then hands them to the listener given to newInstance.
 */
package followup;

import app.api.ZssqApiService;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.FormLayoutBinding2;

import api.ApiService;

import app.resource.UiHelper;

import app.http.model.GenericApiResult;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.dialog.BaseDialogFragment;

/**
 * 跟进维护弹窗
 */
public class FollowUpDialog extends BaseDialogFragment {
    /**
     * This static field is shared by every instance. Each newInstance call overwrites it, so
     * the latest call's level applies to all open dialogs. The listener is this dialog's own.
     */
    private static String initialLevel;
    /**
     * May be null; a form that passes every check then does nothing on submit.
     */
    private FollowUpSubmitListener submitListener;
    /**
     * An empty string means no level is chosen. It is filled either by the preselection in
     * loadACardLevels or by the level picker, and submit checks it with equals("").
     */
    private String aCardLevelId = "";
    /**
     * Set only from a non-empty server result. The follow-up picker reads it by the index the user
     * chose in customerLevelNames.
     */
    private List<CustomerLevelBean> customerLevels;
    /**
     * Holds getDataId of the picked customer level; it stays empty until a follow-up type is
     * chosen.
     */
    private String followUpTypeId = "";
    private List<ACardLevelBean> aCardLevels;
    /**
     * Cleared when the radio group hides the appointment row, so a value picked before hiding is
     * not submitted.
     */
    private String appointmentTime = "";
    /**
     * The next follow-up time exactly as the date picker returns it; submit requires it.
     */
    private String followUpTime = "";
    private FormLayoutBinding2 binding;
    /**
     * Read once in onViewCreated; when it is false, the divider gets no dismiss listener.
     */
    private static boolean dismissEnabled = true;
    /**
     * Built fresh in onViewCreated and filled asynchronously, so a picker opened before the load
     * finishes sees an empty list.
     */
    public List<String> customerLevelNames;
    public List<String> aCardLevelNames;

    /**
     * The level goes into a static field and the listener into this dialog, rather than the Bundle,
     * so they are not part of the saved fragment arguments; the listener is null after a restore.
     */
    public static FollowUpDialog newInstance(String initialLevel, FollowUpSubmitListener submitListener) {
        FollowUpDialog.initialLevel = initialLevel;
        Bundle args = new Bundle();
        FollowUpDialog fragment = new FollowUpDialog();
        fragment.submitListener = submitListener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills customerLevelNames in server order, so a picker index also indexes customerLevels.
     * onViewCreated must create the list before this runs. An error is toasted. On an empty result
     * or an error the list stays empty, and the picker keeps answering with the wait toast.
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

    /**
     * Fills aCardLevelNames in server order, so the level picker's index also indexes aCardLevels.
     * While filling, it preselects the entry whose getF1 equals initialLevel: that name goes to
     * labelText and its getF0 goes to aCardLevelId. If several entries match, the last one wins,
     * and a null initialLevel selects nothing. Errors are toasted and leave the list empty.
     */
    private void loadACardLevels() {
        ZssqApiService.ServiceHolder.getInstance().getACardLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                    @Override
                    public void onNext(GenericApiResult<List<ACardLevelBean>> value) {
                        if (value.getData() != null && value.getData().size() > 0) {
                            aCardLevels = value.getData();
                            for (ACardLevelBean aCardLevelBean : aCardLevels) {
                                if (initialLevel != null && initialLevel.equals(aCardLevelBean.getF1())) {
                                    binding.labelText.setText(aCardLevelBean.getF1());
                                    aCardLevelId = aCardLevelBean.getF0();
                                }
                                aCardLevelNames.add(aCardLevelBean.getF1());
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
        // The binding is kept in a field because every listener and both load callbacks write into
        // its views.
        binding = (FormLayoutBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493155, container, false);
        LayoutInflater mInflater = LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both lists must exist before the loads start, because their observers append to them.
        // Recreating the view starts again with empty lists and reloads.
        customerLevelNames = new ArrayList<>();
        aCardLevelNames = new ArrayList<>();
        loadCustomerLevels();
        loadACardLevels();
        // dismissEnabled is static, so its value at view creation decides whether a divider tap
        // closes this dialog.
        if (dismissEnabled) {
            binding.divider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        //跟进方式
        binding.thirdRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customerLevelNames != null && customerLevelNames.size() > 0) {
                    CityPickerHelper.getInstance().showDialogPickSingle(customerLevelNames, "跟进方式", getContext(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String checkValue, int index) {
                            binding.subtitleText.setText(checkValue);
                            // The index is valid here because customerLevels was assigned in the
                            // same callback that filled the non-empty name list, in the same
                            // order. Picking the third name, index 2, stores
                            // customerLevels.get(2).getDataId().
                            followUpTypeId = customerLevels.get(index).getDataId();
                        }
                    }, binding.relativeContainer);
                } else {
                    UiHelper.showToast("请稍等");
                }
            }
        });

        //跟进后级别
        binding.fourthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (aCardLevelNames != null && aCardLevelNames.size() > 0) {
                    CityPickerHelper.getInstance().showDialogPickSingle(aCardLevelNames, "跟进后级别", getContext(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String checkValue, int index) {
                            // Uses the same index mapping as the follow-up picker. A manual pick
                            // replaces any preselection made from initialLevel.
                            aCardLevelId = aCardLevels.get(index).getF0();
                            binding.labelText.setText(aCardLevels.get(index).getF1());
                        }
                    }, binding.relativeContainer);
                } else {
                    UiHelper.showToast("请稍等");
                }
            }
        });

        //下次跟进时间
        binding.fifthRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v, v.getContext());
                // The picker is built on the dialog's own context and receives tomorrow's
                // calendar. The returned string is stored as it is and shown in valueText.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "下次跟进时间", DateTimeUtils.getTomorrowDayCal(),
                        new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String time) {
                                followUpTime = time;
                                binding.valueText.setText(followUpTime);
                            }
                        }, binding.relativeContainer);
            }
        });

        //预约到店时间
        binding.secondRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v, v.getContext());
                // Unlike the next-follow-up picker, this one also gets an upper calendar from
                // getAfterDaysCal(3). The chosen string goes to titleText and appointmentTime.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "邀约到店时间", DateTimeUtils.getTomorrowDayCal(),
                        DateTimeUtils.getAfterDaysCal(3),//最大时间
                        new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String time) {
                                binding.titleText.setText(time);
                                appointmentTime = time;
                            }
                        }, binding.relativeContainer);
            }
        });

        // 切换是否显示预约到店时间
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // One checked id shows firstRow. The other hides it and also clears the shown time
                // and appointmentTime. Any other id changes nothing.
                switch (checkedId) {
                    case 2131298064:
                        binding.firstRow.setVisibility(View.VISIBLE);
                        break;
                    case 2131298005:
                        binding.firstRow.setVisibility(View.GONE);
                        binding.titleText.setText("");
                        appointmentTime = "";
                        break;
                }
            }
        });

        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order and stop at the first missing value, so each tap shows
                // at most one prompt. The appointment is required only while radioButton is
                // checked. The content is trimmed, so text of only spaces counts as empty.
                if (followUpTypeId.equals("")) {
                    UiHelper.showToast("请选择跟进方式");
                } else if (aCardLevelId.equals("")) {
                    UiHelper.showToast("请选择跟进后级别");
                } else if (followUpTime.equals("")) {
                    UiHelper.showToast("请选择下次跟进时间");
                } else if (binding.radioButton.isChecked() && appointmentTime.equals("")) {
                    UiHelper.showToast("请选择预约到店时间");
                } else if (TextUtils.isEmpty(binding.input.getText().toString().trim())) {
                    UiHelper.showToast("请填写跟进内容");
                } else if (submitListener != null) {
                    submitListener.submit(aCardLevelId, followUpTypeId, followUpTime, appointmentTime, binding.input.getText().toString().trim());
                }
            }
        });
    }

    /**
     * Receives the checked values in this order; appointmentTime may be empty when the appointment
     * option is off.
     */
    public interface FollowUpSubmitListener {
        void submit(String aCardLevelId,
                    String customerLevelId,
                    String followUpTime,
                    String appointmentTime,
                    String followUpContent);
    }
}
