/*
 * Loads one test-drive record by the dataId intent extra. It fills the detail binding with the
 * time range, the mileage range and eleven star ratings, then shows up to five photos in a
 * three-column grid. rightClick picks the signature flow from the loaded record. A signed PDF
 * opens the signature detail. Otherwise a missing card code stops with a toast, and isState
 * chooses between collecting person info and verifying the signature. detailBean stays null until
 * loadData succeeds, so rightClick does nothing before then.
 */
package com.talrovo.zssq.ui.testdriverdetail;

import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import app.config.BillType;
import app.databinding.TestDriverDetailBinding;
import app.imagepreview.ImagePagerAdapter;
import app.imagepreview.ImagePreviewToolbarView;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class TestDriverDetailViewModel extends BaseViewModel<TestDriverDetailBinding, ImagePreviewToolbarView> {
    private final String dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
    /**
     * Defaults to 0 when the extra is absent, which sends rightClick to the person-info step.
     */
    private final int isState = getmView().getActivity().getIntent().getIntExtra("isState", 0);
    /**
     * Set only by a successful load; rightClick reads it.
     */
    TestDriverDetailBean detailBean;
    /**
     * Holds only non-empty photo URLs, in field order 1 to 5.
     */
    private final List<String> photoList = new ArrayList<>();
    private ImagePagerAdapter photoAdapter;

    public TestDriverDetailViewModel(TestDriverDetailBinding mBinding, ImagePreviewToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        loadData();
    }

    /**
     *  时间,里程,评分
     */
    private void fillDetail(TestDriverDetailBean bean) {
        // Binds the whole bean first; the lines below then set the text that needs formatting or
        // fallbacks.
        getmBinding().setBean(bean);
        // Each end of the time range is formatted by dateExchangeNos and joined with a hyphen.
        getmBinding().nameText.setText(DateTimeUtils2.dateExchangeNos(bean.getBeginTime()) + "-" + DateTimeUtils2.dateExchangeNos(bean.getEndTime()));
        // The range shows only when both readings exist: begin 100 and end 150 give "100-150". If
        // either is null, the text is "-".
        if (bean.getBeginMileage() != null && bean.getEndMileage() != null) {
            getmBinding().phoneText.setText(bean.getBeginMileage() + "-" + bean.getEndMileage());
        } else {
            getmBinding().phoneText.setText("-");
        }
        // Feedback may be absent. Each score is checked on its own, so a missing score leaves its
        // rating widget untouched.
        if (bean.getShortRideFeedback() != null) {
            if (bean.getShortRideFeedback().getSeatComfortScore() != null) {
                // Scores are strings parsed with Integer.valueOf: "4" sets four stars. Widget
                // names do not follow the order of these checks, so match each widget by its
                // getter; for example, the gearbox score goes to ratingOne.
                getmBinding().ratingEleven.setStar(Integer.valueOf(bean.getShortRideFeedback().getSeatComfortScore()));
            }
            if (bean.getShortRideFeedback().getInteriorSpaceScore() != null) {
                getmBinding().ratingSeven.setStar(Integer.valueOf(bean.getShortRideFeedback().getInteriorSpaceScore()));
            }
            if (bean.getShortRideFeedback().getAirComfortScore() != null) {
                getmBinding().ratingSix.setStar(Integer.valueOf(bean.getShortRideFeedback().getAirComfortScore()));
            }
            if (bean.getShortRideFeedback().getAcceleratedScore() != null) {
                getmBinding().ratingFour.setStar(Integer.valueOf(bean.getShortRideFeedback().getAcceleratedScore()));
            }
            if (bean.getShortRideFeedback().getGearboxScore() != null) {
                getmBinding().ratingOne.setStar(Integer.valueOf(bean.getShortRideFeedback().getGearboxScore()));
            }
            if (bean.getShortRideFeedback().getIdleNoiseScore() != null) {
                getmBinding().ratingThree.setStar(Integer.valueOf(bean.getShortRideFeedback().getIdleNoiseScore()));
            }
            if (bean.getShortRideFeedback().getBrakeEffectScore() != null) {
                getmBinding().ratingEight.setStar(Integer.valueOf(bean.getShortRideFeedback().getBrakeEffectScore()));
            }
            if (bean.getShortRideFeedback().getDrivingConvenienceScore() != null) {
                getmBinding().ratingFive.setStar(Integer.valueOf(bean.getShortRideFeedback().getDrivingConvenienceScore()));
            }
            if (bean.getShortRideFeedback().getSteeringFlexibilityScore() != null) {
                getmBinding().ratingTen.setStar(Integer.valueOf(bean.getShortRideFeedback().getSteeringFlexibilityScore()));
            }
            if (bean.getShortRideFeedback().getAudioScore() != null) {
                getmBinding().ratingNine.setStar(Integer.valueOf(bean.getShortRideFeedback().getAudioScore()));
            }
            if (bean.getShortRideFeedback().getReversingImageScore() != null) {
                getmBinding().ratingTwo.setStar(Integer.valueOf(bean.getShortRideFeedback().getReversingImageScore()));
            }
        }
    }

    private void loadData() {
        add(ApiService.ServiceHolder.getInstance().getTestDriverDetail(dataId), new FreshDataObserver<GenericApiResult<TestDriverDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<TestDriverDetailBean> result) {
                // Stored before fillDetail so that rightClick can use the record once loading
                // succeeds.
                detailBean = result.getData();
                fillDetail(detailBean);
                String url1 = detailBean.getPhotoImg1();
                String url2 = detailBean.getPhotoImg2();
                String url3 = detailBean.getPhotoImg3();
                String url4 = detailBean.getPhotoImg4();
                String url5 = detailBean.getPhotoImg5();
                // Null or empty URLs are skipped. If only photos 2 and 4 are set, the list holds
                // those two, in that order.
                if (!TextUtils.isEmpty(url1)) {
                    photoList.add(url1);
                }
                if (!TextUtils.isEmpty(url2)) {
                    photoList.add(url2);
                }
                if (!TextUtils.isEmpty(url3)) {
                    photoList.add(url3);
                }
                if (!TextUtils.isEmpty(url4)) {
                    photoList.add(url4);
                }
                if (!TextUtils.isEmpty(url5)) {
                    photoList.add(url5);
                }
                photoAdapter = new ImagePagerAdapter(getmView().getActivity(), photoList);
                // Three columns per row, so five photos fill one full row and two cells of a
                // second.
                getmBinding().recordList.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
                getmBinding().recordList.setAdapter(photoAdapter);
                // ratingLayout is hidden when there are no photos and shown when there is at least
                // one.
                if (photoList.size() == 0){
                    getmBinding().ratingLayout.setVisibility(View.GONE);
                }else {
                    getmBinding().ratingLayout.setVisibility(View.VISIBLE);
                }
            }
        }, true);
    }

    public void rightClick() {
        if (detailBean != null) {
            // A null or empty signed-PDF URL is treated as not yet signed and starts the signing
            // flow.
            if ((detailBean.getSignPdfUrl() == null) || detailBean.getSignPdfUrl().isEmpty()) {
                if (TextUtils.isEmpty(detailBean.getRensaRia().getCardCode())) {//客户身份证信息缺失
                    UiHelper.showToast("证件号为空");
                    return;
                }
                // Values of isState other than 0 and 1 start nothing.
                if (isState == 0) {
                    GetPersonInfoAct.actionStart(getmView().getActivity(), dataId + "", BillType.SCSJ);
                } else if (isState == 1) {
                    // Besides the record id, passes the data id taken from getRensaRia.
                    VerificationsignAct.actionStart(getmView().getActivity(), dataId + "", BillType.SCSJ,
                            detailBean.getRensaRia().getDataId() + "");
                }
            } else {
                // An already signed record opens the signature detail with the bean's own dataId,
                // not the intent extra.
                SignListDetail.actionStart(getmView().getActivity(), detailBean.getDataId(), BillType.SCSJ);
            }
        }
    }
}
