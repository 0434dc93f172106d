/*
 * Dialog form that records one customer follow-up. It loads five option lists from the API
 * service, builds the state and way radio buttons from two of them, and keeps every pick and the
 * typed content in one RemindAddFollowBean. onViewCreated starts all loads, creates that bean and
 * wires the listeners, and each load replies on the main thread. Choosing a state shows or hides
 * rows 1 to 4 and clears the fields those rows no longer use. The submit label checks the bean
 * against the chosen state and, if it passes, hands the bean to the SubmitCallback given to
 * newInstance.
 */
package ui.addfollow;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.RadioFormLayoutBinding;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.model.EvaluationType;
import app.resource.UiHelper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.RemindAddFollowBean;
import com.talrovo.zssq.datebean.RemindFollowStatesBean;
import com.talrovo.zssq.datebean.RemindFollowWayBean;
import com.talrovo.zssq.ui.drateRa.detail.DrateRaNewActivity;

import app.dialog.BaseDialogFragment;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddFollowDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Used only on the no-order path of the appointment label, where it is handed to
     * DrateRaNewActivity.actionStart together with fromSource.
     */
    public int requestCode = 30030;

    /**
     * Receives the dialog's own followBean instance, not a copy, so later edits in the still-open
     * form change the object the callback was given.
     */
    public interface SubmitCallback {
        void submit(RemindAddFollowBean body);
    }

    /**
     * Server lists as last loaded; stateList and wayList are also read by the two radio group
     * listeners to map a checked button id back to its entry.
     */
    private List<RemindFollowStatesBean> stateList;
    private List<RemindFollowStatesBean> resultList;
    private List<RemindFollowStatesBean> reasonList;
    private List<RemindFollowStatesBean> channelList;
    private List<RemindFollowWayBean> wayList;

    /**
     * Read only on the no-order path of the appointment label.
     */
    private static String fromSource;

    /**
     * Form state created in onViewCreated; pickers, radio listeners and setRepairInfo all write
     * into it, and submit passes it out.
     */
    private RemindAddFollowBean followBean;

    /**
     * Picker entries for follow result, defeat reason and defeat channel; each load clears and
     * refills its list in place, so a list stays empty until its load returns data.
     */
    private List<EvaluationType> resultOptions = new ArrayList<>();
    private List<EvaluationType> reasonOptions = new ArrayList<>();
    private List<EvaluationType> channelOptions = new ArrayList<>();
    private RadioFormLayoutBinding binding;
    private SubmitCallback submitCallback;
    /**
     * Initialised true and read only in onViewCreated, where it decides whether tapping
     * separatorView dismisses the dialog.
     */
    private static boolean showCloseButton = true;
    /**
     * Only the state and way loads keep their Disposable; onDestroyView disposes these two.
     */
    private Disposable followStatesDisposable;
    private Disposable followWaysDisposable;

    /**
     * Source is kept in a static field, so the latest call applies to every instance; the callback
     * is this dialog's own. Neither value is in the arguments Bundle.
     */
    public static AddFollowDialog newInstance(String source, SubmitCallback callback) {
        fromSource = source;
        Bundle args = new Bundle();
        AddFollowDialog fragment = new AddFollowDialog();
        fragment.submitCallback = callback;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fetches defeat channels. Errors are ignored, and null or empty data returns early, leaving
     * channelOptions untouched. Each entry becomes an option labelled by F2 with numeric value F1,
     * so F1 must be a decimal integer string or Integer.valueOf throws a NumberFormatException.
     */
    @SuppressLint("ResourceType")
    private void loadDefeatChannels() {
        ZssqApiService.ServiceHolder.getInstance()
                .getRemindFollowDefeatedChannel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<RemindFollowStatesBean>>>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<RemindFollowStatesBean>> haoCheItemBeans) {
                        if (haoCheItemBeans.getData() == null || haoCheItemBeans.getData().size() <= 0) {
                            return;
                        }
                        channelList = haoCheItemBeans.getData();
                        channelOptions.clear();
                        for (RemindFollowStatesBean state : channelList) {
                            EvaluationType option = new EvaluationType(state.getF2(), Integer.valueOf(state.getF1()));
                            channelOptions.add(option);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as loadDefeatChannels, filling reasonList and reasonOptions, with the same F2
     * label and integer F1 value per entry.
     */
    @SuppressLint("ResourceType")
    private void loadDefeatReasons() {
        ZssqApiService.ServiceHolder.getInstance()
                .getRemindFollowDefeatedReason()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<RemindFollowStatesBean>>>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<RemindFollowStatesBean>> haoCheItemBeans) {
                        if (haoCheItemBeans.getData() == null || haoCheItemBeans.getData().size() <= 0) {
                            return;
                        }
                        reasonList = haoCheItemBeans.getData();
                        reasonOptions.clear();
                        for (RemindFollowStatesBean state : reasonList) {
                            EvaluationType option = new EvaluationType(state.getF2(), Integer.valueOf(state.getF1()));
                            reasonOptions.add(option);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow again, for follow results, filling resultList and resultOptions.
     */
    @SuppressLint("ResourceType")
    private void loadFollowResults() {
        ZssqApiService.ServiceHolder.getInstance()
                .getRemindFollowResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<RemindFollowStatesBean>>>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<RemindFollowStatesBean>> haoCheItemBeans) {
                        if (haoCheItemBeans.getData() == null || haoCheItemBeans.getData().size() <= 0) {
                            return;
                        }
                        resultList = haoCheItemBeans.getData();
                        resultOptions.clear();
                        for (RemindFollowStatesBean state : resultList) {
                            EvaluationType option = new EvaluationType(state.getF2(), Integer.valueOf(state.getF1()));
                            resultOptions.add(option);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取跟进状态列表
     */
    @SuppressLint("ResourceType")
    private void loadFollowStates() {
        // Unlike the picker loads, entries here are labelled by F1 and keyed by F0, which becomes
        // both the radio id and the bean's state.
        ZssqApiService.ServiceHolder.getInstance()
                .getRemindFollowState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<RemindFollowStatesBean>>>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<RemindFollowStatesBean>> haoCheItemBeans) {
                        if (haoCheItemBeans.getData() == null || haoCheItemBeans.getData().size() <= 0) {
                            return;
                        }
                        stateList = haoCheItemBeans.getData();
                        //myRadioButton 是要循环添加的RadioButton
                        for (RemindFollowStatesBean bank : stateList) {
                            RadioButton myRadioButton = new RadioButton(getActivity());
                            // The id is the digits 10 followed by F0, e.g. F0 "4" gives 104. F0
                            // must be digits for the string to parse, and the typeGroup listener
                            // rebuilds the same string to find the entry.
                            myRadioButton.setId(Integer.valueOf("10" + String.valueOf(bank.getF0())));
                            // Drops the radio circle, so only the background selector shows which
                            // button is checked.
                            myRadioButton.setButtonDrawable(null);

                            // Width 0 with weight 1 gives every button an equal share of a
                            // horizontal group; the height is 22dp converted to pixels.
                            RadioGroup.LayoutParams params_rb = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getActivity(), 22f));
                            params_rb.weight = 1.0f;
                            myRadioButton.setLayoutParams(params_rb);
                            myRadioButton.setTextSize(13f);
                            myRadioButton.setBackgroundResource(R.drawable.select_right_corners);
                            myRadioButton.setText(bank.getF1());
                            myRadioButton.setGravity(Gravity.CENTER);
                            myRadioButton.setTextColor(getActivity().getResources().getColorStateList(R.drawable.select_textcolor_black_white));
                            myRadioButton.setChecked(false);

                            binding.typeGroup.addView(myRadioButton);

                        }
                        ((RadioButton) binding.typeGroup.getChildAt(0)).setChecked(true);
                        followBean.setState(stateList.get(0).getF0());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroyView can cancel a reply still pending when the view
                        // goes away.
                        followStatesDisposable = d;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取跟进方式
     */
    @SuppressLint("ResourceType")
    private void loadFollowWays() {
        // Ids come from getId and labels from getName; the first way is preselected and its id and
        // name are copied into the bean.
        ZssqApiService.ServiceHolder.getInstance()
                .getRemindFollowWay()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<RemindFollowWayBean>>>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<RemindFollowWayBean>> haoCheItemBeans) {
                        if (haoCheItemBeans.getData() == null || haoCheItemBeans.getData().size() <= 0) {
                            return;
                        }
                        wayList = haoCheItemBeans.getData();
                        //myRadioButton 是要循环添加的RadioButton
                        for (RemindFollowWayBean bank : wayList) {
                            RadioButton myRadioButton = new RadioButton(getActivity());
                            // getId must be a decimal integer string. The genderGroup listener
                            // compares it with the checked id printed back as a string, so "7"
                            // matches but "07" would not.
                            myRadioButton.setId(Integer.valueOf(bank.getId()));
                            myRadioButton.setButtonDrawable(null);

                            RadioGroup.LayoutParams params_rb = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getActivity(), 22f));
                            params_rb.weight = 1.0f;
                            myRadioButton.setLayoutParams(params_rb);
                            myRadioButton.setTextSize(13f);
                            myRadioButton.setBackgroundResource(R.drawable.select_right_corners);
                            myRadioButton.setText(bank.getName());
                            myRadioButton.setGravity(Gravity.CENTER);
                            myRadioButton.setTextColor(getActivity().getResources().getColorStateList(R.drawable.select_textcolor_black_white));

                            binding.genderGroup.addView(myRadioButton);

                        }
                        ((RadioButton) binding.genderGroup.getChildAt(0)).setChecked(true);
                        followBean.setFlowUpType(wayList.get(0).getId());
                        followBean.setFlowUpTypeName(wayList.get(0).getName());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        followWaysDisposable = d;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Tells the six labels apart by view id. Each picker first closes the soft keyboard, then
        // writes its choice both to its label and to followBean.
        switch (v.getId()) {
            case R.id.label4_text:
                KeyboardUtils2.closeKeybord(v, getContext());
                // The date picker opens at tomorrow. The chosen string goes to the bean and the
                // label, and the state "1" submit check only needs it to be non-empty.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(),
                        "下次跟进时间",
                        DateTimeUtils.getTomorrowDayCal(),
                        new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String time) {
                                followBean.setNextFlowTime(time);
                                binding.label4Text.setText(time);
                            }
                        },
                        binding.footerLayout);
                break;
            case R.id.label5_text:
                //创建预约单
                if (followBean.getOrderId() != null && !followBean.getOrderId().isEmpty()) {
                    DrateRaNewActivity.actionStart(getActivity(), "1", followBean.getOrderId());
                } else {
                    DrateRaNewActivity.actionStart(getActivity(), "0", "", "1", requestCode, fromSource);
                }
                break;
            case R.id.label1_text:
                KeyboardUtils2.closeKeybord(v, getContext());
                CityPickerHelper.getInstance().showPickSingleList(channelOptions, "战败渠道", getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        binding.label1Text.setText(data);
                        // Stores the index the picker returns, as a string, rather than the label
                        // text.
                        followBean.setDefeatChannel(String.valueOf(index));
                    }
                }, binding.footerLayout);

                break;
            case R.id.label2_text:
                KeyboardUtils2.closeKeybord(v, getContext());
                CityPickerHelper.getInstance().showPickSingleList(reasonOptions, "战败原因", getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        binding.label2Text.setText(data);
                        followBean.setDefeatReasons(String.valueOf(index));
                    }
                }, binding.footerLayout);

                break;
            case R.id.label3_text:
                KeyboardUtils2.closeKeybord(v, getContext());
                CityPickerHelper.getInstance().showPickSingleList(resultOptions, "跟进结果", getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        binding.label3Text.setText(data);
                        followBean.setFlowUpResult(String.valueOf(index));
                    }
                }, binding.footerLayout);
                break;
            case R.id.label6_text:
                // State and way are only set from the first loaded entries, so these two checks
                // also ask for them while a load has brought none.
                if (TextUtils.isEmpty(followBean.getState())) {
                    UiHelper.showToast("请选择跟进后状态");
                } else if (TextUtils.isEmpty(followBean.getFlowUpType())) {
                    UiHelper.showToast("请选择跟进方式");
                } else if (followBean.getState().equals("1") && (followBean.getNextFlowTime() == null || followBean.getNextFlowTime().isEmpty())) {
                    UiHelper.showToast("请选择下次跟进时间");
                } else if (followBean.getState().equals("4")) {
                    if (followBean.getDefeatReasons() == null || followBean.getDefeatReasons().isEmpty()) {
                        UiHelper.showToast("请选择战败原因");
                    } else if (followBean.getDefeatChannel() == null || followBean.getDefeatChannel().isEmpty()) {
                        UiHelper.showToast("请选择战败渠道");
                    } else if (TextUtils.isEmpty(binding.inputEdit.getText().toString().trim())) {
                        UiHelper.showToast("请填写跟进内容");
                    } else if (submitCallback != null) {
                        followBean.setContext(binding.inputEdit.getText().toString());
                        submitCallback.submit(followBean);
                    }
                } else if (TextUtils.isEmpty(binding.inputEdit.getText().toString().trim())) {
                    UiHelper.showToast("请填写跟进内容");
                } else if (submitCallback != null) {
                    followBean.setContext(binding.inputEdit.getText().toString());
                    submitCallback.submit(followBean);
                }
                break;
            default:
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept in a field because the load callbacks, listeners and setRepairInfo
        // all reach the views through it.
        binding =  DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.radio_form_layout, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads start before followBean is created. Their replies come through the main-thread
        // scheduler, so they cannot run until this method returns, and by then the bean exists.
        loadFollowStates();
        loadFollowWays();
        loadFollowResults();
        loadDefeatReasons();
        loadDefeatChannels();
        followBean = new RemindAddFollowBean();
        if (showCloseButton) {
            binding.separatorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AddFollowDialog.this.dismiss();
                }
            });
        }
        // Finds the state by rebuilding "10" plus F0 and comparing it with the checked id. It then
        // shows the rows that state uses and clears the fields of the rows it hides.
        binding.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (RemindFollowStatesBean state : stateList) {
                    if (("10" + String.valueOf(state.getF0())).equals(String.valueOf(checkedId))) {
                        // The first commit hid a row-2 label here except in state "1"; the binding holds no such
                        // view (label2Text is the 战败原因 pick that state "4" needs), so nothing is hidden.
                        followBean.setState(state.getF0());
                        // "1" shows rows 2 to 4, "0" hides all four, "4" shows only row 1, "2"
                        // shows rows 2 and 4, and "3" shows rows 3 and 4; any other code keeps the
                        // rows as they are.
                        switch (state.getF0()) {
                            case "1":
                                binding.row4Layout.setVisibility(View.VISIBLE);
                                binding.row2Layout.setVisibility(View.VISIBLE);
                                binding.row3Layout.setVisibility(View.VISIBLE);
                                binding.row1Layout.setVisibility(View.GONE);
                                followBean.setDefeatReasons(null);
                                followBean.setDefeatChannel(null);
                                binding.label2Text.setText("");
                                binding.label1Text.setText("");
                                break;
                            case "0":
                                binding.row4Layout.setVisibility(View.GONE);
                                binding.row2Layout.setVisibility(View.GONE);
                                binding.row3Layout.setVisibility(View.GONE);
                                binding.row1Layout.setVisibility(View.GONE);
                                // States "0", "4" and "3" drop any order booked through
                                // setRepairInfo and reset the appointment label, so a booked order
                                // is never submitted with them.
                                followBean.setIsReturn(0);
                                followBean.setIsReturnTime(null);
                                followBean.setOrderId(null);
                                followBean.setFlowUpResult(null);
                                followBean.setNextFlowTime(null);
                                followBean.setDefeatReasons(null);
                                followBean.setDefeatChannel(null);
                                binding.label2Text.setText("");
                                binding.label1Text.setText("");
                                binding.label5Text.setText("创建预约单");
                                break;
                            case "4":
                                binding.row4Layout.setVisibility(View.GONE);
                                binding.row2Layout.setVisibility(View.GONE);
                                binding.row3Layout.setVisibility(View.GONE);
                                binding.row1Layout.setVisibility(View.VISIBLE);
                                followBean.setIsReturn(0);
                                followBean.setIsReturnTime(null);
                                followBean.setOrderId(null);
                                followBean.setFlowUpResult(null);
                                followBean.setNextFlowTime(null);
                                binding.label2Text.setText("");
                                binding.label1Text.setText("");
                                binding.label5Text.setText("创建预约单");
                                break;
                            case "2":
                                binding.row4Layout.setVisibility(View.VISIBLE);
                                binding.row2Layout.setVisibility(View.VISIBLE);
                                binding.row3Layout.setVisibility(View.GONE);
                                binding.row1Layout.setVisibility(View.GONE);
                                // State "2" keeps any booked order and next time, but clears the
                                // follow result and its label.
                                followBean.setFlowUpResult(null);
                                followBean.setDefeatReasons(null);
                                followBean.setDefeatChannel(null);
                                binding.label3Text.setText("");
                                binding.label2Text.setText("");
                                binding.label1Text.setText("");
                                break;
                            case "3":
                                binding.row4Layout.setVisibility(View.VISIBLE);
                                binding.row2Layout.setVisibility(View.GONE);
                                binding.row3Layout.setVisibility(View.VISIBLE);
                                binding.row1Layout.setVisibility(View.GONE);
                                followBean.setIsReturn(0);
                                followBean.setIsReturnTime(null);
                                followBean.setOrderId(null);
                                followBean.setDefeatReasons(null);
                                followBean.setDefeatChannel(null);
                                binding.label2Text.setText("");
                                binding.label1Text.setText("");
                                binding.label5Text.setText("创建预约单");
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        });
        // Copies the id and name of the way whose id equals the checked id; if nothing matches,
        // the bean keeps its previous way.
        binding.genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (RemindFollowWayBean way : wayList) {
                    if (way.getId().equals(String.valueOf(checkedId))) {
                        followBean.setFlowUpType(way.getId());
                        followBean.setFlowUpTypeName(way.getName());
                    }
                }
            }
        });
        // All six labels share onClick, which tells them apart by view id.
        binding.label4Text.setOnClickListener(this);
        binding.label6Text.setOnClickListener(this);
        binding.label5Text.setOnClickListener(this);
        binding.label3Text.setOnClickListener(this);
        binding.label2Text.setOnClickListener(this);
        binding.label1Text.setOnClickListener(this);
    }

    /**
     * Records a booked return visit. It needs onViewCreated to have run, since it writes to
     * followBean and binding. Choosing state "0", "3" or "4" afterwards clears these values again;
     * until then, a label5 click opens the booking screen on this order id.
     */
    public void setRepairInfo(String orderId, String returnTime) {
        followBean.setIsReturn(1);
        followBean.setOrderId(orderId);
        followBean.setIsReturnTime(returnTime);
        binding.label5Text.setText("预约成功 " + returnTime);
    }

    @Override
    public void onDestroyView() {
        // Cancels the pending state and way replies, so their handlers do not add buttons after
        // the view is torn down.
        if (followStatesDisposable != null) {
            followStatesDisposable.dispose();
        }
        if (followWaysDisposable != null) {
            followWaysDisposable.dispose();
        }
        super.onDestroyView();
    }
}
