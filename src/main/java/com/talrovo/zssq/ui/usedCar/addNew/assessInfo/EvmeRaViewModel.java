/*
 * Drives the used-car assessment form. It fills a NewMivaZoFormBean from the fragment arguments
 * and the inputs, and manages a grid of up to three photos through AssessPictureAdapter. init must
 * run first: it builds the adapter, and for status 0 it makes an editable form with a single add
 * tile. setData later loads a saved record and chooses which parts stay editable from its bill
 * status. Taken or picked photos are compressed, uploaded by uploadPhoto6 and added to the shared
 * picture list with the url the server returns. getData copies the inputs and up to three urls
 * back into the form bean.
 */
package com.talrovo.zssq.ui.usedCar.addNew.assessInfo;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import app.api.ZssqApiService;
import app.databinding.FormBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnImageCompressListener;
import app.ui.config.ConfigView;
import app.ui.listener2.ThrottledClickListener;
import app.dialog2.TipFragment;

import app.picker.crop.CropOptions;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.PicChooseBean;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.engine.GlideEngineFactory;
import cc.shinichi.library.ImagePreview;
import com.pririvel.library.ui.view.BaseView;
import app.picker.ImagePickerManager;
import app.picker.loader.ImageLoader;

public class EvmeRaViewModel extends BaseViewModel<FormBinding, ConfigView> {

    /**
     * 0 means a new form set up by init; setData sets it to 1 when a saved record is loaded.
     */
    private int status;
    private com.talrovo.zssq.datebean.NewMivaZoFormBean formBean;
    /**
     * Explanation dialog shown while permissions are requested; onPermissionResult dismisses it.
     */
    private TipFragment permissionDialog;
    /**
     * After setDatas this is the same list object the adapter holds, so a change through either
     * reference is seen by both.
     */
    private ArrayList<PicChooseBean> picList;
    private AssessPictureAdapter picAdapter;
    /**
     * Grid capacity checked in onFreshSuccess. When the list already holds this many entries, the
     * trailing add tile is replaced instead of kept.
     */
    public int maxPicCount = 3;
    /**
     * Request codes that setActivityResult matches; cameraRequestCode is also passed when the
     * camera is started.
     */
    public int cameraRequestCode = 10021;
    public int newImageRequestCode = 10022;

    public EvmeRaViewModel(FormBinding mBinding, ConfigView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        status = getmView().getFragment().getArguments().getInt("status");
        formBean = (com.talrovo.zssq.datebean.NewMivaZoFormBean) getmView().getFragment().getArguments().getSerializable("NewMivaZoFormBean");
        picAdapter = new AssessPictureAdapter(getmView().getmActivity());
        picAdapter.setOnAddPic(new AssessPictureAdapter.OnAddPicListener() {
            @Override
            public void addPic() {
                // Both branches request the permissions. The explanation dialog appears only when
                // camera or storage access is not yet granted, and the result handler opens the
                // photo sheet once both are granted.
                if (new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getmActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestPermissions();
                } else {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestPermissions();
                }
            }

            @Override
            public void deletePic(int position) {

            }

            @Override
            public void showPic(int position) {
                // Previews the full-size image of the tapped entry, found in the adapter's list by
                // the position the adapter passes.
                ImagePreview.getInstance()
                        .setContext(getmView().getmActivity())
                        .setImage(picAdapter.getDatas().get(position).getUrl())
                        .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                        .setShowDownButton(false)
                        .start();
            }
        });
        mBinding.gridView.setAdapter(picAdapter);
        // Only a new form is enabled and seeded here. For any other status picList stays null and
        // the grid stays empty until setData supplies a list. The accident field defaults to "2",
        // the value bindListeners gives the no option.
        if (status == 0) {
            mBinding.setEnable(true);
            mBinding.yesRadio.setEnabled(true);
            mBinding.noRadio.setEnabled(true);
            formBean.setVehicleAccident("2");
            bindListeners();
            picList = new ArrayList<>();
            PicChooseBean chooseBean = new PicChooseBean();
            chooseBean.setPic(false);
            picList.add(chooseBean);
            picAdapter.setDatas(picList);
        }
    }

