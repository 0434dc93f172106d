/*
 * Shows a filter panel for booking agreements and hands the chosen filters back to a caller
 * through a callback. newInstance packs the employee list and the current filter values into the
 * fragment arguments, and onViewCreated copies them back into the public fields. It then fills the
 * label lists and builds the tag layouts, keyword field and date fields from those fields. Each
 * tag tap or date pick updates a field right away. The ensure button adds the typed keyword and
 * passes all six values to the EnsureClickListener, while reset clears every field and rebuilds
 * the views.
 */
package com.talrovo.zssq.ui.bookingagreement;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.DrawerSecondHandCarBinding;

/**
 * A dialog fragment whose filter state lives in the six public String fields; an empty string
 * means that filter is not set.
 */
public class DrawerLayoutToBookingAgreement extends BaseFragmentDialog {
    private DrawerSecondHandCarBinding binding;
    /**
     * Tag label lists are filled once by loadTagData, and the adapters keep using these same lists
     * whenever setupTagLayouts rebuilds the views.
     */
    private final List<String> stateItems = new ArrayList<>();
    private final List<String> employeeNames = new ArrayList<>();
    private final List<String> dateItems = new ArrayList<>();
    /**
     * Employee beans are kept in the same order as employeeNames, so a tag position in the
     * employee layout is also an index into this list.
     */
    private List<EmolyeeListBean.EmpolyeeList> employeeList;
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";
    private EnsureClickListener ensureClickListener;

