/*
 * Shows the full details of one complaint and lets the user move on to submitting an
 * implementation result. init() caches every view from the binding and makes tvNext clickable.
 * getData() first sets a status label and image from the status code it is given. It then fetches
 * the details by id, fills the text views, records isReturn and switches between the detail
 * sections and the next button through refreshLayout. onClick forwards isReturn and the id to
 * SubmitDetailsActivity and closes this screen. getData must run after init, because it uses the
 * views init caches.
 */
package com.talrovo.zssq.ui.complaintdetails;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityComplaintDetailsBinding;
import com.talrovo.zssq.datebean.bean.ComplaintDetailsBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class ComplaintDetailsModel extends BaseViewModel<ActivityComplaintDetailsBinding, ComplaintDetailsView> implements View.OnClickListener {
    private LinearLayout llComplaint,llImplement;
    private TextView tvNext;
    private TextView tvBillNo,tvByComplainant,tvChargerName,tvCotent,tvCreateTime,tvCustName;
    private TextView tvCustomenAsk,tvCustomerEmotionType,tvImportanceDegreeType,tvIsProcess;
    private TextView tvIsReturn,tvItemName,tvPlateNumber,tvPrincipalEmp,tvProcessTime;
    private TextView tvReasonsContent,tvRelationBillNo,tvResultBillNo,tvResultContent;
    private TextView tvTitle1,tvScore,tvResultContent1,tvStatus,tvReturnTime;
    private ImageView ivImg;

    /**
     * Both start empty, so a tap on tvNext before the response arrives still sends non-null
     * extras. getData sets id, and the fetch result sets isReturn.
     */
    private String isReturn="";
    private String id="";
    public ComplaintDetailsModel(ActivityComplaintDetailsBinding mBinding, ComplaintDetailsView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        String time = TimeUtil.getToMonth();
        getmView().setTitle("投诉详情",R.color.new_main_text_color,20,time,13);

        llComplaint = getmBinding().llComplaint;
        llImplement = getmBinding().llImplement;
        tvNext = getmBinding().tvNext;
        // tvNext is the only view registered with this listener, so onClick only ever handles it.
        tvNext.setOnClickListener(this);
        ivImg = getmBinding().ivImg;
        tvBillNo = getmBinding().tvBillNo;
        tvByComplainant = getmBinding().tvByComplainant;
        tvChargerName = getmBinding().tvChargerName;
        tvCotent = getmBinding().tvCotent;
        tvCreateTime = getmBinding().tvCreateTime;
        tvCustName = getmBinding().tvCustName;
        tvCustomenAsk = getmBinding().tvCustomenAsk;
        tvCustomerEmotionType = getmBinding().tvCustomerEmotionType;
        tvImportanceDegreeType = getmBinding().tvImportanceDegreeType;
       tvIsProcess = getmBinding().tvIsProcess;
       tvIsReturn = getmBinding().tvIsReturn;
       tvItemName = getmBinding().tvItemName;
       tvPlateNumber = getmBinding().tvPlateNumber;
       tvPrincipalEmp = getmBinding().tvPrincipalEmp;
       tvProcessTime = getmBinding().tvProcessTime;
       tvReasonsContent = getmBinding().tvReasonsContent;
       tvRelationBillNo = getmBinding().tvRelationBillNo;
       tvResultBillNo = getmBinding().tvResultBillNo;
       tvResultContent = getmBinding().tvResultContent;
       // Bound to the layout's tvTitle view.
       tvTitle1 = getmBinding().tvTitle;
       tvScore = getmBinding().tvScore;
       tvResultContent1= getmBinding().tvResultContent1;
       tvStatus = getmBinding().tvStatus;
        tvReturnTime = getmBinding().tvReturnTime;
    }

    @Override
    public void onClick(View view) {
        // Finishing right after starting the submit screen takes this details screen off the back
        // stack, so leaving the submit screen skips past it.
        if (view.getId() == R.id.tv_next){
            Intent intent = new Intent(getmView().getActivity(),SubmitDetailsActivity.class);
            intent.putExtra("isReturn",isReturn);
            intent.putExtra("dataId",id);
            getmView().getActivity().startActivity(intent);
            getmView().getActivity().finish();
        }
    }

    /**
     * status must be non-null because equals is called on it. The codes "0" to "3" each pick a
     * label and a drawable; for example, "2" shows 已实施 with iv_yishishi. Any other code leaves the
     * label and image as the layout set them.
     */
    public  void getData(String mDataId,String status){
        // Stored before the request so the next button can forward it even if the fetch fails.
        id=mDataId;
        if (status.equals("0")){
            tvStatus.setText("待解决");
            ivImg.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.iv_dai_jiejue));
        }else if (status.equals("1")){
            tvStatus.setText("待实施");
            ivImg.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.iv_dai_shishi));
        }else if (status.equals("2")){
            tvStatus.setText("已实施");
            ivImg.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.iv_yishishi));
        }else if (status.equals("3")){
            tvStatus.setText("已解决");
            ivImg.setImageDrawable(getmView().getActivity().getResources().getDrawable(R.drawable.iv_yijiejue));
        }

        Map<String ,String >mParams = new HashMap<>();
        mParams.put("dataId",mDataId);
        // Sends a GET to the INITEDIT path, with dataId as the only parameter.
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_POST_INITEDIT), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                ComplaintDetailsBean bean = JSONObject.parseObject(dataObj, ComplaintDetailsBean.class);
                tvCustomenAsk.setText(bean.getCustomenAsk());
                tvCotent.setText(bean.getCotent());
                tvIsReturn.setText(bean.getIsReturn());
                // Kept so that onClick can forward it as the isReturn extra to the submit screen.
                isReturn = bean.getIsReturn();
                tvResultBillNo.setText(bean.getResultBillNo());
                tvImportanceDegreeType.setText(bean.getImportanceDegreeType());
                // The importance text must be non-null. If it equals 重要 the text turns red; any
                // other value uses the base text colour.
                if (bean.getImportanceDegreeType().equals("重要")){
                    tvImportanceDegreeType.setTextColor(ResourceUtils.getColor(R.color.ui_color_red));
                }else {
                    tvImportanceDegreeType.setTextColor(ResourceUtils.getColor(R.color.base_text_color));
                }
                tvChargerName.setText(bean.getChargerName());
                tvCustName.setText(bean.getCustName());
                tvPlateNumber.setText(bean.getPlateNumber());
                tvProcessTime.setText(bean.getProcessTime());
                tvResultContent.setText(bean.getResultContent());
                tvItemName.setText(bean.getItemName());
                tvReasonsContent.setText(bean.getReasonsContent());
                tvCreateTime.setText(bean.getCreateTime());
                tvCustomerEmotionType.setText(bean.getCustomerEmotionType());
                tvRelationBillNo.setText(bean.getRelationBillNo());
                tvPrincipalEmp.setText(bean.getPrincipalEmp());
                tvIsProcess.setText(bean.getIsProcess());
                tvByComplainant.setText(bean.getByComplainant());
                tvBillNo.setText(bean.getBillNo());
                tvTitle1.setText(bean.getTitle());
                tvScore.setText(bean.getScore());
                tvResultContent1.setText(bean.getReturnResult());
                tvReturnTime.setText(bean.getReturnTime());
                // Runs after every field is filled, so the section visibility matches the data
                // that was just loaded.
                refreshLayout(bean.isShowSubmitButton());
            }
        });
    }

    /**
     * Keeps the next button and the two detail sections mutually exclusive. true hides both
     * sections and shows tvNext; false does the reverse.
     */
    public void refreshLayout(boolean isShow) {
        if (isShow) {
            llComplaint.setVisibility(View.GONE);
            llImplement.setVisibility(View.GONE);
            tvNext.setVisibility(View.VISIBLE);
        } else {
            llComplaint.setVisibility(View.VISIBLE);
            llImplement.setVisibility(View.VISIBLE);
            tvNext.setVisibility(View.GONE);
        }
    }
}
