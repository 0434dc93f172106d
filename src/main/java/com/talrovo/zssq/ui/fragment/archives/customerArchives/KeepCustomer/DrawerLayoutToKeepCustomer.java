/*
 * A slide-in filter dialog for the keep-customer list that lets the user edit a keyword, a date
 * range and three tag groups, then returns all eight values to a listener. newInstance packs the
 * starting values into the arguments, and onViewCreated copies them into the public string fields.
 * The click handlers change those fields as the user taps, and setupFilters writes them into the
 * views. Confirm passes the fields to the listener and dismisses. Reset blanks the fields and runs
 * setupFilters again so the views match. The listener must be set through setEnsureClickLinster
 * before confirm is tapped, because the confirm handler calls it directly.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.KeepCustomer;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.talrovo.zssq.databinding.DialogDrawerLayoutKeepCustomerBinding;

public class DrawerLayoutToKeepCustomer extends BaseFragmentDialog {
    private DialogDrawerLayoutKeepCustomerBinding binding;
    /**
     * The label lists back the three tag groups, and their order matters: a tag's position is what
     * the click handlers turn into a filter code.
     */
    private final List<String> bklxOptions = new ArrayList<String>();
    private final List<String> custTypeOptions = new ArrayList<String>();
    private final List<String> sourceOptions = new ArrayList<String>();
    /**
     * Assigned only through setEnsureClickLinster and read by the confirm handler.
     */
    private EnsureClickListener ensureClickListener;

    /**
     * Current filter state shared by setupFilters and every click handler; an empty string means
     * that filter is unset, and the initial values are overwritten from the arguments in
     * onViewCreated.
     */
    public String keyWord = "";
    public String keepType = "";
    public String custType = "";
    public String purchaseFilter = "";
    public String maintainFilter = "";
    public String insuranceFilter = "";
    public String startTime = "";
    public String endTime = "";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_keep_customer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These keys must match the ones written in newInstance, or the field receives whatever
        // getString returns for a missing key.
        keyWord = getArguments().getString("keyWord");
        keepType = getArguments().getString("bklx");
        custType = getArguments().getString("custType");
        purchaseFilter = getArguments().getString("gckh");
        maintainFilter = getArguments().getString("wbkh");
        insuranceFilter = getArguments().getString("bxkh");
        startTime = getArguments().getString("startTime");
        endTime = getArguments().getString("endTime");
        // The option lists have to be filled before setupFilters, because the tag adapters are
        // built from them.
        initOptionLists();
        setupFilters();
        binding.btTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the keyword is read from its view at confirm time; the tag and date fields
                // are already current because their own handlers update them.
                keyWord = binding.etSearchInfo.getText().toString().trim();
                ensureClickListener.ensureClick(keyWord, keepType, custType, purchaseFilter, maintainFilter, insuranceFilter, startTime, endTime);
                // The listener is called before the dialog closes, so the caller gets the values
                // while this fragment still exists.
                dismiss();
            }
        });
        binding.btReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyWord = "";
                keepType = "";
                custType = "";
                purchaseFilter = "";
                maintainFilter = "";
                insuranceFilter = "";
                startTime = "";
                endTime = "";
                // With every code now empty, setupFilters clears the text views and rebuilds the
                // adapters with nothing preselected.
                setupFilters();
            }
        });
        // Tapping outside the content closes the dialog without calling the listener, so the
        // caller never sees the edits.
        binding.viewEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Position mapping used later: bklx index 0/1 is code "0"/"1", custType index 0/1 is code
     * "1"/"2", and source index 0, 1, 2 is the purchase, maintain and insurance flag.
     */
    private void initOptionLists() {
        bklxOptions.add("普通保客");
        bklxOptions.add("协议客户");
        custTypeOptions.add("个人客户");
        custTypeOptions.add("公司客户");
        sourceOptions.add("购车客户");
        sourceOptions.add("维保客户");
        sourceOptions.add("保险客户");
    }

    /**
     * Static factory that stores the eight starting values as fragment arguments; onViewCreated
     * reads them back under the same keys.
     */
    public static DrawerLayoutToKeepCustomer newInstance(String keyWord, String bklx, String custType, String gckh, String wbkh, String bxkh, String startTime, String endTime) {
        Bundle args = new Bundle();
        args.putString("keyWord", keyWord);
        args.putString("bklx", bklx);
        args.putString("custType", custType);
        args.putString("gckh", gckh);
        args.putString("wbkh", wbkh);
        args.putString("bxkh", bxkh);
        args.putString("startTime", startTime);
        args.putString("endTime", endTime);
        DrawerLayoutToKeepCustomer fragment = new DrawerLayoutToKeepCustomer();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void setEnsureClickLinster(EnsureClickListener ensureClickLinster) {
        this.ensureClickListener = ensureClickLinster;
    }

    /**
     * Gets the values in the same order as newInstance's parameters, and an empty string marks a
     * filter that is not set.
     */
    public interface EnsureClickListener {
        void ensureClick(String keyWord, String bklx, String custType, String gckh, String wbkh
                , String bxkh, String startTime, String endTime);
    }

    /**
     * Writes the current state into the keyword and date views, then builds a fresh adapter and
     * click handler for each of the three tag groups. It runs on first display and again on reset.
     */
    private void setupFilters() {
        binding.etSearchInfo.setText(keyWord);
        binding.tvStartTime.setText(startTime);
        binding.tvEndTime.setText(endTime);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        TagAdapter<String> bklxFlowLayoutAdapter = new TagAdapter<String>(bklxOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_flow_tv, binding.tagType01, false);
                tv.setText(s);
                return tv;
            }
        };
        // Only "0" and "1" preselect a tag; an empty string or any other code leaves the group
        // with no selection.
        switch (keepType) {
            case "0":
                bklxFlowLayoutAdapter.setSelectedList(0);
                break;
            case "1":
                bklxFlowLayoutAdapter.setSelectedList(1);
                break;
        }
        binding.tagType01.setAdapter(bklxFlowLayoutAdapter);
        // Single-choice toggle: tapping the tag that is already active clears keepType, and
        // tapping the other one replaces it. For example, keepType "0" followed by a tap on
        // position 1 gives "1".
        binding.tagType01.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                switch (position) {
                    case 0:
                        if (keepType.equals("0")) {
                            keepType = "";
                        } else {
                            keepType = "0";
                        }
                        break;
                    case 1:
                        if (keepType.equals("1")) {
                            keepType = "";
                        } else {
                            keepType = "1";
                        }
                        break;
                }
                return false;
            }
        });

        LayoutInflater inflater1 = LayoutInflater.from(getContext());
        TagAdapter<String> custFlowLayoutAdapter = new TagAdapter<String>(custTypeOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater1.inflate(R.layout.item_flow_tv, binding.tagType02, false);
                tv.setText(s);
                return tv;
            }
        };
        // The customer-type codes start at "1", so position 0 is "1" and position 1 is "2", unlike
        // the type group.
        switch (custType) {
            case "1":
                custFlowLayoutAdapter.setSelectedList(0);
                break;
            case "2":
                custFlowLayoutAdapter.setSelectedList(1);
                break;
        }
        binding.tagType02.setAdapter(custFlowLayoutAdapter);
        binding.tagType02.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                switch (position) {
                    case 0:
                        if (custType.equals("1")) {
                            custType = "";
                        } else {
                            custType = "1";
                        }
                        break;
                    case 1:
                        if (custType.equals("2")) {
                            custType = "";
                        } else {
                            custType = "2";
                        }
                        break;
                }
                return false;
            }
        });

        LayoutInflater inflater2 = LayoutInflater.from(getContext());
        TagAdapter<String> sourceFlowLayoutAdapter = new TagAdapter<String>(sourceOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater2.inflate(R.layout.item_flow_tv, binding.tagSource, false);
                tv.setText(s);
                return tv;
            }
        };
        // The source group allows several selections at once. Each flag equal to "1" adds its
        // position; for example, purchase "1" and insurance "1" give {0, 2}.
        Set<Integer> selectedItem = new HashSet<>();
        if (purchaseFilter.equals("1")){
            selectedItem.add(0);
        }
        if (maintainFilter.equals("1")){
            selectedItem.add(1);
        }
        if (insuranceFilter.equals("1")){
            selectedItem.add(2);
        }
        sourceFlowLayoutAdapter.setSelectedList(selectedItem);
        binding.tagSource.setAdapter(sourceFlowLayoutAdapter);
        // Each tap flips only its own flag between "1" and "", leaving the other two unchanged.
        binding.tagSource.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                switch (position) {
                    case 0:
                        if (purchaseFilter.equals("1")) {
                            purchaseFilter = "";
                        } else {
                            purchaseFilter = "1";
                        }
                        break;
                    case 1:
                        if (maintainFilter.equals("1")) {
                            maintainFilter = "";
                        } else {
                            maintainFilter = "1";
                        }
                        break;
                    case 2:
                        if (insuranceFilter.equals("1")) {
                            insuranceFilter = "";
                        } else {
                            insuranceFilter = "1";
                        }
                        break;
                }
                return false;
            }
        });
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked date is shown first and then read back trimmed from the view, so
                // startTime always matches the displayed text.
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String showTime) {
                        binding.tvStartTime.setText(showTime);
                        startTime = binding.tvStartTime.getText().toString().trim();
                    }
                }, binding.rlContent);
            }
        });
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow for the end date; nothing here compares it with startTime.
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String showTime) {
                        binding.tvEndTime.setText(showTime);
                        endTime = binding.tvEndTime.getText().toString().trim();
                    }
                }, binding.rlContent);
            }
        });
    }
}
