/*
 * Loads one work report by id and fills three lists from the response: the detail entries, the
 * attached pictures and the users shown in the footer. init reads the id from the intent, sets up
 * all three adapters and views, and only then sends the request, so the success callback always
 * finds the adapters ready. Tapping a picture opens a full-screen preview of all the report's
 * pictures, starting at the one tapped.
 */
package com.talrovo.zssq.ui.oa.workReport.detail;

import app.api.ZssqApiService;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ApiClient;
import app.databinding.ListPanelBinding2;
import app.http.model.GenericApiResult;
import app.workreport.list.WorkReportDetailAdapter;
import app.workreport.list.WorkReportToolbarView;
import app.workreport.list.WorkReportUserAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.datebean.WorkReportDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.workReport.newReport.PictureAdapter;

import java.util.ArrayList;
import java.util.List;

import media.imageinfo.ImageInfo;
import cc.shinichi.library.ImagePreview;
import com.pririvel.library.ui.view.BaseView;

public class WorkReportDetailViewModel extends BaseViewModel<ListPanelBinding2, WorkReportToolbarView> {

    private WorkReportDetailAdapter detailAdapter;
    private PictureAdapter pictureAdapter;
    private WorkReportUserAdapter userAdapter;
    private String reportId;

    public WorkReportDetailViewModel(ListPanelBinding2 binding, WorkReportToolbarView view) {
        super(binding, view);
    }


    /**
     * The request is passed to add together with a FreshDataObserver for this view. On success the
     * header texts are filled from WorkReportDetailBean and each list is filled only when its data
     * is not empty.
     */
    private void getDetailInfo(){
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportDetail(reportId), new FreshDataObserver<GenericApiResult<WorkReportDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WorkReportDetailBean> data) {

                WorkReportDetailBean workDetailBean = data.getData();
                // Creator name, report time, "的" and template name are joined with no spaces
                // between them.
                mBinding.emptyText.setText(workDetailBean.getCreateUserName() + workDetailBean.getReportTime() + "的" + workDetailBean.getWorkReportModelName());
                mBinding.titleText.setText(workDetailBean.getSubmitionTime() + " " + workDetailBean.getSubmitionXQ());

                // An empty detail list leaves the adapter as it is rather than clearing it.
                if(workDetailBean.getDetailList() != null && workDetailBean.getDetailList().size() > 0){
                    detailAdapter.setData(workDetailBean.getDetailList());
                }

                if(workDetailBean.getImgList() != null && workDetailBean.getImgList().size() > 0){
                    ArrayList<PicChooseBean> picList = new ArrayList<>();
                    for(WorkReportDetailBean.ImgList imgBean : workDetailBean.getImgList()){
                        PicChooseBean bean = new PicChooseBean();
                        // Each picture is marked as a picture that cannot be deleted before it
                        // goes into the grid.
                        bean.setPic(true);
                        bean.setNotDelete(true);
                        bean.setUrl(imgBean.getImg());
                        picList.add(bean);
                    }
                    pictureAdapter.setDatas(picList);
                    pictureAdapter.notifyDataSetChanged();
                } else {
                    // With no pictures the whole picture container is hidden.
                    mBinding.headerLayout.containerLayout.setVisibility(View.GONE);
                }

                if(workDetailBean.getUserList() != null && workDetailBean.getUserList().size() > 0){
                    userAdapter.setData(data.getData().getUserList());
                }

            }
        },true);
    }

    /**
     * columnWidthDp is not used. The count is the screen width in dp minus 30, divided by 66 and
     * rounded down. For example, 1080 pixels at density 3 gives 360 dp, and (360 - 30) / 66 gives
     * 5 columns.
     */
    public int calculateNoOfColumns(Context context, int columnWidthDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        int noOfColumns = (int) ((screenWidthDp - 30) / (50 + 16));
        return noOfColumns;
    }



    @Override
    protected void init() {
        // Must be read before getDetailInfo runs at the end of this method, since the request uses
        // reportId.
        reportId = getmView().getActivity().getIntent().getStringExtra("id");
        mBinding.footerLayout.emptyText.setVisibility(View.GONE);
        detailAdapter = new WorkReportDetailAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(detailAdapter);

        pictureAdapter = new PictureAdapter(getmView().getActivity());
        pictureAdapter.setOnAddPic(new PictureAdapter.OnAddPicListener() {
            @Override
            public void showPic(int pos) {
                List<ImageInfo> imageList = new ArrayList<>();
                for(PicChooseBean bean : pictureAdapter.getDatas()){
                    ImageInfo info = new ImageInfo();
                    info.setOriginUrl(bean.getUrl());
                    imageList.add(info);
                }


                ImagePreview.getInstance().setContext(getmView().getActivity()).setIndex(pos).setImageInfoList(imageList)
                        .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                        .setShowDownButton(true)
                        .start();
            }

            @Override
            public void deletePic(int pos) {

            }

            @Override
            public void addPic() {

            }
        });

        userAdapter = new WorkReportUserAdapter();
        mBinding.footerLayout.recyclerView.setPullRefreshEnabled(false);
        mBinding.footerLayout.recyclerView.setLoadingMoreEnabled(false);
        // The user grid's column count is worked out once from the screen width when the view is
        // set up.
        mBinding.footerLayout.recyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(),calculateNoOfColumns(getmView().getActivity(),0)));
        mBinding.footerLayout.recyclerView.setAdapter(userAdapter);
        mBinding.headerLayout.gridView.setAdapter(pictureAdapter);

        getDetailInfo();
    }

}
