/*
 * Drives the customer archive screen. It reads a customer id and plate number from the launching
 * intent, then sends three requests for the profile, the label flag and the vehicles, and fills
 * the bound layout from each response. Resolving the current car (carPos) at load, or later in
 * selectCar, triggers getCareTip. getCareTip loads the care types into a four-column grid and then
 * the care plans for the first type. Tapping a type reloads plans for that type and the current
 * car's VIN. dataListBeans and carPos are shared by getCareList, selectCar and showDialog, so a
 * car must be resolved before any care list is requested.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import android.content.Intent;
import android.net.Uri;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.allens.lib_ios_dialog.IosDialog;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.HandStringUtil;
import com.talrovo.zssq.databinding.ActivityCustomerArchivesBinding;
import com.talrovo.zssq.datebean.CustomerCareAppBean;
import com.talrovo.zssq.datebean.CustomerCareType;
import com.talrovo.zssq.datebean.CustomerLabelBean;
import com.talrovo.zssq.datebean.CustomerVehicleBean;
import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.customercare.customerInfo.CustomerInfoActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter-style model over ActivityCustomerArchivesBinding. It is also the click listener for
 * the customer info, back, expand and switch-car views registered in init.
 */
public class CustomerArchivesActivityModel extends BaseViewModel<ActivityCustomerArchivesBinding, CustomerArchivesActivityView> implements View.OnClickListener {

    /**
     * The customer's vehicles, replaced wholesale by the vehicle response and indexed by carPos.
     * It starts empty, so showDialog finds no cars before loading finishes.
     */
    private List<CustomerVehicleBean> dataListBeans = new ArrayList<>();
    /**
     * Index into dataListBeans of the car on screen, whose VIN getCareList sends. It stays 0 until
     * a car is resolved.
     */
    private int carPos = 0;
    private SwitchCarDialog switchCarDialog;
    private CustomerCarePlanAdapter customerCarePlanAdapter;
    private CustomerCareTipAdapter customerCareTipAdapter;
    /**
     * Both values come from intent extras in init. custId keys every customer request and
     * plateNumber picks the initial car.
     */
    private String custId, plateNumber;
    /**
     * Profile from the first request in loadData; null until that succeeds, which the dial button
     * checks.
     */
    private CutomerDetailBean cutomerDetailBean;

