/*
 * Shows one test drive's details. On init it fetches the record for the intent's dataId, binds its
 * fields and rating stars to the layout, and fills a three-column grid with the non-empty photo
 * URLs, up to five of them. The photo section is hidden when there are none. rightClick picks the
 * next screen: the signed-document detail when a signed PDF URL exists, otherwise person-info
 * capture or signature verification depending on the intent's isState flag. rightClick does
 * nothing until loadData's response has set dataBean.
 */
package com.talrovo.zssq.ui.testdriverdetail;

import app.config.BillType;
import androidx.recyclerview.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivityTestDriverDetailBinding;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import java.util.ArrayList;
import java.util.List;

public class TestDriverDetailModel extends BaseViewModel<ActivityTestDriverDetailBinding, TestDriverDetailView> {
    /**
     * These initializers run after super(...) returns, so getmView() here reads the view the base
     * constructor received. dataId is read once from the launching intent.
     */
    private final String dataId=getmView().getActivity().getIntent().getStringExtra("dataId");
    /**
     * Defaults to 0 when the intent has no extra. rightClick acts only on 0 and 1.
     */
    private final int isState=getmView().getActivity().getIntent().getIntExtra("isState",0);
    TestDriverDetailBean dataBean;
    private TestDriverDetailZjAdapter adapter;
    /**
     * Gets the non-empty photo URLs in the order photo 1 to 5. Nothing clears it, so each
     * successful load appends to it.
     */
    private final List<String> imageLists=new ArrayList<>();

    public TestDriverDetailModel(ActivityTestDriverDetailBinding mBinding, TestDriverDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        loadData();
    }

    private void loadData() {
        add(RetrofitClient.Builder.getInstance().getTestDriverDetail(dataId), new FreshResultObserver<FreshResult<TestDriverDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<TestDriverDetailBean> testDriverDetailBeanFreshResult) {
                dataBean=testDriverDetailBeanFreshResult.getData();
                bindData(dataBean);
                // Empty or null URLs are skipped and the order is kept. For example, if photos 2
                // and 4 are empty, the list becomes photo 1, photo 3, photo 5.
                String photoImg1=dataBean.getPhotoImg1();
                String photoImg2=dataBean.getPhotoImg2();
                String photoImg3=dataBean.getPhotoImg3();
                String photoImg4=dataBean.getPhotoImg4();
                String photoImg5=dataBean.getPhotoImg5();
                if (!TextUtils.isEmpty(photoImg1)){
                    imageLists.add(photoImg1);
                }
                if (!TextUtils.isEmpty(photoImg2)){
                    imageLists.add(photoImg2);
                }
                if (!TextUtils.isEmpty(photoImg3)){
                    imageLists.add(photoImg3);
                }
                if (!TextUtils.isEmpty(photoImg4)){
                    imageLists.add(photoImg4);
                }
                if (!TextUtils.isEmpty(photoImg5)){
                    imageLists.add(photoImg5);
                }
                adapter=new TestDriverDetailZjAdapter(getmView().getActivity(),imageLists);
                mBinding.rvZjzp.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
                mBinding.rvZjzp.setAdapter(adapter);
                // Hides the whole photo section when no URL survived the checks above, so an empty
                // grid is not shown.
                if (imageLists.size()==0){
                    mBinding.llZjzp.setVisibility(View.GONE);
                }else {
                    mBinding.llZjzp.setVisibility(View.VISIBLE);
                }
            }
        }, true);
    }

    //绑定数据
    private void bindData(TestDriverDetailBean dataBean) {
        mBinding.setBean(dataBean);
        // Start and end time are joined with a hyphen without any null check.
        mBinding.tvJssj.setText(dataBean.getBeginTime()+"-"+dataBean.getEndTime());
        // A mileage range is shown only when both readings exist. Otherwise a single "-" is shown.
        if (dataBean.getBeginMileage()!=null&&dataBean.getEndMileage()!=null){
            mBinding.tvSjlc.setText(dataBean.getBeginMileage()+"-"+dataBean.getEndMileage());
        }else {
            mBinding.tvSjlc.setText("-");
        }
        // Each score is parsed with Integer.valueOf, and a null score leaves its star bar
        // untouched. A non-numeric score string makes Integer.valueOf throw NumberFormatException.
        if (dataBean.getShortRideFeedback()!=null){
            if (dataBean.getShortRideFeedback().getSeatComfortScore()!=null){
                mBinding.rbZyssd.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getSeatComfortScore()));
            }
            if (dataBean.getShortRideFeedback().getInteriorSpaceScore()!=null){
                mBinding.rbNbkj.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getInteriorSpaceScore()));
            }
            if (dataBean.getShortRideFeedback().getAirComfortScore()!=null){
                mBinding.rbKtssd.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getAirComfortScore()));
            }
            if (dataBean.getShortRideFeedback().getAcceleratedScore()!=null){
                mBinding.rbJs.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getAcceleratedScore()));
            }
            if (dataBean.getShortRideFeedback().getGearboxScore()!=null){
                mBinding.rbCvt.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getGearboxScore()));
            }
            if (dataBean.getShortRideFeedback().getIdleNoiseScore()!=null){
                mBinding.rbFdjdszy.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getIdleNoiseScore()));
            }
            if (dataBean.getShortRideFeedback().getBrakeEffectScore()!=null){
                mBinding.rbScxg.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getBrakeEffectScore()));
            }
            if (dataBean.getShortRideFeedback().getDrivingConvenienceScore()!=null){
                mBinding.rbJsfbx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getDrivingConvenienceScore()));
            }
            if (dataBean.getShortRideFeedback().getSteeringFlexibilityScore()!=null){
                mBinding.rbZxlhx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getSteeringFlexibilityScore()));
            }
            if (dataBean.getShortRideFeedback().getAudioScore()!=null){
                mBinding.rbYx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getAudioScore()));
            }
            if (dataBean.getShortRideFeedback().getReversingImageScore()!=null){
                mBinding.rbDcyx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getReversingImageScore()));
            }
        }
    }

    /**
     * Ignored until the detail response has set dataBean.
     */
    public void rightClick() {
        if (dataBean!=null){
            // An existing signed PDF means signing is finished, so the signed document's detail
            // opens using the record's own id.
            if (dataBean.getSignPdfUrl()!=null&&!dataBean.getSignPdfUrl().isEmpty()){
                SignListDetail.actionStart(getmView().getActivity(), dataBean.getDataId(),BillType.SCSJ);
            }else {
                // A missing card code stops the flow with a toast before any signing screen opens.
                if (TextUtils.isEmpty(dataBean.getRensaRia().getCardCode())){
                    UIUtils.showToast("证件号为空");
                    return;
                }
                // isState 0 opens person-info capture and 1 opens signature verification. Any
                // other value does nothing. Both screens get the intent's dataId, and verification
                // also gets the record's id.
                if (isState==0){
                    GetPersonInfoAct.actionStart(getmView().getActivity(), String.valueOf(dataId), BillType.SCSJ);
                }else if (isState==1){
                    VerificationsignAct.actionStart(getmView().getActivity(), String.valueOf(dataId), BillType.SCSJ,String.valueOf(dataBean.getDataId()));
                }
            }
        }
    }
}
