/*
 * Hosts a tabbed picker for assigning a dispatch. Depending on the state argument it shows
 * inspector and technician tabs (states 1 and 2), only an inspector tab (states 3 and 4), or
 * technician, inspector and workstation tabs (any other state). The child fragments report their
 * picks by calling setRepairMasterId, setInspectorId and setStationId on this dialog, which keeps
 * the ids in fields. The action button checks that every id the state needs is non-empty, then
 * passes all of them to the host DispatchDetailNewActivity through setDataInfo.
 */
package dispatch.select;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabPagerBinding15;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import java.util.ArrayList;
import java.util.List;

import app.resource.LogUtils;
import app.resource.UiHelper;
import app.dialog.BaseDialogFragment2;
import tabs.TabPagerAdapter;

public class DispatchSelectDialog extends BaseDialogFragment2 {
    private TabPagerBinding15 binding;
    public List<Fragment> fragments;
    public TabPagerAdapter pagerAdapter;
    public ViewPager viewPager;

    /**
     * Dispatch state taken from the arguments. It chooses the tab set and which ids the confirm
     * check requires.
     */
    public int state;

    /**
     * True while a required id is still empty. It is recomputed on every confirm tap.
     */
    private boolean isFlag = false;
    /**
     * These ids are filled in by the child fragments. A null or empty value counts as not chosen.
     */
    public String inspectorId;
    public String techId;
    public String teamId;
    public String empId;
    public String stationId;
    /**
     * Toast text naming the tabs that must be chosen, set by setFrag to match the state.
     */
    private String str = "";

    private void setFrag() {
        String[] frag;
        // In each branch, keep the title array in the same order as the fragments added to the
        // list.
        if (state == 1 || state == 2) {
            frag = new String[]{"质检员", "技师"};
            InspectorFragment inspectorFragment = new InspectorFragment();
            TechnicianFragment technicianFragment = new TechnicianFragment();
            fragments.add(inspectorFragment);
            fragments.add(technicianFragment);
            // This value is replaced on each confirm tap. Only str, set here, is used unchanged.
            isFlag = TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) || TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
            str = "请确认选择，质检员，技师";
        } else if (state == 3 || state == 4) {
            frag = new String[]{"质检员"};
            InspectorFragment inspectorFragment = new InspectorFragment();
            fragments.add(inspectorFragment);
            isFlag = TextUtils.isEmpty(inspectorId);
            str = "请确认选择，质检员";
        } else {
            // Any other state, 0 included, gets all three tabs plus the cross-tab listener wiring
            // below.
            frag = new String[]{"技师", "质检员", "工位"};
            isFlag = TextUtils.isEmpty(stationId) || TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) || TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
            str = "请确认选择，技师，质检员，工位";
            TechnicianFragment technicianFragment = new TechnicianFragment();
            InspectorFragment inspectorFragment = new InspectorFragment();
            StationFragment stationFragment = new StationFragment();
            fragments.add(technicianFragment);
            fragments.add(inspectorFragment);
            fragments.add(stationFragment);
            // Picking a technician shows imageThree and forwards that technician's default
            // inspector and workstation to the other tabs, skipping empty values. The inspector
            // tab ignores the default once the user has chosen an inspector by hand.
            technicianFragment.setTechnicianSelectListener(new TechnicianFragment.TechnicianSelectListener() {
                @Override
                public void selected(String inspectorId, String workStation) {
                    binding.imageThree.setVisibility(View.VISIBLE);
                    if (inspectorId != null && !inspectorId.isEmpty()) {
                        inspectorFragment.selectInspector(inspectorId);
                    }
                    if (workStation != null && !workStation.isEmpty()) {
                        stationFragment.selectWorkStation(workStation);
                    }
                }
            });
            // imageOne marks the inspector tab as chosen.
            inspectorFragment.setInspectorSelectListener(new InspectorFragment.InspectorSelectListener() {
                @Override
                public void selected() {
                    binding.imageOne.setVisibility(View.VISIBLE);
                }
            });
            // imageTwo marks the workstation tab as chosen.
            stationFragment.setWorkidSelectListener(new StationFragment.StationSelectListener() {
                @Override
                public void selected() {
                    binding.imageTwo.setVisibility(View.VISIBLE);
                }
            });
        }

        // The child fragment manager makes this dialog the parent of the tab fragments, which is
        // how each of them reaches it through getParentFragment.
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, frag, false);

        viewPager = binding.viewPager;

        // With at most three pages, a limit of 2 keeps every page created and attached, so a
        // technician pick can update the inspector and workstation tabs while they are off screen.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pagerAdapter);
        //将TabLayout和viewpager绑定一起，这样就有联动和滑动的效果了
        binding.tabLayout.setViewPager(viewPager);
    }


    /**
     * onViewCreated reads the state back under the key "state".
     */
    public static DispatchSelectDialog newInstance(int state) {
        Bundle args = new Bundle();
        args.putInt("state", state);
        DispatchSelectDialog fragment = new DispatchSelectDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layouttobedispatch, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        state = getArguments().getInt("state");
        LogUtils.d("states" + state);
        binding.toolbarLayout.rightTv.setVisibility(View.GONE);
        binding.toolbarLayout.rightImbt.setVisibility(View.GONE);
        binding.toolbarLayout.tiltle.setText("请选择");
        binding.toolbarLayout.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The list must exist before setFrag adds the tab fragments to it.
        fragments = new ArrayList<>();
        setFrag();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses the current ids. In state 3 only inspectorId matters, so a chosen
                // inspector passes with no technician; in state 5 a missing stationId alone brings
                // up the toast.
                if (state == 1 || state == 2) {
                    isFlag = TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) || TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
                } else if (state == 3 || state == 4) {
                    isFlag = TextUtils.isEmpty(inspectorId);
                } else {
                    isFlag = TextUtils.isEmpty(stationId) || TextUtils.isEmpty(techId) || TextUtils.isEmpty(teamId) || TextUtils.isEmpty(inspectorId) || TextUtils.isEmpty(empId);
                }
                AppLog.d("states" + state);
                if (isFlag) {
                    UiHelper.showToast(str);
                } else {
                    // On success the dialog closes and all five ids go to the host, which must be
                    // DispatchDetailNewActivity. Ids the state does not need may still be null.
                    dismiss();
                    ((DispatchDetailNewActivity) getActivity()).setDataInfo(stationId, techId, teamId, inspectorId, empId);
                }
            }
        });
        // Tapping the divider view dismisses without passing anything to the host.
        binding.dividerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Called by the technician tab. The parameter order is techId, empId, teamId.
     */
    public void setRepairMasterId(String techId, String empId, String teamId) {
        this.techId = techId;
        this.teamId = teamId;
        this.empId = empId;
    }

    public void setInspectorId(String inspectorId) {
        this.inspectorId = inspectorId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
}
