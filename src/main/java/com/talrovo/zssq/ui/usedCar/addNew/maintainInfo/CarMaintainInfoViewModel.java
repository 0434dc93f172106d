/*
 * Backs a form screen for a used car's maintenance details: three text fields, a fixed grid of
 * eight titled photo slots and a second grid of up to five extra photos, all mirrored into a form
 * bean taken from the fragment arguments. init builds both grids, either blank for status 0 or
 * left for setData to fill from a loaded detail bean. An add tap records which grid and slot it
 * came from, asks for camera and storage permission, then offers camera or gallery. The chosen
 * image is compressed and uploaded, and the returned url lands in the recorded grid and slot.
 * Camera results come back through setActivityResult and gallery results through a callback, and
 * both end in uploadPhoto7. Uploads only change the grids; getData copies the current text and
 * urls back into the form bean.
 */
package com.talrovo.zssq.ui.usedCar.addNew.maintainInfo;

import app.api.ZssqApiService;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import app.databinding.GridFormBinding;
import app.secondcar.view.FragmentView;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.CarPicChooseBean;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.UsedCarDetailInfoBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import api.ApiService;
import app.http.model.GenericApiResult;
import app.media.listener.OnImageCompressListener;
import app.dialog2.TipFragment;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.picker.ImagePickerManager;
import app.engine.GlideEngineFactory;
import cc.shinichi.library.ImagePreview;
import com.pririvel.library.ui.view.BaseView;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CarMaintainInfoViewModel extends BaseViewModel<GridFormBinding, FragmentView> {
    /**
     * 0 means a new, empty form that init fills itself; setData sets it to 1. Only init reads it.
     */
    private int status;
    /**
     * Capacity of the extra-photo grid, placeholder slot included; at this size the placeholder
     * gives way to the last photo. setData uses the literal 5 for the same limit.
     */
    public int maxOtherPics = 5;
    /**
     * Explanation dialog shown while the permission request runs; onPermissionResult dismisses it
     * whatever the answer.
     */
    private TipFragment permissionDialog;
    /**
     * Slot index of the last add tap on the eight-slot grid; the extra-photo grid does not update
     * it, since its uploads ignore the position.
     */
    private int clickedPosition;
    /**
     * Set by every add tap and read when a pick completes, so the latest tap decides the grid.
     */
    private boolean isOtherPicUpload = false; // 是否为其他照片上传


    /**
     * Request code handed to the camera activity; setActivityResult only processes camera results
     * carrying this code.
     */
    public int requestCodeCamera = 10011;
    /**
     * setActivityResult handles results with this code like camera ones, but compresses them
     * through setNewImageResult.
     */
    public int requestCodeNewImage = 10012;
    private CarPictureAdapter pictureAdapter;
    private CarOtherPictureAdapter otherPictureAdapter;
    /**
     * Eight slots whose index i maps to photoImg(i+1) in getData and setData, so their order must
     * not change.
     */
    private ArrayList<CarPicChooseBean> carPicList;
    /**
     * Extra photos in order, followed by a url-less placeholder slot when the grid is editable and
     * not full.
     */
    private ArrayList<CarPicChooseBean> otherPicList;
    /**
     * Form bean from the fragment arguments; getData and setData write into it, and nothing here
     * reads it back.
     */
    private NewMivaZoFormBean evmeRa;


    public CarMaintainInfoViewModel(GridFormBinding dataBinding, FragmentView view) {
        super(dataBinding, view);
    }


    /**
     * Requests both permissions together and emits one combined result, true only when both are
     * granted; the subscription is registered through addDisposable.
     */
    private void requestCameraPermission() {
            addDisposable(new RxPermissions(
                    getmView().getmActivity().getActivity())
                    .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(
                            aBoolean -> onPermissionResult(aBoolean)
                    )
            );
    }

    /**
     * 相机跟存储权限获取结果
     */
    private void onPermissionResult(Boolean aBoolean) throws Exception {
        // The dialog is closed before the result is checked, so a denial also closes it; a denial
        // then does nothing more, and the user must tap add again.
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }

        if (aBoolean)
            showPicChooseSheet();
    }
    /**
     * Registers a Glide-backed loader with the picker on each call, then shows a cancelable
     * two-item sheet: the first item opens the camera, the second the gallery.
     */
    private void showPicChooseSheet() {
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String s, ImageView imageView) {
                Glide.with(context).load(s).into(imageView);
            }
        });
        new SheetDialog(getmView().getmActivity()).builder()
                .addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {

                    @Override
                    public void onClick(int which) {
                        // Cropping is off, so the photo comes back as taken, as an activity result
                        // with requestCodeCamera.
                        CropOptions cropOptions = new CropOptions.CropOptionsBuilder().needCrop(false).build();
                        ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), cropOptions, requestCodeCamera);
                    }
                })
                .addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The gallery result comes back through the callback below, not through
                        // setActivityResult.
                        PictureSelector.create(getmView().getmActivity())
                                .openGallery(SelectMimeType.ofImage())

                                .setImageEngine(GlideEngineFactory.createGlideEngine()) // Glide图片加载引擎
                                .setSelectionMode(SelectModeConfig.SINGLE) // 单选
                                .isDirectReturnSingle(true) // 单选时点击图片直接返回，不需要点击确定
                                .setMaxSelectNum(1)
                                .isDisplayCamera(false)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // An empty or missing result is treated like a cancel.
                                        if (result == null || result.size() <= 0)
                                            return;
                                        // The grid and slot are read once here and passed down, so
                                        // a tap made while compression or upload is still running
                                        // cannot change where this image goes.
                                        final boolean toOther = isOtherPicUpload;
                                        final int position = clickedPosition;


                                        // Real file paths are collected because compression and
                                        // upload both work on files.
                                        List<String> list = new ArrayList<>();
                                        for (LocalMedia localMedia : result) {
                                            list.add(localMedia.getRealPath());
                                        }

                                        // Compression reports its resulting paths through the
                                        // listener; an empty report uploads nothing, and each path
                                        // is uploaded on its own.
                                        ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, list, new OnImageCompressListener() {
                                            @Override
                                            public void onImgCompressStatusListener(boolean status, List<String> selectList) {
                                                if (selectList == null || selectList.size() <= 0)
                                                    return;

                                                for (String selectPath : selectList) {
                                                    uploadPhoto7(selectPath, toOther, position);
                                                }
                                            }
                                        });

                                    }


                                    @Override
                                    public void onCancel() {
                                    }
                                });                    }
                }).setCancelable(true).show();
    }
    /**
     * Uploads one local file. On success, its url goes into the grid and slot that the add tap
     * which started this pick selected.
     */
    private void uploadPhoto7(String path, boolean toOther, int position) {
        File file = new File(path);
        // The file becomes a multipart part named file, sent with two text fields: an empty type
        // and the server directory path for this form's images.
        RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("file", file.getName(), photo);
        RequestBody bodyType = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody dirType = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "/usedcar/oldCarEvaluationForm");
        // The observer is bound to the view; the outcome arrives through onFreshSuccess or
        // onFailure.
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(bodyType, dirType, photoPart), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> result) {
                // The target grid and slot are those chosen by the tap that started this pick, so
                // a later tap does not redirect the result.
                if(toOther){
                    // Example with room: [A, B, +] has size 3, so the new photo C goes to index 2,
                    // giving [A, B, C, +]. Example when full: [A, B, C, D, +] has size 5, so + is
                    // removed and E appended, giving five photos and no add slot.
                    ArrayList<CarPicChooseBean> datas = otherPictureAdapter.getDatas();
                    CarPicChooseBean carPicChooseBean = new CarPicChooseBean();
                    carPicChooseBean.setPic(true);
                    carPicChooseBean.setUrl(result.getData().getUrl());
                    int size = datas.size();
                    if(size==maxOtherPics){
                        // 如果数量满了，在最后一个添加照片则替换最后一个添加按钮的位置
                        datas.remove(size-1);
                        datas.add(carPicChooseBean);
                    }else {
                        // 如果没有满则在最后一个数据（添加按钮）之前添加
                        datas.add(size - 1, carPicChooseBean);
                    }
                    otherPictureAdapter.notifyDataSetChanged();
                }else {
                    // The slot was chosen when it was tapped. Here the pic flag and url are set.
                    pictureAdapter.getDatas().get(position).setPic(true);
                    pictureAdapter.getDatas().get(position).setUrl(result.getData().getUrl());
                    // Only the tapped slot changes; the form bean stays untouched until getData
                    // runs.
                    pictureAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // Failure handling is left to the base observer, and both grids stay as they were.
                super.onFailure(resultInfo);
            }

        }, true);
    }

    /**
     * Copies the three text fields and every photo url into the form bean. The eight-slot grid
     * must already hold eight entries, which init with status 0 or setData provides; otherwise the
     * fixed index reads fail.
     */
    public void getData() {
        evmeRa.setSprayNum(mBinding.phoneEdit.getText().toString());
        evmeRa.setMetalNum(mBinding.addressEdit.getText().toString());
        evmeRa.setVehicleDescription(mBinding.nameEdit.getText().toString());
        // Slot order matches the titles set in init and setData: index 0 is photoImg1 through
        // index 7 for photoImg8.
        evmeRa.setPhotoImg1(pictureAdapter.getDatas().get(0).getUrl());
        evmeRa.setPhotoImg2(pictureAdapter.getDatas().get(1).getUrl());
        evmeRa.setPhotoImg3(pictureAdapter.getDatas().get(2).getUrl());
        evmeRa.setPhotoImg4(pictureAdapter.getDatas().get(3).getUrl());
        evmeRa.setPhotoImg5(pictureAdapter.getDatas().get(4).getUrl());
        evmeRa.setPhotoImg6(pictureAdapter.getDatas().get(5).getUrl());
        evmeRa.setPhotoImg7(pictureAdapter.getDatas().get(6).getUrl());
        evmeRa.setPhotoImg8(pictureAdapter.getDatas().get(7).getUrl());
        // The size counts the placeholder when one is present, so size n normally means n-1
        // photos. Example: size 3 means two photos, so they go to img9 and img10 and img11..13 are
        // cleared. With size 5, index 4 is either a fifth photo or the placeholder, whose empty
        // url clears img13. When fewer than five entries hold no placeholder, one is counted as
        // if present (four photos then count as size 5 and img13 is cleared). Any other size
        // matches no case and leaves img9..13 as they were.
        int otherSize = otherPictureAdapter.getDatas().size();
        // Lists without a trailing placeholder come from setData when the bill status is neither 0
        // nor 2. Example: [A, B, C] has size 3 and a non-empty last url, so otherSize becomes 4
        // and case 4 writes A, B and C to img9..11. An empty list becomes 1 and clears all five.
        if (otherSize < maxOtherPics && (otherSize == 0 || !TextUtils.isEmpty(otherPictureAdapter.getDatas().get(otherSize - 1).getUrl()))) {
            otherSize++;
        }
        switch (otherSize){
            // Only the placeholder, or nothing at all: every extra url is cleared.
            case 1:
                evmeRa.setPhotoImg9( "");
                evmeRa.setPhotoImg10("");
                evmeRa.setPhotoImg11("");
                evmeRa.setPhotoImg12("");
                evmeRa.setPhotoImg13("");
                break;
            case 2:
                evmeRa.setPhotoImg9( otherPictureAdapter.getDatas().get(0).getUrl());
                evmeRa.setPhotoImg10("");
                evmeRa.setPhotoImg11("");
                evmeRa.setPhotoImg12("");
                evmeRa.setPhotoImg13("");
                break;
            case 3:
                evmeRa.setPhotoImg9(otherPictureAdapter.getDatas().get(0).getUrl());
                evmeRa.setPhotoImg10( otherPictureAdapter.getDatas().get(1).getUrl());
                evmeRa.setPhotoImg11("");
                evmeRa.setPhotoImg12("");
                evmeRa.setPhotoImg13("");
                break;
            case 4:
                evmeRa.setPhotoImg9(otherPictureAdapter.getDatas().get(0).getUrl());
                evmeRa.setPhotoImg10( otherPictureAdapter.getDatas().get(1).getUrl());
                evmeRa.setPhotoImg11(otherPictureAdapter.getDatas().get(2).getUrl());
                evmeRa.setPhotoImg12("");
                evmeRa.setPhotoImg13("");
                break;
            case 5:
                evmeRa.setPhotoImg9(otherPictureAdapter.getDatas().get(0).getUrl());
                evmeRa.setPhotoImg10( otherPictureAdapter.getDatas().get(1).getUrl());
                evmeRa.setPhotoImg11(otherPictureAdapter.getDatas().get(2).getUrl());
                evmeRa.setPhotoImg12(otherPictureAdapter.getDatas().get(3).getUrl());
                // The size check covers the four-photo case, where the list has only indices 0 to
                // 3.
                if(otherPictureAdapter.getDatas().size() < 5 || TextUtils.isEmpty(otherPictureAdapter.getDatas().get(4).getUrl())){
                    evmeRa.setPhotoImg13("");
                }else{
                    evmeRa.setPhotoImg13(otherPictureAdapter.getDatas().get(4).getUrl());
                }
                break;
        }

    }

    @Override
    protected void init() {
        status = getmView().getFragment().getArguments().getInt("status");
        evmeRa = (NewMivaZoFormBean) getmView().getFragment().getArguments().getSerializable("NewMivaZoFormBean");
        pictureAdapter = new CarPictureAdapter(getmView().getmActivity());
        pictureAdapter.setOnAddPic(new CarPictureAdapter.CarPictureListener(){

            @Override
            public void addPic(int position) {
                // Both fields are set before the permission request so the later pick knows its
                // target.
                isOtherPicUpload = false;
                clickedPosition = position;
                // The slot is flagged as a picture only once its upload succeeds.
                // Both branches request the permissions. When they are already granted, the
                // request returns at once and the explanation dialog is skipped.
                if(new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    requestCameraPermission();
                }else{
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestCameraPermission();
                }

            }

            @Override
            public void showPic(int position) {
                // Previews the slot's url at original size, with no download button.
                ImagePreview.getInstance()
                        .setContext(getmView().getmActivity())
                        .setImage(pictureAdapter.getDatas().get(position).getUrl())
                        .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                        .setShowDownButton(false)
                        .start();
            }

            @Override
            public void deletePic(int position) {

            }
        });
        mBinding.tagGrid.setAdapter(pictureAdapter);
        otherPictureAdapter = new CarOtherPictureAdapter(getmView().getmActivity());
        otherPictureAdapter.setOnAddPic(new CarOtherPictureAdapter.CarOtherPictureListener() {
            @Override
            public void addPic() {
                // clickedPosition is left unchanged because extra uploads append rather than fill
                // a slot index.
                isOtherPicUpload = true;
                if(new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    requestCameraPermission();
                }else{
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestCameraPermission();
                }
            }

            @Override
            public void showPic(int position) {
                ImagePreview.getInstance()
                        .setContext(getmView().getmActivity())
                        .setImage(otherPictureAdapter.getDatas().get(position).getUrl())
                        .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                        .setShowDownButton(false)
                        .start();
            }

            @Override
            public void deletePic(int position) {

            }
        });
        mBinding.photoGrid.setAdapter(otherPictureAdapter);
        // A new form: fields editable, an extra grid holding only the placeholder, and eight empty
        // titled slots.
        if (status == 0) {
            mBinding.setEnable(true);
            otherPicList = new ArrayList<>();
            // The placeholder gets no url, so getData's TextUtils.isEmpty check treats it as
            // empty.
            CarPicChooseBean head = new CarPicChooseBean();
            head.setPic(false);
            otherPicList.add(head);
            otherPictureAdapter.setDatas(otherPicList);

            // Adding the eight slots in this order ties each title to its photoImg number.
            carPicList = new ArrayList<>();
            CarPicChooseBean carRight = new CarPicChooseBean();
            carRight.setPic(false);
            carRight.setUrl("");
            carRight.setTitle("左前45°");
            carPicList.add(carRight);
            CarPicChooseBean car = new CarPicChooseBean();
            car.setPic(false);
            car.setUrl("");
            car.setTitle("右后45°");
            carPicList.add(car);
            CarPicChooseBean metalNum = new CarPicChooseBean();
            metalNum.setPic(false);
            metalNum.setUrl("");
            metalNum.setTitle("铭牌");
            carPicList.add(metalNum);
            CarPicChooseBean mile = new CarPicChooseBean();
            mile.setPic(false);
            mile.setUrl("");

            mile.setTitle("公里数");
            carPicList.add(mile);
            CarPicChooseBean fontInterior = new CarPicChooseBean();
            fontInterior.setPic(false);
            fontInterior.setUrl("");
            fontInterior.setTitle("后座向前内饰");
            carPicList.add(fontInterior);
            CarPicChooseBean lianInterior = new CarPicChooseBean();
            lianInterior.setPic(false);
            lianInterior.setUrl("");
            lianInterior.setTitle("内饰");
            carPicList.add(lianInterior);
            CarPicChooseBean drivingLicense = new CarPicChooseBean();
            drivingLicense.setPic(false);
            drivingLicense.setUrl("");
            drivingLicense.setTitle("行驶证");
            carPicList.add(drivingLicense);
            CarPicChooseBean drivingRegisterLicense = new CarPicChooseBean();

            drivingRegisterLicense.setUrl("");
            drivingRegisterLicense.setTitle("登记证");
            carPicList.add(drivingRegisterLicense);
            pictureAdapter.setDatas(carPicList);
        }

    }
    /**
     * Handles activity results for the camera code and the image code; any other code, a non-OK
     * result or null data does nothing. The target grid and slot are read on delivery and fixed
     * for the compression and upload that follow.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        final boolean toOther = isOtherPicUpload;
        final int position = clickedPosition;
        if (requestCode == requestCodeCamera) {
            getmView().getmActivity();
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The compressor gets both codes and the intent, then reports the compressed
                // paths; each one is uploaded to the captured target.
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, requestCodeCamera, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean status, List<String> selectList) {
                        if (selectList == null || selectList.size() <= 0)
                            return;

                        for (String selectPath : selectList) {
                            uploadPhoto7(selectPath, toOther, position);
                        }

                    }
                });

            }
        }
        if (requestCode == requestCodeNewImage) {
            getmView().getmActivity();
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Same flow as the camera branch, keyed on the image code.
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, requestCodeNewImage, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean status, List<String> selectList) {
                        if (selectList == null || selectList.size() <= 0)
                            return;

                        for (String selectPath : selectList) {
                            uploadPhoto7(selectPath, toOther, position);
                        }

                    }
                });

            }
        }
    }

    /**
     * Loads a saved record into both the form bean and the screen, and must run after init, which
     * creates the form bean and the adapters. The bill status must be non-null: it is compared
     * with equals and used in a string switch, and both throw on null.
     */
    public void setData(UsedCarDetailInfoBean bean) {
        status = 1;
        evmeRa.setSprayNum(bean.getSprayNum());
        evmeRa.setMetalNum(bean.getMetalNum());
        evmeRa.setVehicleDescription(bean.getVehicleDescription());
        // The edits receive the three values just stored in the bean, so getData reads them back
        // unchanged unless the user edits them.
        mBinding.phoneEdit.setText(bean.getSprayNum());
        mBinding.addressEdit.setText(bean.getMetalNum());
        mBinding.nameEdit.setText(bean.getVehicleDescription());
        // All thirteen urls are copied as they are, empty ones included.
        evmeRa.setPhotoImg1(bean.getPhotoImg1());
        evmeRa.setPhotoImg2(bean.getPhotoImg2());
        evmeRa.setPhotoImg3(bean.getPhotoImg3());
        evmeRa.setPhotoImg4(bean.getPhotoImg4());
        evmeRa.setPhotoImg5(bean.getPhotoImg5());
        evmeRa.setPhotoImg6(bean.getPhotoImg6());
        evmeRa.setPhotoImg7(bean.getPhotoImg7());
        evmeRa.setPhotoImg8(bean.getPhotoImg8());
        evmeRa.setPhotoImg9(bean.getPhotoImg9());
        evmeRa.setPhotoImg10(bean.getPhotoImg10());
        evmeRa.setPhotoImg11(bean.getPhotoImg11());
        evmeRa.setPhotoImg12(bean.getPhotoImg12());
        evmeRa.setPhotoImg13(bean.getPhotoImg13());

        carPicList = new ArrayList<>();
        CarPicChooseBean carleftFront = new CarPicChooseBean();
        // A slot is marked as a picture only when its url is non-empty; an empty or null url gives
        // an empty add slot with url "".
        if (TextUtils.isEmpty(bean.getPhotoImg1())) {
            carleftFront.setPic(false);
            carleftFront.setUrl("");
        } else {
            carleftFront.setPic(true);
            carleftFront.setUrl(bean.getPhotoImg1());
        }

        carleftFront.setTitle("左前45°");
        carPicList.add(carleftFront);
        CarPicChooseBean carRight = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg2())) {
            carRight.setPic(false);
            carRight.setUrl("");
        } else {
            carRight.setPic(true);
            carRight.setUrl(bean.getPhotoImg2());
        }

        carRight.setTitle("右后45°");
        carPicList.add(carRight);
        CarPicChooseBean metalNum = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg3())) {
            metalNum.setPic(false);
            metalNum.setUrl("");
        } else {
            metalNum.setPic(true);
            metalNum.setUrl(bean.getPhotoImg3());
        }
        metalNum.setTitle("铭牌");
        carPicList.add(metalNum);
        CarPicChooseBean mile = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg4())) {
            mile.setPic(false);
            mile.setUrl("");
        } else {
            mile.setPic(true);
            mile.setUrl(bean.getPhotoImg4());
        }
        mile.setTitle("公里数");
        carPicList.add(mile);
        CarPicChooseBean fontInterior = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg5())) {
            fontInterior.setPic(false);
            fontInterior.setUrl("");
        } else {
            fontInterior.setPic(true);
            fontInterior.setUrl(bean.getPhotoImg5());
        }
        fontInterior.setTitle("后座向前内饰");
        carPicList.add(fontInterior);
        CarPicChooseBean lianInterior = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg6())) {
            lianInterior.setPic(false);
            lianInterior.setUrl("");
        } else {
            lianInterior.setPic(true);
            lianInterior.setUrl(bean.getPhotoImg6());
        }
        lianInterior.setTitle("内饰");
        carPicList.add(lianInterior);
        CarPicChooseBean drivingLicense = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg7())) {
            drivingLicense.setPic(false);
            drivingLicense.setUrl("");
        } else {
            drivingLicense.setPic(true);
            drivingLicense.setUrl(bean.getPhotoImg7());
        }
        drivingLicense.setTitle("行驶证");
        carPicList.add(drivingLicense);
        CarPicChooseBean drivingRegisterLicense = new CarPicChooseBean();
        if (TextUtils.isEmpty(bean.getPhotoImg8())) {
            drivingRegisterLicense.setUrl("");
            drivingRegisterLicense.setPic(false);
        } else {
            drivingRegisterLicense.setUrl(bean.getPhotoImg8());
            drivingRegisterLicense.setPic(true);
        }
        drivingRegisterLicense.setTitle("登记证");
        carPicList.add(drivingRegisterLicense);
        pictureAdapter.setDatas(carPicList);
        pictureAdapter.notifyDataSetChanged();
        // Non-empty urls among img9..13 are packed in order, so gaps close. Example: img9 empty,
        // img10 and img12 set gives [img10, img12] at indices 0 and 1, which getData later writes
        // back to img9 and img10.
        otherPicList = new ArrayList<>();
        if (!TextUtils.isEmpty(bean.getPhotoImg9())) {
            CarPicChooseBean carDetail = new CarPicChooseBean();
            carDetail.setPic(true);
            carDetail.setUrl(bean.getPhotoImg9());
            otherPicList.add(carDetail);
        }
        if (!TextUtils.isEmpty(bean.getPhotoImg10())) {
            CarPicChooseBean carDetail = new CarPicChooseBean();
            carDetail.setPic(true);
            carDetail.setUrl(bean.getPhotoImg10());
            otherPicList.add(carDetail);
        }
        if (!TextUtils.isEmpty(bean.getPhotoImg11())) {
            CarPicChooseBean carDetail = new CarPicChooseBean();
            carDetail.setPic(true);
            carDetail.setUrl(bean.getPhotoImg11());
            otherPicList.add(carDetail);
        }
        if (!TextUtils.isEmpty(bean.getPhotoImg12())) {
            CarPicChooseBean carDetail = new CarPicChooseBean();
            carDetail.setPic(true);
            carDetail.setUrl(bean.getPhotoImg12());
            otherPicList.add(carDetail);
        }
        if (!TextUtils.isEmpty(bean.getPhotoImg13())) {
            CarPicChooseBean carDetail = new CarPicChooseBean();
            carDetail.setPic(true);
            carDetail.setUrl(bean.getPhotoImg13());
            otherPicList.add(carDetail);
        }
        // The add placeholder is appended only when there is room and the bill status is 0 or 2.
        // Five photos, or any other status, leave the grid without one.
        if (otherPicList.size() < 5) {
            if(bean.getBillStatus().equals("0") || bean.getBillStatus().equals("2")){
                CarPicChooseBean carDetail = new CarPicChooseBean();
                carDetail.setPic(false);
                otherPicList.add(carDetail);
            }
        }


        otherPictureAdapter.setDatas(otherPicList);
        otherPictureAdapter.notifyDataSetChanged();
        // Status 0 and 2 enable editing. 1 and -2 disable it and mark every slot in both grids as
        // not deletable. Any other value leaves the enabled state as it was.
        switch (bean.getBillStatus()) {
            case "0":
            case "2":
                mBinding.setEnable(true);
                break;
            case "1":
            case "-2":
                mBinding.setEnable(false);
                List<CarPicChooseBean> carPicChooseBeans = pictureAdapter.getDatas();
                for (CarPicChooseBean carPicChooseBean : carPicChooseBeans) {
                    carPicChooseBean.setNotDelete(true);
                }
                pictureAdapter.notifyDataSetChanged();
                for (CarPicChooseBean carPicChooseBean : otherPictureAdapter.getDatas()) {
                    carPicChooseBean.setNotDelete(true);
                }
                otherPictureAdapter.notifyDataSetChanged();
                break;
        }
    }

}
