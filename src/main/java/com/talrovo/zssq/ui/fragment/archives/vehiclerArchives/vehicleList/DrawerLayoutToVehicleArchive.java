/*
 * Shows a filter drawer for the vehicle archive list as a dialog fragment. newInstance packs the
 * current filter values and member levels into arguments, and onViewCreated reads them back into
 * the public fields, fills the option lists, builds the tag views and wires the buttons. Tag
 * clicks and date pickers update the fields as the user goes, while the search text and mileage
 * range are read from their edit fields only on confirm. Confirm passes all ten values to the
 * EnsureClickListener and closes. Reset blanks every value and rebuilds the views. The listener
 * must be registered through setEnsureClickLinster before confirm is pressed.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleList;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.MemberLevelBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.databinding.DialogDrawerLayoutVehicleArchiveBinding;

public class DrawerLayoutToVehicleArchive extends BaseFragmentDialog {
    /**
     * An empty string means no filter on that field. The three service flags hold "1" when chosen,
     * and sourceType holds "1" or "2".
     */
    public String keyWord = "";
    public String maintenanceService = "";   //维保
    public String insuranceService = "";    //保险
    public String rescueService = "";       //救援
    public String sourceType = "";
    public String startTime = "";
    public String endTime = "";
    /**
     * The mileage bounds are the trimmed text of the two mileage fields, copied on confirm.
     */
    public String repairStart = "";
    public String repairEnd = "";
    public String memberLevel = "";
    private DialogDrawerLayoutVehicleArchiveBinding binding;

    /**
     * Tag positions index these lists, and the click listeners switch on those positions, so the
     * order here must match the cases in setupViews.
     */
    private final List<String> serviceOptions = new ArrayList<>();   //服务
    private final List<String> sourceOptions = new ArrayList<>();    //来源
    private final List<String> memberLevelOptions = new ArrayList<>(); //会员等级
    private EnsureClickListener ensureClickListener;
    /**
     * Index i of this list lines up with index i of memberLevelOptions, so a tag position maps
     * directly to a level id.
     */
    private List<MemberLevelBean> memberLevelList;

    /**
     * levelBeanList is cast to ArrayList, so the caller must pass an ArrayList of Parcelable
     * items. The argument keys (wbfw, bxfw, jyfw, dcsc, hclcStart, hclcEnd, memberlevel) differ
     * from the parameter names and must match the keys read in onViewCreated.
     */
    public static DrawerLayoutToVehicleArchive newInstance(List<MemberLevelBean> levelBeanList, String keyWord, String maintenanceService,
                                                           String insuranceService, String rescueService, String sourceType, String startTime, String endTime,
                                                           String repairStart, String repairEnd, String memberLevel) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("levelBeanList", (ArrayList<? extends Parcelable>) levelBeanList);
        args.putString("keyWord", keyWord);
        args.putString("wbfw", maintenanceService);
        args.putString("bxfw", insuranceService);
        args.putString("jyfw", rescueService);
        args.putString("dcsc", sourceType);
        args.putString("startTime", startTime);
        args.putString("endTime", endTime);
        args.putString("hclcStart", repairStart);
        args.putString("hclcEnd", repairEnd);
        args.putString("memberlevel", memberLevel);
        DrawerLayoutToVehicleArchive fragment = new DrawerLayoutToVehicleArchive();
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
        // The layout is inflated with an inflater from the activity, not attached to container,
        // and its binding is kept for the other methods.
        LayoutInflater _inflater = LayoutInflater.from(getActivity());
        binding = DataBindingUtil.inflate(_inflater, R.layout.dialog_drawer_layout_vehicle_archive, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read here, after the view exists, because setupViews writes these
        // values straight into the bound widgets.
        memberLevelList = getArguments().getParcelableArrayList("levelBeanList");
        keyWord = getArguments().getString("keyWord");
        maintenanceService = getArguments().getString("wbfw");
        insuranceService = getArguments().getString("bxfw");
        rescueService = getArguments().getString("jyfw");
        sourceType = getArguments().getString("dcsc");
        startTime = getArguments().getString("startTime");
        endTime = getArguments().getString("endTime");
        repairStart = getArguments().getString("hclcStart");
        repairEnd = getArguments().getString("hclcEnd");
        memberLevel = getArguments().getString("memberlevel");
        // setupViews builds the tag adapters over the lists that loadOptions fills, so loadOptions
        // runs first.
        loadOptions();
        setupViews(); // 设置TagFlowLayout适配器、监听器
        binding.btTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the three text fields are read at this point. The service, source, level
                // and date values were already stored by their own click and picker callbacks.
                keyWord = binding.etSearchInfo.getText().toString().trim();
                repairStart = binding.etStartMileage.getText().toString().trim();
                repairEnd = binding.etEndMileage.getText().toString().trim();
                // For example, with the insurance tag and the first source tag chosen and nothing
                // else, the listener gets insuranceService "1", sourceType "1" and empty strings
                // for every other value.
                ensureClickListener.ensureClick(keyWord, maintenanceService, insuranceService, rescueService, sourceType, startTime,
                        endTime, repairStart, repairEnd, memberLevel);
                dismiss();
            }
        });
        binding.btReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only clears the values and redraws. It neither calls the listener nor
                // closes, so the caller's filters stay until confirm.
                keyWord = "";
                maintenanceService = "";
                insuranceService = "";
                rescueService = "";
                sourceType = "";
                startTime = "";
                endTime = "";
                repairStart = "";
                repairEnd = "";
                memberLevel = "";
                // Rebuilding with blank values leaves every tag unselected and empties the search,
                // mileage and date views.
                setupViews();
            }
        });
        // Tapping the empty area closes the drawer without calling the listener, so edits made
        // since it opened are not passed back.
        binding.viewEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    /**
     * 加载车辆服务、车辆来源、会员等级选项
     */
    private void loadOptions() {
        // The service and source labels are fixed. Their order gives positions 0 to 2 and 0 to 1,
        // which setupViews maps to flags and codes.
        serviceOptions.add("维保服务");
        serviceOptions.add("保险服务");
        serviceOptions.add("救援服务");
        sourceOptions.add("示例销售");
        sourceOptions.add("非示例销售");
        // One label is added per level, in the same order as memberLevelList.
        for (MemberLevelBean bean : memberLevelList) {
            memberLevelOptions.add(bean.getMemberlevel());
        }
    }

    /**
     * 设置筛选项的适配器以及抽屉的点击事件
     */
    private void setupViews() {
        // Rebuilds every filter view from the current field values, so the same code serves both
        // first display and reset.
        binding.etSearchInfo.setText(keyWord);
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        TagAdapter<String> _serviceAdapter = new TagAdapter<String>(serviceOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_tv, binding.tagServiceType, false);
                tv.setText(s);
                return tv;
            }
        };
        // Positions 0, 1 and 2 stand for maintenance, insurance and rescue, and each tag whose
        // flag is "1" starts selected.
        if (maintenanceService.equals("1")) {
            _serviceAdapter.setSelectedList(0);
        }
        if (insuranceService.equals("1")) {
            _serviceAdapter.setSelectedList(1);
        }
        if (rescueService.equals("1")) {
            _serviceAdapter.setSelectedList(2);
        }
        binding.tagServiceType.setAdapter(_serviceAdapter);
        binding.tagServiceType.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The three flags act as one choice. Tapping a tag whose flag is "1" clears all
                // three; otherwise that flag becomes "1" and the other two are cleared. With
                // maintenanceService "1", tapping position 1 gives "", "1", "".
                switch (position) {
                    case 0:
                        if (maintenanceService.equals("1")) {
                            maintenanceService = "";
                            insuranceService = "";
                            rescueService = "";
                        } else {
                            maintenanceService = "1";
                            insuranceService = "";
                            rescueService = "";
                        }
                        break;
                    case 1:
                        if (insuranceService.equals("1")) {
                            maintenanceService = "";
                            insuranceService = "";
                            rescueService = "";
                        } else {
                            maintenanceService = "";
                            insuranceService = "1";
                            rescueService = "";
                        }
                        break;
                    case 2:
                        if (rescueService.equals("1")) {
                            maintenanceService = "";
                            insuranceService = "";
                            rescueService = "";
                        } else {
                            maintenanceService = "";
                            insuranceService = "";
                            rescueService = "1";
                        }
                        break;
                }
                return false;
            }
        });
        LayoutInflater _mInflater = LayoutInflater.from(getContext());
        TagAdapter<String> _sourceAdapter = new TagAdapter<String>(sourceOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) _mInflater.inflate(R.layout.item_flow_tv, binding.tagVehicleSource, false);
                tv.setText(s);
                return tv;
            }
        };
        // Code "1" selects position 0 and "2" selects position 1. Any other value, empty included,
        // leaves both unselected.
        switch (sourceType) {
            case "1":
                _sourceAdapter.setSelectedList(0);
                break;
            case "2":
                _sourceAdapter.setSelectedList(1);
                break;
        }
        binding.tagVehicleSource.setAdapter(_sourceAdapter);
        binding.tagVehicleSource.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the held source clears sourceType, and tapping the other sets its code,
                // so at most one source is held. With sourceType "1", tapping position 1 gives
                // "2".
                switch (position) {
                    case 0:
                        if (sourceType.equals("1")) {
                            sourceType = "";
                        } else {
                            sourceType = "1";
                        }
                        break;
                    case 1:
                        if (sourceType.equals("2")) {
                            sourceType = "";
                        } else {
                            sourceType = "2";
                        }
                        break;
                }
                return false;
            }
        });

        LayoutInflater _inflater = LayoutInflater.from(getContext());
        TagAdapter<String> _memberLevelAdapter = new TagAdapter<String>(memberLevelOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) _inflater.inflate(R.layout.item_flow_tv, binding.tagVipLevel, false);
                tv.setText(s);
                return tv;
            }
        };
        // Preselects each level whose id equals memberLevel. The indexes match the tags because
        // both lists follow memberLevelList.
        for (int i = 0; i < memberLevelList.size(); i++) {
            if (memberLevelList.get(i).getMemberlevelId().equals(memberLevel)) {
                _memberLevelAdapter.setSelectedList(i);
            }
        }
        binding.tagVipLevel.setAdapter(_memberLevelAdapter);
        binding.tagVipLevel.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the level already held clears memberLevel, and tapping any other stores
                // that level's id, so at most one level is held.
                if (!memberLevelList.get(position).getMemberlevelId().equals(memberLevel)) {
                    memberLevel = memberLevelList.get(position).getMemberlevelId();
                } else {
                    memberLevel = "";
                }

                return false;
            }
        });
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked date is shown first and then read back, trimmed, from the view into
                // startTime.
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String result) {
                        binding.tvStartTime.setText(result);
                        startTime = binding.tvStartTime.getText().toString().trim();
                    }
                }, binding.rlContent);
            }
        });
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the start picker, except that the context comes from the dialog and the
                // result goes to endTime.
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String result) {
                        binding.tvEndTime.setText(result);
                        endTime = binding.tvEndTime.getText().toString().trim();
                    }
                }, binding.rlContent);
            }
        });
        // The mileage and date views are filled last from the fields, so a reset empties them
        // along with the tags.
        binding.etStartMileage.setText(repairStart);
        binding.etEndMileage.setText(repairEnd);
        binding.tvStartTime.setText(startTime);
        binding.tvEndTime.setText(endTime);
    }
    /**
     * Must be called before confirm is pressed, because the confirm handler calls this listener
     * directly.
     */
    public void setEnsureClickLinster(EnsureClickListener ensureClickLinster) {
        this.ensureClickListener = ensureClickLinster;
    }

    /**
     * Receives the values in field order, with empty strings for filters that are not set.
     */
    public interface EnsureClickListener {
        void ensureClick(String keyWord, String maintenanceService, String insuranceService, String rescueService,
                         String sourceType, String startTime, String endTime, String repairStart, String repairEnd, String memberLevel);
    }
}
