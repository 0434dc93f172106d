/*
 * Drives the profile screen. It fills the name, short name, position and avatar views from a user
 * info bean, checks for a newer app version, and wires each menu row to its screen or action.
 * Changing the avatar runs as a chain: a sheet offers camera or gallery, permissions are
 * requested, and the chosen image is compressed and uploaded. The returned file name is then saved
 * against the employee id, after which the shown avatar, the stored user info and the cached
 * address book entry are updated. init must run first, because it assigns the text views that
 * GetUserInfo writes to.
 */
package app.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.ProfileBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;
import com.talrovo.zssq.datebean.UpVersionBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.dialog.UpVersionDialog;
import com.talrovo.zssq.ui.fragment.HomeFragment.about.AboutAPPActivity;
import com.talrovo.zssq.ui.fragment.HomeFragment.callingCard.NewCardActivity;
import com.talrovo.zssq.ui.fragment.myfrag.downloadCgj.DownloadCGJActivity;
import com.talrovo.zssq.ui.msg.newmsg.NewMessageActivity;
import com.talrovo.zssq.ui.setactivity.AlterPwdActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import app.api.ApiClient;
import app.api.ZssqApiService;
import app.api.HostConfig;
import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.config.AddressBookCache;
import app.config.UrlPaths;
import app.dialog2.TipFragment;
import app.engine.GlideEngineFactory;
import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.media.listener.OnImageCompressListener;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.picker.ImagePickerManager;
import app.picker.crop.CropOptions;
import app.picker.loader.ImageLoader;
import app.ui.listener2.ThrottledClickListener;
import app.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileViewModel extends BaseViewModel<ProfileBinding, ProfileView> implements View.OnClickListener {
    /**
     * Request code used by handleCameraPermission to open the camera screen; setActivityResult
     * compares incoming results against it.
     */
    public int cameraRequestCode = 10011;
    /**
     * Second request code checked in setActivityResult; results under it go through
     * setNewImageResult rather than setPhotoImageResult.
     */
    public int newImageRequestCode = 10012;
    /**
     * init starts this as an empty bean, and getUserInfo replaces it with the parsed server
     * response.
     */
    public UserInfoBean userInfo;
    /**
     * Last parsed version-check response, read by the callback that builds the update notice and
     * dialog.
     */
    public UpVersionBean upVersion;

    /**
     * Assigned in init from the binding; GetUserInfo writes into these three fields, so calling it
     * before init would fail.
     */
    private TextView usernameText;
    private TextView easyNameText;
    private TextView positionText;

    public ProfileViewModel(ProfileBinding binding, ProfileView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        userInfo = new UserInfoBean();
        // The binding views hold other data than their names say: contactText shows the user name,
        // subtitleText the short name and phoneText the position.
        usernameText = getmBinding().contactText;
        easyNameText = getmBinding().subtitleText;
        positionText = getmBinding().phoneText;
        // The avatar uses this class as its listener, but onClick acts only on the iv_save id, so
        // the sheet opens only when avatarView carries that id.
        getmBinding().avatarView.setOnClickListener(this);
        //检测版本更新
        getVerData(false);
        // The version check above passes false, so at startup it only shows or hides the notice
        // text and opens no dialog or toast.
        initClickListeners();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Passes request code 1 to the sheet, which forwards it only to the gallery path.
        if (id == R.id.iv_save) {
            showAvatarSheet(1);
        }
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        /*拍照返回*/
        if (requestCode == cameraRequestCode) {
            // Both branches need RESULT_OK and non-null data, so a cancelled capture leaves the
            // current avatar in place.
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                // The helper compresses the captured image and reports the resulting paths. Each
                // path is uploaded on its own, so several paths mean several uploads, and the
                // update that finishes last sets the displayed avatar.
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data,
                        new OnImageCompressListener() {
                            @Override
                            public void onImgCompressStatusListener(boolean isContinueUpLoad, List<String> compressImgPaths) {
                                if (compressImgPaths != null && compressImgPaths.size() > 0) {
                                    for (String img : compressImgPaths) {
                                        //上传头像
                                        uploadPhoto8(img);
                                    }
                                }
                            }
                        });
            }
        }

        // Checked separately rather than with else; since the two codes differ, at most one branch
        // runs for any result.
        if (requestCode == newImageRequestCode) {
            if (resultCode == getmView().getmActivity().RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, newImageRequestCode, 1000, data,
                        new OnImageCompressListener() {
                            @Override
                            public void onImgCompressStatusListener(boolean isContinueUpLoad, List<String> compressImgPaths) {
                                if (compressImgPaths != null && compressImgPaths.size() > 0) {
                                    for (String img : compressImgPaths) {
                                        //上传头像
                                        uploadPhoto8(img);
                                    }
                                }
                            }
                        });
            }
        }
    }

    /**
     * A null field becomes an empty string, so text left from an earlier user is cleared instead
     * of kept.
     */
    public void GetUserInfo(UserInfoBean data) {
        if (data != null) {
            if (data.getUserName() != null) {
                usernameText.setText(data.getUserName());
            } else {
                usernameText.setText("");
            }
            if (data.getPositionmemberName() != null) {
                positionText.setText(data.getPositionmemberName());
            } else {
                positionText.setText("");
            }
            if (data.getNewEasyName() != null) {
                easyNameText.setText(data.getNewEasyName());
            } else {
                easyNameText.setText("");
            }

            String url = null;
            // A value containing http is used as a full URL. Any other value is treated as a path
            // and prefixed with the static file host, so a/b.jpg becomes staticFileUrl followed by
            // a/b.jpg.
            if (data.getProfessionalPhoto() != null) {
                if (data.getProfessionalPhoto().contains("http")) {
                    url = data.getProfessionalPhoto();
                } else {
                    url = HostConfig.staticFileUrl + data.getProfessionalPhoto();
                }
            }
            // With no photo the url stays null, and Glide then falls back to the error drawable
            // set here, the default profile picture.
            Glide.with(HandApplication.appContext).load(url).error(com.talrovo.zssq.R.drawable.icon_profile_pic).into(getmBinding().avatarView);

        }
    }


    /**
     * @param showResult 是否显示结果
     */
    public void getVerData(boolean showResult) {
        // Posts with a null body. The parsed isNow flag is true when the installed build is
        // current, and showResult decides whether the user sees the outcome.
        add(HttpRequests.httpPost(null, "DcOmsServer/pa/versionControlWap/getVersion"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String result) {
                upVersion = JSON.parseObject(result, UpVersionBean.class);
                //如果返回true 则表示已是最新版本
                if (!upVersion.isNow()) {
                    // When an update exists, the email text row is reused as the notice and shows
                    // the new version name.
                    getmBinding().emailText.setVisibility(View.VISIBLE);
                    getmBinding().emailText.setText("发现现版本" + upVersion.getVersionControl().getVersionName());
                    if (showResult) {
                        // The dialog opens only on a manual check; it gets the name, the
                        // description, the isUpdate value as a string and the download link.
                        UpVersionDialog.actionStart(getmView().getmActivity(), upVersion.getVersionControl().getVersionName(),
                                upVersion.getVersionControl().getVersionDescribe(), String.valueOf(upVersion.getVersionControl().getIsUpdate()), upVersion.getVersionControl().getDownloadLink());
                    }
                } else {
                    if (showResult) {
                        // The toast appears only when the user asked, so the startup check stays
                        // silent when nothing is new.
                        ToastUtil.showToast("已是最新版本！");
                    }
                    getmBinding().emailText.setVisibility(View.GONE);
                }
            }
        }, true);

    }


    /**
     * Set to true when a response reaches getUserInfo's callback; ProfileFragment.onResume reads
     * it to choose the stored copy over a new request.
     */
    public boolean userInfoLoaded = false;

    public void getUserInfo() {
        // Sends an empty parameter map to the SSO endpoint for the employee's details.
        add(HttpRequests.httpSSOGet(new HashMap<>(), "gwdcsso/pa/menu/findByEmployeeDetail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String result) {
                userInfoLoaded = true;

                userInfo = JSON.parseObject(result, UserInfoBean.class);
                // The old stored copy is cleared before the new one is written. The views are then
                // filled from the copy read back, so they show exactly what onResume will reuse
                // later.
                AppPreferences.getInstance().clearUserInfo();
                AppPreferences.getInstance().sharePre_PutUserInfo(userInfo);
                UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
                GetUserInfo(userInfoBean);

            }
        });
    }

    private void initClickListeners() {
        // Each row below opens a screen or runs an action through the host activity; the message
        // and card rows also log an analytics event by name.
        getmBinding().iconView.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewMessageActivity.actionStart(getmView().getmActivity());
                //消息通知点击事件
                MobclickAgent.onEvent(getmView().getmActivity(), "clk_me_msg");
            }

        });
        getmBinding().logoutLayout.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the silent startup check, this one passes true, so the user sees either
                // the update dialog or the up-to-date toast.
                getVerData(true);


            }
        });


        getmBinding().footerLayout.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //意见反馈
                String url = HostConfig.dpUrl + "/nis/feedback.html?systemType=9&token=" + AppPreferences.getInstance().sharePre_GetToken() + "";
                // The feedback page URL carries the stored token as a query parameter, along with
                // a fixed systemType.
                NewWebViewActivity.actionStart(getmView().getmActivity(), "意见反馈", url);


            }
        });

        getmBinding().contentLayout.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the password-change screen with a plain intent on the host activity.
                getmView().getmActivity().startActivity(new Intent(getmView().getmActivity(), AlterPwdActivity.class));
            }
        });

        //关于app
        getmBinding().settingLayout.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AboutAPPActivity.actionStart(getmView().getmActivity());
            }
        });
        getmBinding().actionLayout.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DownloadCGJActivity.actionStart(getmView().getmActivity());
            }
        });

        getmBinding().shareLayout.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewCardActivity.actionStart(getmView().getmActivity());
                MobclickAgent.onEvent(getmView().getmActivity(), "clk_me_card");
            }
        });
        getmBinding().titleText .setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout needs confirmation; cancelling or touching outside only closes the
                // dialog.
                new IosDialog(getmView().getmActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle("您确定要退出登录").
                        setDialogWidth(0.80f).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Within the same click the result is set, the server logout request is
                        // queued and the app goes to the main screen, without waiting for the
                        // response.
                        getmView().getmActivity().setResult(Activity.RESULT_OK);
                        requestLogout();
                        AppMenuRouter.getInstance().logoutToMain(getmView().getmActivity());
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }
        });
        // Uses ThrottledClickListener instead of a plain listener before opening the system
        // notification settings.
        mBinding.headerLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                AppSettingsUtils.INSTANCE.openNotifi(getmView().getmActivity());
            }
        });
    }

    private void requestLogout() {
        HashMap<String, String> map = new HashMap<>();
        // The callback is empty, so the local logout goes ahead whatever the server answers.
        add(HttpRequests.httpSSOGet(map, UrlPaths.logoutUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String result) {

            }
        });
    }

    private void showAvatarSheet(int requestCodeMessage) {
        //设置图片加载器
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        new SheetDialog(getmView().getmActivity()).builder().addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                RxPermissions rxPermissions = new RxPermissions(getmView().getmActivity());
                // If either permission is missing, an explanation dialog is shown first. The
                // request follows in both cases, and the handler dismisses the dialog once the
                // user answers.
                if (!rxPermissions.isGranted(Manifest.permission.CAMERA)
                        || !rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                }
                requestCameraPermission();
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                RxPermissions rxPermissions = new RxPermissions(getmView().getmActivity());
                if (!rxPermissions.isGranted(Manifest.permission.CAMERA)
                        || !rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                }
                // The gallery item asks for the same camera and storage permissions as the camera
                // item.
                requestGalleryPermission(requestCodeMessage);
            }
        }).setCancelable(true).show();

    }
    /**
     * Explanation dialog shared by both sheet items; it holds the last one shown, and both
     * permission handlers dismiss it.
     */
    private TipFragment permissionDialog;

    private void requestGalleryPermission(int requestCodeMessage) {
        // The same two permissions are requested in one call, and the single granted flag is true
        // only when both are allowed.
        addDisposable(
                new RxPermissions(getmView().getmActivity())
                        .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> handleGalleryPermission(granted))
        );
    }

    private void handleGalleryPermission(Boolean granted) throws Exception {
        if (permissionDialog != null) permissionDialog.dismiss();
        if (granted) {
            // Opens the gallery for one image with direct return, so picking it ends selection at
            // once; the camera tile is hidden.
            PictureSelector.create(getmView().getmActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngineFactory.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDirectReturnSingle(true)
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                List<String> sList = new ArrayList<>();
                                for (LocalMedia md : result) {
                                    // Each real path is collected and passed through the same
                                    // compress-then-upload step as camera results.
                                    sList.add(md.getRealPath());
                                }
                                ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(
                                        1000,
                                        sList,
                                        new OnImageCompressListener() {
                                            @Override
                                            public void onImgCompressStatusListener(boolean isContinueUpLoad, List<String> compressImgPaths) {
                                                if (compressImgPaths != null && compressImgPaths.size() > 0) {
                                                    for (String img : compressImgPaths) {
                                                        //上传头像
                                                        uploadPhoto8(img);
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
        } else {
            // On refusal, the dialog's confirm button opens the app's system settings page, where
            // the permissions can be granted by hand.
            new IosDialog(getmView().getmActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle("提示").setMsg("您未允许掌上神器获取存储(相册)、相机权限，您可在系统设置中开启").
                    setDialogWidth(0.80f).setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSettingsUtils.INSTANCE.openAppInfo(getmView().getmActivity());
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }).show();
        }
    }

    //上传用户头像。
    private void uploadPhoto8(String path) {
        // The file goes in a multipart part named file, sent with a type part holding an empty
        // string and a pictureType part set to employee.
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody type = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody pictureType = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "employee");
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(type, pictureType, body), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> data) {
                // Only the first returned file name is saved on the profile; the returned URL is
                // kept for the view and the caches.
                updateProfilePhoto(data.getData().getFileNames().get(0), data.getData().getUrl());
            }
        }, true);
    }

    private void updateProfilePhoto(String name, final String url) {
        Map<String, String> map = new HashMap<>();
        // The employee id is read from the stored user info that getUserInfo writes, and appended
        // to an empty string to make it a text value.
        map.put("id", AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId() + "");
        map.put("professionalPhoto", name);
        add(ZssqApiService.ServiceHolder.getInstance().updataUserPhoto(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                // After the server accepts the name, the avatar view, the stored user info and the
                // address book cache all get the full URL. Later GetUserInfo calls therefore see a
                // value containing http and load it unchanged.
                Glide.with(getmView().getmActivity()).load(url).into(mBinding.avatarView);
                UserInfoBean bean = AppPreferences.getInstance().sharePre_GetUserInfo();
                bean.setProfessionalPhoto(url);
                AppPreferences.getInstance().sharePre_PutUserInfo(bean);
                updateAddressBookPhoto(url);
            }
        }, true);

    }

    //请求拍照相关权限
    private void requestCameraPermission() {
        addDisposable(
                new RxPermissions(getmView().getmActivity())
                        .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> handleCameraPermission(granted))
        );
    }

    private void handleCameraPermission(Boolean granted) throws Exception {
        if (permissionDialog != null) permissionDialog.dismiss();
        if (granted) {
            // Crop is turned off; the captured image comes back through setActivityResult under
            // cameraRequestCode.
            CropOptions cropOptions = new CropOptions.CropOptionsBuilder().needCrop(false).cropSize(1, 1, 500, 500).build();
            ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), cropOptions, cameraRequestCode);
        } else {
            // Same refusal dialog as the gallery path, offering the app's settings page.
            new IosDialog(getmView().getmActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle("提示").setMsg("您未允许掌上神器获取存储(相册)、相机权限，您可在系统设置中开启").
                    setDialogWidth(0.80f).setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppSettingsUtils.INSTANCE.openAppInfo(getmView().getmActivity());
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }).show();
        }
    }

    //更新本地通讯录头像。
    private void updateAddressBookPhoto(String url) {
        // A null or empty cache means there is nothing to update, and the method returns without
        // changes.
        if (AddressBookCache.employeeList != null && AddressBookCache.employeeList.size() > 0) {
            String fid = AppPreferences.getInstance().sharePre_GetUserFid();
            for (AddressBookEmployeeBean item : AddressBookCache.employeeList) {
                // The stored fid is compared with each entry's user id, and every matching entry
                // gets the new URL, not only the first.
                if (fid.equals(item.getUserId())) {
                    item.setProfessionalPhoto(url);
                }
            }
        }
    }
}
