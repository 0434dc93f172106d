/*
 * Drives the objective assessment screen: it fetches the current user's assessment for a date and
 * a period type and shows it in one of six role-specific fragments chosen by the response's code.
 * The phone, date and timeType fields are shared request state; the date picker and the three
 * period tabs each change one of them and refetch. Fragments are added through a pending
 * FragmentTransaction that init begins before the first request and each success handler begins
 * anew, because a transaction can be committed only once. A fragment, once added, is kept and fed
 * later data through setData.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.ImageTextItemBinding2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import assessmentview.ObjectiveAssessmentView;
import com.pririvel.library.ui.view.BaseView;
import app.media.listener.OnTimeCallbackListener;
import app.ui.listener2.ThrottledClickListener;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import java.util.HashMap;
import java.util.Map;

public class WelnoVikViewModel extends BaseViewModel<ImageTextItemBinding2, ObjectiveAssessmentView> {
    /**
     * Request parameters sent by getData; phone is read once in init, while date and timeType
     * change with the picker and the tabs.
     */
    private String phone;
    private String date;
    private String timeType;
    /**
     * Taken from the host activity in init; the success handler uses it to begin the next
     * transaction.
     */
    FragmentManager fragmentManager = null;  // 定义Fragment管理器
    /**
     * Created in init, before the first request, and begun again after each response. The first
     * fragment is added and committed through it.
     */
    FragmentTransaction fragmentTransaction = null;  // 定义Fragment事务
    /**
     * One cached fragment per role code, each null until its code first arrives; the success
     * handler adds it once and afterwards only calls setData on it.
     */
    app.objective3.ObjectiveFragment assessmentFragmentG;
    welnovik.WelnoVikFragment assessmentFragmentI;
    app.objective2.WelnoVikFragment assessmentFragmentJ;
    app.objective.ObjectiveFragment assessmentFragmentH;
    app.assessment2.WelnoVikFragment assessmentFragmentF; //销售岗
    app.assessment.ObjectiveFragment assessmentFragmentK;


    public WelnoVikViewModel(ImageTextItemBinding2 binding, ObjectiveAssessmentView view) {
        super(binding, view);
    }

    /**
     * Posts the three parameters and routes the response by its code; the request uses whatever
     * date and timeType were set last, so callers update those fields before calling.
     */
    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("dateTime", date);
        map.put("timeType", timeType);

        add(ZssqApiService.ServiceHolder.getInstance().getWelnoVik(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        // The result data is typed as Object, so it is serialized back to JSON and
                        // reparsed to read its fields; OrderedField keeps the keys in the order
                        // they were written.
                        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(result.getData()), Feature.OrderedField);
                        String code = jsonObject.getString("code");
                        LogHelper.d("code",code);
                        // A code matching no case adds nothing, and the new transaction below is
                        // still begun; a null code makes the string switch throw
                        // NullPointerException.
                        switch (code) {
                            case "escgw": //二手车岗位
                                // Example: the first "escgw" response finds assessmentFragmentK
                                // null, creates it from the data object as a JSON string plus
                                // timeType, adds it to the container and commits; a later "escgw"
                                // response only calls setData with the new data.
                                if (assessmentFragmentK != null) {
                                    assessmentFragmentK.setData(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                } else {
                                    assessmentFragmentK =
                                            app.assessment.ObjectiveFragment.newInstance(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                    // Adding and committing happen on the transaction begun after
                                    // the previous response, or in init for the first one.
                                    fragmentTransaction.add(R.id.acts_objective_assessment, assessmentFragmentK);
                                    fragmentTransaction.commit();
                                }
                                break;
                            case "xsgw"://销售岗位
                                if (assessmentFragmentF != null) {
                                    assessmentFragmentF.setData(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                } else {
                                    assessmentFragmentF =
                                            app.assessment2.WelnoVikFragment.newInstance(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                    fragmentTransaction.add(R.id.acts_objective_assessment, assessmentFragmentF);
                                    fragmentTransaction.commit();
                                }
                                break;
                            // Same create-or-update pattern as the cases above, each role code
                            // with its own fragment type and field.
                            case "jdgw": //接待岗位
                                if (assessmentFragmentG != null) {
                                    assessmentFragmentG.setData(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                } else {
                                    assessmentFragmentG =
                                            app.objective3.ObjectiveFragment.newInstance(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                    fragmentTransaction.add(R.id.acts_objective_assessment, assessmentFragmentG);
                                    fragmentTransaction.commit();
                                }
                                break;
                            case "bpgw": //板金岗位
                                if (assessmentFragmentH != null) {
                                    assessmentFragmentH.setData(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                } else {
                                    assessmentFragmentH =
                                            app.objective.ObjectiveFragment.newInstance(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                    fragmentTransaction.add(R.id.acts_objective_assessment, assessmentFragmentH);
                                    fragmentTransaction.commit();
                                }
                                break;
                            case "bxgw": //保险岗位
                                if (assessmentFragmentJ != null) {
                                    assessmentFragmentJ.setData(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                } else {
                                    assessmentFragmentJ =
                                            app.objective2.WelnoVikFragment.newInstance(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                    fragmentTransaction.add(R.id.acts_objective_assessment, assessmentFragmentJ);
                                    fragmentTransaction.commit();
                                }
                                break;
                            case "wtyxgw": //微推营销岗位
                                if (assessmentFragmentI != null) {
                                    assessmentFragmentI.setData(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                } else {
                                    assessmentFragmentI =
                                            welnovik.WelnoVikFragment.newInstance(jsonObject.getJSONObject("data").toJSONString(), timeType);
                                    fragmentTransaction.add(R.id.acts_objective_assessment, assessmentFragmentI);
                                    fragmentTransaction.commit();
                                }
                                break;
                        }
                        // Always runs after a success, even when nothing was committed, so the
                        // next response has an uncommitted transaction to add to; committing an
                        // already committed transaction would throw.
                        fragmentTransaction = fragmentManager.beginTransaction();
                    }
                }, true);

    }

    @Override
    protected void init() {
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        // Defaults before the first request: yesterday's date and timeType "1", the same value the
        // subtitle tab sets.
        date = DateTimeUtils.getYesterDay();
        timeType = "1";
        // The manager and first transaction must exist before getData, because the success handler
        // adds fragments through fragmentTransaction.
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        getData();
        mBinding.statusText.setText(date);
        // The back icon closes the activity.
        mBinding.iconImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().getActivity().finish();
            }
        });
        mBinding.statusText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Opens a day picker preset to the current date and also given yesterday's
                // calendar; a chosen day replaces date, updates the label and refetches with the
                // same timeType.
                DateTimeUtils.getSelectionTimeday(getmView().getActivity(), date, "请选择", null, DateTimeUtils.getYesterDayCal(),new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        date = time;
                        mBinding.statusText.setText(date);
                        getData();
                    }
                });
            }
        });
        // The three period tabs share one pattern: the tapped tab gets the white_fafa color and
        // the checked background, the other two get the plain selector and the other color, then
        // timeType is set and data is refetched for the current date. This tab selects "0".
        mBinding.titleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                mBinding.titleText.setTextColor(getmView().getActivity().getResources().getColor(R.color.white_fafa));
                mBinding.titleText.setBackgroundResource(R.drawable.after_sale_left_checked);
                mBinding.subtitleText.setTextColor(getmView().getActivity().getResources().getColor(2131099697));
                mBinding.subtitleText.setBackgroundResource(R.drawable.app_middle_btn_selector);
                mBinding.timeText.setTextColor(getmView().getActivity().getResources().getColor(2131099697));
                mBinding.timeText.setBackgroundResource(R.drawable.app_middle_btn_selector);
                timeType = "0";
                getData();
            }
        });
        // Selects timeType "1", the same value init starts with.
        mBinding.subtitleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                mBinding.titleText.setTextColor(getmView().getActivity().getResources().getColor(2131099697));
                mBinding.titleText.setBackgroundResource(R.drawable.app_middle_btn_selector);
                mBinding.subtitleText.setTextColor(getmView().getActivity().getResources().getColor(R.color.white_fafa));
                mBinding.subtitleText.setBackgroundResource(R.drawable.after_sale_left_checked);
                mBinding.timeText.setTextColor(getmView().getActivity().getResources().getColor(2131099697));
                mBinding.timeText.setBackgroundResource(R.drawable.app_middle_btn_selector);
                timeType = "1";
                getData();
            }
        });
        // Selects timeType "2".
        mBinding.timeText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                mBinding.titleText.setTextColor(getmView().getActivity().getResources().getColor(2131099697));
                mBinding.titleText.setBackgroundResource(R.drawable.app_middle_btn_selector);
                mBinding.subtitleText.setTextColor(getmView().getActivity().getResources().getColor(2131099697));
                mBinding.subtitleText.setBackgroundResource(R.drawable.app_middle_btn_selector);
                mBinding.timeText.setTextColor(getmView().getActivity().getResources().getColor(R.color.white_fafa));
                mBinding.timeText.setBackgroundResource(R.drawable.after_sale_left_checked);
                timeType = "2";
                getData();
            }
        });
    }
}
