/*
 * Drives a customer archive screen. It reads the customer and vehicle identifiers from the
 * launching intent, then fetches the customer detail, a tag count and the customer's vehicles, and
 * after that the care types and the care records for the chosen vehicle and type. Data flows
 * loadData → vehicle load → loadCareTypes → loadCareApps, and the shared fields vehicles and
 * selectedIndex make each care-record request use the VIN of the currently selected vehicle.
 * Picking a car through selectCar restarts the chain at the care-type step, and tapping a care
 * type restarts it at the care-record step. A saved follow-up is posted to the server and then
 * loadData runs again to refresh the screen.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.R;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.IncludedListBinding;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.followup.FollowUpDialog;
import app.http.model.GenericApiResult;
import app.ui.customercare.CareToolbarView;
import app.ui.customercare.CareTypeAdapter;
import app.ui.customercare.VehicleSelectDialog;
import app.ui.listener.OnItemClickListener;
import app.util.ToastUtil;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.AddFollowSaveBean;
import com.talrovo.zssq.datebean.CustomerCareAppBean;
import com.talrovo.zssq.datebean.CustomerCareType;
import com.talrovo.zssq.datebean.CustomerLabelBean;
import com.talrovo.zssq.datebean.CustomerVehicleBean;
import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.customercare.customerInfo.CustomerInfoActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the included list layout to the care toolbar view, and is also the click listener for the
 * four views registered in init.
 */
public class UserArchivePresenter extends BaseViewModel<IncludedListBinding, CareToolbarView> implements View.OnClickListener {
    /**
     * Customer id from the intent; it is sent with the customer detail, label, vehicle and
     * care-record requests, and is null if the extra was not supplied.
     */
    private String custId;
    private CustomerCareAdapter careAppAdapter;
    private CareTypeAdapter careTypeAdapter;
    /**
     * Index into vehicles of the car shown in the vehicle card; it is set by both vehicle loaders
     * and selectCar, and read by loadCareApps and showDialog.
     */
    private int selectedIndex = 0;
    /**
     * Plate number from the intent, used by the vehicle loaders to preselect the matching car.
     */
    private String plateNumber;
    /**
     * Starts as an empty string and is overwritten only when the extra exists, so requests receive
     * an empty string rather than null.
     */
    private String custCompanyId = "";
    private String employeeId ="";

