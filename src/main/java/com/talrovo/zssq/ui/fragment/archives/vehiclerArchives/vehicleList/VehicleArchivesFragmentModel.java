/*
 * Drives the paged, filterable vehicle archive list. The public string fields hold the current
 * filter and sort values and are sent with every list request. showDialog opens a filter drawer
 * seeded with these values; on confirm it overwrites them and asks the view to refresh. loadData
 * fetches the member levels the drawer needs, plus one page of vehicles that either replaces or
 * extends the list depending on the view's page number.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleList;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MemberLevelBean;
import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

/**
 * 车辆档案
 */
public class VehicleArchivesFragmentModel extends BaseViewModel<BaseListBinding,VehicleArchivesFragmentView>{


    /**
     * Every filter starts as an empty string, never null, so the first request sends all of them
     * blank. orderBy is sent too, but nothing shown here changes it.
     */
    public String keyWord="", wbfw="", bxfw="", jyfw="", dcsc="", startTime="", endTime="", hclcStart="", hclcEnd="", orderBy="", memberlevel="";
    /**
     * Stays null until the member-level request succeeds, and while it is null showDialog does
     * nothing.
     */
    List<MemberLevelBean> memberLevelBeanList;
    /**
     * Holds the most recently shown drawer; each showDialog call replaces it.
     */
    private DrawerLayoutToVehicleArchive drawerLayoutToVehicleArchive;


    public VehicleArchivesFragmentModel(BaseListBinding mBinding,VehicleArchivesFragmentView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){
        getmBinding().nonContentView.setNoDataBeanImg(R.drawable.iv_not_data);//没有数据时默认图片
        getmBinding().nonContentView.setNoDataBeanMsg(R.string.text_vehicle_empty);//没有数据提示语
    }


    public void loadData() {
        // Both requests are started one after the other without waiting on each other. The member
        // levels are fetched again on each load and only matter to showDialog.
        getMemberLevel();
        getVehicleList();

    }

    private void getMemberLevel() {
        add(RetrofitClient.Builder.getInstance().getMemberLevel(), new FreshResultObserver<FreshResult<List<MemberLevelBean>>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<List<MemberLevelBean>> listFreshResult) {

                memberLevelBeanList = listFreshResult.getData();
            }
        });
    }

    //车辆档案数据
    private void getVehicleList() {
        // Page size and page number come from the view and are sent as strings. The filters follow
        // in a fixed order that must match the client method's parameters.
        add(RetrofitClient.Builder.getInstance().getVehicleArichiveList(String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), keyWord, wbfw, bxfw, jyfw, dcsc, startTime, endTime, hclcStart, hclcEnd, orderBy, memberlevel)
                , new FreshResultObserver<FreshResult<VehicleArchivesListBean>, BaseView>(getmView()) {


            @Override
            protected void onFreshSuccess(FreshResult<VehicleArchivesListBean> vehicleArchivesListFreshResult) {
                // Page 1 means a refresh, so the list is replaced. Any other page, for example 2
                // after scrolling, appends its rows below the current ones.
                if (getmView().getPage() == 1) {//代表刷新
                    getmView().setRecyclerData(vehicleArchivesListFreshResult.getData().getList());
                } else {//否则加载更多
                    getmView().addRecyclerData(vehicleArchivesListFreshResult.getData().getList());
                }
            }
        }, true);
    }

    //弹出搜索条件
    void showDialog() {
        // The drawer is only opened once the member-level list exists, so a tap before that
        // request succeeds is ignored.
        if (memberLevelBeanList != null) {
            drawerLayoutToVehicleArchive = DrawerLayoutToVehicleArchive.newInstance(memberLevelBeanList,
                    keyWord,
                    wbfw,
                    bxfw,
                    jyfw,
                    dcsc,
                    startTime,
                    endTime,
                    hclcStart,
                    hclcEnd,
                    memberlevel);
            drawerLayoutToVehicleArchive.show(getmView().getmActivity().getSupportFragmentManager(), "");
            // On confirm the chosen values replace the stored filters, in the order the listener
            // receives them, before refreshData runs. Any list request that follows therefore
            // carries the new filters.
            drawerLayoutToVehicleArchive.setEnsureClickLinster(new DrawerLayoutToVehicleArchive.EnsureClickListener() {
                @Override
                public void ensureClick(String mRadioType,
                                        String mRadioVehicleNumOneType,
                                        String mRadioMaintenanceNumTwoType,
                                        String mRadioMaintenancePeriodThreeType,
                                        String mRadioTimesOfConsumptionFourType,
                                        String startDay,
                                        String endDay,
                                        String startkilometre,
                                        String endkilometre,
                                        String memComboBox) {
                    keyWord = mRadioType;
                    wbfw = mRadioVehicleNumOneType;
                    bxfw = mRadioMaintenanceNumTwoType;
                    jyfw = mRadioMaintenancePeriodThreeType;
                    dcsc = mRadioTimesOfConsumptionFourType;
                    startTime = startDay;//维保起始时间
                    endTime = endDay;//维保结束时间
                    hclcStart = startkilometre;//行驶里程起始范围
                    hclcEnd = endkilometre;//行驶里程结束范围
                    memberlevel = memComboBox;//会员等级
                    getmView().refreshData();
                }
            });
        }


    }


}
