/*
 * Shows a form dialog for recording a failed clue follow-up. It offers two radio groups filled
 * from the server, two single-choice pickers and a free-text field, and passes them to a
 * SubmitListener once all are filled. onViewCreated starts four independent RxJava requests on the
 * io scheduler. Their results arrive on the main thread, where the two level lists become
 * RadioButtons and the two reason lists become name lists for the pickers. The chosen ids live in
 * four String fields that start empty and are updated by check-change and picker callbacks; the
 * submit label checks them in a fixed order and toasts the first one missing.
 */
package app.clue.follow;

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

import app.databinding.RadioFormBinding11;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import app.api.ZssqApiService;

import app.resource.UiHelper;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnCheckDataListener;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import app.http.model.GenericApiResult;

import app.dialog.BaseDialogFragment;

public class ClueFollowDialog extends BaseDialogFragment {
    /**
     * Set by newInstance for this dialog only; it is not restored when the dialog is recreated.
     */
    private SubmitListener listener;
    /**
     * Starts true. The three-argument newInstance sets it, and the two-argument form resets it to
     * true.
     */
    private static boolean showCloseButton = true;
    /**
     * Receives five values in this order: the follow level id, the follow type id, the fail reason
     * id, the fail status id and the trimmed content text.
     */
    public interface SubmitListener {
        void submit(String level, String type, String followReasonId, String failReason,String followContent);
    }

