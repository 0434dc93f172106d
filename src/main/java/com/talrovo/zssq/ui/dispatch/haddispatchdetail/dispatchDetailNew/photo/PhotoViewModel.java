/*
 * Drives an editable grid of up to six repair photos for one bill, then submits their URLs. init
 * builds PicAdapter and wires its add, preview and delete callbacks and the submit button.
 * loadData fills the grid from the server. In edit mode a trailing non-picture "add" item is
 * appended while fewer than six photos exist. Adding a photo first asks for camera and storage
 * permissions, then offers camera or gallery. Each picked or captured image is compressed,
 * uploaded, and its returned URL inserted into the adapter's list in place before the add item.
 * submit posts every URL in that list and closes the activity.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.engine.GlideEngineFactory;
import com.pririvel.library.ui.view.BaseView;
import preview.PhotoPreviewDialog;
import app.picker.ImagePickerManager;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.childfragment.FragmentHost;
import app.databinding.GridScrollBinding;
import app.dialog2.TipFragment;
import app.http.model.GenericApiResult;
import app.media.listener.OnImageCompressListener;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.datebean.WorkshopPhotoSubmitBean;
import com.talrovo.zssq.datebean.WorkshopPhtotBean;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class PhotoViewModel extends BaseViewModel<GridScrollBinding,FragmentHost> {

    /**
     * Set by PhotoFragment.setMaintenStatus. When false, loaded photos cannot be deleted, no add
     * item is shown, and submit only shows a tip.
     */
    public boolean canEdit;
    private TipFragment permissionDialog;

    /**
     * Camera request code, matched in setActivityResult when the captured image returns through
     * the fragment.
     */
    public int cameraRequestCode = 10011;
    public int galleryRequestCode = 10012;
    private PicAdapter adapter;

    public List<String> photoPaths = new ArrayList<>();
    /**
     * Reused for each submit: it is cleared and refilled, and is created in init.
     */
    private List<WorkshopPhotoSubmitBean>  submitList;
    /**
     * Stored by loadData so submit can tag every photo with the bill it belongs to.
     */
    private String billId;

    public PhotoViewModel(GridScrollBinding mBinding, FragmentHost mView) {
        super(mBinding, mView);
    }
    /**
     * Sends the grid's photo URLs to the server as one batch.
     */
    private void submit(){
        if (canEdit){
            List<PicChooseBean> datas= adapter.getDatas();
            // The add item counts toward the size, so one photo plus the add item (size 2) is
            // enough to submit, while a grid holding only the add item is rejected with a tip.
            if (datas!=null && datas.size()>1){
                submitList.clear();
                for (PicChooseBean bean:datas){
                    // Skips the add item, which has no URL, and any picture whose upload left it
                    // without one.
                    if (bean.getUrl()!=null && !bean.getUrl().equals("")){
                        WorkshopPhotoSubmitBean submitBean=new WorkshopPhotoSubmitBean();
                        submitBean.setSvworkshopmanagerbillId(billId);
                        submitBean.setPhoto(bean.getUrl());
                        submitList.add(submitBean);
                    }
                }
                add(ZssqApiService.ServiceHolder.getInstance().addWorkshopPhoto(submitList),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> data) {
                        getmView().showTip("提交成功！");
                        // On success, closes the hosting activity rather than just this fragment.
                        getmView().getmActivity().finish();
                    }
                },true);
            }else {
                getmView().showTip("请选择图片后再提交!");
            }
        }else {
            getmView().showTip("当前订单已完成，不可上传");
        }
    }


    @SuppressLint("CheckResult")
    private void requestPermissions(int mostSelectImageNum) {
        // The subscription is kept through addDisposable, so it is disposed together with the view
        // model. RxPermissions emits a single combined result, which is true only if both
        // permissions are granted.
        addDisposable(new RxPermissions(getmView().getmActivity().getActivity())
                .request(Manifest.permission.CAMERA
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(isGranted -> {
                            onPermissionResult(mostSelectImageNum,isGranted);
                        }
                ));
    }

    /**
     * The explanation dialog shown by addPic is dismissed once the user has answered the system
     * prompt.
     */
    private void onPermissionResult(int mostSelectImageNum,Boolean isGranted) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (isGranted) {
            showPickerDialog(mostSelectImageNum);
        } else {
            // On denial, a dialog offers to open the app's system settings page where the
            // permissions can be granted by hand; cancelling does nothing.
            new IosDialog(getmView().getmActivity()).builder().setCancelable(true).
                    setCancelOutside(true).
                    setTitle("提示").setMsg("您未允许掌上神器获取相机、存储权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getmActivity());
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();


        }
    }

    /**
     * 选择显示图片(从相册内获取或拍照获取)
     */
    private void showPickerDialog(int mostSelectImageNum) {
        // Sets ImagePickerManager's image loader to Glide each time the sheet opens, before the
        // camera path uses the manager.
        ImagePickerManager
                .getInstance()
                .init(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, String path,
                                             ImageView imageView) {
                        Glide.with(context)
                                .load(path)
                                .into(imageView);
                    }
                });
        SheetDialog dialog = new SheetDialog(getmView().getmActivity()).builder();
        dialog.addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {

                // Cropping is turned off, so the cropSize values have no effect on the capture.
                CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                        .needCrop(false)
                        .cropSize(1, 1, 200, 200)
                        .build();
                // The capture result returns through the fragment's onActivityResult to
                // setActivityResult, matched on cameraRequestCode.
                ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), cropOptions,
                        cameraRequestCode);
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {

                PictureSelector.create(getmView().getmActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngineFactory.createGlideEngine())
                        .setMaxSelectNum(mostSelectImageNum)
                        .isDisplayCamera(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if (result != null && result.size() > 0) {
                                    List<String> selectList = new ArrayList<>();
                                    for (LocalMedia chooseBean : result) {
                                        selectList.add(chooseBean.getRealPath());
                                    }
                                    // Compresses the chosen files and then uploads each compressed
                                    // file separately, one request per image.
                                    ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, selectList, new OnImageCompressListener() {
                                        @Override
                                        public void onImgCompressStatusListener(boolean isSuccess, List<String> imageFiles) {
                                            if (imageFiles != null && imageFiles.size() > 0) {
                                                for (String chooseBean : imageFiles) {
                                                    uploadImage(chooseBean);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        }).setCancelable(true).show();

    }
    /**
     * Uploads one file. On success, it adds each returned image URL to the grid as a picture item.
     */
    private void uploadImage(String path){
        List<String> photoPath=new ArrayList<>();
        photoPath.add(path);
        add(HttpRequests
                .uploadeDoMore("DcOmsServer/pa/baseUploadFile/uploadFile",
                        photoPath), new FreshDataObserver<GenericApiResult<List<Common_UploadImgBean>>, BaseView>(getmView()){
            @Override
            protected void onFreshSuccess(GenericApiResult<List<Common_UploadImgBean>> data) {
                if (data.getData()!=null && data.getData().size()>0){
                    for (Common_UploadImgBean bean:data.getData()){
                        List<PicChooseBean> datas=adapter.getDatas();
                        PicChooseBean picChooseBean=new PicChooseBean();
                        picChooseBean.setPic(true);
                        picChooseBean.setUrl(bean.getImgUrl());
                        // Expects the add item to be last. Below six items the new picture is
                        // inserted just before it. For example, size 3 (2 photos plus add) puts it
                        // at index 2, and the add item moves to index 3.
                        int flag= datas.size();
                        // Size 6 ending in "add" means 5 pictures plus "add". The new picture replaces the "add"
                        // item, so the grid ends with 6 pictures and no add slot. A grid already
                        // holding 6 pictures takes no more.
                        if (flag==6){
                            flag=flag-1;
                            if (!datas.get(flag).isPic()){
                                datas.remove(flag);
                                datas.add(picChooseBean);
                            }
                        }else {
                            flag=flag-1;
                            // The list stays below six pictures plus one add item, because uploads
                            // reaching six replace the add item in the branch above.
                            datas.add(flag,picChooseBean);
                        }

                    }
                    adapter.notifyDataSetChanged();
                }
            }
        },true);
    }

    /**
     * Must run before loadData and before any upload, because both use the adapter created here.
     */
    @Override
    protected void init() {
        adapter=new PicAdapter(getmView().getmActivity());
        adapter.setOnAddPic(new PicAdapter.OnPicActionListener() {
            @Override
            public void addPic() {
                List<PicChooseBean> datas=adapter.getDatas();
                boolean flag = false;
                // Looks for the add item in the list.
                for (int i = 0; i < datas.size(); i++) {
                    if (!datas.get(i).isPic()) {
                        flag = true;
                        break;
                    }
                }
                int mostSelectImageNum;
                if (flag) {
                    // The add item takes one grid slot but is not a photo, so it is counted back
                    // in. For example, 3 photos plus add gives size 4, so 6 - 4 + 1 = 3 more may
                    // be chosen.
                    mostSelectImageNum = 6 - datas.size() + 1;
                }
                else {
                    mostSelectImageNum = 6 - datas.size();
                }
                // When both permissions are already granted, the explanation dialog is skipped.
                // The request then only delivers the granted result and goes on to the picker.
                if (new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestPermissions(mostSelectImageNum);
                } else {
                    // Shows an explanation of why the camera and storage are needed while the
                    // system permission prompt is up; onPermissionResult dismisses it.
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestPermissions(mostSelectImageNum);
                }
            }

            @Override
            public void showPic(int position) {
                // Previews the tapped picture's URL in a dialog.
                PhotoPreviewDialog.newInstance(adapter.getDatas().get(position).getUrl()).show(getmView().getmActivity().getSupportFragmentManager(),"");
            }

            @Override
            public void deletePic(int position) {
            }
        });
        mBinding.gridView.setAdapter(adapter);
        submitList=new ArrayList<>();
        mBinding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }
    //加载维修图片
    protected void loadData(String workshopmanagerbillId) {
        billId=workshopmanagerbillId;
        photoPaths.clear();
        // Each call rebuilds the adapter's list from the server response and replaces whatever was
        // there, including pictures added locally.
        add(ZssqApiService.ServiceHolder.getInstance().getWorkshopPhoto(workshopmanagerbillId),new FreshDataObserver<GenericApiResult<List<WorkshopPhtotBean>>, BaseView>(getmView()){
            @Override
            protected void onFreshSuccess(GenericApiResult<List<WorkshopPhtotBean>> data) {
                if (data.getData()!=null && data.getData().size()>0){
                    List<PicChooseBean> list=new ArrayList<>();
                    for (WorkshopPhtotBean bean:data.getData()){
                        PicChooseBean picChooseBean=new PicChooseBean();
                        picChooseBean.setPic(true);
                        // Photos loaded in read-only mode have their delete button hidden.
                        picChooseBean.setNotDelete(!canEdit);
                        picChooseBean.setUrl(bean.getPhoto());
                        list.add(picChooseBean);
                    }
                    if (canEdit){
                        mBinding.firstLayout.setVisibility(View.GONE);
                        mBinding.secondLayout.setVisibility(View.VISIBLE);
                        mBinding.scrollView.setVisibility(View.VISIBLE);
                        // The add item is appended only while there is room. Six or more loaded
                        // photos leave no add item, so the grid cannot grow.
                        if (data.getData().size()< 6){
                            PicChooseBean picChooseBean=new PicChooseBean();
                            picChooseBean.setPic(false);
                            list.add(picChooseBean);
                        }
                    }else {
                        mBinding.firstLayout.setVisibility(View.GONE);
                        mBinding.secondLayout.setVisibility(View.GONE);
                        mBinding.scrollView.setVisibility(View.VISIBLE);
                        //暂无数据
                        mBinding.firstLayout.setVisibility(View.GONE);
                    }
                    adapter.setDatas((ArrayList<PicChooseBean>) list);
                    adapter.notifyDataSetChanged();
                }else {
                    // An empty or missing photo list in edit mode shows a grid holding only the
                    // add item.
                    if (canEdit){
                        mBinding.firstLayout.setVisibility(View.GONE);
                        mBinding.secondLayout.setVisibility(View.VISIBLE);
                        mBinding.scrollView.setVisibility(View.VISIBLE);
                        List<PicChooseBean> list=new ArrayList<>();
                        PicChooseBean picChooseBean=new PicChooseBean();
                        picChooseBean.setPic(false);
                        list.add(picChooseBean);
                        adapter.setDatas((ArrayList<PicChooseBean>) list);
                        adapter.notifyDataSetChanged();
                    }else {
                        // An empty or missing photo list in read-only mode hides the grid and
                        // shows firstLayout instead.
                        mBinding.firstLayout.setVisibility(View.VISIBLE);
                        mBinding.secondLayout.setVisibility(View.GONE);
                        mBinding.scrollView.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    /**
     * Receives activity results forwarded by PhotoFragment.onActivityResult.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        //相机回调
        if (requestCode == cameraRequestCode) {
            // A cancelled capture or missing intent data is ignored, so nothing is uploaded.
            if (resultCode == Activity.RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isSuccess, List<String> imageFiles) {
                        if (imageFiles != null && imageFiles.size() > 0) {
                            for (String chooseBean : imageFiles) {
                                uploadImage(chooseBean);
                            }
                        }
                    }
                });
            }
        }
        //相册回调
        if (requestCode == galleryRequestCode) {
            // Same flow as the camera branch: compress, then upload each resulting file.
            if (resultCode == Activity.RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, galleryRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isSuccess, List<String> imageFiles) {
                        if (imageFiles != null && imageFiles.size() > 0) {
                            for (String chooseBean : imageFiles) {
                                uploadImage(chooseBean);
                            }
                        }
                    }
                });
            }
        }
    }
}
