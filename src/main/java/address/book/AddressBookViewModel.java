/*
 * Fills the address book list from two encrypted downloads, employees and departments, which are
 * decrypted, parsed and stored on AddressBookCache. init sets up the list, then either reuses the
 * cache when both lists are present or shows progress and starts both requests. Each success
 * handler sets its own flag, and only the handler that finishes second hides progress and calls
 * refreshEmptyState. That method toggles the retry view titleB and, when employees are present,
 * finds the user's primary department. It then walks up that department's parents to mark the
 * ancestor whose parent id is the fixed constant, and shows those departments with a head count.
 */
package address.book;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.config.AddressBookCache;
import app.databinding.RecyclerListBinding14;
import app.menu2.AppPreferences;
import app.resource.ResourceUtils;
import app.resource.UiHelper;
import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AesUtil;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.AddressBookDepartmentBean;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.book.AddressBookAdapter;
import com.talrovo.zssq.ui.fragment.book.department.DepartmentInfoActivity;
import com.talrovo.zssq.ui.fragment.book.search.SearchEmployeeActivity;

import app.http.model.GenericApiResult;

import ui.recycler.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class AddressBookViewModel extends BaseViewModel<RecyclerListBinding14, AddressBookView> {
    private AddressBookAdapter adapter;
    /**
     * Rows handed to the adapter; showTopLevelDepartments appends to it and the retry click clears
     * it.
     */
    private List<AddressBookDepartmentBean> departments;
    /**
     * Name, id and head count of the user's own department, later copied onto its top-level
     * ancestor as that ancestor's son fields.
     */
    private String parentName;
    private String parentId;
    private String parentNum;

    /**
     * Each request's success handler sets its own flag, so whichever finishes second triggers the
     * refresh; the retry click resets both.
     */
    boolean employeesLoaded = false;
    boolean departmentsLoaded = false;

    public AddressBookViewModel(RecyclerListBinding14 mBaseBinding, AddressBookView baseView2) {
        super(mBaseBinding, baseView2);
    }

    /**
     * Requests all employees; the result's data is decrypted with AesUtil and parsed as a JSON
     * array into AddressBookCache.employeeList, which init checks on the next start.
     */
    private void loadEmployees() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getAllEmployee(), new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<String> stringGenericApiResult) {
                AddressBookCache.employeeList = JSON.parseArray(AesUtil.decrypt(stringGenericApiResult.getData(), "AES_KEY_PLACEHOLDER"), AddressBookEmployeeBean.class);
                employeesLoaded = true;
                // Only the second of the two handlers to succeed moves on, so refreshEmptyState
                // sees both lists filled.
                if (departmentsLoaded) {
                    AddressBookViewModel.this.getmView().showProgress(false);
                    refreshEmptyState();
                }
            }

            // On failure titleB is shown as the retry control and progress is hidden; this flag
            // stays false, so a later success of the other request does not refresh on its own.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                //错误状态
                mBinding.titleB.setVisibility(View.VISIBLE);
                AddressBookViewModel.this.getmView().showProgress(false);
            }
        });
    }

    /**
     * Set once bindDepartment reaches the user's own department; while false, bindDepartment falls
     * back to listing the top-level departments.
     */
    boolean hasParent = false;

    /**
     * Takes the first employee record whose user id equals the stored user fid and whose
     * fisprimary is "1", and starts bindDepartment from that record's org unit id. With no stored
     * fid nothing is listed; with no matching record the top-level departments are shown without a
     * marked child.
     */
    private void locateUserDepartment() {
        String userFid = AppPreferences.getInstance().sharePre_GetUserFid();
        if (TextUtils.isEmpty(userFid)) {
            return;
        }

        boolean found = false;
        for (AddressBookEmployeeBean bean : AddressBookCache.employeeList) {
            if (userFid.equals(bean.getUserId()) && bean.getFisprimary().equals("1")) {
                DebugLog.d("userFid", JSON.toJSONString(bean).toString());
                bindDepartment(bean.getFadminorgunitid(), true);
                found = true;
                break;
            }
        }

        if (!found)
            showTopLevelDepartments();

    }

    /**
     * Walks up the department tree from the given id: the first call records the user's
     * department, and each recursive call moves to the parent until it reaches a department whose
     * parent id equals the fixed constant. That department gets the recorded department as its son
     * and the top-level list is shown. Example: user in C, C's parent is B, and B's parent id is
     * the constant; bindDepartment(C, true) records C, recurses to B, and B is given son C.
     */
    private void bindDepartment(String name, boolean isCurrentDepartment) {
        for (AddressBookDepartmentBean bean : AddressBookCache.departmentList) {
            if (!name.equals(bean.getFid()))
                continue;
            if (isCurrentDepartment) {
                hasParent = true;
                parentName = bean.getFname();
                parentId = name;
                parentNum = bean.getPersonNumber();
            }
            if (bean.getFparentid().equals("00000000-0000-0000-0000-000000000000CCE7AED4")) {
                bean.setHasSon(true);
                bean.setSonName(parentName);
                bean.setSonId(parentId);
                bean.setSonNum(parentNum);
                showTopLevelDepartments();
            } else {
                bindDepartment(bean.getFparentid(), false);
            }
            break;
        }

        // Runs after the loop whether or not an id matched, so when the user's department was
        // never found the top-level list is still shown.
        if (!hasParent) {
            showTopLevelDepartments();
        }

        getmView().showProgress(false);

    }

    /**
     * titleB's final visibility follows the department list alone, because its check runs last; an
     * empty employee list only skips locating the user's department.
     */
    private void refreshEmptyState() {
        if (AddressBookCache.employeeList != null && AddressBookCache.employeeList.size() > 0) {
            mBinding.titleB.setVisibility(View.GONE);
            locateUserDepartment();
        } else
            mBinding.titleB.setVisibility(View.VISIBLE);

        if (AddressBookCache.departmentList != null && AddressBookCache.departmentList.size() > 0) {
            mBinding.titleB.setVisibility(View.GONE);
        } else
            mBinding.titleB.setVisibility(View.VISIBLE);
    }

    /**
     * Appends every department whose parent id equals the fixed constant to departments, sums
     * their personNumber strings into count, gives the list to the adapter and shows the total in
     * titleA. Example: two such departments with 12 and 30 people show 42; a non-numeric
     * personNumber throws NumberFormatException.
     */
    private void showTopLevelDepartments() {
        int count = 0;

        for (int i = 0; i < AddressBookCache.departmentList.size(); i++) {
            AddressBookDepartmentBean bean = AddressBookCache.departmentList.get(i);
            if (bean.getFparentid().equals("00000000-0000-0000-0000-000000000000CCE7AED4")) {
                departments.add(bean);
                count += Integer.valueOf(bean.getPersonNumber());
            }
        }

        adapter.setData(departments);

        mBinding.titleA.setText("共" + count + "人");
    }

    /**
     * Counterpart of loadEmployees that fills AddressBookCache.departmentList; the two requests
     * are started together and the flags let either one finish first.
     */
    private void loadDepartments() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getAllDepartment(), new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<String> stringGenericApiResult) {
                AddressBookCache.departmentList = JSON.parseArray(AesUtil.decrypt(stringGenericApiResult.getData(), "AES_KEY_PLACEHOLDER"), AddressBookDepartmentBean.class);
                departmentsLoaded = true;
                if (employeesLoaded) {
                    AddressBookViewModel.this.getmView().showProgress(false);
                    refreshEmptyState();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                //错误状态
                mBinding.titleB.setVisibility(View.VISIBLE);
                AddressBookViewModel.this.getmView().showProgress(false);
            }
        });
    }

    /**
     * Configures the recycler for a plain list with no paging: pull refresh, load more and nested
     * scrolling are off, rows are separated by 1dp dividers, and tapping a row opens the
     * department info screen with that department's fid and name.
     */
    private void setupList() {
        adapter = new AddressBookAdapter(getmView().getmActivity());
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL, UiHelper.dp2px(getmView().getmActivity(), 1.0F), ResourceUtils.getColor(R.color.colorDepDivider), false, false, 0, 0, 0, 0));
        mBinding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener<AddressBookDepartmentBean>() {
            @Override
            public void onClick(int position, AddressBookDepartmentBean data) {
                DepartmentInfoActivity.actionStart(getmView().getmActivity(), data.getFid(), data.getFname());
            }
        });
    }

    /**
     * Must run before any loading, because departments and the adapter are created here and used
     * by showTopLevelDepartments.
     */
    @Override
    protected void init() {
        departments = new ArrayList<>();
        setupList();

        // The cache is reused only when both lists exist; otherwise both are fetched again, even
        // if one of them is already cached.
        if (AddressBookCache.employeeList != null && AddressBookCache.departmentList != null) {
            refreshEmptyState();
        } else {
            getmView().showProgress(true);
            loadDepartments();
            loadEmployees();
        }

        // layoutY opens the employee search screen.
        mBinding.layoutY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchEmployeeActivity.actionStart(getmView().getmActivity());
            }
        });

        // titleB doubles as the retry control: resetting both flags and clearing departments lets
        // the next pair of responses rebuild the list without repeating rows.
        mBinding.titleB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().showProgress(true);
                employeesLoaded = false;
                departmentsLoaded = false;
                departments.clear();
                loadDepartments();
                loadEmployees();
            }
        });

        // The back image closes the host activity.
        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getmActivity().finish();
            }
        });

    }
}