    private void bindListeners() {
        // Keeps the form bean in step with the radio choice: yes gives "1", no gives "2", and any
        // other id leaves the value alone.
        mBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.yes:
                        formBean.setVehicleAccident("1");
                        break;
                    case R.id.no:
                        formBean.setVehicleAccident("2");
                        break;
                }
            }
        });
        // levelLayout and titleText act as buttons whose clicks go through the ConfigView to the
        // fragment's listener.
        mBinding.levelLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().clickJingZhun();
            }
        });
        mBinding.titleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().clickSave();
            }
        });
    }

    private void requestPermissions() {
        // RxPermissions emits true only when both permissions are granted. The subscription is
        // registered with addDisposable.
        addDisposable(new RxPermissions(getmView().getmActivity().getActivity()).request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(this::onPermissionResult));
    }

    private void onPermissionResult(Boolean granted) throws Exception {
        // The dialog is dismissed on either answer. A refusal leaves the grid unchanged.
        if (permissionDialog != null)
            permissionDialog.dismiss();
        if (granted) {
            showPhotoSheet();
        }
    }

    private void showPhotoSheet() {
        // The picker's image loader is set to Glide each time before the sheet opens, so the
        // camera path below has a Glide-backed loader.
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context activity, String path, ImageView imageView) {
                Glide.with(activity)
                        .load(path)
                        .into(imageView);
            }
        });
        new SheetDialog(getmView().getmActivity())
                .builder()
                .addSheetItem("拍照", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The camera result comes back through onActivityResult with
                        // cameraRequestCode, not through a callback here.
                        CropOptions options = new CropOptions.CropOptionsBuilder()
                                .needCrop(false)
                                .cropSize(1, 1, 200, 200)
                                .build();
                        ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity().getActivity(), options, cameraRequestCode);
                    }
                })
                .addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The gallery returns its choice through the callback below instead of
                        // onActivityResult. At most one image can be chosen, and the picker's own
                        // camera tile is hidden.
                        PictureSelector.create(getmView().getmActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngineFactory.createGlideEngine())
                                .setMaxSelectNum(1)
                                .setSelectionMode(SelectModeConfig.SINGLE)//多选 or 单选
                                .isDirectReturnSingle(true)//启动单选并返回
                                .isDisplayCamera(false)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        if (result != null && result.size() > 0) {
                                            List<String> pathList = new ArrayList<>();
                                            for (LocalMedia media : result) {
                                                pathList.add(media.getRealPath());
                                            }
                                            // Real file paths are compressed first and each
                                            // resulting path is uploaded on its own, so each adds
                                            // a grid entry when its upload succeeds.
                                            ImageLoaderUtils.getInstance(HandApplication.appContext).
                                                    setSelectImageResult(1000,
                                                            pathList,
                                                            new OnImageCompressListener() {
                                                                @Override
                                                                public void onImgCompressStatusListener(boolean status, List<String> result) {
                                                                    if (result != null && result.size() > 0) {
                                                                        for (String path : result) {
                                                                            uploadPhoto6(path);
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
     * Only "1" and "2" change the radios; any other value leaves the current check as it is.
     */
    private void setAccidentRadio(String vehicleAccident) {
        switch (vehicleAccident) {
            case "1":
                mBinding.yesRadio.setChecked(true);
                break;
            case "2":
                mBinding.noRadio.setChecked(true);
                break;
        }
    }

    private void uploadPhoto6(String path) {
        // The file goes in a multipart part named "file", together with a destroy text part and a
        // urlPath part that names this form's server path.
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part partFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RequestBody destroy = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody urlPath = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "/usedcar/oldCarEvaluationForm");
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(destroy, urlPath, partFile),
                new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                        // A failure goes only to the base observer, and the grid is not changed.
                        super.onFailure(resultInfo);
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<UserPhotoBean> result) {
                        // The new picture is placed just before the trailing add tile, so the add
                        // tile stays last. When the list already holds maxPicCount entries, the
                        // add tile is dropped instead. Examples: [add] becomes [pic, add], [pic,
                        // add] becomes [pic, pic, add], and [pic, pic, add] has size 3, so index 2
                        // is removed and the result is [pic, pic, pic].
                        ArrayList<PicChooseBean> picList = picAdapter.getDatas();
                        PicChooseBean bean = new PicChooseBean();
                        bean.setPic(true);
                        bean.setUrl(result.getData().getUrl());
                        int listSize = picList.size();
                        if (listSize == maxPicCount) {
                            picList.remove(listSize - 1);
                            picList.add(bean);
                        } else {
                            picList.add(listSize - 1, bean);
                        }
                        picAdapter.notifyDataSetChanged();
                    }
                }, true);
    }

    /**
     * The typed price and expectation are copied into formBean only here, so this must run before
     * the bean is read for saving.
     */
    public void getData() {
        formBean.setPrice(mBinding.searchInput.getText().toString());
        formBean.setCustomerPsychologicalExpectationPrice(mBinding.remarkInput.getText().toString());
        int photoSize = picAdapter.getDatas().size();
        // The size shows how many pictures there are, because an add tile, when present, is last.
        // Size 1 is just the add tile and size 2 is one picture plus the add tile. At size 3 the
        // last entry is a third picture or the add tile, told apart by an empty url; for example
        // [A, B, add] gives img4 A, img5 B and img6 "". Any other size, such as 0 before a list is
        // set, leaves the photo fields as they were.
        switch (photoSize) {
            case 1:
                formBean.setThreePhotoImg4("");
                formBean.setThreePhotoImg5("");
                formBean.setThreePhotoImg6("");
                break;
            case 2:
                formBean.setThreePhotoImg4(picAdapter.getDatas().get(0).getUrl());
                formBean.setThreePhotoImg5("");
                formBean.setThreePhotoImg6("");
                break;
            case 3:
                formBean.setThreePhotoImg4(picAdapter.getDatas().get(0).getUrl());
                formBean.setThreePhotoImg5(picAdapter.getDatas().get(1).getUrl());
                if (TextUtils.isEmpty(picAdapter.getDatas().get(2).getUrl())) {
                    formBean.setThreePhotoImg6("");
                } else
                    formBean.setThreePhotoImg6(picAdapter.getDatas().get(2).getUrl());
                break;
        }
    }

    /**
     * 接收照片数据
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch runs only for its own request code, an OK result and non-null data. The
        // photo is compressed and each resulting path is uploaded.
        if (requestCode == cameraRequestCode && resultCode == getmView().getmActivity().RESULT_OK && data != null) {
            ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode,
                    cameraRequestCode, 1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean status, List<String> result) {
                            if (result != null && result.size() > 0) {
                                for (String path : result) {
                                    uploadPhoto6(path);
                                }
                            }
                        }
                    });
        }
        if (requestCode == newImageRequestCode && resultCode == getmView().getmActivity().RESULT_OK && data != null) {
            ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, newImageRequestCode,
                    1000, data, new OnImageCompressListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean status, List<String> result) {
                            if (result != null && result.size() > 0) {
                                for (String path : result) {
                                    uploadPhoto6(path);
                                }
                            }
                        }
                    });
        }
    }

    public void setData(UsedCarDetailInfoBean bean) {
        // Marks the form as loaded, then copies the record into both formBean and the inputs, so
        // getData later starts from the saved values.
        status = 1;
        formBean.setPrice(bean.getPrice());
        formBean.setVehicleAccident(bean.getVehicleAccident());
        formBean.setCustomerPsychologicalExpectationPrice(bean.getCustomerPsychologicalExpectationPrice());
        formBean.setThreePhotoImg4(bean.getThreePhotoImg4());
        formBean.setThreePhotoImg5(bean.getThreePhotoImg5());
        formBean.setThreePhotoImg6(bean.getThreePhotoImg6());
        mBinding.searchInput.setText(bean.getPrice());
        mBinding.remarkInput.setText(bean.getCustomerPsychologicalExpectationPrice());
        setAccidentRadio(bean.getVehicleAccident());
        // The list is built from the non-empty saved urls in img4, img5, img6 order, the same
        // order getData writes them back in.
        picList = new ArrayList<>();
        if (!TextUtils.isEmpty(bean.getThreePhotoImg4())) {
            PicChooseBean chooseBean = new PicChooseBean();
            chooseBean.setPic(true);
            chooseBean.setUrl(bean.getThreePhotoImg4());
            picList.add(chooseBean);
        }
        if (!TextUtils.isEmpty(bean.getThreePhotoImg5())) {
            PicChooseBean chooseBean = new PicChooseBean();
            chooseBean.setPic(true);
            chooseBean.setUrl(bean.getThreePhotoImg5());
            picList.add(chooseBean);
        }
        if (!TextUtils.isEmpty(bean.getThreePhotoImg6())) {
            PicChooseBean chooseBean = new PicChooseBean();
            chooseBean.setPic(true);
            chooseBean.setUrl(bean.getThreePhotoImg6());
            picList.add(chooseBean);
        }
        // An add tile is appended only when there is room and the bill status is "0" or "2".
        // Example: two saved photos with status "0" give [pic, pic, add], and the same photos with
        // status "1" give [pic, pic].
        if (picList.size() < 3) {
            if (bean.getBillStatus().equals("0") || bean.getBillStatus().equals("2")) {
                PicChooseBean chooseBean = new PicChooseBean();
                chooseBean.setPic(false);
                picList.add(chooseBean);
            }
        }
        picAdapter.setDatas(picList);
        picAdapter.notifyDataSetChanged();
        // Listeners are bound here too, because init binds them only for status 0.
        bindListeners();
        // bindDetailInfo runs before the switch, so the switch's settings for levelLayout and
        // areaLayout take effect where both touch them.
        bindDetailInfo(bean);
        // "0" is editable, but the accident radios are locked once a report order number exists.
        // "1" and "-2" lock the form, hide the action layouts and mark every picture as not
        // deletable. "2" is editable. Any other value leaves the enabled state as it was.
        switch (bean.getBillStatus()) {
            case "0":
                mBinding.setEnable(true);
                if (!TextUtils.isEmpty(bean.getChe300ReportOrderNo())) {
                    mBinding.yesRadio.setEnabled(false);
                    mBinding.noRadio.setEnabled(false);
                } else {
                    mBinding.yesRadio.setEnabled(true);
                    mBinding.noRadio.setEnabled(true);
                }
                break;
            case "1":
            case "-2":
                mBinding.setEnable(false);
                mBinding.yesRadio.setEnabled(false);
                mBinding.noRadio.setEnabled(false);
                mBinding.levelLayout.setVisibility(View.GONE);
                mBinding.areaLayout.setVisibility(View.GONE);
                mBinding.titleText.setVisibility(View.GONE);
                for (PicChooseBean chooseBean : picAdapter.getDatas()) {
                    chooseBean.setNotDelete(true);
                }
                picAdapter.notifyDataSetChanged();
                break;
            case "2":
                mBinding.setEnable(true);
                break;
        }
    }

    private void bindDetailInfo(UsedCarDetailInfoBean bean) {
        // Evaluation figures are shown only when the evaluation request status is "1"; ranges are
        // built as "low - high" from two fields.
        if (bean.getChe300EvalPriceRequestStatus().equals("1")) {
            mBinding.levelLayout.setVisibility(View.GONE);
            mBinding.timeLayout.setVisibility(View.VISIBLE);
            mBinding.priceText.setText(bean.getDealerPrice());
            mBinding.amountText.setText(bean.getDealerBuyPrice());
            mBinding.countText.setText(bean.getDealerLowBuyPrice() + " - " + bean.getIndividualLowSoldPrice());
            mBinding.totalText.setText(bean.getDealerLowSoldPrice() + " - " + bean.getDealerHighSoldPrice());
            mBinding.nameText.setText(bean.getIndividualPrice());
            mBinding.timeText.setText(bean.getChe300EvalPriceRequestsLatestTime());
            mBinding.remarkText.setText(bean.getRetailEstimatedGrossProfit());
            mBinding.subtitleText.setText(bean.getBatchSalesEstimatedGrossProfit());
        } else if (!bean.getBillStatus().equals("2")) {
            mBinding.levelLayout.setVisibility(View.VISIBLE);
            mBinding.timeLayout.setVisibility(View.GONE);
        }
        // Report figures appear only when a report order number exists, and areaLayout is hidden
        // then. typeLayout shows in their place until the report request status is "1".
        if (!TextUtils.isEmpty(bean.getChe300ReportOrderNo())) {
            mBinding.areaLayout.setVisibility(View.GONE);
            mBinding.dateLayout.setVisibility(View.VISIBLE);
            if (bean.getChe300ReportRequestStatus().equals("1")) {
                mBinding.dateText.setText(bean.getChe300ReportRequestsLatestTime());
                mBinding.phoneText.setText(bean.getHelpSoldPrice());
                mBinding.noteText.setText(bean.getLowHelpSoldPrice());
                mBinding.addressText.setText(bean.getDealerLowAuctionPrice() + " - " + bean.getDealerHighAuctionPrice());
                mBinding.typeLayout.setVisibility(View.GONE);
                mBinding.statusLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.typeLayout.setVisibility(View.VISIBLE);
                mBinding.statusLayout.setVisibility(View.GONE);
            }
        }
    }
}
