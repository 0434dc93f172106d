/*
 * Fetches follow-up notes for one customer and vehicle and fills the list view. getMData sends
 * cusId and vinNo as query parameters to a fixed server path. It parses the returned data string
 * with fastjson and hands the view the data list nested under the parsed bean's getGjlsPojo.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import com.alibaba.fastjson.JSON;
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BkFileFollowNotesBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class BkFileFollowNotesModel extends BaseViewModel<BaseListBinding,BkFileFollowNotesView>{

    public BkFileFollowNotesModel(BaseListBinding mBinding,BkFileFollowNotesView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){

    }

    public void getMData(String cusId,String vinNo) {
        Map<String, String> map = new HashMap<>();
        map.put("cusId", cusId);
        map.put("vinNo", vinNo);
        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerMarketingfwgw/getFollowListByParam"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // Only the data string is used here; the isSucc flag and the message are not
                // consulted.
                BkFileFollowNotesBean bkArchivesBean = JSON.parseObject(dataObj, BkFileFollowNotesBean.class);
                getmView().setRecyclerData(bkArchivesBean.getGjlsPojo().getDataList());

            }
        });
    }

}
