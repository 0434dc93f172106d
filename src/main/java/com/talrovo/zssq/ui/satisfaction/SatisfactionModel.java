/*
 * Shows a month of satisfaction survey rows in a vertical list. init sets the title with the
 * current month from TimeUtil, attaches a SatisfactionAdapter to the binding's list, then calls
 * getClientData with that same month string. getClientData reads the saved user department data
 * and picks one of two endpoints by role code. It posts the month as "date" and hands the parsed
 * rows to the adapter.
 */
package com.talrovo.zssq.ui.satisfaction;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivitySatisfactionBinding;
import com.talrovo.zssq.datebean.bean.SatisfactionBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.adapter.SatisfactionAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SatisfactionModel extends BaseViewModel<ActivitySatisfactionBinding, SatisfactionView> implements View.OnClickListener {
    private RecyclerView rcList;
    private SatisfactionAdapter mAdapter;
    private String mUrl;
    public SatisfactionModel(ActivitySatisfactionBinding mBinding, SatisfactionView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The same string is shown beside the title and sent as the request date, so the header
        // and the rows always refer to one month.
        String time = TimeUtil.getToMonth();
        getmView().setTitle("满意度调查", R.color.new_main_text_color, 20, time, 13);
        rcList = getmBinding().rcList;
        rcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        // The adapter must be built and attached before getClientData runs, because the success
        // callback writes into mAdapter.
        mAdapter = new SatisfactionAdapter(R.layout.layout_satisfaction);
        rcList.setAdapter(mAdapter);

        getClientData(time);
    }

    public void getClientData(String time) {
        UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
        String mRoleCode = userDeptsBean.getRoleCode();
        // Only the exact role code "WXJS" selects the WXJS endpoint. An empty or null code, or any
        // other value, falls back to the client experience endpoint.
        if (!TextUtils.isEmpty(mRoleCode) && mRoleCode.equals("WXJS")) {
            mUrl = Common_HttpPath.HTTP_API_POST_WXJS_CLIENTEXP;
        } else {
            mUrl = Common_HttpPath.HTTP_API_POST_CLIENTEXPERIENCE;
        }
        Map<String, String> mParams = new HashMap<>();
        mParams.put("date", time);
        add(HttUtil.httpPost(mParams,mUrl), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                SatisfactionBean satisfactionBean = JSONObject.parseObject(dataObj, SatisfactionBean.class);
                if (satisfactionBean != null) {
                    List<SatisfactionBean.CurrentObjectBean> currentObject = satisfactionBean.getCurrentObject();
                    // Rows are replaced only when the list has at least one element and its first
                    // element is non-null. An empty or missing list leaves the rows the adapter
                    // already shows.
                    if (currentObject != null && currentObject.size() > 0 && currentObject.get(0) != null) {
                        mAdapter.setNewData(currentObject);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }
}
