/*
 * Shows one vehicle archive record in a fragment with three collapsible sections, a button that
 * opens the owner's customer archive, and a copy button for the VIN. loadData fetches the record
 * and binds it to the layout. init wires the click handlers. Those handlers read the
 * vehicleArchiveBean field, which stays null until a load succeeds, so the check and copy buttons
 * do nothing before the first successful response.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.basicInfo;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.databinding.FragmentBasicInformantionBinding;
import com.talrovo.zssq.datebean.VehicleArchiveBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class BasicInformationFragmentModel extends BaseViewModel<FragmentBasicInformantionBinding, BasicInformationFragmentView> {
    /**
     * Each flag is true while its section is hidden. Boolean fields start false, so every section
     * begins expanded.
     */
    private boolean isClose01;
    private boolean isClose02;
    private boolean isClose03;

    public BasicInformationFragmentModel(FragmentBasicInformantionBinding mBinding, BasicInformationFragmentView mView) {
        super(mBinding, mView);
    }
    /**
     * The last record loaded. It is replaced each time loadData succeeds and is shared with the
     * check and copy click handlers.
     */
    private VehicleArchiveBean vehicleArchiveBean;
    /**
     * Registers the click listeners only; no data is fetched here.
     */
    @Override
    protected void init() {
        mBinding.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(vehicleArchiveBean!=null){
                    // The customer id is turned into a String by concatenation, so a custId of 42
                    // is passed as "42" along with the plate number.
                    CustomerArchivesActivity.actionStart(getmView().getmActivity(), vehicleArchiveBean.getCustId() + "", vehicleArchiveBean.getPlateNumber());
                }

            }
        });
        mBinding.ivClose01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping once hides the customer section, sets the flag and shows the down arrow.
                // Tapping again restores the section and the up arrow.
                if (!isClose01) {
                    mBinding.llCustomerInfo.setVisibility(View.GONE);
                    isClose01=!isClose01;
                    mBinding.ivClose01.setImageResource(R.drawable.icon_arrow_down);
                } else {
                    mBinding.llCustomerInfo.setVisibility(View.VISIBLE);
                    isClose01=!isClose01;
                    mBinding.ivClose01.setImageResource(R.drawable.icon_arrow_up);
                }
            }
        });
        mBinding.ivClose02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the customer section, applied to the vehicle info section.
                if (!isClose02) {
                    mBinding.llVehicleInfo.setVisibility(View.GONE);
                    isClose02=!isClose02;
                    mBinding.ivClose02.setImageResource(R.drawable.icon_arrow_down);
                } else {
                    mBinding.llVehicleInfo.setVisibility(View.VISIBLE);
                        isClose02=!isClose02;
                    mBinding.ivClose02.setImageResource(R.drawable.icon_arrow_up);
                }
            }
        });
        mBinding.ivClose03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle again, for the vehicle configuration section.
                if (!isClose03) {
                    mBinding.llVehicleConfig.setVisibility(View.GONE);
                    isClose03=!isClose03;
                    mBinding.ivClose03.setImageResource(R.drawable.icon_arrow_down);
                } else {
                    mBinding.llVehicleConfig.setVisibility(View.VISIBLE);
                    isClose03=!isClose03;
                    mBinding.ivClose03.setImageResource(R.drawable.icon_arrow_up);
                }
            }
        });
        mBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(vehicleArchiveBean!=null){
                    // The VIN goes to the clipboard and a long toast confirms the copy
                    // ("Copied!").
                    ClipboardUtils.setClipeBoardContent(getmView().getmActivity(), vehicleArchiveBean.getVinNo());
                    ToastUtils.showLong("已复制！");
                }
            }
        });
    }

    public void loadData(String vehicleId) {
        // Sends the archive request for vehicleId through add with an observer. Binding happens
        // only in onFreshSuccess, so on failure the field and the views keep their earlier values.
        add(RetrofitClient.Builder.getInstance().getVehicleArchiveInfo(vehicleId), new FreshResultObserver<FreshResult<VehicleArchiveBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<VehicleArchiveBean> vehicleArchiveBeanFreshResult) {
                // Stores the record before binding so the click handlers see the same data the
                // layout shows.
                vehicleArchiveBean=vehicleArchiveBeanFreshResult.getData();
                mBinding.setBean(vehicleArchiveBean);
                // A null payment type skips the switch and leaves tvPaymentType as the binding set
                // it. Codes "1", "2" and "3" map to full payment, bank and finance. Any other
                // code, such as "4", shows "-".
                if(vehicleArchiveBeanFreshResult.getData().getPaymentType()!=null){
                    switch (vehicleArchiveBeanFreshResult.getData().getPaymentType()){
                        case "1":
                            mBinding.tvPaymentType.setText("全款");
                            break;
                        case "2":
                            mBinding.tvPaymentType.setText("银行");
                            break;
                        case "3":
                            mBinding.tvPaymentType.setText("金融");
                            break;
                        default:
                            mBinding.tvPaymentType.setText("-");
                            break;
                    }
                }
                // The image URL is given first to ImageLoaderUtils and then to Glide, and both
                // target ivVehicleImg. The Glide request shows img_car_error if loading fails.
                ImageLoaderUtils.getInstance(getmView().getmActivity()).displayImage(vehicleArchiveBean.getPriteLixImg(),mBinding.ivVehicleImg);
                Glide.with(getmView().getmActivity()).load(vehicleArchiveBean.getPriteLixImg()).error(R.drawable.img_car_error).into(mBinding.ivVehicleImg);
            }
        });

    }
}
