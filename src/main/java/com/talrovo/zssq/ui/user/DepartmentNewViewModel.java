/*
 * Loads the employee's departments from an SSO endpoint and lists them through DeptAdapter,
 * preselecting the one whose id matches the department stored in AppPreferences. Tapping the entry
 * already selected just closes the screen. Tapping any other entry posts an EventBean, moves the
 * selected flag, stores the choice through setUserInfo and reopens the main activity. The
 * constructor reads the stored id, then init builds the list and fires the request. The
 * departments list and selectedPosition are shared by the response callback and the click handler.
 */
package com.talrovo.zssq.ui.user;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerViewBinding2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.mainNew.NewMainActivity;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import app.bus.RxBus;
import dept.ui.DeptAdapter;
import dept.ui.TitleBarView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepartmentNewViewModel extends BaseViewModel<RecyclerViewBinding2, TitleBarView> {

    public DeptAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Stays null until the request succeeds and onJsonResult fills it.
     */
    private List<GetNewdeptsBean> departments;
    /**
     * -1 means nothing chosen yet. Both the response and a click set it to a list index.
     */
    private int selectedPosition = -1;// 选中

    private String selectedDeptId;


    public DepartmentNewViewModel(RecyclerViewBinding2 contentBinding, TitleBarView view) {
        super(contentBinding, view);

        // When no department was saved before, selectedDeptId stays null and nothing is
        // preselected.
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            selectedDeptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }
    }

    @Override
    protected void init() {


        getmView().setTitleBar("切换厂", 2131099697, 18);

        recyclerView = getmBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        adapter = new DeptAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<GetNewdeptsBean>() {
            @Override
            public void onClick(int pos, GetNewdeptsBean deptsBean) {
                LogHelper.d("pos", pos + "");
                // A tap on the current department changes nothing and only closes the screen.
                if (deptsBean.isSelected()) {
                    getmView().getActivity().finish();
                } else {

                    RxBus.getDefault().post(new EventBean(10111));

                    selectedPosition = pos;
                    //设置选中
                    for (GetNewdeptsBean deptsBean1 : departments) {
                        // Entries with an empty id are skipped and keep their current flag.
                        if (!TextUtils.isEmpty(deptsBean1.getDeptId())) {
                            // Both id and code must match. Tapping id "7" code "A" selects only
                            // that entry, even when another entry has id "7" and code "B".
                            if (deptsBean1.getDeptId().equals(deptsBean.getDeptId()) && deptsBean1.getDeptCode().equals(deptsBean.getDeptCode())) {
                                deptsBean1.setSelected(true);
                            } else
                                deptsBean1.setSelected(false);
                        }
                    }

                    // The list is refreshed before setUserInfo stores the choice and finishes the
                    // activity.
                    adapter.notifyDataSetChanged();
                    setUserInfo();
                }
            }
        });

        Map<String, String> params = new HashMap<>();
        // The params map is empty, so the request carries no query parameters.
        add(HttpRequests.httpSSOGet(params, "gwdcsso/pa/menu/findEmployeeDeptAll"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String body) {
                if (success) {
                    // The response body is parsed as a JSON array of GetNewdeptsBean, and the same
                    // list instance is handed to the adapter.
                    departments = JSON.parseArray(body, GetNewdeptsBean.class);
                    adapter.setData(departments);
                    // Preselection happens only for a non-empty stored id. An empty id, as
                    // setUserInfo saves for an entry without one, skips it.
                    if (selectedDeptId != null && !selectedDeptId.equals("")) {
                        // Every entry's flag is set. With stored id "12" and list ids
                        // ["5","12","9"], selectedPosition becomes 1 and only index 1 is selected.
                        for (int i = 0; i < departments.size(); i++) {
                            if (selectedDeptId.equals(departments.get(i).getDeptId())) {
                                selectedPosition = i;
                                departments.get(i).setSelected(true);
                            } else
                                departments.get(i).setSelected(false);
                        }
                        for (GetNewdeptsBean deptsBean1 : departments) {
                            if (selectedDeptId.equals(deptsBean1.getDeptId())) {
                                deptsBean1.setSelected(true);
                            } else
                                deptsBean1.setSelected(false);
                        }

                        adapter.notifyDataSetChanged();
                    }
                }

            }
        }, true);

    }

    /**
     * 保存所选部门信息
     */
    public void setUserInfo() {

        UserDeptsBean userDept = new UserDeptsBean();
        // Needs departments loaded and selectedPosition pointing into it, which the click handler
        // sets just before calling this.
        GetNewdeptsBean bean = departments.get(selectedPosition);

        // A null id is saved as an empty string.
        if (bean.getDeptId() != null)
            userDept.setDeptId(bean.getDeptId());
        else
            userDept.setDeptId("");
        userDept.setDeptCode(bean.getDeptCode());
        userDept.setEasyName((bean.getEasyName()));
        AppPreferences.getInstance().sharePre_PutUserDepts(userDept);

        // Clears the stored custom search state once the department changes.
        AppPreferences.getInstance().clearCustormSearch();
        // Starts NewMainActivity, then finishes this screen so that Back does not return to it.
        NewMainActivity.actionStart(getmView().getActivity());
        getmView().getActivity().finish();
    }

    public void getType(String type) {

    }
}
