/*
 * Loads the departments and roles the user can act in, shows them as a single-select list and
 * saves the chosen pair. The constructor reads the saved dept and role ids. init wires the list
 * and button, fetches the list from HTTP_API_UM_GET_DEPTS, preselects the saved pair and checks
 * storage and notification permissions. postion tracks the chosen row within mBeans. The confirm
 * button stores that row and opens MainActivity according to mType.
 */
package com.talrovo.zssq.ui.user;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.common.util.PermissionHelper;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityDepartmentBinding;
import com.talrovo.zssq.datebean.bean.GetdeptsBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.adapter.DepartmentNewAdapter;
import com.talrovo.zssq.ui.main.MainActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepartmentModel extends BaseViewModel<ActivityDepartmentBinding, DepartmentView> implements View.OnClickListener {

    public DepartmentNewAdapter adapter;
    private List<GetdeptsBean> mBeans;
    /**
     * Index into mBeans of the chosen row; -1 means nothing is chosen, and confirm then only shows
     * a toast.
     */
    private int postion = -1;
    /**
     * Set through getType after init. "1" sends confirm to MainActivity with "person"; any other
     * value, or null, sends it to "CurrFirst".
     */
    public String mType;
    /**
     * Ids of the pair saved earlier, used only to preselect a row when the list loads; both stay
     * null if nothing was saved.
     */
    private String roleId;
    private String deptId;
    private RecyclerView mRcList;

    public DepartmentModel(ActivityDepartmentBinding mBinding, DepartmentView mView) {
        super(mBinding, mView);
        // The null check guards the two reads below, leaving both ids null when no pair is stored.
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts() != null) {
            roleId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleId();
            deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();
        }

    }

    @Override
    protected void init() {

        getmView().setTitleBar("角色选择", R.color.new_main_text_color, 20);
        mRcList = getmBinding().rcList;
        getmBinding().UmActLoginLoginText.setOnClickListener(this);

        mRcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        adapter = new DepartmentNewAdapter();
        mRcList.setAdapter(adapter);
        // Selection is single-choice: a click marks each row whose dept id and role id both match
        // the clicked bean, unmarks the rest and redraws. For example, with rows (d1,r1) and
        // (d1,r2), clicking the second selects only it and sets postion to 1.
        adapter.setOnItemClickListener(new OnItemClickListener<GetdeptsBean>() {
            @Override
            public void onClick(int i, GetdeptsBean getdeptsBean) {
                LogUtil.d("pos", i + "");
                postion = i;
                for (GetdeptsBean mBean : mBeans) {

                    if (mBean.getDeptId().equals(getdeptsBean.getDeptId()) && mBean.getRoleId().equals(getdeptsBean.getRoleId())) {
                        mBean.setSelected(true);
                    } else {
                        mBean.setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }

        });

        Map<String, String> mParams = new HashMap<>();
        // Sends the GET with an empty parameter map. When isSucc is false, mBeans and the adapter
        // stay unset and postion keeps its value.
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_UM_GET_DEPTS), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                if (isSucc) {
                    mBeans = JSONArray.parseArray(dataObj, GetdeptsBean.class);
                    adapter.setData(mBeans);
                    // Preselect the previously saved department and role
                    if (deptId != null && !deptId.equals("") && roleId != null && !roleId.equals("")) {
                        // If several rows match, all are marked but postion ends on the last one.
                        // With no match, postion keeps its earlier value. For example, a saved
                        // pair (d2,r5) found at index 3 sets postion to 3.
                        for (int i = 0; i < mBeans.size(); i++) {
                            if (mBeans.get(i).getDeptId().equals(deptId) && mBeans.get(i).getRoleId().equals(roleId)) {
                                postion = i;
                                mBeans.get(i).setSelected(true);
                            } else {
                                mBeans.get(i).setSelected(false);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                }
            }
        });

        // Requests storage read and write with request code 102, and calls getNotificationEnabled
        // only when isNotificationEnabled reports notifications off.
        PermissionHelper.INSTANCE.verifyReadAndWritePermissions(getmView().getActivity(), 102);
        if (!PermissionHelper.INSTANCE.isNotificationEnabled(getmView().getActivity())) {
            PermissionHelper.INSTANCE.getNotificationEnabled(getmView().getActivity());

        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.UmActLogin_login_text:
                // Acts only when a row is chosen. It saves that row's role code, role id and dept
                // id as the user's pair, then navigates through setUserInfo.
                if (postion >= 0) {
                    UserDeptsBean userDeptsBean = new UserDeptsBean();
                    GetdeptsBean getdeptsBean = mBeans.get(postion);
                    userDeptsBean.setRoleCode(getdeptsBean.getRoleCode());
                    userDeptsBean.setRoleId(getdeptsBean.getRoleId());
                    userDeptsBean.setDeptId(getdeptsBean.getDeptId());
                    MainTotaoShareManager.getInstance().sharePre_PutUserDepts(userDeptsBean);
                    setUserInfo();
                } else {
                    UIUtils.showToast("请选择部门");
                }
                break;
        }
    }

    /**
     * Calls clearCustormSearch before opening MainActivity, then finishes this activity on both
     * paths so going back does not return here.
     */
    public void setUserInfo() {
        MainTotaoShareManager.getInstance().clearCustormSearch();
        if (!TextUtils.isEmpty(mType) && mType.equals("1")) {

            MainActivity.actionStart(getmView().getActivity(), "person");
            getmView().getActivity().finish();
        } else {
            MainActivity.actionStart(getmView().getActivity(), "CurrFirst");
            getmView().getActivity().finish();
        }

    }

    /**
     * Stores the type passed in by DepartmentActivity; null is allowed, since every reader checks
     * isEmpty before comparing.
     */
    public void getType(String type) {
        mType = type;
    }
}
