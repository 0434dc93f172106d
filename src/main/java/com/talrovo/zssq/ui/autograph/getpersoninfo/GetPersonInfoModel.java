/*
 * Drives a screen that loads a customer's info for a bill, lets the user upload an ID image, then
 * saves real-name data and moves on to signing. init reads the bill id from the launching intent,
 * picks the info request from the view's SignStatus and binds the returned InfoBean. upId prepares
 * the picker. setActivityResult uploads the chosen image and keeps its URL. makeAgreement sends
 * the bound info with that URL and custType, then opens the verification-sign screen and closes
 * this one.
 */
package com.talrovo.zssq.ui.autograph.getpersoninfo;

import android.content.Intent;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.imageload.ShowImageUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.callback.OnImgCompressStatusListener;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivityAttorneybookgetpersoninfoBinding;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import io.reactivex.Observable;

import java.util.List;

public class GetPersonInfoModel extends BaseViewModel<ActivityAttorneybookgetpersoninfoBinding, GetPersonInfoView> {
    /**
     * Passed to setImageResult together with the incoming requestCode, so picker results are
     * matched against this value.
     */
    public int selectImageCoede = 10010;
    private Observable observabl;
    private InfoBean infoBean;
    private String url;
    private String svReceptionBillId;

    /**
     * Customer type sent by makeAgreement. It stays "2" unless init sees the SCSJ status, which
     * sets it to "1".
     */
    private String custType = "2";


    public GetPersonInfoModel(ActivityAttorneybookgetpersoninfoBinding mBinding, GetPersonInfoView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Bill id from the launching intent. It keys both the info request and the signing screen
        // opened later.
        svReceptionBillId = getmView().getActivity().getIntent().getStringExtra("svReceptionBillId");


        // Each status picks its own info endpoint through separate if checks. If no status
        // matches, observabl is still null when it is handed to add.
        if (getmView().getmTitle().getStatus().equals(SignStatus.WTS.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo(svReceptionBillId);
        }
        if (getmView().getmTitle().getStatus().equals(SignStatus.SCSJ.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_scsj(svReceptionBillId);
            custType = "1";
        }
        if (getmView().getmTitle().getStatus().equals(SignStatus.BYTC.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_bytc(svReceptionBillId);
        }
        if (getmView().getmTitle().getStatus().equals(SignStatus.DCXY.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_dcxy(svReceptionBillId);
        }
        if (getmView().getmTitle().getStatus().equals(SignStatus.GXHT.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_gxht(svReceptionBillId);
        }
        if (getmView().getmTitle().getStatus().equals(SignStatus.ESCXS.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_escxs(svReceptionBillId);
        }
        if (getmView().getmTitle().getStatus().equals(SignStatus.JSD.getStatus())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_wxjsd(svReceptionBillId);
        }


        add(observabl, new FreshResultObserver<FreshResult<InfoBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<InfoBean> result) {
                // Kept in a field because makeAgreement builds its request from these customer
                // fields. Until this succeeds, makeAgreement returns without doing anything.
                infoBean = result.getData();

                getmBinding().setBean(infoBean);
            }
        }, true);
    }


    /**
     * 上传证件
     *
     * @param view
     */
    public void upId(View view) {
        // The picker is configured for one image, with the flag false, before the view opens it.
        ImageLoaderUtils.getInstance(HandApplication.appContext).initImagePicker(1, false);
        getmView().upId();
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        ImageLoaderUtils.getInstance(HandApplication.appContext).setImageResult(requestCode, resultCode, selectImageCoede, data, new listener.OnImgCompressListener() {
            @Override
            public void onImgCompressStatusListener(boolean isSucc, List<String> files) {
                // Stops when compression fails or yields no files, so no upload is sent and url
                // keeps its earlier value.
                if (!isSucc || files == null || files.isEmpty()) return;

                add(HttUtil.uploadeDo("DcOmsServer/pa/baseUploadFile/uploadFile", files), new FreshResultObserver<FreshResult<List<Common_UploadImgBean>>, BaseView>(getmView()) {

                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                        getmView().showTip("上传失败，请重新上传");
                    }

                    @Override
                    protected void onFreshSuccess(FreshResult<List<Common_UploadImgBean>> result) {
                        // Only the first returned item's URL is kept. A later upload overwrites
                        // it, and makeAgreement sends whatever value is held at that moment.
                        url = result.getData().get(0).getImgUrl();
                        ShowImageUtils.showViewBackground(getmView().getActivity(), url, R.drawable.ui_ic_load_error, getmBinding().llUpId);
                        // Once an image background is shown, the add icon and prompt are hidden;
                        // the check skips this when they are already invisible.
                        if (getmBinding().ivAdd.getVisibility() != View.INVISIBLE) {
                            getmBinding().ivAdd.setVisibility(View.INVISIBLE);
                            getmBinding().tvUp.setVisibility(View.INVISIBLE);
                        }

                        getmView().showTip("上传成功");


                    }
                }, true);


            }
        });
    }

    /**
     * 生成协议
     *
     * @param view
     */
    public void makeAgreement(View view) {
        // Returns early until init has bound the info. url may still be null here if no image was
        // uploaded.
        if (infoBean == null) return;
        add(RetrofitClient.Builder.getInstance().getSaverealnameinfo(infoBean.getCustName(),
                infoBean.getMobileTel(), infoBean.getCustId(), infoBean.getCardCode(), url, custType), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {

                // The bill type is looked up by the enum name of the view's SignStatus, so both
                // enums must share constant names, or valueOf throws.
                VerificationsignAct.actionStart(getmView().getActivity(), svReceptionBillId, app.config.BillType.valueOf(getmView().getmTitle().name()), infoBean.getCustId());
                getmView().getActivity().finish();
            }
        }, true);

    }
}
