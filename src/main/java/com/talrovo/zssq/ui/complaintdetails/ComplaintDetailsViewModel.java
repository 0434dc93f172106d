/*
 * Drives the complaint detail view: init caches the bound text views, and getData shows a status
 * label and icon, fetches the complaint by id and copies each field of the parsed response into
 * its view. A click on the submit button opens SubmitDetailsActivity with the fetched return flag
 * and the id. The fields isReturn and dataId carry state from the response and from the call into
 * that click. init has to run before getData, since both getData and its response handler write to
 * the views init assigns.
 */
package com.talrovo.zssq.ui.complaintdetails;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.databinding.InfoDetailBinding;
import app.http.model.ListApiResult;
import app.resource.ResourceUtils2;
import app.titlebar.TitleView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.bean.ComplaintDetailsBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class ComplaintDetailsViewModel extends BaseViewModel<InfoDetailBinding, TitleView> implements View.OnClickListener {

    private TextView billNoText;
    private TextView byComplainantText;
    private TextView chargerNameText;
    private TextView contentText;
    private TextView createTimeText;
    private TextView customerAskText;
    private TextView custNameText;
    private TextView emotionText;
    private TextView importanceText;
    private TextView isProcessText;
    private TextView isReturnText;
    private TextView submitButton;
    private ImageView statusIcon;
    private TextView itemNameText;
    private TextView plateNumberText;
    private TextView principalEmpText;
    private TextView processTimeText;
    private TextView reasonsText;
    private TextView relationBillNoText;
    private TextView resultBillNoText;
    private TextView resultContentText;
    private TextView titleText;
    private TextView statusText;
    private TextView scoreText;
    private TextView returnResultText;
    private TextView returnTimeText;
    private LinearLayout footerLayout;
    private LinearLayout bottomLayout;
    /**
     * Set from the detail response and forwarded to SubmitDetailsActivity on submit; stays empty
     * until the response is handled.
     */
    private String isReturn = "";
    /**
     * Set by getData and forwarded with isReturn when the submit button opens the next screen.
     */
    private String dataId = "";



    public ComplaintDetailsViewModel(InfoDetailBinding mBinding, TitleView mView) {
        super(mBinding, mView);
    }

    /**
     * Status values "0" to "3" each choose one label and drawable; any other value leaves the
     * status views as the layout had them. The id is kept so onClick can pass it on.
     */
    public void getData(String dataId, String status) {
        this.dataId = dataId;
        if (status.equals("0")) {
            statusText.setText("待解决");
            statusIcon.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.complaint));
        } else if (status.equals("1")) {
            statusText.setText("待实施");
            statusIcon.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.sugguestion));
        } else if (status.equals("2")) {
            statusText.setText("已实施");
            statusIcon.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.private_promptly));
        } else if (status.equals("3")) {
            statusText.setText("已解决");
            statusIcon.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.public_promptly));
        }
        // The request carries only the id; the views are filled later, in the response callback,
        // so the fields stay blank until then.
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);

        add(HttpRequests.httpGet(map, UrlPaths.complaintProcessDetailUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean status, String message, String resultContent) {
                // The response body is parsed straight into ComplaintDetailsBean and each getter
                // goes to one view, so a field added to the bean shows up only after a matching
                // line here.
                ComplaintDetailsBean complaintDetailsBean = JSON.parseObject(resultContent, ComplaintDetailsBean.class);
                customerAskText.setText(complaintDetailsBean.getCustomenAsk());
                contentText.setText(complaintDetailsBean.getCotent());
                isReturnText.setText(complaintDetailsBean.getIsReturn());
                // Kept for onClick so the submit screen knows whether a return applies.
                isReturn = complaintDetailsBean.getIsReturn();
                resultBillNoText.setText(complaintDetailsBean.getResultBillNo());
                importanceText.setText(complaintDetailsBean.getImportanceDegreeType());
                // Only the exact text "重要" gets the bg_275 colour; every other importance value,
                // including other wording, gets text_color09.
                if (complaintDetailsBean.getImportanceDegreeType().equals("重要")) {
                    importanceText.setTextColor(ResourceUtils2.getColor(R.color.bg_275));
                } else {
                    importanceText.setTextColor(ResourceUtils2.getColor(R.color.text_color09));
                }
                chargerNameText.setText(complaintDetailsBean.getChargerName());
                custNameText.setText(complaintDetailsBean.getCustName());
                plateNumberText.setText(complaintDetailsBean.getPlateNumber());
                processTimeText.setText(complaintDetailsBean.getProcessTime());
                resultContentText.setText(complaintDetailsBean.getResultContent());
                itemNameText.setText(complaintDetailsBean.getItemName());
                reasonsText.setText(complaintDetailsBean.getReasonsContent());
                createTimeText.setText(complaintDetailsBean.getCreateTime());
                emotionText.setText(complaintDetailsBean.getCustomerEmotionType());
                relationBillNoText.setText(complaintDetailsBean.getRelationBillNo());
                principalEmpText.setText(complaintDetailsBean.getPrincipalEmp());
                isProcessText.setText(complaintDetailsBean.getIsProcess());
                byComplainantText.setText(complaintDetailsBean.getByComplainant());
                billNoText.setText(complaintDetailsBean.getBillNo());
                titleText.setText(complaintDetailsBean.getTitle());
                scoreText.setText(complaintDetailsBean.getScore());
                returnResultText.setText(complaintDetailsBean.getReturnResult());
                returnTimeText.setText(complaintDetailsBean.getReturnTime());
                // Runs last, after every view is filled, so the chosen layout appears with its
                // data already in place.
                refreshLayout(complaintDetailsBean.isShowSubmitButton());
            }
        });
    }

    @Override
    protected void init() {
        DateTimeUtils.getToMonth();
        // Each binding view is mapped to a named field once here; the binding names are
        // positional, so this table says which view shows which complaint field.
        footerLayout = getmBinding().topLayout;
        bottomLayout = getmBinding().bottomLayout;
        submitButton = getmBinding().thirteenthText;
        // The submit button is the only view this view model listens to.
        submitButton.setOnClickListener(this);
        statusIcon = getmBinding().photoImage;
        billNoText = getmBinding().firstText;
        byComplainantText = getmBinding().secondText;
        chargerNameText = getmBinding().thirdText;
        contentText = getmBinding().fourthText;
        createTimeText = getmBinding().fifthText;
        custNameText = getmBinding().sixthText;
        customerAskText = getmBinding().seventhText;
        emotionText = getmBinding().eighthText;
        importanceText = getmBinding().ninthText;
        isProcessText = getmBinding().tenthText;
        isReturnText = getmBinding().eleventhText;
        itemNameText = getmBinding().twelfthText;
        plateNumberText = getmBinding().fourteenthText;
        principalEmpText = getmBinding().fifteenthText;
        processTimeText = getmBinding().sixteenthText;
        reasonsText = getmBinding().seventeenthText;
        relationBillNoText = getmBinding().eighteenthText;
        resultBillNoText = getmBinding().nineteenthText;
        resultContentText = getmBinding().twentiethText;
        titleText = getmBinding().twentyFifthText;
        scoreText = getmBinding().twentyThirdText;
        returnResultText = getmBinding().twentyFirstText;
        statusText = getmBinding().twentyFourthText;
        returnTimeText = getmBinding().twentySecondText;
    }

    @Override
    public void onClick(View v) {
        // Compares by id, so only a click on the submit button starts the next screen.
        if (v.getId() == submitButton.getId()) {
            Intent intent = new Intent(getmView().getActivity(), SubmitDetailsActivity.class);
            intent.putExtra("isReturn", isReturn);
            intent.putExtra("dataId", dataId);
            getmView().getActivity().startActivity(intent);
            // This screen finishes after launching the submit screen, so going back from there
            // does not return to these details.
            getmView().getActivity().finish();
        }
    }

    // Shows either the submit button or the detail sections, never both
    public void refreshLayout(boolean showSubmit) {
        // footerLayout holds the binding's topLayout; it and bottomLayout hide together whenever
        // the button shows.
        if (showSubmit) {
            footerLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            submitButton.setVisibility(View.VISIBLE);
        } else {
            footerLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.GONE);
        }
    }
}
