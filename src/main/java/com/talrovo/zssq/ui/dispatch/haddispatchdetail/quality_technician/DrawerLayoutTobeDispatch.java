/*
 * Shows a tabbed picker for dispatching work, with the pages and required choices set by the state
 * argument. The id fields are filled through setInspectorId, setStationId and setRepairMasterId;
 * the technician page calls setRepairMasterId on each tap. On an action tap, the state decides
 * which ids must be non-empty. If they all are, the dialog closes and passes all five ids to
 * DispatchDetailNewActivity.setDataInfo; otherwise it shows the message chosen in setupViewPager.
 * In the default state, a technician pick also pre-selects the inspector and station pages through
 * listeners.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.ui.adapter.ViewPageAdatapter;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TabPagerBinding15;

import app.common.util.Logger;
import app.util.ToastUtil;

public class DrawerLayoutTobeDispatch extends BaseFragmentDialog {
    private TabPagerBinding15 binding;
    public List<Fragment> fragments;
    public int state;
    public ViewPager viewPager;
    public ViewPageAdatapter pageAdapter;
    /**
     * Ids of the current picks, null until set. TextUtils.isEmpty treats null and empty alike, so
     * either counts as missing.
     */
    public String stationId,inspectorId,empId,techId,teamId;
    /**
     * Set during setup and recomputed on every action tap, so only the value computed in the click
     * handler decides whether the dialog closes.
     */
    private boolean incomplete = false;
    /**
     * Chosen in setupViewPager to name the picks the current state needs. It is shown as a toast
     * when an action tap finds one missing.
     */
    private String errorMessage = "";

    public static DrawerLayoutTobeDispatch newInstance(int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        DrawerLayoutTobeDispatch dialog = new DrawerLayoutTobeDispatch();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layouttobedispatch, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The state must be read before setupViewPager, which switches on it to pick the pages and
        // the message.
        state = getArguments().getInt("state");
        Logger.d("states" + state);
        binding.toolbarLayout.rightImbt.setVisibility(View.GONE);
        binding.toolbarLayout.rightTv.setVisibility(View.GONE);
        binding.toolbarLayout.tiltle.setText("请选择");
        binding.toolbarLayout.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        fragments = new ArrayList<>();
        setupViewPager();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // States 1 and 2 need the technician, team, inspector and employee ids; 3 and 4
                // need only the inspector; any other state also needs the station. For example,
                // with state 3 and only inspectorId set, incomplete is false and setDataInfo gets
                // nulls for the other four.
                switch (state){
                    case 1: case 2:
                        incomplete = TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) ||
                                TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
                        break;
                    case 3: case 4:
                        incomplete = TextUtils.isEmpty(inspectorId);
                        break;
                    default:
                        incomplete = TextUtils.isEmpty(stationId) || TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) ||
                                TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
                        break;
                }

                LogUtils.d("states" + state);
                if (!incomplete) {
                    // The host must be a DispatchDetailNewActivity, or the cast on the next line
                    // throws ClassCastException.
                    dismiss();
                    ((DispatchDetailNewActivity) getActivity()).setDataInfo(stationId,techId,teamId,inspectorId,empId);
                } else {
                    ToastUtil.showToast(errorMessage);
                }
            }
        });
        // Tapping dividerView closes the dialog without passing any ids.
        binding.dividerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    // The pages shown and the selections required depend on the dispatch state
    private void setupViewPager() {
        String[] titles;
        switch (state) {
            // Inspector page first, then technician. No select listeners are set in this case, so
            // the technician page's listener stays null.
            case 1:case 2:
                titles = new String[]{"质检员", "技师"};
                QualityTechnicianInsFrg ins = new QualityTechnicianInsFrg();
                QualityTechnicianFrg technician = new QualityTechnicianFrg();
                fragments.add(ins);
                fragments.add(technician);
                incomplete = TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) ||
                        TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
                errorMessage = "请确认选择，质检员，技师";
                break;
            case 3:case 4:
                titles = new String[]{"质检员"};
                QualityTechnicianInsFrg insSignal = new QualityTechnicianInsFrg();
                fragments.add(insSignal);
                incomplete = TextUtils.isEmpty(inspectorId);
                errorMessage = "请确认选择，质检员";
                break;
            default:
                titles = new String[]{"技师", "质检员", "工位"};
                incomplete = TextUtils.isEmpty(stationId) || TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) ||
                        TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
                errorMessage = "请确认选择，技师，质检员，工位";
                final QualityTechnicianFrg technicianFrg = new QualityTechnicianFrg();
                final QualityTechnicianInsFrg insFrg = new QualityTechnicianInsFrg();
                final QualityTechnicianWorkidFrg workidFrg = new QualityTechnicianWorkidFrg();
                fragments.add(technicianFrg);
                fragments.add(insFrg);
                fragments.add(workidFrg);
                // Picking a technician shows imageTwo and, when the technician row carries them,
                // pre-selects that inspector and work station on the other two pages.
                technicianFrg.setTechnicianSelectListener(new QualityTechnicianFrg.TechnicianSelectListener() {
                    @Override
                    public void selected(String insId, String wpId) {
                        binding.imageTwo.setVisibility(View.VISIBLE);
                        if (insId != null && !insId.isEmpty()) {
                            insFrg.selectInspector(insId);
                        }
                        if (wpId != null && !wpId.isEmpty()) {
                            workidFrg.selectWorkStation(wpId);
                        }
                    }
                });
                // An inspector pick shows imageOne; a station pick, set up below, shows
                // imageThree.
                insFrg.setInspectorSelectListener(new QualityTechnicianInsFrg.InspectorSelectListener() {
                    @Override
                    public void selected() {
                        binding.imageOne.setVisibility(View.VISIBLE);
                    }
                });
                workidFrg.setWorkidSelectListener(new QualityTechnicianWorkidFrg.WorkidSelectListener() {
                    @Override
                    public void selected() {
                        binding.imageThree.setVisibility(View.VISIBLE);
                    }
                });
                break;
        }
        // Pages are added through getChildFragmentManager, so they are children of this dialog and
        // reach it through getParentFragment.
        pageAdapter = new ViewPageAdatapter(getChildFragmentManager(), fragments, titles, false);
        viewPager = binding.viewPager;
        // A limit of 2 keeps every page of the three-page setup alive, so picks made on one tab
        // are not lost when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setViewPager(viewPager);
    }

    public void setInspectorId(String insId) {
        this.inspectorId = insId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * The argument order is techId, empId, teamId, which differs from the order setDataInfo uses;
     * callers must follow this signature.
     */
    public void setRepairMasterId(String techId,String empId, String teamId) {
        this.techId = techId;
        this.teamId = teamId;
        this.empId =empId;
    }
}
