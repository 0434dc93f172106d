/*
 * Drives the screen that creates or edits a work report, holding a WorkReportAddBean as the
 * request under construction. init reads the intent and wires three views: the template detail
 * list, the receiver grid and the picture grid. New mode ("0") fills them from a template passed
 * as JSON, while edit mode fetches the saved report first. Images are added through a permission
 * check, a camera/album sheet, compression and upload, and each uploaded URL goes into the shared
 * picture list, which holds at most four entries. submitReport copies the detail values, receivers
 * and picture URLs into the bean and posts it. A status of 0 means save and 1 means submit.
 */
package com.talrovo.zssq.ui.oa.workReport.newReport;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.datebean.WorkReportAddBean;
import com.talrovo.zssq.datebean.WorkReportDetailBean;
import com.talrovo.zssq.datebean.WorkReportDetailList;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;
import com.talrovo.zssq.datebean.WorkReportUserBean;
import com.talrovo.zssq.datebean.WorkReportUserList;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.workReport.addReceiver.AddReceiverActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.media.listener.OnImageCompressListener;
import app.picker.crop.CropOptions;
import app.databinding.RadioGroupBinding5;
import app.dialog2.TipFragment;
import app.engine.GlideEngineFactory;
import app.picker.loader.ImageLoader;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import app.picker.ImagePickerManager;
import app.menu2.AppPreferences;
import app.workreport.WorkReportActionBarView;
import app.workreport.WorkReportDetailAdapter;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WorkReportAddViewModel extends BaseViewModel<RadioGroupBinding5, WorkReportActionBarView> {
    private String reportType;//根据查看状态来，新增，还是查看(编辑)
    public int cameraRequestCode = 10011;//拍照
    public int newImageRequestCode = 10012;//图片返回

    /**
     * Set only in new mode, from the "ModeInitBean" intent extra.
     */
    protected WorkReportModeInitBean modeInitBean;
    private String reportId;
    List<WorkReportUserBean> userList;
    private WorkReportAddBean reportAddBean;
    private WorkReportDetailBean detailBean;
    /**
     * The same item objects go to detailAdapter and are later read by submitReport, which takes
     * each item's titleValue from them.
     */
    private List<WorkReportModeInitBean.DetailList> detailList;

    private WorkReportDetailAdapter detailAdapter;
    private PictureAdapter pictureAdapter;
    private WorkReportUserAdapter receiverAdapter;
    /**
     * The same list object is given to pictureAdapter in init. Detail loading here and
     * pictureAdapter.getDatas() elsewhere therefore change one shared list, which keeps the
     * placeholder as its last entry while fewer than four pictures are present.
     */
    private ArrayList<PicChooseBean> picList;

    private TipFragment permissionDialog;


    public WorkReportAddViewModel(RadioGroupBinding5 mBinding, WorkReportActionBarView mView) {
        super(mBinding, mView);
    }

    /**
     * 加载编辑详情数据
     */
    private void loadReportDetail(String id) {
        // Fills the screen in edit mode. The saved detail rows are rebuilt as template DetailList
        // items, with the detail id stored as the item id. That lets detailAdapter and
        // submitReport use one item type in both modes, and submitReport sends the id back as
        // workReportModelDetailId.
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportDetail(id), new FreshDataObserver<GenericApiResult<WorkReportDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WorkReportDetailBean> result) {
                detailBean = result.getData();
                mBinding.textView1.setText(detailBean.getWorkReportModelName());
                reportAddBean.setWorkReportModelId(detailBean.getWorkReportModelId());
                reportAddBean.setWorkReportModelName(detailBean.getWorkReportModelName());
                detailList = new ArrayList<>();
                for (WorkReportDetailList item : detailBean.getDetailList()) {
                    WorkReportModeInitBean.DetailList detailListItem = new WorkReportModeInitBean.DetailList();
                    detailListItem.setId(item.getWorkReportModelDetailId());
                    detailListItem.setCreateTime(item.getCreateTime());
                    detailListItem.setSort(item.getSort());
                    detailListItem.setType(item.getType());
                    detailListItem.setTitleValue(item.getTitleValue());
                    detailListItem.setTitleName(item.getTitleName());
                    detailListItem.setWorkReportModelId(item.getWorkReportModelId());
                    detailList.add(detailListItem);
                }
                detailAdapter.setData(detailList);
                // Replaces any receivers with the saved ones, mapping each receive* field onto a
                // WorkReportUserBean so the receiver grid and submitReport read them like template
                // receivers.
                userList = new ArrayList<>();
                for (WorkReportUserList item : detailBean.getUserList()) {
                    WorkReportUserBean workReportUserBean = new WorkReportUserBean();
                    workReportUserBean.setUserId(item.getReceiveUserId());
                    workReportUserBean.setUserName(item.getReceiveUserName());
                    workReportUserBean.setPhone(item.getReceivePhone());
                    workReportUserBean.setHeadPhoto(item.getHeadPhoto());
                    workReportUserBean.setPersonId(item.getReceivePersonId());
                    userList.add(workReportUserBean);
                }
                receiverAdapter.setData(userList);
                for (WorkReportDetailBean.ImgList brt : detailBean.getImgList()) {
                    PicChooseBean picChooseBean = new PicChooseBean();
                    picChooseBean.setPic(true);
                    picChooseBean.setUrl(brt.getImg());
                    // Uses the same slot rule as uploadPhoto. While the list is shorter than four
                    // entries, the image goes in just before the last (placeholder) entry: [add]
                    // becomes [img, add]. At four entries the last entry is dropped and the image
                    // appended: [i, i, i, add] becomes [i, i, i, i].
                    int count = picList.size();
                    if (count == 4) {
                        picList.remove(count - 1);
                        picList.add(picChooseBean);
                    } else {
                        picList.add(count - 1, picChooseBean);
                    }
                    pictureAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void requestCameraPermission(final int selectNum) {
        // Asks for camera and storage permission together, and aBoolean is true only when both are
        // granted. The explanation dialog shown by addPic is dismissed as soon as the answer
        // arrives, whichever it is.
        addDisposable(new RxPermissions(getmView().getActivity().getActivity()).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (permissionDialog != null) {
                permissionDialog.dismiss();
            }
            if (aBoolean) {
                showPickDialog(selectNum);
            } else {
                // On refusal, offers to open the app's system settings page; the negative button
                // only closes the dialog.
                new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle("提示").setMsg("您未允许掌上神器获取存储(相册)权限，您可在系统设置中开启").setDialogWidth(0.8f)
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
        }));
    }

    private void showPickDialog(final int maxSelectNum) {
        // Resets the image loader on every call so the camera picker displays paths with Glide.
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });

        new SheetDialog(getmView().getActivity()).builder().addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // Cropping is turned off, so the crop size is not applied. The photo comes back
                // through setActivityResult under cameraRequestCode, not through a callback here.
                CropOptions cropOptions = new CropOptions.CropOptionsBuilder().needCrop(false).cropSize(1, 1, 200, 200).build();
                ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), cropOptions, cameraRequestCode);
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                // The album allows at most maxSelectNum images, which addPic sets to the number of
                // free slots, and hides the camera tile so the two sheet options stay separate.
                PictureSelector.create(getmView().getActivity()).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngineFactory.createGlideEngine()).setMaxSelectNum(maxSelectNum).isDisplayCamera(false).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            List<String> images = new ArrayList<>();
                            for (LocalMedia localMedia : result) {
                                images.add(localMedia.getRealPath());
                            }

                            // Each selected file's real path is compressed first, and every path
                            // in the resulting list is uploaded separately.
                            ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, images, new OnImageCompressListener() {
                                @Override
                                public void onImgCompressStatusListener(boolean isCompressed, List<String> imgPathList) {
                                    if (imgPathList != null && imgPathList.size() > 0) {
                                        for (String imgPath : imgPathList) {
                                            uploadPhoto(imgPath);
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
     * Sets the status before validating, then builds the detail, receiver and image lists and
     * posts the bean. Each list is set only when its source holds entries, so an empty source
     * leaves the bean's previous value in place.
     */
    private void submitReport(int status) {
        reportAddBean.setStatus(status);
        List<WorkReportAddBean.DetailList> detailItem = new ArrayList<>();
        if (detailList != null && detailList.size() > 0) {
            for (WorkReportModeInitBean.DetailList item : detailList) {
                LogHelper.debug("getContent", item.getTitleValue());
                // Stops at the first item with an empty titleValue: a tip is shown and nothing is
                // sent.
                if (TextUtils.isEmpty(item.getTitleValue())) {
                    getmView().showTip("内容不能为空");
                    return;
                } else {
                    WorkReportAddBean.DetailList detailItemBean = new WorkReportAddBean.DetailList();
                    detailItemBean.setTitleName(item.getTitleName());
                    detailItemBean.setTitleValue(item.getTitleValue());
                    detailItemBean.setWorkReportModelId(item.getWorkReportModelId());
                    detailItemBean.setWorkReportModelDetailId(item.getId());
                    detailItemBean.setType(item.getType());
                    detailItemBean.setSort(item.getSort());
                    detailItem.add(detailItemBean);
                }
            }
            reportAddBean.setDetailList(detailItem);
        }

        // userList may still be null here. In new mode it comes from the template's getRuList. In
        // edit mode loadReportDetail fills it when the detail request returns.
        if (userList != null && userList.size() > 0) {
            List<WorkReportAddBean.UserList> userListItem = new ArrayList<>();
            for (WorkReportUserBean item : userList) {
                WorkReportAddBean.UserList userItemBean = new WorkReportAddBean.UserList();
                userItemBean.setReceiveUserId(item.getUserId());
                userItemBean.setReceivePersonId(item.getPersonId());
                userItemBean.setReceivePhone(item.getPhone());
                userItemBean.setReceiveUserName(item.getUserName());
                userListItem.add(userItemBean);
            }
            reportAddBean.setUserList(userListItem);
        }

        // Only real pictures are sent; the add placeholder is skipped. Example: [p, p, add] gives
        // two image URLs.
        if (pictureAdapter.getDatas().size() > 0) {
            List<WorkReportAddBean.ImgList> picItem = new ArrayList<>();
            for (PicChooseBean item : pictureAdapter.getDatas()) {
                if (item.isPic()) {
                    WorkReportAddBean.ImgList picItemBean = new WorkReportAddBean.ImgList();
                    picItemBean.setImg(item.getUrl());
                    picItem.add(picItemBean);
                }
            }
            reportAddBean.setImgList(picItem);
        }

        // On success the tip depends on the status passed in (0 shows the save message, any other
        // value the submit message) and the activity is closed.
        add(ZssqApiService.ServiceHolder.getSSOInstance().addWorkReport(reportAddBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                if (status == 0) {
                    getmView().showTip("保存成功");
                } else {
                    getmView().showTip("提交成功");
                }
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Sends one file as the multipart part "file", together with an empty change id and the upload
     * folder "/oa/workReport" as plain-text parts. Each call is a separate request, so several
     * uploads finish in any order.
     */
    private void uploadPhoto(String path) {
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part picture = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RequestBody changeId = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody uploadPath = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "/oa/workReport");
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(changeId, uploadPath, picture), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> result) {
                ArrayList<PicChooseBean> list = pictureAdapter.getDatas();
                PicChooseBean picChooseBean = new PicChooseBean();
                picChooseBean.setPic(true);
                picChooseBean.setUrl(result.getData().getUrl());
                // Adds the returned URL by the same four-entry rule as loadReportDetail, through
                // the list held by pictureAdapter.
                int count = list.size();
                if (count == 4) {
                    list.remove(count - 1);
                    list.add(picChooseBean);
                } else {
                    list.add(count - 1, picChooseBean);
                }
                pictureAdapter.notifyDataSetChanged();
            }
        }, true);
    }

    /**
     * Converts the screen width to dp, takes off 30 dp and fits 66 dp columns into the rest,
     * rounding down. Example: a 360 dp wide screen gives (360 − 30) / 66 = 5 columns.
     */
    public int calculateNoOfColumns(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        int scalingFactor = 66;
        return (int) ((dpWidth - 30) / scalingFactor);
    }

    @Override
    protected void init() {
        // "type" selects the mode and "id" is the report to load in edit mode. reportType is
        // compared with equals later, so the "type" extra must be present.
        reportType = getmView().getActivity().getIntent().getStringExtra("type");
        reportId = getmView().getActivity().getIntent().getStringExtra("id");
        receiverAdapter = new WorkReportUserAdapter();
        mBinding.listFooter.recyclerView.setPullRefreshEnabled(false);
        mBinding.listFooter.recyclerView.setLoadingMoreEnabled(false);
        // The receiver grid's column count is worked out once, from the screen width at init time.
        mBinding.listFooter.recyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), calculateNoOfColumns(getmView().getActivity())));


        mBinding.listFooter.recyclerView.setAdapter(receiverAdapter);
        pictureAdapter = new PictureAdapter(getmView().getActivity());
        pictureAdapter.setOnAddPic(new PictureAdapter.OnAddPicListener() {
            @Override
            public void addPic() {
                ArrayList<PicChooseBean> list = pictureAdapter.getDatas();
                boolean state = false;
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isPic()) {
                        state = true;
                        break;
                    }
                }
                int selectedNum;
                if (state) {
                    // Counts how many more images may be chosen. With a placeholder present it
                    // takes up one entry without being a picture: [p, add] gives 4 − 2 + 1 = 3.
                    // Without a placeholder it is 4 − size.
                    selectedNum = 4 - list.size() + 1;
                } else {
                    selectedNum = 4 - list.size();
                }
                //拍照权限
                if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestCameraPermission(selectedNum);
                } else {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestCameraPermission(selectedNum);
                }
            }

            @Override
            public void deletePic(int position) {

            }

            @Override
            public void showPic(int position) {

            }
        });
        mBinding.listHeader.gridView.setAdapter(pictureAdapter);
        reportAddBean = new WorkReportAddBean();
        reportAddBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        //reportType 为 0 时为新增
        detailAdapter = WorkReportDetailAdapter.newInstance(reportType);
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(detailAdapter);
        // Starts as "today" with type "0", the same values the rbShare option sets.
        reportAddBean.setType("0");
        reportAddBean.setReportTime(DateTimeUtils.getToDay2());
        mBinding.textView2.setText(DateTimeUtils.getTodayCN());
        // The picture list begins with only the add placeholder, so the grid first shows just the
        // add button.
        picList = new ArrayList<>();
        PicChooseBean picChooseBean = new PicChooseBean();
        picChooseBean.setPic(false);
        picList.add(picChooseBean);
        pictureAdapter.setDatas(picList);
        // New mode takes the template name, id, detail items and preset receivers from the JSON
        // extra. Detail items are set only when the template has some.
        if (reportType.equals("0")) {
            modeInitBean = JSON.parseObject(getmView().getActivity().getIntent().getStringExtra("ModeInitBean"), WorkReportModeInitBean.class);
            mBinding.textView1.setText(modeInitBean.getName());
            reportAddBean.setWorkReportModelId(modeInitBean.getId());
            reportAddBean.setWorkReportModelName(modeInitBean.getName());
            if (modeInitBean.getDetailList() != null && modeInitBean.getDetailList().size() > 0) {
                detailList = modeInitBean.getDetailList();
                detailAdapter.setData(detailList);
            }
            // The empty list is overwritten on the next line, so userList is exactly what
            // getRuList returns.
            userList = new ArrayList<>();
            userList = modeInitBean.getRuList();
            receiverAdapter.setData(userList);

        } else {
            // Only edit mode puts the report id on the bean, and the rest of the screen fills in
            // when the detail request returns.
            reportAddBean.setId(reportId);
            loadReportDetail(reportId);
        }

        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each option sets the report type, the report date and the shown date together.
                // "Tomorrow" and "yesterday" both use type "1".
                switch (checkedId) {
                    case R.id.rbShare:
                        reportAddBean.setType("0");
                        reportAddBean.setReportTime(DateTimeUtils.getToDay2());
                        mBinding.textView2.setText(DateTimeUtils.getTodayCN());
                        break;
                    case R.id.rbPublicTitle:
                        reportAddBean.setType("1");
                        reportAddBean.setReportTime(DateTimeUtils.getTomorrow());
                        mBinding.textView2.setText(DateTimeUtils.getTomorrowCN());
                        break;
                    case R.id.rbPublicShare:
                        reportAddBean.setType("1");
                        reportAddBean.setReportTime(DateTimeUtils.getYesterDay());
                        mBinding.textView2.setText(DateTimeUtils.getYesterDayCN());
                        break;
                }
            }
        });


        mBinding.listFooter.emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the receiver picker with the current receivers as JSON. The chosen list
                // comes back through setActivityResult under the same code, 10001.
                AddReceiverActivity.actionStart(getmView().getActivity(), JSON.toJSONString(userList), 10001);
            }
        });
        receiverAdapter.setDeleteReceiver(new WorkReportUserAdapter.DeleteListener() {
            @Override
            public void delete(int position) {
                LogHelper.debug("deleteposition", position + "");
                // Removes from userList itself and rebinds the adapter, so the grid and
                // submitReport see the same receivers.
                userList.remove(position);
                receiverAdapter.setData(userList);
                receiverAdapter.notifyDataSetChanged();
            }
        });
        mBinding.textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends with status 1, shown as the submit message on success.
                submitReport(1);
            }
        });
        mBinding.textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends with status 0, shown as the save message on success.
                submitReport(0);
            }
        });
    }

    /**
     * Must be forwarded from the activity's result callback. Each branch runs only for its own
     * request code, with RESULT_OK and non-null data.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        final int ADD_RECEIVER_CODE = 10001;
        if (requestCode == ADD_RECEIVER_CODE) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                String receiverList = data.getStringExtra("ClockInAddSuccessBean");
                // Replaces the whole receiver list with the parsed result rather than merging with
                // it.
                userList = JSON.parseArray(receiverList, WorkReportUserBean.class);
                receiverAdapter.setData(userList);
                receiverAdapter.notifyDataSetChanged();
            }

        }
        // A camera photo is compressed, and each resulting path is uploaded like album picks.
        if (requestCode == cameraRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isCompressed, List<String> imgPathList) {
                        if (imgPathList != null && imgPathList.size() > 0) {
                            for (String imgPath : imgPathList) {
                                uploadPhoto(imgPath);
                            }
                        }
                    }
                });
            }
        }
        // Results under newImageRequestCode are compressed and uploaded the same way, through
        // setNewImageResult.
        if (requestCode == newImageRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, newImageRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isCompressed, List<String> imgPathList) {
                        if (imgPathList != null && imgPathList.size() > 0) {
                            for (String imgPath : imgPathList) {
                                uploadPhoto(imgPath);
                            }
                        }
                    }
                });
            }
        }
    }
}