    /**
     * The list is cast to an ArrayList of Parcelable, so callers must pass an ArrayList whose
     * items are Parcelable, or the cast throws ClassCastException.
     */
    public static DrawerLayoutToBookingAgreement newInstance(List<EmolyeeListBean.EmpolyeeList> employeeList, String keyWords,
                                              String state, String employeeGsId, String signTime, String endTime, String startTime) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) employeeList);
        args.putString("keyWords", keyWords);
        args.putString("state", state);
        args.putString("employeeGsId", employeeGsId);
        args.putString("signTime", signTime);
        args.putString("endTime", endTime);
        args.putString("startTime", startTime);
        DrawerLayoutToBookingAgreement fragment = new DrawerLayoutToBookingAgreement();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.drawer_second_hand_car, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every field is overwritten from the arguments here, so any value set on the fields
        // before the view exists is replaced by what newInstance stored.
        employeeList = getArguments().getParcelableArrayList("dataLists");
        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");
        // loadTagData must run before setupTagLayouts, because the adapters read the label lists
        // and the employee list when they are created.
        loadTagData();
        setupTagLayouts();
        binding.ensureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is read from the input only at this point, while the other filters
                // were already updated by tag taps and date picks.
                keyWords = binding.keywordInput.getText().toString().trim();
                // The listener must be set with setEnsureClickLinster before the user taps ensure,
                // because this call uses it directly.
                ensureClickListener.ensureClick(keyWords, state, employeeGsId, signTime, endTime, startTime);
                dismiss();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the fields and does not notify the listener; the caller sees
                // the cleared values only if ensure is tapped afterwards.
                keyWords = "";
                state = "";
                employeeGsId = "";
                signTime = "";
                endTime = "";
                startTime = "";
                // Rebuilding with new adapters and no preselected positions clears the tag
                // highlights, and it also empties the keyword and date texts because they are
                // reset from the cleared fields.
                setupTagLayouts();
            }
        });
    }

    private void setupTagLayouts() {
        // Every view is refreshed from the fields, so this method serves both the first display
        // and the redraw after reset.
        binding.keywordInput.setText(keyWords);
        LayoutInflater stateInflater = LayoutInflater.from(getContext());
        TagAdapter stateAdapter = new TagAdapter<String>(stateItems) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) stateInflater.inflate(R.layout.tv, binding.stateFlowLayout, false);
                textView.setText(s);
                return textView;
            }
        };
        // State codes "0" to "2" map directly to tag positions 0 to 2; any other value, including
        // an empty one, leaves no tag preselected.
        switch (state) {
            case "0":
                stateAdapter.setSelectedList(0);
                break;
            case "1":
                stateAdapter.setSelectedList(1);
                break;
            case "2":
                stateAdapter.setSelectedList(2);
                break;
            default:
                break;
        }
        // The preselected position is set on the adapter before setAdapter, so the layout can show
        // it when it builds its tags.
        binding.stateFlowLayout.setAdapter(stateAdapter);
        binding.stateFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Each tag toggles its code, so with state "1", tapping position 1 sets state to
                // "" and tapping position 0 sets it to "0". Only one state can be held at a time.
                switch (position) {
                    case 0:
                        if (state.equals("0")) {
                            state = "";
                        } else {
                            state = "0";
                        }
                        break;
                    case 1:
                        if (state.equals("1")) {
                            state = "";
                        } else {
                            state = "1";
                        }
                        break;
                    case 2:
                        if (state.equals("2")) {
                            state = "";
                        } else {
                            state = "2";
                        }
                        break;
                    default:
                        break;
                }
                // Returning false leaves the tap to the tag layout's own handling, so the visual
                // selection changes separately from this field.
                return false;
            }
        });
        LayoutInflater employeeNameInflater = LayoutInflater.from(getContext());
        TagAdapter employeeNameAdapter = new TagAdapter<String>(employeeNames) {//创建一个标签列表控件的适配器，这里简单使用了文字作为每个标签item
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) employeeNameInflater.inflate(R.layout.tv, binding.employeeFlowLayout, false);
                textView.setText(s);
                return textView;
            }
        };
        // The employee whose id, written as a string, equals employeeGsId is preselected; with an
        // empty id no employee matches and nothing is selected.
        for (int i = 0; i < employeeList.size(); i++) {
            if (String.valueOf(employeeList.get(i).getEmployeeId()).equals(employeeGsId))
                employeeNameAdapter.setSelectedList(i);
        }
        binding.employeeFlowLayout.setAdapter(employeeNameAdapter);
        binding.employeeFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping an employee other than the current one selects that employee's id, and
                // tapping the current one clears the id to "".
                if (!String.valueOf(employeeList.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(employeeList.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }
                return false;
            }
        });
        LayoutInflater signTimeInflater = LayoutInflater.from(getContext());
        TagAdapter signTimeAdapter = new TagAdapter<String>(dateItems) {//创建一个标签列表控件的适配器，这里简单使用了文字作为每个标签item
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) signTimeInflater.inflate(R.layout.tv, binding.signTimeFlowLayout, false);
                textView.setText(s);
                return textView;
            }
        };
        // Sign time codes run one above the positions: "1" selects position 0 and "5" selects
        // position 4, so "3" highlights the third tag.
        switch (signTime) {
            case "1":
                signTimeAdapter.setSelectedList(0);
                break;
            case "2":
                signTimeAdapter.setSelectedList(1);
                break;
            case "3":
                signTimeAdapter.setSelectedList(2);
                break;
            case "4":
                signTimeAdapter.setSelectedList(3);
                break;
            case "5":
                signTimeAdapter.setSelectedList(4);
                break;
            default:
                break;
        }
        binding.signTimeFlowLayout.setAdapter(signTimeAdapter);//为控件绑定adapter
        binding.signTimeFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The same toggle rule with the offset: with signTime "3", tapping position 2
                // clears it to "", while tapping position 4 sets it to "5".
                switch (position) {
                    case 0:
                        if (signTime.equals("1")) {
                            signTime = "";
                        } else {
                            signTime = "1";
                        }
                        break;
                    case 1:
                        if (signTime.equals("2")) {
                            signTime = "";
                        } else {
                            signTime = "2";
                        }
                        break;
                    case 2:
                        if (signTime.equals("3")) {
                            signTime = "";
                        } else {
                            signTime = "3";
                        }
                        break;
                    case 3:
                        if (signTime.equals("4")) {
                            signTime = "";
                        } else {
                            signTime = "4";
                        }
                        break;
                    case 4:
                        if (signTime.equals("5")) {
                            signTime = "";
                        } else {
                            signTime = "5";
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // The date texts show the stored values, which are empty after a reset.
        binding.startTimeText.setText(startTime);
        binding.startTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTimedayDiaglog(
                        getActivity(), new TimeSelectCallback() {
                            @Override
                            public void callBackTime(String time) {
                                // The picked time is written to the view first, and the field then
                                // takes the trimmed text from the view, so both always agree.
                                binding.startTimeText.setText(time);
                                startTime = binding.startTimeText.getText().toString().trim();
                            }
                        }, binding.timePickerAnchor);
            }
        });
        binding.endTimeText.setText(endTime);
        binding.endTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end date uses the dialog's context, while the start date uses the activity;
                // both anchor the picker to the same view.
                DateDialogUtils.getSelectionTimedayDiaglog(
                        getDialog().getContext(), new TimeSelectCallback() {
                            @Override
                            public void callBackTime(String time) {
                                // The same as the start date: the view is updated and the trimmed
                                // text is then stored in endTime.
                                binding.endTimeText.setText(time);
                                endTime = binding.endTimeText.getText().toString().trim();
                            }
                        }, binding.timePickerAnchor);
            }
        });
    }

    /**
     * Appends to the label lists without clearing them, so it is called only once, from
     * onViewCreated; a second call would duplicate every tag.
     */
    private void loadTagData() {
        stateItems.add("未提交");
        stateItems.add("已提交");
        stateItems.add("已退单");
        // Names are added in list order, which keeps each tag position aligned with its index in
        // employeeList.
        for (EmolyeeListBean.EmpolyeeList employeeBean : employeeList) {
            employeeNames.add(employeeBean.getEmployeName());
        }
        // The five date labels must stay in this order, because the tag click handler maps
        // positions 0 to 4 to the codes "1" to "5".
        dateItems.add("今天");
        dateItems.add("昨天");
        dateItems.add("本周");
        dateItems.add("本月 ");
        dateItems.add("本年");
    }

    public void setEnsureClickLinster(EnsureClickListener ensureClickListener) {
        this.ensureClickListener = ensureClickListener;
    }

    /**
     * Receives the six filter values in this order when ensure is tapped; empty strings mark
     * filters that are not set.
     */
    public interface EnsureClickListener {
        void ensureClick(String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime);
    }

}
