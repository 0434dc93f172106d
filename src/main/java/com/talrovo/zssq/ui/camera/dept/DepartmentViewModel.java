/*
 * Loads the departments the signed-in employee may view and lets the user pick one, then returns
 * the pick to the calling screen. init reads the preselected deptId from the launch intent and the
 * employee id from stored user info. It then builds the list and sends the request. The parsed
 * list is kept in departments, which both the response handler and the click listener use: each
 * rewrites every item's selected flag and then redraws.
 */
package com.talrovo.zssq.ui.camera.dept;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerViewBinding2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.listener.OnItemClickListener;

import app.dept.DeptTitleBarView;

import app.dept.DeptListAdapter;

import app.api.HttpRequests;

import app.menu2.AppPreferences;

import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import app.http.model.ListApiResult;

public class DepartmentViewModel extends BaseViewModel<RecyclerViewBinding2, DeptTitleBarView> {

    /**
     * Department id passed in by the caller; when it is non-empty, the matching loaded item starts
     * selected.
     */
    private String deptId;
    private String employeeId;
    private RecyclerView recyclerView;
    public DeptListAdapter adapter;
    /**
     * Last parsed list, null until the request succeeds; the click listener walks it to move the
     * selection.
     */
    private List<GetNewdeptsBean> departments;

    public DepartmentViewModel(RecyclerViewBinding2 mbinding, DeptTitleBarView mview) {
        super(mbinding, mview);
    }


    @Override
    protected void init() {
        deptId = getmView().getActivity().getIntent().getStringExtra("deptId");
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());

        getmView().setTitleBar("切换厂", 2131099697, 18);
        recyclerView = getmBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        adapter = new DeptListAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<GetNewdeptsBean>() {
            @Override
            public void onClick(int position, GetNewdeptsBean getNewdeptsBean2) {
                // Items whose deptId and deptCode both equal the clicked item's are marked and all
                // others are cleared, so with unique pairs exactly one row ends up selected.
                for (GetNewdeptsBean bean : departments){
                    if (bean.getDeptId().equals(getNewdeptsBean2.getDeptId()) &&
                            bean.getDeptCode().equals(getNewdeptsBean2.getDeptCode())){
                        bean.setSelected(true);
                    }else {
                        bean.setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
                // The result, with code 100, carries the clicked item's deptId and its easy name
                // under deptName, and then the screen closes.
                Intent intent=new Intent();
                intent.putExtra("deptId",getNewdeptsBean2.getDeptId());
                intent.putExtra("deptName",getNewdeptsBean2.getEasyName());
                getmView().getActivity().setResult(100,intent);
                getmView().getActivity().finish();
            }
        });
        Map<String,String> map =new HashMap<>();
        map.put("employeeId",employeeId);
        // GET request whose only parameter is the employee id; on success the body arrives as JSON
        // text.
        add(HttpRequests.httpGet(map,"DcOmsServer/pa/camera/getPermission"),new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String message, String json) {
                if(isSuccess){
                    departments = JSON.parseArray(json, GetNewdeptsBean.class);
                    adapter.setData(departments);
                    // With a null or empty deptId no item is preselected. Otherwise each item
                    // whose deptId equals it is flagged: deptId "7" selects the row with id "7"
                    // and clears the rest.
                    if (deptId != null && !deptId.equals("")){
                        for (int i = 0 ; i < departments.size();i++){
                            if (deptId.equals(departments.get(i).getDeptId())){
                                departments.get(i).setSelected(true);
                            }else {
                                departments.get(i).setSelected(false);
                            }
                        }
                        for (GetNewdeptsBean bean : departments){
                            if (deptId.equals(bean.getDeptId())){
                                bean.setSelected(true);

                            }else {
                                bean.setSelected(false);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        },true);
    }
}
