package vehicle.archive;

import api.ApiService;
import android.view.View;

import app.api.ZssqApiService;
import app.databinding.VehicleArchiveBinding;
import app.resource.UiHelper;

import com.pririvel.library.ui.view.BaseView;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.ClipboardUtil;
import com.talrovo.zssq.datebean.VehicleArchiveBean;
import app.http.model.GenericApiResult;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.lzy.imagepicker.util.ImageLoaderUtils;

/**
 * Drives the vehicle archive screen. init attaches click handlers to the binding, and loadData
 * fetches a VehicleArchiveBean by id and fills the binding. The fetched bean is kept in
 * vehicleArchive, which the customer-archive link and the VIN copy handler read; both do nothing
 * until a load has succeeded. Three flags record whether each collapsible section is hidden, and
 * each section is toggled by tapping its own header image.
 */
public class VehicleArchiveViewModel extends BaseViewModel<VehicleArchiveBinding, VehicleArchiveView> {
    /**
     * Each flag starts false, meaning its section is shown. The pairs are imageOne with layoutTwo,
     * imageTwo with layoutFour, and imageThree with layoutThree.
     */
    private boolean basicInfoCollapsed;
    private boolean ownerInfoCollapsed;
    private boolean repairInfoCollapsed;

    /**
     * Null until the first successful load, and replaced by each later one.
     */
    private VehicleArchiveBean vehicleArchive;

    public VehicleArchiveViewModel(VehicleArchiveBinding binding, VehicleArchiveView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mBinding.layoutOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vehicleArchive != null) {
                    // custId is turned into a string by concatenation, so 15 becomes "15", and it
                    // is passed with the plate number.
                    CustomerArchivesActivity.actionStart(getmView().getmActivity(), vehicleArchive.getCustId() + "", vehicleArchive.getPlateNumber());
                }
            }
        });

        mBinding.imageOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First tap: the flag is false, so layoutTwo is hidden, the flag becomes true and
                // the down arrow is shown. Second tap: the section is shown again, the flag goes
                // back to false and the up arrow returns.
                if (basicInfoCollapsed == false) {
                    mBinding.layoutTwo.setVisibility(View.GONE);
                    basicInfoCollapsed = !basicInfoCollapsed;
                    mBinding.imageOne.setImageResource(R.mipmap.ic_board_down);
                } else {
                    mBinding.layoutTwo.setVisibility(View.VISIBLE);
                    basicInfoCollapsed = !basicInfoCollapsed;
                    mBinding.imageOne.setImageResource(R.mipmap.ic_board_up);
                }
            }
        });

        mBinding.imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as imageOne, applied to layoutFour.
                if (ownerInfoCollapsed == false) {
                    mBinding.layoutFour.setVisibility(View.GONE);
                    ownerInfoCollapsed = !ownerInfoCollapsed;
                    mBinding.imageTwo.setImageResource(R.mipmap.ic_board_down);
                } else {
                    mBinding.layoutFour.setVisibility(View.VISIBLE);
                    ownerInfoCollapsed = !ownerInfoCollapsed;
                    mBinding.imageTwo.setImageResource(R.mipmap.ic_board_up);
                }
            }
        });

        mBinding.imageThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle, applied to layoutThree.
                if (repairInfoCollapsed == false) {
                    mBinding.layoutThree.setVisibility(View.GONE);
                    repairInfoCollapsed = !repairInfoCollapsed;
                    mBinding.imageThree.setImageResource(R.mipmap.ic_board_down);
                } else {
                    mBinding.layoutThree.setVisibility(View.VISIBLE);
                    repairInfoCollapsed = !repairInfoCollapsed;
                    mBinding.imageThree.setImageResource(R.mipmap.ic_board_up);
                }
            }
        });

        mBinding.textThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vehicleArchive != null) {
                    // Copies the VIN to the clipboard and then shows a confirmation toast. It does
                    // nothing before data has loaded.
                    ClipboardUtil.setClipeBoardContent(getmView().getmActivity(),vehicleArchive.getVinNo());
                    UiHelper.showToast("已复制！");
                }
            }
        });
    }

    public void loadData(String vehicleId) {
        // Sends a request for the archive of the given id. On success the bean is stored, bound,
        // and then several views are adjusted by hand.
        add(ApiService.ServiceHolder.getInstance().getVehicleArchiveInfo(vehicleId), new FreshDataObserver<GenericApiResult<VehicleArchiveBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VehicleArchiveBean> bean) {
                // Stored before binding so the click handlers see the newest data. bean.getData()
                // must be non-null, since its fields are read directly below.
                vehicleArchive = bean.getData();
                mBinding.setBean(vehicleArchive);

                //付款方式
                if (bean.getData().getPaymentType() != null) {
                    // Only "1", "2" and "3" map to labels, and any other code shows "-". When
                    // paymentType is null this block is skipped, and textFive keeps whatever the
                    // binding set.
                    switch (bean.getData().getPaymentType()) {
                        case "1":
                            mBinding.textFive.setText("全款");
                            break;
                        case "2":
                            mBinding.textFive.setText("银行");
                            break;
                        case "3":
                            mBinding.textFive.setText("金融");
                            break;
                        default:
                            mBinding.textFive.setText("-");
                            break;
                    }
                }

                //送修人
                if (vehicleArchive.getSendRepairMan() == null || vehicleArchive.getSendRepairMan().equals("")) {
                    // A null sender name and an empty one both show "-".
                    mBinding.textSix.setText("-");
                } else {
                    mBinding.textSix.setText(vehicleArchive.getSendRepairMan());
                }

                // The same image URL goes to imageFour through two loaders. The Glide request is
                // issued last and shows R.mipmap.logo if loading fails.
                ImageLoaderUtils.getInstance(getmView().getmActivity()).displayImage(vehicleArchive.getPriteLixImg(), mBinding.imageFour);

                Glide.with(getmView().getmActivity()).load(vehicleArchive.getPriteLixImg()).error(R.mipmap.logo).into(mBinding.imageFour);
            }
        });
    }
}
