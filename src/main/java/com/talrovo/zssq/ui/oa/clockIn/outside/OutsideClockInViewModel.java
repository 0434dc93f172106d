/*
 * Drives the outside clock-in screen: it reads the place, group and upload folder from the
 * launching intent, lets the user take one photo, uploads it, and submits the clock-in with that
 * photo's URL and the typed remark. The photo flow runs from addPic to the runtime permission
 * request and then to the camera activity. The camera result comes back through setActivityResult,
 * which compresses the image and hands each file to uploadPhoto5. A successful upload swaps the
 * adapter's add placeholder for the uploaded picture, and submitClockIn reads the first adapter
 * item, so it only sends once an upload has landed. After a successful submit the server's data
 * goes back to the caller as JSON and the screen closes.
 */
package com.talrovo.zssq.ui.oa.clockIn.outside;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.databinding.SearchGridBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.FileUtils;
import com.talrovo.zssq.common.util.HapticUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.AddClockInBean;
import com.talrovo.zssq.datebean.ClockInAddSuccessBean;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.clockIn.clockinDialog.ClockInDialogActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.toolbar7.ToolbarView;
import app.dialog2.TipFragment;
import app.ui.listener2.ThrottledClickListener;
import app.media.listener.OnImageCompressListener;

import com.pririvel.library.ui.view.BaseView;
import preview.PhotoPreviewDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import app.picker.ImagePickerManager;

import app.picker.loader.ImageLoader;

import app.picker.crop.CropOptions;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 外出打卡
 */
public class OutsideClockInViewModel extends BaseViewModel<SearchGridBinding, ToolbarView> {




    /**
     * Rebuilt from scratch on each submit, so it holds the request most recently sent to
     * addClockIn.
     */
    private AddClockInBean clockInBean;

    /**
     * Copied into the request only when non-null, and passed to ClockInDialogActivity after a
     * successful submit.
     */
    protected String outsideAddress;

    /**
     * Group id, group name and place come from the intent extras in init and are copied unchanged
     * into each submit; groupId falls back to 0 when the extra is absent.
     */
    private int groupId;
    private String groupName;
    private String place;
    /**
     * Server folder sent with every photo upload; it is the intent's wqPath when present,
     * otherwise /oa/clockIn/ followed by DateTimeUtils2.getToday().
     */
    private String uploadPath;
    /**
     * Explanation shown alongside the system permission prompt; onCameraPermissionResult dismisses
     * it once the answer arrives.
     */
    private TipFragment permissionDialog;
    /**
     * Request codes compared in setActivityResult; the camera code is also the one handed to the
     * picker when it opens the camera, which is how its result is routed back here.
     */
    public int requestCodeCamera = 10011;
    public int requestCodeAlbum = 10012;
    /**
     * Holds the uploaded pictures plus, while there is room for one, a trailing item with isPic
     * false that acts as the add cell; init seeds it with only that item.
     */
    private PicSelectAdapter picAdapter;