    /**
     * Created in onCreateView; every load callback and click handler writes through it, so they
     * all rely on the view existing.
     */
    private RadioFormBinding11 binding;
    /**
     * This and the three other selected-id fields below use the empty string for "nothing chosen",
     * which is exactly what the submit check tests for.
     */
    private String followLevelId = "";
    /**
     * Lets the groupOne check listener map a button id back to an item; buttons exist only after
     * this list is set, so that listener never sees it null.
     */
    private List<ACardLevelBean>followLevels;
    /**
     * Picker display names, built in the same order as failReasons so that a picker position
     * indexes both lists.
     */
    private List<String>failReasonNames;
    private List<ACardLevelBean>failReasons;
    /**
     * Built in the same order as failStatuses, so a picker position indexes both lists.
     */
    private List<String>failStatusNames;
    /**
     * Source of the groupTwo buttons, kept for mapping a checked id back to its dataId.
     */
    private List<CustomerLevelBean>customerLevels;
    private List<ACardLevelBean>failStatuses;
    private String failReasonId = "";
    private String followTypeId = "";
    private String failStatusId = "";
    /**
     * Only these two requests keep their Disposable; onDestroyView disposes them.
     */
    private Disposable customerLevelsDisposable;
    private Disposable followLevelsDisposable;
    /**
     * Resets the shared static flag to true before building the fragment, so a dialog made this
     * way gets the close handler even if an earlier three-argument call turned it off. The
     * arguments Bundle is left empty.
     */
    public static ClueFollowDialog newInstance(String title, SubmitListener listener) {
        ClueFollowDialog.showCloseButton = true;
        Bundle args = new Bundle();
        ClueFollowDialog fragment = new ClueFollowDialog();
        fragment.listener = listener;
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Writes the static flag, which is only read in onViewCreated; because it is static, the value
     * used is whichever newInstance call ran last before the view is created.
     */
    public static ClueFollowDialog newInstance(String title,boolean showCloseButton, SubmitListener listener) {
        ClueFollowDialog.showCloseButton = showCloseButton;
        Bundle args = new Bundle();
        ClueFollowDialog fragment = new ClueFollowDialog();
        fragment.listener = listener;
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Fetches fail reasons and appends each F1 to failReasonNames; null or empty data leaves the
     * names empty, so the labelOne tap opens no picker. The names list must already exist, which
     * onViewCreated ensures by creating it first.
     */
    private void loadFailReasons() {
        ZssqApiService.ServiceHolder.getInstance().getClueFailReason()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<ACardLevelBean>> baseResult) {
                        if (baseResult.getData() != null && baseResult.getData().size() > 0)
                        {
                           failReasons = baseResult.getData();
                           for (ACardLevelBean levelBean : failReasons)
                           {
                               failReasonNames.add(levelBean.getF1());
                           }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pattern as loadFailReasons, filling failStatuses and failStatusNames for the labelTwo
     * picker.
     */
    private void loadFailStatuses() {
        ZssqApiService.ServiceHolder.getInstance().getClueFailRemark()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GenericApiResult<List<ACardLevelBean>> baseResult) {
                        if (baseResult.getData() != null && baseResult.getData().size() > 0)
                        {
                            failStatuses = baseResult.getData();
                            for (ACardLevelBean levelBean : failStatuses)
                            {
                                failStatusNames.add(levelBean.getF1());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds one RadioButton per customer level in groupTwo and preselects the first. Each
     * button's view id is the level's dataId parsed as an int, which is how the groupTwo listener
     * maps a choice back: dataId "12" gives id 12, and String.valueOf(12) equals "12".
     */
    @SuppressLint("ResourceType")
    private void loadCustomerLevels() {
        ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<CustomerLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so onDestroyView can cancel the request and keep onNext from
                        // touching a destroyed binding.
                        customerLevelsDisposable = d;
                    }

                    @Override
                    public void onNext(GenericApiResult<List<CustomerLevelBean>> baseResult) {
                        if (baseResult.getData() != null && baseResult.getData().size() > 0)
                        {
                            customerLevels = baseResult.getData();
                            for (CustomerLevelBean levelBean : customerLevels)
                            {
                                RadioButton followRadio = new RadioButton(getActivity());
                                followRadio.setId(Integer.valueOf(levelBean.getDataId()));
                                // Removes the radio circle; the background and the text color
                                // state list show the checked state instead.
                                followRadio.setButtonDrawable(null);
                                // Width 0 with weight 1 gives each button an equal share of the
                                // width when the group lays out horizontally; the height is 22dp
                                // converted to pixels.
                                RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(0,
                                        UiHelper.dp2px(getActivity(),22));
                                lp.weight =1;
                                followRadio.setLayoutParams(lp);
                                followRadio.setTextSize(13);
                                followRadio.setBackgroundResource(R.drawable.bg_follow_level);
                                followRadio.setText(levelBean.getDescriptionName());
                                followRadio.setGravity(Gravity.CENTER);
                                followRadio.setTextColor(getActivity().getResources().getColorStateList(R.drawable.text_follow_level));
                                binding.groupTwo.addView(followRadio);
                            }
                            ((RadioButton)binding.groupTwo.getChildAt(0)).setChecked(true);
                            followTypeId = customerLevels.get(0).getDataId();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure groupTwo stays empty and followTypeId stays empty, so submit
                        // stops at the follow-type check.
                        UiHelper.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @SuppressLint("ResourceType")
    private void loadFollowLevels() {
        ZssqApiService.ServiceHolder.getInstance().getClueFollowLevels()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<GenericApiResult<List<ACardLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        followLevelsDisposable = d;
                    }

                    @Override
                    public void onNext(GenericApiResult<List<ACardLevelBean>> baseResult) {
                        if (baseResult.getData() != null && baseResult.getData().size() > 0)
                        {
                            followLevels = baseResult.getData();
                            for (ACardLevelBean levelBean : followLevels)
                            {
                                RadioButton followRadio = new RadioButton(getActivity());
                                followRadio.setId(Integer.valueOf(levelBean.getF0()));
                                followRadio.setButtonDrawable(null);
                                RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(UiHelper.dp2px(getActivity(),45),
                                        UiHelper.dp2px(getActivity(),22));
                                followRadio.setLayoutParams(lp);
                                followRadio.setTextSize(13);
                                followRadio.setBackgroundResource(R.drawable.bg_follow_level);
                                followRadio.setText(levelBean.getF1());
                                followRadio.setGravity(Gravity.CENTER);
                                followRadio.setTextColor(getActivity().getResources().getColorStateList(R.drawable.text_follow_level));
                                followRadio.setChecked(false);
                                binding.groupOne.addView(followRadio);
                            }
                            ((RadioButton)binding.groupOne.getChildAt(0)).setChecked(true);
                            followLevelId = followLevels.get(0).getF0();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure followLevelId stays empty and submit stops at its first
                        // check.
                        UiHelper.showToast("加载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout unattached to the container; the resulting binding is what every
        // later callback uses.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_clue_add_defeated, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before the requests start, since each onNext appends to these lists rather than
        // replacing them.
        failReasonNames = new ArrayList<>();
        failStatusNames = new ArrayList<>();
        // The four requests run independently and may finish in any order; none waits for another.
        loadCustomerLevels();
        loadFollowLevels();
        loadFailReasons();
        loadFailStatuses();
        // The flag is read once here; when it is false, this code sets no dismiss handler on the
        // divider.
        if (showCloseButton){
            binding.divider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // Maps the checked button id back to its item by string comparison; if nothing matches,
        // for example when the check is cleared and checkedId is -1, the previous id is kept.
        binding.groupOne.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (ACardLevelBean levelBean : followLevels)
                {
                    if (levelBean.getF0().equals(String.valueOf(checkedId)))
                    {
                        followLevelId = levelBean.getF0();
                    }
                }
            }
        });
        // Same mapping as groupOne, against customerLevels and their dataId.
        binding.groupTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (CustomerLevelBean levelBean : customerLevels)
                {
                    if (levelBean.getDataId().equals(String.valueOf(checkedId)))
                    {
                        followTypeId = levelBean.getDataId();
                    }
                }
            }
        });
        // Opens the picker only once reason names have loaded. The picked position indexes
        // failReasons directly because the names were built from it in order, and the label then
        // shows the chosen name.
        binding.labelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (failReasonNames != null && failReasonNames.size() > 0)
                {
                    CityPickerHelper.getInstance().showDialogPickSingle(failReasonNames, "战败原因", getContext(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String dataName, int position) {
                            failReasonId = failReasons.get(position).getF0();
                            binding.labelOne.setText(dataName);
                        }
                    }, binding.container);
                }
            }
        });
        // Same as the labelOne picker, using failStatusNames and failStatuses.
        binding.labelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (failStatusNames != null && failStatusNames.size() > 0)
                {
                    CityPickerHelper.getInstance().showDialogPickSingle(failStatusNames, "战败情况", getContext(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String dataName, int position) {
                            failStatusId = failStatuses.get(position).getF0();
                            binding.labelTwo.setText(dataName);
                        }
                    }, binding.container);
                }
            }
        });
        // Validates in order and toasts only the first missing value: follow level, follow type,
        // fail reason, fail status, then content. Content is trimmed, so input of only spaces
        // counts as empty. The two level ids are usually preset by the loads, while reason and
        // status need a picker choice. With no listener nothing happens, and this handler never
        // dismisses the dialog.
        binding.labelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (followLevelId.equals(""))
                {
                    UiHelper.showToast("请选择跟进后级别");
                }
                else if (followTypeId.equals(""))
                {
                    UiHelper.showToast("请选择跟进方式");
                }
                else if (failReasonId.equals(""))
                {
                    UiHelper.showToast("请选择战败原因");
                }
                else if (failStatusId.equals(""))
                {
                    UiHelper.showToast("请选择战败情况");
                }
                else if (TextUtils.isEmpty(binding.searchInput.getText().toString().trim()))
                {
                    UiHelper.showToast("请填写跟进内容");
                }
                else if (listener != null) {
                    listener.submit(followLevelId,followTypeId,failReasonId,failStatusId,binding.searchInput.getText().toString().trim());
                }
            }
        });
    }

    /**
     * Disposes the stored requests before teardown, so their callbacks do not add buttons to a
     * binding whose view is gone.
     */
    @Override
    public void onDestroyView() {
        if (customerLevelsDisposable != null) {
            customerLevelsDisposable.dispose();
        }
        if (followLevelsDisposable != null) {
            followLevelsDisposable.dispose();
        }
        super.onDestroyView();
    }

}
