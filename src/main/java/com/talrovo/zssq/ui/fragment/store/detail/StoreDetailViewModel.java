/*
 * Loads one store's detail by company id and lets the user call its hotlines or navigate to it.
 * init reads the id from the launching intent, prepares the header photo and a two-column image
 * grid, starts the detail request and wires two throttled click areas. Both click handlers read
 * storeDetail, and navigation also needs longitude and latitude. All three are filled only by a
 * successful response in getStoreDetail, and until then both handlers do nothing. The map dialog
 * parses the coordinate strings only when a map option is tapped.
 */
package com.talrovo.zssq.ui.fragment.store.detail;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import app.databinding.StoreDetailBinding;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;
import app.common.util.BottomDialog;
import app.dialog.DialogClickListener;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;
import app.util.ScreenUtil;
import ui.recycler.GridSpacingDecoration;
import com.pririvel.library.ui.view.BaseView;

import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.MapAppChecker;
import com.talrovo.zssq.common.util.MapNavigator;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.StoreDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import storedetail.StoreDetailView;
import storedetail.StoreImageAdapter;

public class StoreDetailViewModel extends BaseViewModel<StoreDetailBinding, StoreDetailView> {
    private StoreImageAdapter imageAdapter;
    /**
     * Read from the "CompanyId" extra set by StoreDetailActivity.actionStart.
     */
    private String companyId;
    /**
     * Stays null until the detail request succeeds with data; both click handlers check it before
     * using it.
     */
    private StoreDetailBean storeDetail;
    /**
     * These come from the first and second comma-separated parts of the store's coordinate string,
     * so that string is read as longitude first, then latitude.
     */
    private String longitude;
    private String latitude;

    public StoreDetailViewModel(StoreDetailBinding binding, StoreDetailView uiView) {
        super(binding, uiView);
    }

