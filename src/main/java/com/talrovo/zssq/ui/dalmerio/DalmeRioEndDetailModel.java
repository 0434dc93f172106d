/*
 * Shows the detail of one dispatch order and lets the user record a rescue step for it. initData
 * posts the order id to the detail endpoint, parses the reply into OneClickDetailBEan, turns
 * numeric codes into display labels and binds the bean. It also keeps the customer phone in
 * number, which the call button set up in init reads. saveData posts to the rescue endpoint and,
 * on success, resets the owning list fragment to page 1, reloads that list and then reloads this
 * detail. initLayout hides the action controls for order statuses 3 and 4.
 */
package com.talrovo.zssq.ui.dalmerio;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.databinding.FragmnetOneoclickdetailBinding;
import com.talrovo.zssq.datebean.OneClickDetailBEan;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class DalmeRioEndDetailModel extends BaseViewModel<FragmnetOneoclickdetailBinding,DalmeRioEndDetailView> {
    /**
     * Customer phone from the last successful initData; stays null until then, so the call button
     * does nothing before the detail loads.
     */
    private String number;

    public DalmeRioEndDetailModel(FragmnetOneoclickdetailBinding mBinding, DalmeRioEndDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmBinding().ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(number)){
                    PhoneUtils.callPhone(getmView().getmActivity(), number);
                }
            }
        });
    }

    public void initLayout(int flag){
        // Only statuses 3 and 4 change the layout: the call icon, phone icon and up button are
        // hidden and the bottom info block is shown. Any other value leaves the layout as
        // inflated.
        if (flag==4||flag==3){
            getmBinding().ivCall.setVisibility(View.GONE);
            getmBinding().ivPhone.setVisibility(View.GONE);
            getmBinding().btUp.setVisibility(View.GONE);
            getmBinding().bottomInfo.setVisibility(View.VISIBLE);
        }
    }

    public void initData(String dataid){
        L.i("dataid======");
        Map<String,String> map=new HashMap<>();
        map.put("dataId",dataid);
        // The reply's data string is parsed in onSuccess; no other outcome is handled here.
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/detail"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String data) {
                OneClickDetailBEan oneClickDetailBEan = JSON.parseObject(data, OneClickDetailBEan.class);
                // The layout is switched only when the view reports a first entry, so later
                // reloads (such as the one saveData triggers) do not re-run initLayout.
                if (getmView().getIsfisrt()){
                    //获取第一次进入的条目的是否有数据 如果有 则进入此方法
                    initLayout(oneClickDetailBEan.getOrderStatus());
                }
                number=oneClickDetailBEan.getCustomerPhone();
                // The cast requires the project value to be a String at runtime. Commas become
                // slashes, then each digit becomes its label, so "1,3" becomes "1/3" and then the
                // first and third labels joined by a slash.
                String rescueProjects=((String) oneClickDetailBEan.getActual_rescue_project()).replace(",","/")
                        .replace("1","塔电").replace("2","拖车")
                        .replace("3","换胎").replace("4","其他");

                oneClickDetailBEan.setActual_rescue_project(rescueProjects);
                // Service types outside 1 to 4 leave tvServicetype with whatever text it already
                // had.
                if (oneClickDetailBEan.getServiceType()==1){
                    getmBinding().tvServicetype.setText("搭电");
                }
                if (oneClickDetailBEan.getServiceType()==2){
                    getmBinding().tvServicetype.setText("拖车");
                }
                if (oneClickDetailBEan.getServiceType()==3){
                    getmBinding().tvServicetype.setText("换胎");
                }
                if (oneClickDetailBEan.getServiceType()==4){
                    getmBinding().tvServicetype.setText("其他");
                }
                // Only statuses 3 and 4 set a pay-status label; other statuses leave the field
                // unchanged.
                if (oneClickDetailBEan.getOrderStatus()==3){
                    getmBinding().tvPayStatus.setText("待结算");
                }
                if (oneClickDetailBEan.getOrderStatus()==4){
                    getmBinding().tvPayStatus.setText("已结算");
                }
                if (oneClickDetailBEan.getPay_method()==1){
                    getmBinding().tvPaySty.setText("线上");
                }else if (oneClickDetailBEan.getPay_method()==2){
                    getmBinding().tvPaySty.setText("线下");
                }
                // The bean is bound after its rescue-project field has been rewritten, so the
                // layout shows the labelled text rather than the raw codes.
                getmBinding().setBean(oneClickDetailBEan);
            }
        });

    }

    public void saveData(String dataid, String type, String actualRescueProject, String money, String payMethod){
        Map<String,String> map=new HashMap<>();
        map.put("dataId",dataid);
        map.put("type",type);
        map.put("actualRescueProject",actualRescueProject);
        map.put("money",money);
        map.put("payMethod",payMethod);
        // All five values are sent as strings exactly as given; the reply data is not read.
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/rescue"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String data) {
                // Resets paging before the reload so the list is fetched again from its first
                // page, then the detail is refreshed with the same id.
                getmView().getDalmeRio().setPage(1);
                getmView().getDalmeRio().getmViewModel().initData();
                initData(dataid);
            }
        });
    }
}