    public CustomerArchivesActivityModel(ActivityCustomerArchivesBinding binding, CustomerArchivesActivityView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // Extras are read here, and loadData and getCareList send custId, so they rely on init
        // having run first.
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        plateNumber = getmView().getActivity().getIntent().getStringExtra("plateNumber");
        // Adapters are created up front because the getCareTip and getCareList callbacks write
        // into them.
        initRecycleView();
        getmBinding().rlHead.tvCustomerInfo.setOnClickListener(this);
        getmBinding().rlTitle.ivBack.setOnClickListener(this);
        getmBinding().llCarInfo.llExpand.setOnClickListener(this);
        getmBinding().llCarInfo.tvSwitchCar.setOnClickListener(this);
        // The dial button asks for confirmation in an IosDialog first; the cancel handler is
        // empty.
        getmBinding().llCallPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new IosDialog(getmView().getActivity()).builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("是否拨打电话")
                        .setDialogWidth(0.80f)
                        .setPositiveButton("拨打", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping before the profile has loaded does nothing, since the
                                // number comes from cutomerDetailBean.
                                if (cutomerDetailBean == null)
                                    return;
                                // ACTION_DIAL opens the dialer with the number filled in but does
                                // not place the call itself.
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // The full number is used here, while the header shows it masked
                                // through hidePhone.
                                Uri data = Uri.parse("tel:" + cutomerDetailBean.getMobileTel1());
                                intent.setData(data);
                                getmView().getActivity().startActivity(intent);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }
        });
    }

    /**
     * Sends three independent requests for profile, label flag and vehicles. Their callbacks can
     * finish in any order, and each one updates only its own part of the layout.
     */
    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getCustomerUserInfo(
                custId), new FreshResultObserver<FreshResult<CutomerDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CutomerDetailBean> bean) {
                // A response without data leaves the header unchanged.
                if (bean.getData() != null) {
                    getmBinding().rlHead.setBean(bean.getData());
                    cutomerDetailBean = bean.getData();
                    // The masked number is set only when present; otherwise tvMobileTel1 keeps
                    // what the binding shows.
                    if (cutomerDetailBean.getMobileTel1() != null)
                        mBinding.rlHead.tvMobileTel1.setText(HandStringUtil.hidePhone(cutomerDetailBean.getMobileTel1()));
                    // Gender codes 1 and 2 pick a title text; any other code hides the view
                    // instead of leaving it blank.
                    switch (bean.getData().getGender()) {
                        case 1:
                            getmBinding().rlHead.tvGender.setText("先生");
                            break;
                        case 2:
                            getmBinding().rlHead.tvGender.setText("女士");
                            break;
                        default:
                            getmBinding().rlHead.tvGender.setVisibility(View.GONE);
                            break;
                    }
                    // Label codes 1 to 8 map to fixed category texts; any other value, such as 0,
                    // shows a dash.
                    switch (bean.getData().getLabel()) {
                        case 1:
                            getmBinding().rlHead.tvCusType.setText("保有客户");
                            break;
                        case 2:
                            getmBinding().rlHead.tvCusType.setText("新车客户");
                            break;
                        case 3:
                            getmBinding().rlHead.tvCusType.setText("他店客户");
                            break;
                        case 4:
                            getmBinding().rlHead.tvCusType.setText("流失召回");
                            break;
                        case 5:
                            getmBinding().rlHead.tvCusType.setText("销售新车");
                            break;
                        case 6:
                            getmBinding().rlHead.tvCusType.setText("二手车销售");
                            break;
                        case 7:
                            getmBinding().rlHead.tvCusType.setText("二手车客户");
                            break;
                        case 8:
                            getmBinding().rlHead.tvCusType.setText("8其他客户");
                            break;
                        default:
                            getmBinding().rlHead.tvCusType.setText("-");
                            break;
                    }
                }
            }
        }, true);
        add(RetrofitClient.Builder.getInstance().getCustomerUserLabel(
                custId), new FreshResultObserver<FreshResult<CustomerLabelBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CustomerLabelBean> bean) {
                // Only the khghLabel value is used: initTagLayout shows a single tag when it is
                // above zero.
                initTagLayout(bean.getData().getKhghLabel());
            }
        }, true);
        add(RetrofitClient.Builder.getInstance().getCustomerVehicle(
                custId), new FreshResultObserver<FreshResult<List<CustomerVehicleBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<CustomerVehicleBean>> bean) {
                // Null data leaves the car panel as it was, while an empty list blanks it in the
                // else branch below.
                if (bean.getData() != null) {
                    dataListBeans = bean.getData();
                    if (!dataListBeans.isEmpty()) {
                        // Prefers the car whose plate equals the intent's plateNumber, and the
                        // first match ends the loop. For example, plates [A, B, C] with
                        // plateNumber B give carPos 1.
                        boolean hascar = false;
                        for (int i = 0; i < dataListBeans.size(); i++) {
                            if (plateNumber.equals(dataListBeans.get(i).getPlateNumber())) {
                                hascar = true;
                                getmBinding().llCarInfo.setBean(dataListBeans.get(i));
                                // A null or empty inTime shows a dash instead of an empty field.
                                if (dataListBeans.get(i).getInTime() != null && !dataListBeans.get(i).getInTime().isEmpty())
                                    getmBinding().llCarInfo.tvLastIntime.setText(dataListBeans.get(i).getInTime());
                                else
                                    getmBinding().llCarInfo.tvLastIntime.setText("-");
                                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(dataListBeans.get(i).getBrandImg(),
                                        getmBinding().llCarInfo.ivBrand);
                                carPos = i;
                                // Called after carPos is set, because getCareList reads
                                // dataListBeans.get(carPos) for the VIN.
                                getCareTip();
                                break;
                            }
                        }
                        // No plate matched, so the first car is shown; the list is non-empty here,
                        // so index 0 exists.
                        if (!hascar) {
                            getmBinding().llCarInfo.setBean(dataListBeans.get(0));
                            if (dataListBeans.get(0).getInTime() != null && !dataListBeans.get(0).getInTime().isEmpty())
                                getmBinding().llCarInfo.tvLastIntime.setText(dataListBeans.get(0).getInTime());
                            else
                                getmBinding().llCarInfo.tvLastIntime.setText("-");
                            ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(dataListBeans.get(0).getBrandImg(),
                                    getmBinding().llCarInfo.ivBrand);
                            carPos = 0;
                            getCareTip();
                        }
                        // Switching needs two or more cars, the same threshold showDialog uses.
                        if (dataListBeans != null && bean.getData().size() > 1)
                            getmBinding().llCarInfo.tvSwitchCar.setVisibility(View.VISIBLE);
                        else
                            getmBinding().llCarInfo.tvSwitchCar.setVisibility(View.GONE);
                    } else {
                        // With no cars, every car field shows a dash and the care section is
                        // hidden. getCareTip is not called, so no care list is requested.
                        getmBinding().llCarInfo.tvModelName.setText("-");
                        getmBinding().llCarInfo.tvBuyTime.setText("-");
                        getmBinding().llCarInfo.tvLastIntime.setText("-");
                        getmBinding().llCarInfo.tvVin.setText("-");
                        getmBinding().llCarInfo.tvFirstInsurance.setText("-");
                        getmBinding().llCarInfo.tvFirstYear.setText("-");
                        getmBinding().llCarInfo.tvLastCome.setText("-");
                        getmBinding().llCarInfo.tvLastComeMileage.setText("-");
                        getmBinding().llCarInfo.tvFirstInsuranceTime.setText("-");
                        getmBinding().llCustomerCare.setVisibility(View.GONE);
                    }
                }
            }
        }, true);
    }

    /**
     * Loads the care types, selects the first one and loads its plans. It is called each time the
     * current car changes, so the plan list follows that car.
     */
    private void getCareTip() {
        add(RetrofitClient.Builder.getInstance().getCustomerCareType(
        ), new FreshResultObserver<FreshResult<List<CustomerCareType>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<CustomerCareType>> bean) {
                customerCareTipAdapter.setData(bean.getData());
                // Selection returns to index 0 to match the key loaded on the next line.
                customerCareTipAdapter.setTouchid(0);
                getCareList(bean.getData().get(0).getKey());
            }
        }, true);
    }

    /**
     * Fetches plans for custId, the given care type key and the VIN of the car at carPos, so
     * carPos must point into dataListBeans.
     */
    private void getCareList(String type) {
        add(RetrofitClient.Builder.getInstance().getCustomerCareApp(
                custId, type, dataListBeans.get(carPos).getVinNo()
        ), new FreshResultObserver<FreshResult<List<CustomerCareAppBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<CustomerCareAppBean>> bean) {
                // An empty plan list shows llEmpty, and a non-empty one hides it; the adapter gets
                // the data either way.
                if (bean.getData().size() > 0)
                    mBinding.llEmpty.setVisibility(View.GONE);
                else
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                customerCarePlanAdapter.setData(bean.getData());
            }
        }, true);
    }

    /**
     * Any positive value shows one fixed tag, and zero or a negative value hides the flow layout.
     */
    private void initTagLayout(int data) {
        if (data > 0) {
            getmBinding().rlHead.tagFlowlayout.setVisibility(View.VISIBLE);
            List<String> strings = new ArrayList<>();
            strings.add("客户关怀");
            LayoutInflater mInflater = LayoutInflater.from(getmView().getActivity());
            getmBinding().rlHead.tagFlowlayout.setAdapter(new TagAdapter<String>(strings) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // attachToRoot is false because the TagAdapter adds the view itself; the
                    // parent is passed only for layout params.
                    TextView tv = (TextView) mInflater.inflate(R.layout.customer_archive_flowlayout_tv,
                            getmBinding().rlHead.tagFlowlayout, false);
                    tv.setText(s);
                    return tv;
                }
            });
        } else
            getmBinding().rlHead.tagFlowlayout.setVisibility(View.GONE);
    }

    private void initRecycleView() {
        // fromArchive defaults to false when the extra is absent, and the flag goes to
        // CustomerCarePlanAdapter.
        customerCarePlanAdapter = new CustomerCarePlanAdapter(getmView().getActivity().getIntent().getBooleanExtra("fromArchive", false));
        customerCareTipAdapter = new CustomerCareTipAdapter();
        // Both lists are shown in place: pull refresh and load-more are switched off, and nested
        // scrolling is disabled below.
        getmBinding().xrecycleTip.setPullRefreshEnabled(false);
        getmBinding().xrecycleTip.setLoadingMoreEnabled(false);
        getmBinding().xrecycleCare.setPullRefreshEnabled(false);
        getmBinding().xrecycleCare.setLoadingMoreEnabled(false);
        getmBinding().xrecycleTip.setNestedScrollingEnabled(false);
        getmBinding().xrecycleTip.setHasFixedSize(false);
        getmBinding().xrecycleTip.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrecycleCare.setNestedScrollingEnabled(false);
        getmBinding().xrecycleCare.setHasFixedSize(false);
        getmBinding().xrecycleCare.setItemAnimator(new DefaultItemAnimator());
        // Care types sit in a four-column grid, while plans use a vertical list.
        getmBinding().xrecycleTip.setLayoutManager(new GridLayoutManager(
                getmView().getActivity(), 4));
        getmBinding().xrecycleTip.setAdapter(customerCareTipAdapter);
        getmBinding().xrecycleCare.setLayoutManager(new LinearLayoutManager(
                getmView().getActivity()
        ));
        getmBinding().xrecycleCare.setAdapter(customerCarePlanAdapter);
        // Tapping a type marks it selected and reloads plans for that key and the current car.
        customerCareTipAdapter.setOnItemClickListener(new OnItemClickListener<CustomerCareType>() {
            @Override
            public void onClick(int i, CustomerCareType s) {
                customerCareTipAdapter.setTouchid(i);
                getCareList(s.getKey());
                customerCareTipAdapter.notifyDataSetChanged();
                customerCarePlanAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Expects pos within dataListBeans. It updates the car panel the same way as the load path,
     * then reloads the care types, which resets the selected type to the first.
     */
    public void selectCar(int pos) {
        carPos = pos;
        getmBinding().llCarInfo.setBean(dataListBeans.get(pos));
        if (dataListBeans.get(pos).getInTime() != null && !dataListBeans.get(pos).getInTime().isEmpty())
            getmBinding().llCarInfo.tvLastIntime.setText(dataListBeans.get(pos).getInTime());
        else
            getmBinding().llCarInfo.tvLastIntime.setText("-");
        ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(dataListBeans.get(pos).getBrandImg(),
                getmBinding().llCarInfo.ivBrand);
        getCareTip();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the ids of the four views registered in init.
        switch (v.getId()) {
            case R.id.ll_expand:
                // Toggles the extra car details, and the expand label and arrow icon flip together
                // with the visibility.
                if (getmBinding().llCarInfo.llMoreInfo.getVisibility() == View.GONE) {
                    getmBinding().llCarInfo.llMoreInfo.setVisibility(View.VISIBLE);
                    getmBinding().llCarInfo.tvExpand.setText(getmView().getActivity().getText(R.string.text_pack_up));
                    getmBinding().llCarInfo.ivExpand.setImageResource(R.drawable.iv_up_dark);
                } else {
                    getmBinding().llCarInfo.llMoreInfo.setVisibility(View.GONE);
                    getmBinding().llCarInfo.tvExpand.setText(getmView().getActivity().getText(R.string.text_unfold));
                    getmBinding().llCarInfo.ivExpand.setImageResource(R.drawable.iv_down_dark);
                }
                break;
            case R.id.iv_back:
                getmView().getActivity().finish();
                break;
            case R.id.tv_switch_car:
                showDialog();
                break;
            case R.id.tv_customer_info:
                CustomerInfoActivity.actionStart(getmView().getActivity(), custId);
                break;
        }
    }

    void showDialog() {
        // The dialog opens only with at least two cars, and it receives the list and the current
        // index.
        if (dataListBeans != null && dataListBeans.size() > 1) {
            switchCarDialog = SwitchCarDialog.newInstance(dataListBeans, carPos);
            switchCarDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        }
    }
}