    @Override
    protected void init() {
        companyId = getmView().getActivity().getIntent().getStringExtra("CompanyId");
        // Fixes the photo's aspect ratio at 100/205, about 0.49.
        mBinding.photoImage.setAspectRatio((float) 100 / 205);
        imageAdapter = new StoreImageAdapter();
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 2));
        // Two columns, with 10 dp of spacing converted to pixels for the current screen.
        mBinding.recyclerView.addItemDecoration(new GridSpacingDecoration(2, ScreenUtil.dp2px(getmView().getActivity(), 10), false));
        mBinding.recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener<StoreDetailBean.QtImgList>() {
            @Override
            public void onClick(int position, StoreDetailBean.QtImgList qtImgList) {

            }
        });
        // The listeners attached below guard against a tap that comes before storeDetail is set.
        getStoreDetail();
        mBinding.secondLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (storeDetail!=null){
                    // Navigation needs both coordinate strings. A store whose coordinate is
                    // missing or has no comma leaves them empty and gets the location error tip
                    // instead.
                    if (!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){
                        openMapNavigation();
                    }else {
                        getmView().showTip("门店位置信息有误");
                    }
                }
            }
        });
        mBinding.firstLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                if (storeDetail == null) {
                    return;
                }
                // A new bottom dialog is built and shown on every tap, and the button labels are
                // filled after it is shown.
                BottomDialog dialog = new BottomDialog(getmView().getActivity(), R.style.BottomDialog, R.style.AnimUp, R.layout.dialog_call_phone, true, true,0.5f,16,16);
                dialog.show();
                Button salesCall = (Button) dialog.findViewById(R.id.sales_call);
                Button afterSalesCall = (Button) dialog.findViewById(R.id.after_sales_call);
                // An empty or missing number is shown as "-" rather than left out.
                if (!TextUtils.isEmpty(storeDetail.getSalesCall())){
                    salesCall.setText("销售热线："+storeDetail.getSalesCall());
                }else {
                    salesCall.setText("销售热线："+"-");
                }
                salesCall.setTextColor(Color.parseColor("#666666"));
                if (!TextUtils.isEmpty(storeDetail.getAfterSalesCall())){
                    afterSalesCall.setText("售后热线："+storeDetail.getAfterSalesCall());
                }else {
                    afterSalesCall.setText("售后热线："+"-");
                }
                afterSalesCall.setTextColor(Color.parseColor("#666666"));
                dialog.setDialogViewOnClickInterfac(new DialogClickListener() {
                    @Override
                    public void viewOnClick(View v) {
                        switch (v.getId()) {
                            case 2131296512:
                                dialog.dismiss();
                                break;
                            // Each hotline button dials only when its number is non-empty, and the
                            // dialog closes either way. The numeric case above only closes the
                            // dialog.
                            case R.id.after_sales_call:
                                if (!TextUtils.isEmpty(storeDetail.getAfterSalesCall())){
                                    PhoneUtils.callPhone(getmView().getActivity(),storeDetail.getAfterSalesCall());
                                }
                                dialog.dismiss();
                                break;
                            case R.id.sales_call:
                                if (!TextUtils.isEmpty(storeDetail.getSalesCall())){
                                    PhoneUtils.callPhone(getmView().getActivity(),storeDetail.getSalesCall());
                                }
                                dialog.dismiss();
                                break;
                        }
                    }
                });
            }
        });

    }

    /**
     * Requests the detail for companyId. Only a response with non-null data changes state, so a
     * response without data leaves the screen and the click handlers as they were.
     */
    public void getStoreDetail() {
        add(ZssqApiService.ServiceHolder.getInstance().getStoreDetail(companyId),
                new FreshDataObserver<GenericApiResult<StoreDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<StoreDetailBean> storeDetailBeanGenericApiResult) {
                        if (storeDetailBeanGenericApiResult.getData() != null) {
                            storeDetail = storeDetailBeanGenericApiResult.getData();
                            // The bean is bound before the coordinate is parsed, so the bound
                            // fields show even when the coordinate is malformed.
                            mBinding.setBean(storeDetail);
                            if (!TextUtils.isEmpty(storeDetail.getCoordinate())){
                                // For example, "113.2,23.1" gives longitude "113.2" and latitude
                                // "23.1". A value without a comma yields one part, and both fields
                                // stay unset.
                                String[] arr = storeDetail.getCoordinate().split(",");
                                if (arr.length > 1) {
                                    longitude = arr[0];
                                    latitude = arr[1];
                                }
                            }
                            // Only the first header image is shown, and the store default image is
                            // used both while loading and on failure. With no header images the
                            // photo view is left untouched.
                            if (storeDetail.getHeadImgList()!=null&&storeDetail.getHeadImgList().size()>0){
                                Glide.with(getmView().getActivity())
                                        .load(storeDetail.getHeadImgList().get(0).getImage())
                                        .placeholder(R.mipmap.ic_store_default)
                                        .error(R.mipmap.ic_store_default)
                                        .into(mBinding.photoImage);
                            }
                            // The grid receives the whole other-image list.
                            imageAdapter.setData(storeDetail.getQtImgList());
                        }
                    }
                }, true);
    }

    /**
     * Opens a bottom dialog of map choices, or stops with a toast when none of the three checked
     * map packages is installed.
     */
    private void openMapNavigation() {
        if (!MapAppChecker.checkMapAppsIsExist(getmView().getActivity(), "com.baidu.BaiduMap")&&
                !MapAppChecker.checkMapAppsIsExist(getmView().getActivity(), "com.tencent.map")&&
                !MapAppChecker.checkMapAppsIsExist(getmView().getActivity(), "com.autonavi.minimap")){
            UiHelper.showToast("未安装地图软件，无法为您导航");
            return;
        }
        BottomDialog dialog = new BottomDialog(getmView().getActivity(), R.style.BottomDialog, R.style.AnimUp, R.layout.dialog_map_navigation, true, true,0.3f,15,0);
        dialog.show();
        LinearLayout gaode_layout = dialog.findViewById(R.id.gaode_layout);
        LinearLayout baidu_layout = dialog.findViewById(R.id.baidu_layout);
        TextView cancelBtn = dialog.findViewById(R.id.cancel_btn);

        // Each option is hidden when its own package is missing.
        if (!MapAppChecker.checkMapAppsIsExist(getmView().getActivity(), "com.baidu.BaiduMap")){
            baidu_layout.setVisibility(View.GONE);
        }

        if (!MapAppChecker.checkMapAppsIsExist(getmView().getActivity(), "com.autonavi.minimap")){
            gaode_layout.setVisibility(View.GONE);
        }

        dialog.setDialogViewOnClickInterfac(new DialogClickListener() {
            @Override
            public void viewOnClick(View v) {
                // Both numeric cases parse the stored strings with Double.parseDouble and pass
                // latitude before longitude. Any click that reaches this handler ends by
                // dismissing the dialog.
                switch (v.getId()) {
                    case 2131296978:
                        new MapNavigator().openGaoDeMap(getmView().getActivity(), storeDetail.getAddress(), Double.parseDouble(latitude), Double.parseDouble(longitude));
                        break;

                    case 2131296431:
                        new MapNavigator().openBaiduMap(getmView().getActivity(), storeDetail.getAddress(), Double.parseDouble(latitude), Double.parseDouble(longitude));
                        break;
                }
                dialog.dismiss();
            }
        });

    }
}
