/*
 * Loads a customer's details for one bill, lets the user upload an image, and submits the
 * real-name info that leads to the verification step. init picks one of several info requests from
 * the bill type's status, and its result fills infoBean and the binding. upId sets up the picker
 * and asks the activity to open it. The picked image returns through setActivityResult, is
 * uploaded, and its URL is stored in signImageUrl. makeAgreement then sends infoBean's fields with
 * that URL and signMode, opens the verification screen and closes this one.
 */
package com.talrovo.zssq.ui.autograph.getpersoninfo;

import api.ApiService;
import android.content.Intent;
import android.view.View;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.config.BillType;
import app.databinding.PersonInfoBinding;
import app.media.listener.OnImageCompressListener;
import app.image.ImageLoader;
import app.titlebar3.TitleBarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.http.model.GenericApiResult;

import java.util.List;

import io.reactivex.Observable;
import com.pririvel.library.ui.view.BaseView;

public class GetPersonInfoViewModel extends BaseViewModel<PersonInfoBinding, TitleBarView> {

    /**
     * The activity's picker launch and the result filter in setActivityResult both read this
     * field, so they always use the same code.
     */
    public int      imagePickRequestCode = 10010;
    private String  signImageUrl;
    private String  receptionBillId;
    /**
     * Mode sent with the real-name submission. It is "2" by default and is switched to "1" only
     * for the SCSJ bill type in init.
     */
    private String  signMode;
    private Observable infoObservable;
    private InfoBean infoBean;


    public GetPersonInfoViewModel(PersonInfoBinding mBinding, TitleBarView mView) {
        super(mBinding, mView);
        signMode = "2";
    }


    @Override
    protected void init() {
        // The bill id comes from the intent extra that GetPersonInfoAct.actionStart sets.
        receptionBillId = getmView().getActivity().getIntent().getStringExtra("svReceptionBillId");
        // Each check is a separate if rather than else-if, so if two types shared a status, the
        // later assignment would replace the earlier observable.
        if (getmView().getmTitle().getStatus().equals(BillType.WTS.getStatus()))
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo(receptionBillId);
        if (getmView().getmTitle().getStatus().equals(BillType.SCSJ.getStatus())) {
            signMode = "1";
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo_scsj(receptionBillId);
        }
        if (getmView().getmTitle().getStatus().equals(BillType.BYTC.getStatus()))
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo_bytc(receptionBillId);

        if (getmView().getmTitle().getStatus().equals(BillType.DCXY.getStatus()))
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo_dcxy(receptionBillId);
        if (getmView().getmTitle().getStatus().equals(BillType.GXHT.getStatus()))
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo_gxht(receptionBillId);
        if (getmView().getmTitle().getStatus().equals(BillType.ESCXS.getStatus()))
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo_escxs(receptionBillId);
        if (getmView().getmTitle().getStatus().equals(BillType.JSD.getStatus()))
            infoObservable = ApiService.ServiceHolder.getInstance().getInfo_wxjsd(receptionBillId);
        add(infoObservable,
                new FreshDataObserver<GenericApiResult<InfoBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<InfoBean> bean) {
                         // Kept for makeAgreement, which does nothing until this has arrived, and
                         // also pushed into the binding for display.
                         infoBean = bean.getData();
                        getmBinding().setBean(infoBean);
                    }
                }
                , true);
    }

    public void makeAgreement(View view) {
        // Ignores taps that come before the info request finishes.
        if (infoBean == null) return;
        add(ZssqApiService.ServiceHolder.getInstance().getSaverealnameinfo(infoBean.getCustName(),
                infoBean.getMobileTel(),
                infoBean.getCustId(),
                infoBean.getCardCode(),
                signImageUrl,
                signMode),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> bean) {
                        // The loaded customer id and the same bill type are passed to the
                        // verification screen. Finishing here means Back does not return to this
                        // form.
                        VerificationsignAct.actionStart(getmView().getActivity(), receptionBillId, getmView().getmTitle(),infoBean.getCustId());
                        getmView().getActivity().finish();
                    }
                }
                , true);
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // The helper compares requestCode with imagePickRequestCode and reports the compressed
        // selection through the listener.
        ImageLoaderUtils.getInstance(HandApplication.appContext).setImageResult(requestCode, resultCode, imagePickRequestCode, data, new OnImageCompressListener() {
            @Override
            public void onImgCompressStatusListener(boolean isSuccess, List<String> mSelectBitList) {
                // Nothing is uploaded on failure or on a null or empty selection.
                if (!isSuccess || mSelectBitList == null || mSelectBitList.isEmpty()) return;
                add(HttpRequests.uploadeDo("DcOmsServer/pa/baseUploadFile/uploadFile", mSelectBitList),
                        new FreshDataObserver<GenericApiResult<List<Common_UploadImgBean>>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<List<Common_UploadImgBean>> bean) {

                                // Only the first returned file's URL is kept, and a later upload
                                // overwrites it.
                                signImageUrl = bean.getData().get(0).getImgUrl();
                                ImageLoader.showViewBackground(
                                        getmView().getActivity(),
                                        signImageUrl,
                                        R.drawable.bg_gary,
                                        getmBinding().avatarImage);
                                // Once an image is shown, the info block and the name text are
                                // hidden, and they stay hidden on later uploads. INVISIBLE keeps
                                // the space they take in the layout.
                                if (getmBinding().infoContainer.getVisibility() != View.INVISIBLE) {
                                    getmBinding().infoContainer.setVisibility(View.INVISIBLE);
                                    getmBinding().nameText.setVisibility(View.INVISIBLE);
                                }
                                // The tip appears only after the URL is stored and the preview is
                                // set.
                                getmView().showTip("上传成功");
                            }
                        }, true);
            }
        });
    }

    public void upId(View view) {
        // Sets the picker up before the activity launches it through its upId.
        ImageLoaderUtils.getInstance(HandApplication.appContext).initImagePicker(1, false);
        getmView().upId();
    }

}
