/*
 * Loads a list of text entries for one category and hands it to the fragment's list view. setData
 * turns the screen title into a skillType query parameter, sends a GET with HttUtil, and reads the
 * response data as a JSON array of strings. Each string is wrapped in an EvroVoBean, appended to
 * datas, and the whole accumulated list is passed to the view.
 */
package com.talrovo.zssq.ui.talkskilldetails.fragment;

import android.util.Log;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.evrovo.fragment.EvroVoBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvroVoDetailsFragmentModel extends BaseViewModel<BaseListBinding, EvroVoDetailsFragmentView> {

    /**
     * Query parameters for the request. The map lives as long as the model, so a skillType put by
     * an earlier call stays when a later title matches none of the six cases.
     */
    Map<String,String> maps=new HashMap<>();
    EvroVoDetailsAdapter adapter;
    /**
     * Rows shown by the view. Results are appended here and never cleared, so a second setData
     * call adds its entries after the first call's entries.
     */
    List<EvroVoBean> datas=new ArrayList<>();

    public EvroVoDetailsFragmentModel(BaseListBinding mBinding, EvroVoDetailsFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    /**
     * The title must be non-null because equalsIgnoreCase is called on it. An unmatched title puts
     * no skillType, and the request still goes out with whatever the map already holds.
     */
    public void setData(String title) {
        if (title.equalsIgnoreCase("保客保养到期")){
            maps.put("skillType","1");
        }else if (title.equalsIgnoreCase("保养到期")){
            maps.put("skillType","4");
        }else if (title.equalsIgnoreCase("新车首保到期")){
            maps.put("skillType","2");
        }else if (title.equalsIgnoreCase("质保到期")){
            maps.put("skillType","3");
        }else if (title.equalsIgnoreCase("流失预警")){
            maps.put("skillType","5");
        }else if (title.equalsIgnoreCase("潜客跟进")){
            maps.put("skillType","6");
        }

        add(HttUtil.httpGet(maps,"DcOmsServer/pa/evroVo/getContent"), new ResultObserver<Result,BaseView>(getmView()){
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                Gson gson=new Gson();
                // The payload is a JSON array of plain strings, and each string becomes one
                // EvroVoBean.
                String[] contentList=gson.fromJson(dataObj,String[].class);
                Log.e("TAG","msg=="+msg+",dataObj=="+dataObj);
                for (int i=0;i<contentList.length;i++){
                    EvroVoBean contentBean=new EvroVoBean();
                    contentBean.setContent(contentList[i]);
                    datas.add(contentBean);
                }
                // The view receives the full accumulated list, not just this response's entries.
                getmView().setRecyclerData(datas);
            }
        });
    }
}