    public UserArchivePresenter(IncludedListBinding mBinding, CareToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * Passed to the care-record adapter when it is built in setupLists.
     */
    private boolean fromArchive = false;
    /**
     * Chooses which vehicle endpoint loadData calls.
     */
    private boolean fromCustomer = false;
    /**
     * Replaced as a whole by each vehicle response, never appended to; it stays empty until the
     * first response arrives.
     */
    private List<CustomerVehicleBean> vehicles = new ArrayList<>();

    @Override
    protected void init() {
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        plateNumber = getmView().getActivity().getIntent().getStringExtra("plateNumber");

        if(getmView().getActivity().getIntent().getStringExtra("custCompanyId")!=null){
            custCompanyId = getmView().getActivity().getIntent().getStringExtra("custCompanyId");
        }

        if(getmView().getActivity().getIntent().getStringExtra("employeeId")!=null){
            employeeId = getmView().getActivity().getIntent().getStringExtra("employeeId");
        }

        fromArchive = getmView().getActivity().getIntent().getBooleanExtra("fromArchive", false);

        fromCustomer = getmView().getActivity().getIntent().getBooleanExtra("fromCustomer", false);

        // Must run before setAddFollowListener below, because careAppAdapter is created inside
        // setupLists.
        setupLists();

        mBinding.customerDetail.layoutCustomerInfo.setOnClickListener(this);
        mBinding.imageCard.imageView.setOnClickListener(this);
        mBinding.vehicleInfo.layoutToggle.setOnClickListener(this);
        mBinding.vehicleInfo.tvSwitchCar.setOnClickListener(this);


        // Tapping the root layout asks for confirmation before dialing the customer.
        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new IosDialog(getmView().getActivity()).builder().setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("是否拨打电话")
                        .setDialogWidth(0.8f)

                        .setPositiveButton("拨打", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // customerDetail is set only by the detail response in loadData,
                                // so confirming before that response arrives does nothing.
                                if (customerDetail == null) {
                                    return;
                                }
                                // ACTION_DIAL opens the dialer with the number filled in and
                                // places no call by itself.
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // Dials the full number held in customerDetail, while the screen
                                // shows the masked form produced by FormatUtils.hidePhone.
                                Uri data = Uri.parse("tel:" + customerDetail.getMobileTel1());
                                intent.setData(data);
                                getmView().getActivity().startActivity(intent);
                            }
                        })

                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            }
        });

        careAppAdapter.setAddFollowListener(new CustomerCareAdapter.OnAddFollowListener() {
            @Override
            public void addFollow(String followId,String customerCareId, String yardId, String serverCareDate, String followMethod,String invalidReason) {
                // The dialog is kept in a field so that the submit callback can dismiss it; the
                // ids and values of the tapped care record are passed through unchanged.
                followDialog = FollowUpDialog.newInstance(followId,customerCareId,yardId,serverCareDate,followMethod,invalidReason, new FollowUpDialog.SubmitListener() {
                    @Override
                    public void submit(AddFollowSaveBean bean) {
                        // submitFollow only starts an asynchronous request, so the dialog closes
                        // right away instead of waiting for the server's answer.
                        submitFollow(bean);
                        followDialog.dismiss();
                    }
                });

                followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");

            }
        });

    }

    /**
     * Latest customer detail, filled in by loadData and read by the dial confirmation.
     */
    private CutomerDetailBean customerDetail;
    private FollowUpDialog followDialog;

    /**
     * Public entry point that fetches the customer detail, the label count and the vehicles;
     * submitFollow calls it again after each saved follow-up.
     */
    public void loadData() {

        // When the response data is null, the header, customerDetail and the phone text are all
        // left unchanged.
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerUserInfo(custId,custCompanyId), new FreshDataObserver<GenericApiResult<CutomerDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CutomerDetailBean> response) {
                if (response.getData() != null) {
                    mBinding.customerDetail.setBean(response.getData());
                    customerDetail = response.getData();
                    if (customerDetail.getMobileTel1() != null) {
                        // Only a non-null number is shown, and it is shown in masked form.
                        mBinding.customerDetail.tvPhone.setText(FormatUtils.hidePhone(customerDetail.getMobileTel1()));

                    }

                    // Gender code 1 or 2 selects the honorific text; any other code hides the
                    // gender view.
                    switch (response.getData().getGender()) {
                        case 1:
                            mBinding.customerDetail.tvGender.setText("先生");
                            break;
                        case 2:
                            mBinding.customerDetail.tvGender.setText("女士");
                            break;
                        default:
                            mBinding.customerDetail.tvGender.setVisibility(View.GONE);
                            break;
                    }


                    // Maps label codes 1 to 8 to their category text; any other code shows "-".
                    switch (response.getData().getLabel()) {
                        case 1:
                            mBinding.customerDetail.tvLabel.setText("保有客户");
                            break;
                        case 2:
                            mBinding.customerDetail.tvLabel.setText("新车客户");
                            break;
                        case 3:
                            mBinding.customerDetail.tvLabel.setText("他店客户");
                            break;
                        case 4:
                            mBinding.customerDetail.tvLabel.setText("流失召回");
                            break;
                        case 5:
                            mBinding.customerDetail.tvLabel.setText("销售新车");
                            break;
                        case 6:
                            mBinding.customerDetail.tvLabel.setText("二手车销售");
                            break;
                        case 7:
                            mBinding.customerDetail.tvLabel.setText("二手车客户");
                            break;
                        case 8:
                            mBinding.customerDetail.tvLabel.setText("8其他客户");
                            break;
                        default:
                            mBinding.customerDetail.tvLabel.setText("-");
                            break;
                    }
                }
            }
        }, true);

        add(ZssqApiService.ServiceHolder.getInstance().getCustomerUserLabel(custId), new FreshDataObserver<GenericApiResult<CustomerLabelBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CustomerLabelBean> response) {
                // The label response supplies the count that setupTags uses to show or hide the
                // tag.
                setupTags(response.getData().getKhghLabel());
            }
        }, true);

        // The company route also sends employeeId, while the plain route sends only custId and
        // custCompanyId.
        if (fromCustomer) {
            loadVehiclesByCompany();
        } else {
            loadVehicles();
        }


    }

    /**
     * Dispatches clicks by view id for the views registered in init.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // back
            case 2131297128:
                getmView().getActivity().finish();
                break;
            // switch vehicle
            case 2131299383:
                showDialog();
                break;
            // expand or collapse the vehicle details
            case R.id.layout_toggle:
                // Flips the detail section: a GONE section becomes VISIBLE, and the label text and
                // icon are swapped in step, so repeated taps alternate between the two states.
                if (mBinding.vehicleInfo.layoutDetail.getVisibility() == View.GONE) {
                    mBinding.vehicleInfo.layoutDetail.setVisibility(View.VISIBLE);
                    mBinding.vehicleInfo.tvToggle.setText(getmView().getActivity().getText(2131821148));
                    mBinding.vehicleInfo.ivToggle.setImageResource(2131231520);
                } else {
                    mBinding.vehicleInfo.layoutDetail.setVisibility(View.GONE);
                    mBinding.vehicleInfo.tvToggle.setText(getmView().getActivity().getText(2131821247));
                    mBinding.vehicleInfo.ivToggle.setImageResource(2131231463);
                }
                break;

            // customer info
            case R.id.layout_customer_info:
                // Opens the customer info screen for the same custId.
                CustomerInfoActivity.actionStart(getmView().getActivity(), custId);
                break;
        }
    }

    /**
     * Builds both adapters and configures the two recycler views; the care-type grid drives what
     * the care-record list shows.
     */
    private void setupLists() {
        careAppAdapter = new CustomerCareAdapter(fromArchive);
        careTypeAdapter = new CareTypeAdapter();

        // Both lists are fixed in size for this screen, with no pull-to-refresh and no paging.
        mBinding.gridView.setPullRefreshEnabled(false);
        mBinding.gridView.setLoadingMoreEnabled(false);

        mBinding.listView.setPullRefreshEnabled(false);
        mBinding.listView.setLoadingMoreEnabled(false);

        // With nested scrolling off, the lists leave scrolling to their parent.
        mBinding.gridView.setNestedScrollingEnabled(false);
        mBinding.gridView.setHasFixedSize(false);
        mBinding.gridView.setItemAnimator(new DefaultItemAnimator());

        mBinding.listView.setNestedScrollingEnabled(false);
        mBinding.listView.setHasFixedSize(false);
        mBinding.listView.setItemAnimator(new DefaultItemAnimator());

        // Care types are laid out four per row.
        mBinding.gridView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 4));
        mBinding.gridView.setAdapter(careTypeAdapter);

        mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.listView.setAdapter(careAppAdapter);

        careTypeAdapter.setOnItemClickListener(new OnItemClickListener<CustomerCareType>() {
            @Override
            public void onClick(int position, CustomerCareType bean) {
                // Marks the tapped type and starts loading its records. The notify on
                // careAppAdapter runs before the response arrives; the list is refilled later by
                // setData inside loadCareApps.
                careTypeAdapter.setTouchid(position);
                loadCareApps(bean.getKey());
                careTypeAdapter.notifyDataSetChanged();
                careAppAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * A positive count shows a single fixed tag, and zero or a negative count hides the tag
     * layout.
     */
    private void setupTags(int khhghCount) {
        if (khhghCount > 0) {
            mBinding.customerDetail.tagLayout.setVisibility(View.VISIBLE);
            List<String> mVals = new ArrayList<>();
            mVals.add("客户关怀");
            final LayoutInflater mInflater = LayoutInflater.from(getmView().getActivity());
            mBinding.customerDetail.tagLayout.setAdapter(new TagAdapter<String>(mVals) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // Inflated with attachToRoot set to false because TagAdapter adds the returned
                    // view to the flow layout itself.
                    TextView tv = (TextView) mInflater.inflate(2131493129,
                            mBinding.customerDetail.tagLayout, false);
                    tv.setText(s);
                    return tv;
                }
            });

        } else {
            mBinding.customerDetail.tagLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the care types, highlights the first one and loads its records, so each vehicle change
     * resets the selection to the first type.
     */
    private void loadCareTypes() {
        // 获取类型
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareType()
                , new FreshDataObserver<GenericApiResult<List<CustomerCareType>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<CustomerCareType>> response) {
                        careTypeAdapter.setData(response.getData());
                        careTypeAdapter.setTouchid(0);
                        loadCareApps(response.getData().get(0).getKey());
                    }
                }, true);
    }

    /**
     * Sends the VIN of vehicles at selectedIndex, so selectedIndex must point at the intended car
     * before this is called.
     */
    private void loadCareApps(String careType) {
        // 获取客户关系应用列表
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareApp(custId, careType,vehicles.get(selectedIndex).getVinNo())
                , new FreshDataObserver<GenericApiResult<List<CustomerCareAppBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<CustomerCareAppBean>> response) {
                        // The bottom layout appears only when there are no records; for example, 0
                        // records shows it and 3 records hide it.
                        if (response.getData().size()>0) {
                            mBinding.bottomLayout.setVisibility(View.GONE);

                        } else {
                            mBinding.bottomLayout.setVisibility(View.VISIBLE);
                        }
                        careAppAdapter.setData(response.getData());
                    }
                }, true);
    }

    /**
     * Loads the vehicles for the customer together with custCompanyId and employeeId, chooses the
     * car to show, then starts loading the care types.
     */
    private void loadVehiclesByCompany() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerCareVehicle(custId,custCompanyId,employeeId), new FreshDataObserver<GenericApiResult<List<CustomerVehicleBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerVehicleBean>> response) {
                if(response.getData()!=null) {
                    vehicles = response.getData();

                    // With no vehicles, the card is hidden, every field shows "-", the content
                    // layout is hidden and no care types are requested.
                    if (vehicles.isEmpty()) {
                        mBinding.vehicleInfo.layoutVehicle.setVisibility(View.GONE);
                        mBinding.vehicleInfo.tvPlateNumber.setText("-");
                        mBinding.vehicleInfo.tvModel.setText("-");
                        mBinding.vehicleInfo.tvInTime.setText("-");
                        mBinding.vehicleInfo.tvVin.setText("-");
                        mBinding.vehicleInfo.tvBuyDate.setText("-");
                        mBinding.vehicleInfo.tvMileage.setText("-");
                        mBinding.vehicleInfo.tvInsurance.setText("-");
                        mBinding.vehicleInfo.tvAnnualCheck.setText("-");
                        mBinding.vehicleInfo.tvRemark.setText("-");
                        mBinding.contentLayout.setVisibility(View.GONE);
                    } else {
                        mBinding.vehicleInfo.layoutVehicle.setVisibility(View.VISIBLE);

                        // j is a found flag set to 1 on a plate match. For example, plates [A, B,
                        // C] with plateNumber B bind B and set selectedIndex to 1; with
                        // plateNumber D, j stays 0 and the fallback below shows index 0.
                        int j = 0;
                        for (int i = 0; i < vehicles.size(); i++) {
                            if (plateNumber.equals(vehicles.get(i).getPlateNumber())) {
                                mBinding.vehicleInfo.setBean(vehicles.get(i));
                                // A null or empty in-time is shown as "-".
                                if (vehicles.get(i).getInTime() != null && !vehicles.get(i).getInTime().isEmpty()) {
                                    mBinding.vehicleInfo.tvInTime.setText(vehicles.get(i).getInTime());
                                } else {
                                    mBinding.vehicleInfo.tvInTime.setText("-");
                                }
                                // Glide loads the brand image, shows the error drawable if the
                                // load fails, and uses the application context so the request is
                                // not tied to the activity's lifecycle.
                                Glide.with(HandApplication.appContext)
                                        .load(vehicles.get(i).getBrandImg())
                                        .apply(new RequestOptions()
                                                .error(2131231379)
                                        )
                                        .into(mBinding.vehicleInfo.ivBrand);

                                selectedIndex = i;
                                j = 1;
                                break;
                            } else {
                                j = 0;
                            }
                        }

                        // Fallback when no plate matched: show the first vehicle and reset
                        // selectedIndex to 0.
                        if (j == 0) {
                            mBinding.vehicleInfo.setBean(vehicles.get(0));
                            if (vehicles.get(0).getInTime() != null && !vehicles.get(0).getInTime().isEmpty()) {
                                mBinding.vehicleInfo.tvInTime.setText(vehicles.get(0).getInTime());
                            } else {
                                mBinding.vehicleInfo.tvInTime.setText("-");
                            }
                            Glide.with(HandApplication.appContext)
                                    .load(vehicles.get(0).getBrandImg())
                                    .apply(new RequestOptions()
                                            .error(2131231379)
                                    )
                                    .into(mBinding.vehicleInfo.ivBrand);
                            selectedIndex = 0;
                        }
                        // 获取客户类型
                        loadCareTypes();
                        if (vehicles != null) {
                            // The switch-car control is shown only for more than one vehicle,
                            // which is the same threshold showDialog uses.
                            if (response.getData().size() > 1) {
                                mBinding.vehicleInfo.tvSwitchCar.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.vehicleInfo.tvSwitchCar.setVisibility(View.GONE);
                            }
                        } else {
                            mBinding.vehicleInfo.tvSwitchCar.setVisibility(View.GONE);
                        }

                    }
                }
            }
        }, true);
    }

    /**
     * Same selection and display logic as loadVehiclesByCompany, but it calls the plain vehicle
     * endpoint with custId and custCompanyId.
     */
    private void loadVehicles() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerVehicle(custId,custCompanyId), new FreshDataObserver<GenericApiResult<List<CustomerVehicleBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerVehicleBean>> response) {
                if(response.getData()!=null) {
                    vehicles = response.getData();

                    if (vehicles.isEmpty()) {
                        mBinding.vehicleInfo.layoutVehicle.setVisibility(View.GONE);
                        mBinding.vehicleInfo.tvPlateNumber.setText("-");
                        mBinding.vehicleInfo.tvModel.setText("-");
                        mBinding.vehicleInfo.tvInTime.setText("-");
                        mBinding.vehicleInfo.tvVin.setText("-");
                        mBinding.vehicleInfo.tvBuyDate.setText("-");
                        mBinding.vehicleInfo.tvMileage.setText("-");
                        mBinding.vehicleInfo.tvInsurance.setText("-");
                        mBinding.vehicleInfo.tvAnnualCheck.setText("-");
                        mBinding.vehicleInfo.tvRemark.setText("-");
                        mBinding.contentLayout.setVisibility(View.GONE);
                    } else {
                        mBinding.vehicleInfo.layoutVehicle.setVisibility(View.VISIBLE);

                        // Found flag for the plate search: 1 once vehicles at i matches
                        // plateNumber, otherwise 0 so the first vehicle is used.
                        int j = 0;
                        for (int i = 0; i < vehicles.size(); i++) {
                            if (plateNumber.equals(vehicles.get(i).getPlateNumber())) {
                                mBinding.vehicleInfo.setBean(vehicles.get(i));
                                if (vehicles.get(i).getInTime() != null && !vehicles.get(i).getInTime().isEmpty()) {
                                    mBinding.vehicleInfo.tvInTime.setText(vehicles.get(i).getInTime());
                                } else {
                                    mBinding.vehicleInfo.tvInTime.setText("-");
                                }
                                Glide.with(HandApplication.appContext)
                                        .load(vehicles.get(i).getBrandImg())
                                        .apply(new RequestOptions()
                                                .error(2131231379)
                                        )
                                        .into(mBinding.vehicleInfo.ivBrand);

                                selectedIndex = i;
                                j = 1;
                                break;
                            } else {
                                j = 0;
                            }
                        }

                        if (j == 0) {
                            mBinding.vehicleInfo.setBean(vehicles.get(0));
                            if (vehicles.get(0).getInTime() != null && !vehicles.get(0).getInTime().isEmpty()) {
                                mBinding.vehicleInfo.tvInTime.setText(vehicles.get(0).getInTime());
                            } else {
                                mBinding.vehicleInfo.tvInTime.setText("-");
                            }
                            Glide.with(HandApplication.appContext)
                                    .load(vehicles.get(0).getBrandImg())
                                    .apply(new RequestOptions()
                                            .error(2131231379)
                                    )
                                    .into(mBinding.vehicleInfo.ivBrand);
                            selectedIndex = 0;
                        }
                        // 获取客户类型
                        loadCareTypes();
                        if (vehicles != null) {
                            if (response.getData().size() > 1) {
                                mBinding.vehicleInfo.tvSwitchCar.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.vehicleInfo.tvSwitchCar.setVisibility(View.GONE);
                            }
                        } else {
                            mBinding.vehicleInfo.tvSwitchCar.setVisibility(View.GONE);
                        }

                    }
                }
            }
        }, true);
    }

    private VehicleSelectDialog vehicleSelectDialog;

    /**
     * Public hook that shows vehicles at index i and reloads the care types and records for it; i
     * must be a valid index into vehicles.
     */
    public void selectCar(int i) {
        selectedIndex = i;
        mBinding.vehicleInfo.setBean(vehicles.get(i));
        if (vehicles.get(i).getInTime() != null && !vehicles.get(i).getInTime().isEmpty()) {
            mBinding.vehicleInfo.tvInTime.setText(vehicles.get(i).getInTime());
        } else {
            mBinding.vehicleInfo.tvInTime.setText("-");
        }
        // Loads the brand image through ImageLoaderUtils rather than Glide, so no error drawable
        // is set on this path.
        ImageLoaderUtils.getInstance(HandApplication.appContext)
                .displayImage(vehicles.get(i).getBrandImg(), mBinding.vehicleInfo.ivBrand);

        // 获取客户类型
        loadCareTypes();
    }

    /**
     * Opens the vehicle picker only when more than one vehicle is loaded, and passes the current
     * selectedIndex to it.
     */
    void showDialog() {

        if (vehicles != null) {
            if (vehicles.size() > 1) {
                vehicleSelectDialog = VehicleSelectDialog.newInstance(vehicles, selectedIndex);
                vehicleSelectDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Posts the follow-up; on success it shows a toast and calls loadData, which reloads the
     * header, the tags, the vehicles and, through them, the care records.
     */
    private void submitFollow(AddFollowSaveBean bean) {
        add(ZssqApiService.ServiceHolder.getInstance().customerAddFollow(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {


            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                // Failure handling is left entirely to the base observer.
                super.onFailure(info);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> response) {
                ToastUtil.showToast("添加成功");
                loadData();
            }
        });
    }
}
