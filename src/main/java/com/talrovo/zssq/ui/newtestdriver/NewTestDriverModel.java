/*
 * Backs a form screen that records a test drive. In init, click listeners, text watchers and
 * rating bars are wired so that edits are copied into one AddShortRideBean, and upDate later posts
 * that bean's fields to the server. init first fills the bean with defaults. When the launching
 * intent carries a dataId other than "0", loadData fetches the stored record and overwrites both
 * the bean and the views. Photos live in imgurls ahead of a trailing empty string; picked images
 * are uploaded through upDo and inserted before it. The type list and the record detail are both
 * requested in init and may answer in either order, so each response sets the type label when the
 * other has already arrived.
 */
package com.talrovo.zssq.ui.newtestdriver;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.RatingBar;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.callback.OnImgCompressStatusListener;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.databinding.ActivityNewTestDriverBinding;
import com.talrovo.zssq.datebean.AddShortRideBean;
import com.talrovo.zssq.datebean.NewTestDriverNameListBean;
import com.talrovo.zssq.datebean.PlateNumberList;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.datebean.TestDriverTypeBean;
import com.talrovo.zssq.datebean.UpImageBean;
import com.talrovo.zssq.http.HttpRequest.ProgressRequestBody;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Handles clicks for every view registered in init by switching on the view id. setActivityResult
 * and setCustomerBean have no caller inside this class; they are the entry points through which
 * the owning view hands back picker and search results.
 */
public class NewTestDriverModel extends BaseViewModel<ActivityNewTestDriverBinding, NewTestDriverView> implements View.OnClickListener {

    public FlollowImgAdapter adapter;
    /**
     * Passed as the request code when ImageGridActivity is started, and passed again to
     * setImageResult alongside the incoming request code.
     */
    public final int IMAGE_PICKER = 10010;
    /**
     * Photo URLs for the grid adapter. init and loadData both end the list with an empty string,
     * and upDo inserts new URLs just before the last entry, so uploaded URLs stay ahead of that
     * empty slot.
     */
    public List<String> imgurls = new ArrayList<>();
    /**
     * Accumulates every form value as a string. Listeners write into it and upDate reads from it;
     * it is only mutated, never replaced. Ids use "0" as the unset marker.
     */
    private final AddShortRideBean addShortRideBean = new AddShortRideBean();
    private DisposableObserver disposableObserver;
    /**
     * Plate strings for the plate picker, rebuilt from each plate-list response in the same order
     * as that response's dataList, so a picked index maps back to the matching entry.
     */
    private final List<String> carPlaLists = new ArrayList<>();
    /**
     * Filled by loadTestDriveType in the same order as testDriverTypeBeanList, so the type
     * picker's index is valid for both lists. It stays empty until the type response arrives.
     */
    public List<String> potentialcustlist = new ArrayList<>();//试驾类型名称
    /**
     * Replaced whole by each type response. loadData reads it to find the label for the stored
     * type.
     */
    private List<TestDriverTypeBean> testDriverTypeBeanList = new ArrayList<>();    //试驾类型
    /**
     * Read from the intent in init. A null value or "0" means a new record, so no detail is
     * loaded.
     */
    private String dataId;
    public List<String> vehicleList = new ArrayList<>();
    /**
     * Labels for the customer type picker. Its handler maps "个人客户" to "1" and "公司客户" to "2", the
     * same codes that setCustomerBean and loadData turn back into labels.
     */
    public List<String> custTypelist = new ArrayList<>();//客户类型List

    /**
     * Only the customer type labels are filled here; listeners and defaults wait for init.
     */
    public NewTestDriverModel(ActivityNewTestDriverBinding mBinding, NewTestDriverView mView) {
        super(mBinding, mView);
        custTypelist.add("个人客户");
        custTypelist.add("公司客户");
    }