    public OutsideClockInViewModel(SearchGridBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        if (getmView().getActivity().getIntent().getStringExtra("wqPath")!=null){
            uploadPath = getmView().getActivity().getIntent().getStringExtra("wqPath");
        }else {
            uploadPath = "/oa/clockIn/"+ DateTimeUtils2.getToday();
        }
        place= getmView().getActivity().getIntent().getStringExtra("place");
        groupId= getmView().getActivity().getIntent().getIntExtra("groupId",0);
        groupName=getmView().getActivity().getIntent().getStringExtra("groupName");

        // Closes the screen without submitting anything.
        mBinding.ivClearHistory.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().getActivity().finish();
            }
        });
        //提交
        mBinding.llShopView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                submitClockIn();
            }
        });
        picAdapter = new PicSelectAdapter(getmView().getActivity());
        picAdapter.setOnAddPic(new PicSelectAdapter.OnPicActionListener() {
            @Override
            public void addPic() {
                // Slots left for the single allowed photo: with the add placeholder present count
                // = 1 - size + 1, so a list holding only the placeholder gives 1 - 1 + 1 = 1; with
                // no placeholder, one picture gives 1 - 1 = 0.
                int count;
                ArrayList<PicChooseBean> allPics = picAdapter.getDatas();
                boolean noPic = false;
                for (int i = 0; i < allPics.size(); i++) {
                    if (!allPics.get(i).isPic()) {
                        noPic = true;
                        break;
                    }
                }
                if (noPic) {
                    count = 1 - allPics.size() + 1;
                } else {
                    count = 1 - allPics.size();
                }


                boolean isGrantedCameraPerssion = new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.CAMERA);
                boolean isGrantedWriteExternalStoragePermission =
                        new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // When both permissions are already granted the request resolves at once;
                // otherwise the explanation dialog goes up first so it is visible next to the
                // system prompt.
                if (isGrantedCameraPerssion
                        && isGrantedWriteExternalStoragePermission) {

                    requestCameraPermission(count);
                } else {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestCameraPermission(count);
                }


            }

            @Override
            public void deletePic(int position) {

            }

            @Override
            public void showPic(int position) {
                // Previews the tapped item's uploaded URL in a dialog.
                PhotoPreviewDialog.newInstance(picAdapter.getDatas().get(position).getUrl()).show(getmView().getActivity().getSupportFragmentManager(), "");

            }
        });
        getmBinding().gvRecord.setAdapter(picAdapter);

        // Starting with one placeholder means the grid shows an add cell before any photo exists.
        ArrayList<PicChooseBean> list = new ArrayList<>();
        PicChooseBean picChooseBean = new PicChooseBean();
        picChooseBean.setPic(false);
        list.add(picChooseBean);
        picAdapter.setDatas(list);
    }
    private void requestCameraPermission(final int count) {
        // RxPermissions emits a single Boolean that is true only when camera and storage are both
        // granted; the subscription is registered through addDisposable.
        addDisposable(new RxPermissions(getmView().getActivity().getActivity()).request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean ->
                onCameraPermissionResult(count,aBoolean)));
    }
    private void onCameraPermissionResult(int count,Boolean granted) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        // On denial the user gets a dialog whose confirm button opens the app's system settings
        // page, where the permissions can be granted by hand; cancel just closes it.
        if (granted) {
            openCamera(count);

        } else {

            new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true)
                    .setTitle("提示")
                    .setMsg("您未允许掌上神器获取相机、存储(相册)权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());

                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();
        }
    }
    private void submitClockIn(){
        clockInBean = new AddClockInBean();
        clockInBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        clockInBean.setPlace(place);
        clockInBean.setGroupId(groupId);
        clockInBean.setGroupName(groupName);
        // Every clock-in sent from this screen carries status 1.
        clockInBean.setStatus(1);
        if (outsideAddress!=null){
            clockInBean.setOutsideAddress(outsideAddress);
        }

        // The remark is taken as typed and may be an empty string.
        clockInBean.setClockRemark(mBinding.etSearch.getText().toString());
        // 列表中只有“添加”占位项时视为未上传照片
        if (picAdapter.getDatas().size()>0 && picAdapter.getDatas().get(0).isPic()){
            // Only the first item's URL is sent, in line with the one-photo limit worked out in
            // addPic.
            clockInBean.setImgs(picAdapter.getDatas().get(0).getUrl());

            add(ZssqApiService.ServiceHolder.getSSOInstance().addClockIn(clockInBean), new FreshDataObserver<GenericApiResult<ClockInAddSuccessBean>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(final GenericApiResult<ClockInAddSuccessBean> result) {
                    // A non-empty offWorkImg switches the confirmation to ClockInDialogActivity
                    // with the title and image from the response; otherwise a short tip is shown.
                    if(!TextUtils.isEmpty(result.getData().getOffWorkImg())) {
                        ClockInDialogActivity.actionStart(getmView().getActivity(),outsideAddress,result.getData().getOffWorkTitle(),result.getData().getOffWorkImg());
                    }else {
                        getmView().showTip("签到成功");
                    }
                    // Vibrates for 300 ms; the delayed observer fires 500 ms after success,
                    // cancels the vibration, returns the response data as JSON under the
                    // ClockInAddSuccessBean extra with RESULT_OK, and finishes the activity.
                    HapticUtils.vibrate(getmView().getActivity(), 300L);
                    add(Observable.just(1).delay(500, TimeUnit.MILLISECONDS), new BaseObserver() {
                        @Override
                        public void onNext(Object o) {
                            HapticUtils.virateCancle(getmView().getActivity());

                            Intent intent = new Intent();
                            intent.putExtra("ClockInAddSuccessBean", JSON.toJSONString(result.getData()));
                            getmView().getActivity().setResult(Activity.RESULT_OK, intent);
                            getmView().getActivity().finish();


                        }
                    });

                }
            },true);
        }else {
            // Reached while the list still holds only the add placeholder, so nothing is sent.
            getmView().showTip("请上传照片");
        }

    }





    private void openCamera(final int count) {
        // The picker's image loader is set on every open, using Glide to show images; cropping is
        // switched off through needCrop(false).
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String s, ImageView imageView) {
                Glide.with(context).load(s).into(imageView);
            }

        });
        CropOptions options = new CropOptions.CropOptionsBuilder().needCrop(false).cropSize(1, 1,200, 200).build();
        // Launching with requestCodeCamera is what makes setActivityResult pick this result up.
        ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), options, requestCodeCamera);

    }
    /**
     * 上传图片，完成后删除本地文件
     *
     * @param path 图片路径
     */
    private void uploadPhoto5(final String path,final String path2) {
        // path is the compressed file to send and path2 an optional second local file, the
        // camera's result extra when called from the camera branch; both are deleted whether the
        // upload succeeds or fails.
        LogHelper.d("filePath",path);
        File file = new File(path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // The multipart request carries an empty multipleFiles text field, the uploadPath folder
        // as text, and the image under the form field name file.
        RequestBody multipleFiles = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");

        RequestBody path5 = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), uploadPath);

        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(multipleFiles, path5, body), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                FileUtils.deleteFile(path);
                if (!TextUtils.isEmpty(path2)){
                    FileUtils.deleteFile(path2);
                }

            }
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> response) {
                ArrayList<PicChooseBean> allPics = picAdapter.getDatas();
                PicChooseBean picChooseBean = new PicChooseBean();
                picChooseBean.setPic(true);
                picChooseBean.setUrl(response.getData().getUrl());
                int size = allPics.size();
                // The new picture always goes in front of the trailing item. A list of one, which
                // is only the placeholder, has that item replaced, so [add] becomes [pic] and the
                // add cell disappears. A list of size 2 gets the new item inserted at index 2 - 1
                // = 1.
                if (size == 1) {
                    allPics.remove(size - 1);
                    allPics.add(picChooseBean);
                } else {
                    allPics.add(size - 1, picChooseBean);
                }
                picAdapter.notifyDataSetChanged();
                FileUtils.deleteFile(path);
                if (!TextUtils.isEmpty(path2)){
                    FileUtils.deleteFile(path2);
                }

            }

        }, true);

    }
    /**
     * 设置返回结果
     */
    public void setActivityResult(int requestCode, int resultCode, final Intent data) {


        // Camera results are compressed through ImageLoaderUtils, and each compressed path is
        // uploaded with the intent's result extra as the second file to delete afterwards.
        if (requestCode == requestCodeCamera) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, requestCodeCamera, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isSuccess, List<String> compressList) {
                        String result = "";
                        if (data != null) {
                            result = data.getStringExtra("result");
                        }

                        if (compressList != null && compressList.size() > 0) {
                            for (String path : compressList) {
                                uploadPhoto5(path, result);
                            }
                        }
                    }
                });
            }
        }





        // Album results take the same compress-and-upload path but pass an empty second path, so
        // only the compressed file is deleted.
        if (requestCode == requestCodeAlbum) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, requestCodeAlbum, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isSuccess, List<String> compressList) {
                        if (compressList != null && compressList.size() > 0) {
                            for (String path : compressList) {
                                uploadPhoto5(path,"");
                            }
                        }
                    }
                });
            }
        }


    }
}
