/*
 * Collects a follow-up record: the user picks a follow-up method and a post-follow-up level from
 * single-choice pickers, may type a remark, and the submit view hands the ids, names, level date
 * and trimmed text to the callback. onViewCreated builds the name lists from the bean lists and
 * preselects the level whose description equals currentLevelName. The pickers report a position
 * that is used to index straight back into the bean lists, so each name list must keep the same
 * order as its bean list. The method has no preselection and must be picked before submit.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.SearchFormBinding;
import app.media.listener.OnCheckDataListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import app.dialog.BaseDialogFragment;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：新增跟进记录
 */
public class FollowUpDialog extends BaseDialogFragment {
    /**
     * newInstance keeps its inputs in static fields, not in the argument Bundle, which stays
     * empty. All instances share them, and the latest newInstance call wins; the callback is this
     * dialog's own and is null after a restore.
     */
    private SearchFormBinding binding;
    private static String currentLevelName;
    private static List<CustomerLevelBean> levelBeans;
    private static List<CustomerLevelBean> modeBeans;
    public List<String> modeNames;
    public List<String> levelNames;
    private FollowUpSubmitCallback submitCallback;
    private static boolean showCloseButton = true;

    private String levelId = "";
    private String levelName = "";
    private String levelDate = "";
    private String modeId = "";
    private String modeName = "";

    /**
     * Sets the shared static inputs and always resets showCloseButton to true, so a false passed
     * by an earlier call to the other overload does not carry over.
     */
    public static FollowUpDialog newInstance(String levelName, List<CustomerLevelBean> lBeans, List<CustomerLevelBean> mBeans, FollowUpSubmitCallback callback) {
        currentLevelName = levelName;
        levelBeans = lBeans;
        modeBeans = mBeans;
        showCloseButton = true;

        Bundle args = new Bundle();

        FollowUpDialog fragment = new FollowUpDialog();
        fragment.submitCallback = callback;
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Same as the overload above, except the caller decides whether tapping viewLine1 dismisses
     * the dialog.
     */
    public static FollowUpDialog newInstance(String levelName, List<CustomerLevelBean> lBeans, List<CustomerLevelBean> mBeans,boolean closeButton, FollowUpSubmitCallback callback) {
        currentLevelName = levelName;
        levelBeans = lBeans;
        modeBeans = mBeans;
        showCloseButton = closeButton;

        Bundle args = new Bundle();

        FollowUpDialog fragment = new FollowUpDialog();
        fragment.submitCallback = callback;
        fragment.setArguments(args);

        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_market_add_follow, container, false);
        LayoutInflater inflater1 = LayoutInflater.from(getActivity().getApplication());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState ) {
        super.onViewCreated(view, savedInstanceState);
        // Rebuilt on each view creation by the loops below, so levelNames.get(i) is
        // levelBeans.get(i)'s description; the picker callbacks rely on this to map pos back to a
        // bean.
        modeNames = new ArrayList<>();
        levelNames = new ArrayList<>();

        // Each match overwrites the preselection, so if two levels share the name the later one
        // wins. If none matches, levelId stays "" and submit is refused until a level is picked.
        for (CustomerLevelBean b : levelBeans) {
            if (currentLevelName.equals(b.getDescriptionName())) {
                binding.tvTwoFilterChoose.setText(b.getDescriptionName());
                // The bean's extendNumber is formatted by DateTimeUtils2.getDateStr, shown on the
                // third row and kept as levelDate, which is later passed to submit as creatTime.
                binding.tvThreeFilterChoose.setText(DateTimeUtils2.getDateStr(b.getExtendNumber()));
                levelId = b.getDataId();
                levelName = b.getDescriptionName();
                levelDate = DateTimeUtils2.getDateStr(b.getExtendNumber());
            }
            levelNames.add(b.getDescriptionName());
        }
        for (CustomerLevelBean b : modeBeans) {
            modeNames.add(b.getDescriptionName());
        }

        // When the flag is false, viewLine1 gets no listener and tapping it does nothing.
        if (showCloseButton) {
            binding.viewLine1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    dismiss();
                }
            });
        }

        binding.headLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // pos is the index in modeNames, e.g. picking the second name gives pos 1, and
                // modeId becomes modeBeans.get(1)'s data id.
                CityPickerHelper.getInstance().showDialogPickSingle(modeNames, "跟进方式", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData( String data, int pos ) {
                        binding.tvCarType.setText(data);
                        modeId = modeBeans.get(pos).getDataId();
                        modeName = modeBeans.get(pos).getDescriptionName();
                    }
                }, binding.rlBottom);
            }
        });

        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Picking a level replaces the preselected id, name and date and refreshes both
                // rows, so the date shown always belongs to the chosen level.
                CityPickerHelper.getInstance().showDialogPickSingle(levelNames, "跟进后级别", getContext(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData( String data, int pos ) {
                        levelId = levelBeans.get(pos).getDataId();
                        levelName = levelBeans.get(pos).getDescriptionName();
                        
                        binding.tvTwoFilterChoose.setText(levelBeans.get(pos).getDescriptionName());
                        levelDate = DateTimeUtils2.getDateStr(levelBeans.get(pos).getExtendNumber());
                        binding.tvThreeFilterChoose.setText(levelDate);

                    }
                }, binding.rlBottom);
            }
        });

        binding.tvCarNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                // "" means not chosen. Method is checked before level, so only the first missing
                // one is toasted.
                if (modeId.equals("")) {
                    ToastUtil.showToast("请选择跟进方式!");
                    return;
                }

                if (levelId.equals("")) {
                    ToastUtil.showToast("请选择跟进后级别!");
                    return;
                }

                // This click does not dismiss the dialog. Content is the trimmed edit text and may
                // be empty.
                if (submitCallback != null) submitCallback.submit(levelId, levelName, modeId, modeName, levelDate, binding.editText.getText().toString().trim());
            }
        });


    }


    /**
     * creatTime receives the formatted date of the chosen level, not the time of the click.
     */
    public interface FollowUpSubmitCallback {
        public void submit( String levelId, String levelName, String modeId, String modeName, String creatTime, String content );
    }
}
