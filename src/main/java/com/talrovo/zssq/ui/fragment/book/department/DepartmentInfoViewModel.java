/*
 * Fills a department screen from the in-memory AddressBookCache. init wires four lists: a
 * horizontal breadcrumb, child departments, responsible people and other staff. It then reads the
 * department id from the launching intent, filters cached departments and employees by that id,
 * shows or hides each section and an empty-state layout by list size, and builds the breadcrumb
 * last. Taps on departments or breadcrumb entries start another DepartmentInfoActivity, and taps
 * on people open EmployeeDetailActivity.
 */
package com.talrovo.zssq.ui.fragment.book.department;

import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerLayoutBinding2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.AddressBookDepartmentBean;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;
import com.talrovo.zssq.ui.fragment.book.AddressBookAdapter;
import com.talrovo.zssq.ui.fragment.book.detail.EmployeeDetailActivity;

import app.resource.ActivityStackManager;
import app.resource.ResourceUtils;
import app.resource.UiHelper;

import actionbar.ActionBarView;

import addressbook.AddressBookAdapter2;

import app.config.AddressBookCache;

import app.ui.listener.OnItemClickListener;

import ui.recycler.DividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class DepartmentInfoViewModel extends BaseViewModel<RecyclerLayoutBinding2, ActionBarView> {
    /**
     * levelList holds the breadcrumb from the synthetic top entry down to the current department;
     * deptList holds the direct child departments of parentId.
     */
    private List<AddressBookDepartmentBean> levelList, deptList;
    /**
     * respPersonList and otherStaffList are the raw split of employees; respList and staffList are
     * what the adapters receive, and staffList may be replaced by a sorted list.
     */
    private List<AddressBookEmployeeBean> staffList, respList, respPersonList, otherStaffList;
    private DeptLevelAdapter levelAdapter;
    private AddressBookAdapter deptAdapter;
    private AddressBookAdapter2 staffAdapter, respAdapter;
    private String parentId;

    public DepartmentInfoViewModel(RecyclerLayoutBinding2 binding, ActionBarView view) {
        super(binding, view);
    }

    /**
     * Walks up the department tree recursively. It finds the cache entry whose id equals parentId,
     * appends it, and recurses on that entry's parent id until an entry's parent is the fixed root
     * id. Example: for chain A > B > C with parentId C, the list grows to [C, B, A], C is flagged
     * last level, the top entry is appended giving [C, B, A, top], and reversing gives [top, A, B,
     * C]. If no entry matches, the list stays empty and the adapter gets no data.
     */
    private void buildDeptLevel(String parentId) {
        for (AddressBookDepartmentBean db : AddressBookCache.departmentList) {
            // The flags live on shared cache objects, so each entry scanned is cleared before a
            // match can set it again.
            db.setLastlevel(false);
            if (parentId.equals(db.getFid())) {
                levelList.add(db);
                if (db.getFparentid().equals("00000000-0000-0000-0000-000000000000CCE7AED4")) {
                    // Index 0 is the department the screen opened with, since it was appended
                    // first; after the reverse it is the last breadcrumb item and DeptLevelAdapter
                    // draws it highlighted.
                    levelList.get(0).setLastlevel(true);
                    AddressBookDepartmentBean top = new AddressBookDepartmentBean();
                    top.setLastlevel(false);
                    // Synthetic top entry carrying the root id; after the reverse it sits at
                    // position 0, which the click handler treats as closing department screens.
                    top.setFname("组织架构");
                    top.setFid("00000000-0000-0000-0000-000000000000CCE7AED4");
                    levelList.add(top);
                    Collections.reverse(levelList);
                    levelAdapter.setData(levelList);
                    // Scrolls the horizontal row so the current department, now last, is visible.
                    mBinding.recyclerView2.smoothScrollToPosition(levelList.size() - 1);
                } else {
                    buildDeptLevel(db.getFparentid());
                }
                // Stops the scan after the first match, so each level adds one entry, including
                // when a recursive call has already completed the list.
                break;
            }
        }
        LogHelper.debug("deptLevelBeans", levelList.size() + "");
    }

    private void initAdapters() {
        levelAdapter = new DeptLevelAdapter(getmView().getActivity());
        mBinding.recyclerView2.setNestedScrollingEnabled(false);
        mBinding.recyclerView2.setHasFixedSize(false);
        LinearLayoutManager farmLinearLayoutManager = new LinearLayoutManager(getmView().getActivity());
        farmLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView2.setLayoutManager(farmLinearLayoutManager);
        mBinding.recyclerView2.setAdapter(levelAdapter);
        levelAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookDepartmentBean>() {
            @Override
            public void onClick(int postion, AddressBookDepartmentBean bean) {
                // Position 0 is the synthetic top entry, so tapping it closes
                // DepartmentInfoActivity through the stack manager instead of opening a screen.
                if (postion == 0) {
                    ActivityStackManager.getManager().finishActivity(DepartmentInfoActivity.class);
                } else {
                    // Tapping the current department does nothing; any other ancestor opens a new
                    // screen on top rather than going back.
                    if (!bean.getFid().equals(parentId)) {
                        DepartmentInfoActivity.actionStart(getmView().getActivity(), bean.getFid(), bean.getFname());
                    }
                }
            }
        });

        deptAdapter = new AddressBookAdapter(getmView().getActivity());
        mBinding.recyclerView1.setPullRefreshEnabled(false);
        mBinding.recyclerView1.setLoadingMoreEnabled(false);
        mBinding.recyclerView1.setNestedScrollingEnabled(false);
        mBinding.recyclerView1.setHasFixedSize(false);
        mBinding.recyclerView1.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView1.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL, UiHelper.dp2px(getmView().getActivity(), 1), ResourceUtils.getColor(R.color.divider_common), false, false, 0, 0, 0, 0));
        mBinding.recyclerView1.setAdapter(deptAdapter);
        deptAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookDepartmentBean>() {
            @Override
            public void onClick(int postion, AddressBookDepartmentBean bean) {
                // A row tap opens the row's own department by fid, while the inner block drawn by
                // AddressBookAdapter opens that row's sub-department.
                DepartmentInfoActivity.actionStart(getmView().getActivity(), bean.getFid(), bean.getFname());
            }
        });

        staffAdapter = new AddressBookAdapter2(getmView().getActivity());
        mBinding.recyclerView3.setPullRefreshEnabled(false);
        mBinding.recyclerView3.setLoadingMoreEnabled(false);
        mBinding.recyclerView3.setNestedScrollingEnabled(false);
        mBinding.recyclerView3.setHasFixedSize(false);
        mBinding.recyclerView3.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView3.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL, UiHelper.dp2px(getmView().getActivity(), 1), ResourceUtils.getColor(R.color.divider_common), false, false, 0, 0, 0, 0));
        mBinding.recyclerView3.setAdapter(staffAdapter);
        staffAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookEmployeeBean>() {
            @Override
            public void onClick(int postion, AddressBookEmployeeBean bean) {
                EmployeeDetailActivity.actionStart(getmView().getActivity(), bean.getFpersonid(), bean.getFpersonname());
            }
        });

        respAdapter = new AddressBookAdapter2(getmView().getActivity());
        mBinding.recyclerView4.setPullRefreshEnabled(false);
        mBinding.recyclerView4.setLoadingMoreEnabled(false);
        mBinding.recyclerView4.setNestedScrollingEnabled(false);
        mBinding.recyclerView4.setHasFixedSize(false);
        mBinding.recyclerView4.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView4.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL, UiHelper.dp2px(getmView().getActivity(), 1), ResourceUtils.getColor(R.color.divider_common), false, false, 0, 0, 0, 0));
        mBinding.recyclerView4.setAdapter(respAdapter);
        respAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookEmployeeBean>() {
            @Override
            public void onClick(int postion, AddressBookEmployeeBean bean) {
                EmployeeDetailActivity.actionStart(getmView().getActivity(), bean.getFpersonid(), bean.getFpersonname());
            }
        });
    }

    @Override
    protected void init() {
        // Adapters must exist before the lists below are handed to them and before buildDeptLevel
        // calls levelAdapter.
        initAdapters();
        deptList = new ArrayList<>();
        staffList = new ArrayList<>();
        respList = new ArrayList<>();
        respPersonList = new ArrayList<>();
        otherStaffList = new ArrayList<>();
        levelList = new ArrayList<>();
        parentId = getmView().getActivity().getIntent().getStringExtra("fparentid");
        mBinding.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike imageView1, which finishes only this instance, this asks the stack
                // manager to finish DepartmentInfoActivity by class.
                ActivityStackManager.getManager().finishActivity(DepartmentInfoActivity.class);
            }
        });

        mBinding.imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });

        /*部门列表*/
        for (AddressBookDepartmentBean bean : AddressBookCache.departmentList) {
            // Keeps direct children only: entries whose parent id equals the current department.
            if (bean.getFparentid().equals(parentId)) {
                LogHelper.debug("DepartmentBean", JSON.toJSONString(bean).toString());
                deptList.add(bean);
            }
        }
        if (deptList.size() > 0) {
            mBinding.layout1.setVisibility(View.VISIBLE);
            deptAdapter.setData(deptList);
        } else {
            mBinding.layout1.setVisibility(View.GONE);
        }

        /*员工*/
        for (AddressBookEmployeeBean b : AddressBookCache.employeeList) {
            // parentId is the receiver, so employees with a null org unit id simply do not match.
            if (parentId.equals(b.getFadminorgunitid())) {
                // Only the exact value "1" marks a responsible person; null or any other value
                // puts the employee with ordinary staff.
                if (b.getFisrespposition() != null && b.getFisrespposition().equals("1")) {//判断是否是负责人
                    LogHelper.debug("负责人", JSON.toJSONString(b).toString());
                    respPersonList.add(b);
                } else {
                    otherStaffList.add(b);
                }
            }
        }
        respList.addAll(respPersonList);
        staffList.addAll(otherStaffList);

        if (respList.size() > 0) {
            mBinding.layout4.setVisibility(View.VISIBLE);
            respAdapter.setData(respList);
        } else {
            mBinding.layout4.setVisibility(View.GONE);
        }

        /*职员部分*/
        if (staffList.size() > 0) {
            // Only for this one department id, and only on API 24 and above where streams exist,
            // staff are ordered by getSort descending; otherwise they keep cache order.
            if (parentId.equals("F7QAAAAAIufM567U")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The stream collects into a new list, so staffList is reassigned before it
                    // reaches the adapter.
                    staffList = staffList.stream().sorted(Comparator.comparing(AddressBookEmployeeBean::getSort).reversed()).collect(Collectors.toList());
                }
            }
            mBinding.layout2.setVisibility(View.VISIBLE);
            staffAdapter.setData(staffList);
        } else {
            mBinding.layout2.setVisibility(View.GONE);
        }

        // The empty-state layout shows only when there are no child departments, no responsible
        // people and no staff.
        if (deptList.size() == 0 && respList.size() == 0 && staffList.size() == 0) {
            mBinding.layout3.setVisibility(View.VISIBLE);
        } else {
            mBinding.layout3.setVisibility(View.GONE);
        }

        // Runs last, because it fills the breadcrumb from parentId and levelList, both set above.
        buildDeptLevel(parentId);
    }
}