    @Override
    protected void init() {
        // Issued before the defaults are set and before loadData. Its response can arrive on
        // either side of the detail response, which is why both handlers try to set the type
        // label.
        loadTestDriveType();
        // Every id starts at "0", and upDate refuses to send while custId is still "0". Times,
        // bill number and create time start as empty strings and are only replaced when a value is
        // picked or loaded.
        addShortRideBean.setCustId("0");
        addShortRideBean.setTestDriverId("0");
        addShortRideBean.setTestDriveType("0");
        addShortRideBean.setBeginMileage("0");
        addShortRideBean.setEndMileage("0");
        addShortRideBean.setBillNo("");

        addShortRideBean.setBeginTime("");
        addShortRideBean.setEndTime("");
        addShortRideBean.setCreateTime("");
        addShortRideBean.setShortRideFeedbackId("0");

        // Each registered view is routed to onClick below, which dispatches on the view id.
        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        mBinding.tvKhmc.setOnClickListener(this);
        mBinding.tvTime.setOnClickListener(this);
        mBinding.tvEndTime.setOnClickListener(this);
        mBinding.tvSjcPla.setOnClickListener(this);
        mBinding.tvCustType.setOnClickListener(this);
        mBinding.tvSjcScsjlx.setOnClickListener(this);
        //开始里程的监听器
        mBinding.etKslc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                addShortRideBean.setBeginMileage(editable.toString());
            }
        });
        //结束里程的监听器
        mBinding.etJslc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                addShortRideBean.setEndMileage(editable.toString());
            }
        });
        //试驾车驾驶证号
        mBinding.etSjcJszh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                addShortRideBean.setDrivingLicense(editable.toString());
            }
        });

        // The empty placeholder is added before the adapter is built, so a fresh form starts with
        // one slot and no photo; the grid lays slots out three per row.
        imgurls.add("");
        mBinding.llScsjSjxx.RcList.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
        // Clicking a slot opens a sheet with camera and gallery choices. Both choices start
        // ImageGridActivity with IMAGE_PICKER; the camera choice also sets the "TAKE" extra to
        // true.
        adapter = new FlollowImgAdapter(imgurls, getmView().getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is configured again each time the sheet opens, before either choice
                // is made.
                ImageLoaderUtils.getInstance(HandApplication.mContext).initImagePicker(1, false);
                new SheetDialog(getmView().getActivity()).builder()
                        .addSheetItem("拍照", SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                Intent intent = new Intent(getmView().getActivity(), ImageGridActivity.class);
                                intent.putExtra("TAKE", true); // 是否是直接打开相机
                                getmView().getActivity().startActivityForResult(intent, IMAGE_PICKER);
                            }
                        }).addSheetItem("从相册选择", SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        Intent intent = new Intent(getmView().getActivity(), ImageGridActivity.class);
                        getmView().getActivity().startActivityForResult(intent, IMAGE_PICKER);
                    }
                }).setCancelable(true).show();
            }
        });
        // pos is an index into imgurls. Removing an entry shifts later URLs down, so upDate's
        // numbered photo slots follow the order that remains.
        adapter.setDelectListener(new FlollowImgAdapter.DelectClickListener() {
            @Override
            public void delect(int pos) {
                //删除图片
                imgurls.remove(pos);
            }
        });
        mBinding.llScsjSjxx.RcList.setAdapter(adapter);

        // Each score defaults to "5" before its listener is attached, so an untouched bar submits
        // 5. The listeners truncate the float with an int cast; for example, 3.5 is stored as "3".
        // The ten bars below follow the same pattern.
        addShortRideBean.setSeatComfortScore("5");
        //座椅舒适度
        mBinding.rbZyssd.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                L.d("--->>" + (int) RatingCount);
                addShortRideBean.setSeatComfortScore((int) RatingCount + "");
            }
        });

        addShortRideBean.setInteriorSpaceScore("5");
        //内部空间
        mBinding.rbNbkj.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setInteriorSpaceScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setAirComfortScore("5");
        //空调舒适性
        mBinding.rbKtssd.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setAirComfortScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setAcceleratedScore("5");
        //加速
        mBinding.rbJs.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setAcceleratedScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setGearboxScore("5");
        //变速箱
        mBinding.rbCvt.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setGearboxScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setIdleNoiseScore("5");
        //发动机怠速噪音
        mBinding.rbFdjdszy.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setIdleNoiseScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setBrakeEffectScore("5");
        //刹车效果
        mBinding.rbScxg.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setBrakeEffectScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setDrivingConvenienceScore("5");
        //驾驶方便性
        mBinding.rbJsfbx.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setDrivingConvenienceScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setSteeringFlexibilityScore("5");
        //转向灵活性
        mBinding.rbZxlhx.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setSteeringFlexibilityScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setAudioScore("5");
        //音响
        mBinding.rbYx.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setAudioScore((int) RatingCount + "");
            }
        });
        addShortRideBean.setReversingImageScore("5");
        //倒车影像
        mBinding.rbDcyx.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                addShortRideBean.setReversingImageScore((int) RatingCount + "");
            }
        });
        // Read only after all defaults and listeners are in place, so the detail response
        // overwrites defaults rather than being overwritten by them. It is stored on the bean even
        // when null, and upDate passes it along with the other fields.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        addShortRideBean.setDataId(dataId);
        if (dataId != null && !dataId.equals("0")) {
            loadData();
        }
    }

    /**
     * Delegates matching and compression to setImageResult. On success only the first compressed
     * path is uploaded; on failure nothing changes.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        ImageLoaderUtils.getInstance(HandApplication.mContext).setImageResult(requestCode, resultCode, IMAGE_PICKER, data, new OnImgCompressStatusListener() {
            @Override
            public void onImgCompressStatusListener(boolean status, List<String> imgPaths) {
                if (status) {
                    //状态成功
                    upDo(imgPaths.get(0), null);
                }
            }
        });
    }

    /*上传图片*/
    public void upDo(String path, TextView img) {
        // Each call replaces the stored observer. On success the URL is formed by concatenating
        // allPath and imgName; for example, "p/" and "a.jpg" give "p/a.jpg". It is inserted at
        // size minus one, so [""] becomes ["p/a.jpg", ""].
        disposableObserver = new FreshResultObserver<FreshResult<UpImageBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<UpImageBean> result) {
                //上传图片地址
                imgurls.add(imgurls.size() - 1, result.getData().getAllPath() + result.getData().getImgName());
                //适配器刷新
                adapter.notifyDataSetChanged();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo data) {
                super.onFailure(data);
                // Runs after the base failure handling. imgurls is left unchanged, so the user can
                // pick the image again.
                UIUtils.showToast("上传失败，请重新上传");
            }
        };

        // The compressed file is wrapped with a multipart/form-data body and posted as the
        // "followUpVoice" form part under its own file name.
        File file = new File(path);
        //将文件转化为RequestBody
        ProgressRequestBody onBody = new ProgressRequestBody(file, "multipart/form-data", new ProgressRequestBody.UploadCallbacks() {
            @Override
            public void onProgressUpdate(int percentage) {
            }
        });
        //包装
        MultipartBody.Part body = MultipartBody.Part.createFormData("followUpVoice", file.getName(), onBody);
        //添加进订阅者
        add(RetrofitClient.Builder.getInstance().upLoadFile(body), disposableObserver);
    }


    /*新增短租用车订单*/
    public void upDate(String status) {
        // Copies the photo slots into the bean, then posts every bean field as a separate
        // parameter. Submit passes status "1" and the exit dialog's save passes "0".
        addShortRideBean.setBillStatus(status);
        // "0" is the default from init, meaning no customer has been chosen. Returning here sends
        // no request and keeps the screen open.
        if (addShortRideBean.getCustId().equals("0")) {
            UIUtils.showToast("请选择客户名称");
            return;
        }
        //添加图片地址
        addShortRideBean.setPhotoImg1(null);
        addShortRideBean.setPhotoImg2(null);
        addShortRideBean.setPhotoImg3(null);
        addShortRideBean.setPhotoImg4(null);
        addShortRideBean.setPhotoImg5(null);
        for (int i = 0; i < imgurls.size(); i++) {
            if (i == 0 && !TextUtils.isEmpty(imgurls.get(i))) {
                addShortRideBean.setPhotoImg1(imgurls.get(i));
            }
            if (i == 1 && !TextUtils.isEmpty(imgurls.get(i))) {
                addShortRideBean.setPhotoImg2(imgurls.get(i));
            }
            if (i == 2 && !TextUtils.isEmpty(imgurls.get(i))) {
                addShortRideBean.setPhotoImg3(imgurls.get(i));
            }
            if (i == 3 && !TextUtils.isEmpty(imgurls.get(i))) {
                addShortRideBean.setPhotoImg4(imgurls.get(i));
            }
            if (i == 4 && !TextUtils.isEmpty(imgurls.get(i))) {
                addShortRideBean.setPhotoImg5(imgurls.get(i));
            }
        }
        // The argument order must match addShortRide's parameter list exactly, because every value
        // is a plain string and a swap would not fail to compile.
        add(RetrofitClient.Builder.getInstance().addShortRide(addShortRideBean.getDataId(), addShortRideBean.getCustId(), addShortRideBean.getCustType(), addShortRideBean.getTestDriverId(),
                addShortRideBean.getTestDriveType(), addShortRideBean.getSeatComfortScore(), addShortRideBean.getInteriorSpaceScore(),
                addShortRideBean.getAirComfortScore(), addShortRideBean.getAcceleratedScore(),
                addShortRideBean.getGearboxScore(), addShortRideBean.getIdleNoiseScore(),
                addShortRideBean.getBrakeEffectScore(), addShortRideBean.getDrivingConvenienceScore(), addShortRideBean.getSteeringFlexibilityScore(),
                addShortRideBean.getAudioScore(), addShortRideBean.getReversingImageScore(), addShortRideBean.getPhotoImg1(), addShortRideBean.getPhotoImg2(),
                addShortRideBean.getPhotoImg3(), addShortRideBean.getPhotoImg4(), addShortRideBean.getPhotoImg5(), addShortRideBean.getBeginTime(), addShortRideBean.getEndTime(), addShortRideBean.getBeginMileage(), addShortRideBean.getEndMileage(),
                addShortRideBean.getDrivingLicense(), addShortRideBean.getBillStatus(), addShortRideBean.getBillNo(), addShortRideBean.getShortRideFeedbackId(), addShortRideBean.getCreateTime()), new FreshResultObserver<FreshResult, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult result) {
                // Closes the activity only after the server accepts, so both submit and save leave
                // the screen on success.
                UIUtils.showToast("提交成功");
                getmView().getActivity().finish();

            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo data) {
                // Defers to the base handling; the screen stays open and the bean keeps its values
                // for another attempt.
                super.onFailure(data);
            }
        }, true);
    }


    //设置客户信息
    public void setCustomerBean(NewTestDriverNameListBean dataBean) {
        // Fills the customer from a search result. Codes "1" and "2" set the type label; any other
        // code is stored on the bean but leaves the label as it was.
        mBinding.tvKhmc.setText(dataBean.getCustName());
        addShortRideBean.setCustId(dataBean.getDataId());
        addShortRideBean.setCustType(dataBean.getCustType());
        if (dataBean.getCustType().equals("1")) {
            mBinding.tvCustType.setText("个人客户");
        } else if (dataBean.getCustType().equals("2")) {
            mBinding.tvCustType.setText("公司客户");
        }
        // A non-empty card code replaces the license field. The setText also fires that field's
        // watcher, which writes the same value again.
        if (!dataBean.getCardCode().isEmpty()) {
            mBinding.etSjcJszh.setText(dataBean.getCardCode());
            addShortRideBean.setDrivingLicense(dataBean.getCardCode());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                //回退键
                showExit();
                break;
            case R.id.tv_submit:
                //提交
                upDate("1");
                break;
            case R.id.tv_khmc:
                //客户名称
                SearchPoPoCustomerActivity.startForResult(getmView().getActivity(), 200);
                break;
            case R.id.tv_time:
                //开始时间
                TimeUtil.getSelectionTimeMM2(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String beginTime) {
                        LogUtil.d("BeginTime", beginTime);
                        mBinding.tvTime.setText(DateTimeUtils.getTodayDate(beginTime));
                        addShortRideBean.setBeginTime(beginTime);
                    }
                });
                break;
            case R.id.tv_end_time:
                //结束时间
                TimeUtil.getSelectionTimeMM2(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String endTime) {
                        LogUtil.d("BeginTime", endTime);
                        mBinding.tvEndTime.setText(DateTimeUtils.getTodayDate(endTime));
                        addShortRideBean.setEndTime(endTime);
                    }
                });
                break;
            case R.id.tv_sjc_pla:
                //试驾车车牌
                add(RetrofitClient.Builder.getInstance().getPlateNumberLis(), new FreshResultObserver<FreshResult<PlateNumberList>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<PlateNumberList> result) {
                        carPlaLists.clear();
                        PlateNumberList dataBean = result.getData();
                        for (PlateNumberList.DataListBean dataListBean : result.getData().getDataList()) {
                            carPlaLists.add(dataListBean.getPlateNumber());
                        }
                        AddRessUtil.getInstance().showPickSingle(carPlaLists, "车牌", getmView().getActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String mobai, int dataid) {
                                // dataid indexes the same dataList that built carPlaLists, so the
                                // indexes line up. The label ends up as that entry's plateNumber,
                                // and testDriverId takes its dataId.
                                if ((mobai != null) && !result.getData().getDataList().get(dataid).toString().isEmpty()) {
                                    mBinding.tvSjcPla.setText(mobai);
                                    mBinding.tvSjcPla.setText(dataBean.getDataList().get(dataid).getPlateNumber());
                                    addShortRideBean.setTestDriverId(dataBean.getDataList().get(dataid).getDataId());
                                }

                            }
                        });
                    }

                }, true);
                break;
            case R.id.tv_cust_type:
                //客户类型
                AddRessUtil.getInstance().showPickSingle(custTypelist, "客户类型", getmView().getActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String data, int dataid) {
                        LogUtil.d("dataid", "" + dataid);
                        if (data != null) {
                            if (data.equals("个人客户")) {
                                addShortRideBean.setCustType("1");
                            } else if (data.equals("公司客户")) {
                                addShortRideBean.setCustType("2");
                            }
                            mBinding.tvCustType.setText(data);
                        }
                    }
                });
                break;
            case R.id.tv_sjc_scsjlx:
                // The picked index is valid for testDriverTypeBeanList because potentialcustlist
                // was built from it in order. The type's id is stored as a string.
                AddRessUtil.getInstance().showPickSingle(potentialcustlist, "试驾类型", getmView().getActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String data, int dataid) {
                        if ((data != null)) {
                            mBinding.tvSjcScsjlx.setText(data);
                            addShortRideBean.setTestDriveType(String.valueOf(testDriverTypeBeanList.get(dataid).getDataId()));
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    //返回按钮
    public void showExit() {
        // The positive button saves with status "0". Since upDate finishes only on success, a
        // missing customer shows the toast and keeps the screen open. The negative button finishes
        // without any request. Cancelling or touching outside just dismisses the dialog.
        new IosDialog(getmView().getActivity()).builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("是否保存")
                .setDialogWidth(0.8f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //保存
                        upDate("0");
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getmView().getActivity().finish();
                    }
                }).show();

    }

    //加载试驾类型
    public void loadTestDriveType() {
        // Replaces the type list and rebuilds the name list from the response in the same order.
        add(RetrofitClient.Builder.getInstance().getTestdrivertype(), new FreshResultObserver<FreshResult<List<TestDriverTypeBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<TestDriverTypeBean>> result) {
                testDriverTypeBeanList = result.getData();
                //转换成List<String>
                potentialcustlist.clear();
                for (TestDriverTypeBean dataBean : testDriverTypeBeanList) {
                    potentialcustlist.add(dataBean.getTypeName());
                    // When editing, loadData may already have stored the record's type on the
                    // bean. If so, the label is set here. For a new record the type is still "0"
                    // and the check is skipped.
                    if (dataId != null && !dataId.equals("0") && String.valueOf(dataBean.getDataId()).equals(addShortRideBean.getTestDriveType())) {
                        mBinding.tvSjcScsjlx.setText(dataBean.getTypeName());
                    }
                }

            }
        }, true);
    }

    //请求网络数据
    public void loadData() {
        // Fills the bean and the views from the stored record identified by dataId.
        add(RetrofitClient.Builder.getInstance().getTestDriverDetail(dataId), new FreshResultObserver<FreshResult<TestDriverDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<TestDriverDetailBean> result) {
                TestDriverDetailBean dataBean = result.getData();
                mBinding.tvKhmc.setText(dataBean.getRensaRia().getCustName());
                addShortRideBean.setCustId(dataBean.getRensaRia().getDataId());
                addShortRideBean.setCustType(dataBean.getRensaRia().getCustType());
                switch (dataBean.getRensaRia().getCustType()) {
                    case "1":
                        mBinding.tvCustType.setText("个人客户");
                        break;
                    case "2":
                        mBinding.tvCustType.setText("公司客户");
                        break;

                }
                // The test driver block is optional; without it, testDriverId keeps "0" and the
                // plate label stays empty.
                if ((dataBean.getTestDriver() != null)) {
                    addShortRideBean.setTestDriverId(dataBean.getTestDriver().getDataId());
                    mBinding.tvSjcPla.setText(dataBean.getTestDriver().getPlateNumber());
                }
                // The label is found by matching the type id against the loaded types. If the
                // types have not arrived yet the list is empty, and loadTestDriveType sets the
                // label later.
                addShortRideBean.setTestDriveType(dataBean.getTestDriveType());
                //设置试驾类型
                for (TestDriverTypeBean typeBean : testDriverTypeBeanList) {
                    if (dataBean.getTestDriveType().equals(String.valueOf(typeBean.getDataId()))) {
                        mBinding.tvSjcScsjlx.setText(typeBean.getTypeName());
                        break;
                    }
                }
                //满意度
                if ((dataBean.getShortRideFeedback() != null)) {
                    getmBinding().rbZyssd.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getSeatComfortScore()));
                    getmBinding().rbNbkj.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getInteriorSpaceScore()));
                    getmBinding().rbKtssd.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getAirComfortScore()));
                    getmBinding().rbJs.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getAcceleratedScore()));
                    getmBinding().rbCvt.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getGearboxScore()));
                    getmBinding().rbFdjdszy.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getIdleNoiseScore()));
                    getmBinding().rbScxg.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getBrakeEffectScore()));
                    getmBinding().rbJsfbx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getDrivingConvenienceScore()));
                    getmBinding().rbZxlhx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getSteeringFlexibilityScore()));
                    getmBinding().rbYx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getAudioScore()));
                    getmBinding().rbDcyx.setStar(Integer.valueOf(dataBean.getShortRideFeedback().getReversingImageScore()));
                    addShortRideBean.setSeatComfortScore(dataBean.getShortRideFeedback().getSeatComfortScore());
                    addShortRideBean.setInteriorSpaceScore(dataBean.getShortRideFeedback().getInteriorSpaceScore());
                    addShortRideBean.setAirComfortScore(dataBean.getShortRideFeedback().getAirComfortScore());
                    addShortRideBean.setAcceleratedScore(dataBean.getShortRideFeedback().getAcceleratedScore());
                    addShortRideBean.setGearboxScore(dataBean.getShortRideFeedback().getGearboxScore());
                    addShortRideBean.setIdleNoiseScore(dataBean.getShortRideFeedback().getIdleNoiseScore());
                    addShortRideBean.setBrakeEffectScore(dataBean.getShortRideFeedback().getBrakeEffectScore());
                    addShortRideBean.setDrivingConvenienceScore(dataBean.getShortRideFeedback().getDrivingConvenienceScore());
                    addShortRideBean.setSteeringFlexibilityScore(dataBean.getShortRideFeedback().getSteeringFlexibilityScore());
                    addShortRideBean.setAudioScore(dataBean.getShortRideFeedback().getAudioScore());
                    addShortRideBean.setReversingImageScore(dataBean.getShortRideFeedback().getReversingImageScore());
                    addShortRideBean.setShortRideFeedbackId(dataBean.getShortRideFeedback().getDataId());
                }//车辆图片
                String img1 = dataBean.getPhotoImg1();
                String img2 = dataBean.getPhotoImg2();
                String img3 = dataBean.getPhotoImg3();
                String img4 = dataBean.getPhotoImg4();
                String img5 = dataBean.getPhotoImg5();
                // Rebuilds imgurls as the non-empty photos in order, followed by the empty
                // placeholder, matching the layout that upDo and upDate expect. For example, only
                // img1 and img3 set gives [img1, img3, ""], which upDate sends back as photoImg1
                // and photoImg2.
                imgurls.clear();
                if (!TextUtils.isEmpty(img1)) {
                    imgurls.add(img1);
                }
                if (!TextUtils.isEmpty(img2)) {
                    imgurls.add(img2);
                }
                if (!TextUtils.isEmpty(img3)) {
                    imgurls.add(img3);
                }
                if (!TextUtils.isEmpty(img4)) {
                    imgurls.add(img4);
                }
                if (!TextUtils.isEmpty(img5)) {
                    imgurls.add(img5);
                }
                imgurls.add("");
                //适配器刷新
                adapter.notifyDataSetChanged();
                //开始时间
                if ((dataBean.getBeginTime() != null) && !dataBean.getBeginTime().isEmpty()) {
                    addShortRideBean.setBeginTime(dataBean.getBeginTime());
                    mBinding.tvTime.setText(DateTimeUtils.getTodayDate(dataBean.getBeginTime()));
                }

                //结束时间
                if ((dataBean.getEndTime() != null) && !dataBean.getEndTime().isEmpty()) {
                    addShortRideBean.setEndTime(dataBean.getEndTime());
                    mBinding.tvEndTime.setText(DateTimeUtils.getTodayDate(dataBean.getEndTime()));
                }
                // The bean is set first and then the field. The setText fires the mileage watcher,
                // which writes the same value again.
                addShortRideBean.setBeginMileage(dataBean.getBeginMileage());
                mBinding.etKslc.setText(dataBean.getBeginMileage());

                addShortRideBean.setEndMileage(dataBean.getEndMileage());
                mBinding.etJslc.setText(dataBean.getEndMileage());

                addShortRideBean.setDrivingLicense(dataBean.getDrivingLicense());
                mBinding.etSjcJszh.setText(dataBean.getDrivingLicense());

                // Neither value is shown on screen, but both are kept so that the next upDate
                // sends them back with the record.
                addShortRideBean.setBillNo(dataBean.getBillNo());
                addShortRideBean.setCreateTime(dataBean.getCreateTime());
            }
        }, true);
    }
}
