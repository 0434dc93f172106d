/*
 * Drives the confirmation sheet. init prepares a save bean keyed by the contract id, puts five tab
 * fragments in a pager and makes titleText the submit button. loadData fetches the sheet and hands
 * each section to its fragment. submit checks the vehicle-info tab's inputs against status flags
 * from the loaded sheet, fills the save bean and posts it, closing the screen on success.
 * sheetInfo and saveBean are the state these steps share, so init, a successful load and submit
 * have to happen in that order.
 */
package com.talrovo.zssq.ui.vehicleSales.confirmSheet;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.common.util.ToolbarView;
import app.databinding.CyneRiaBinding;
import app.http.model.GenericApiResult;
import app.resource.ResourceUtils2;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;
import com.talrovo.zssq.datebean.CyneRiaSaveBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import boutique.BoutiqueFragment;
import confirmation.ConfirmationFragment;
import syvonix.SyvoNixFragment;
import com.talrovo.zssq.ui.vehicleSales.confirmSheet.vehicleInfo.VehicleInfoFragment;
import com.talrovo.zssq.ui.vehicleSales.confirmSheet.maintain.MaintainPackageFragment;
import app.ui.tabs.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

public class CyneRiaViewModel extends BaseViewModel<CyneRiaBinding, ToolbarView> {

    String[] tabTitles;


    ConfirmationFragment customerFragment;
    VehicleInfoFragment newCarFragment;
    MaintainPackageFragment upkeepPlanFragment;
    SyvoNixFragment osItemFragment;
    BoutiqueFragment boutiqueFragment;

    /**
     * Stays null until loadData succeeds; submit does nothing while it is null.
     */
    CyneRiaInfoBean sheetInfo;

    String purchaseCarCompactId;

    /**
     * Created in init; its dataId comes from the loaded sheet, while the nested contract's dataId
     * comes from the intent id.
     */
    CyneRiaSaveBean saveBean;

    public CyneRiaViewModel(CyneRiaBinding contentBinding, ToolbarView toolbarView) {
        super(contentBinding, toolbarView);
    }

    @Override
    protected void init() {
        // Reads the same extra that the activity passes to loadData, so both ids come from one
        // intent.
        purchaseCarCompactId = getmView().getActivity().getIntent().getStringExtra("purchaseCarCompactId");
        saveBean = new CyneRiaSaveBean();
        CyneRiaSaveBean.PurchaseCarCompact purchaseCarCompact = new CyneRiaSaveBean.PurchaseCarCompact();
        saveBean.setPurchaseCarCompact(purchaseCarCompact);
        purchaseCarCompact.setDataId(purchaseCarCompactId);

        tabTitles  = getmView().getActivity().getResources().getStringArray(R.array.confirmation_sheet);
        List<Fragment> fragmentList = new ArrayList<>();
        customerFragment = new ConfirmationFragment();
        newCarFragment = new VehicleInfoFragment();
        upkeepPlanFragment = new MaintainPackageFragment();
        osItemFragment = new SyvoNixFragment();
        boutiqueFragment = new BoutiqueFragment();
        fragmentList.add(customerFragment);
        fragmentList.add(newCarFragment);
        fragmentList.add(upkeepPlanFragment);
        fragmentList.add(osItemFragment);
        fragmentList.add(boutiqueFragment);
        // loadData and submit reach the pages through these fields rather than through the
        // adapter.
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(adapter);
        // With five pages, a limit of 4 keeps every page alive beside the current one, so each
        // fragment's view model and bindings stay usable for loadData and submit.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
        // This button is disabled in loadData once the bill status is anything other than "0".
        mBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    public void loadData(String id){
        add(ZssqApiService.ServiceHolder.getInstance().getCyneRia(id), new FreshDataObserver<GenericApiResult<CyneRiaInfoBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<CyneRiaInfoBean> objectGenericApiResult) {
                sheetInfo = objectGenericApiResult.getData();
                //判断是否变成“已交车”
                if(!sheetInfo.getBillStatus().equals("0")){
                    mBinding.titleText.setEnabled(false); //设置为不可点击
                    mBinding.titleText.setBackgroundResource(R.drawable.solid_alpha_blue2_3);
                    mBinding.titleText.setText("已交车");
                    mBinding.titleText.setTextColor(ResourceUtils2.getColor(R.color.white2));
                }
                // Binds the whole sheet to the page's header layout before each section is handed
                // to its tab.
                mBinding.setBean(sheetInfo);
                // Customer, new car and upkeep plan sections go through each fragment view's
                // setData.
                customerFragment.getmViewModel().getmView().setData(sheetInfo.getCustomerMap());
                newCarFragment.getmViewModel().getmView().setData(sheetInfo.getNewCarMap());
                upkeepPlanFragment.getmViewModel().getmView().setData(sheetInfo.getUpkeepPlanMap());
                // The list field is set before setData, since setData takes no arguments and works
                // from that field; the boutique tab below follows the same order.
                osItemFragment.getmViewModel().purchaseItems = sheetInfo.getPurchaseCarCompactOSItemMap().getPurchaseCarCompactOSItemList();
                osItemFragment.getmViewModel().setData();
                boutiqueFragment.getmViewModel().purchaseList = sheetInfo.getPurchaseCarCompactBoutiqueMap().getPurchaseCarCompactBoutiqueList();
                boutiqueFragment.getmViewModel().setData();
                // Stored on the outer save bean so the save request carries the loaded sheet's id.
                saveBean.setDataId(sheetInfo.getDataId());
            }
        }, true);
    }

    //提交保存
    private void submit(){
        // Blocks submitting before the sheet has loaded.
        if(sheetInfo==null){
            return;
        }
        //验证
        if(sheetInfo.getNewCarMap().getGrossProfitUnqualifiedStatus().equals("0")){
            //判断毛利未达标原因输入框是否为空
            if(newCarFragment.getmViewModel().getmBinding().editText1.getText().toString().equals("")){
                getmView().showTip("请在[车辆信息]中输入毛利未达标原因!");
                return;
            }
        }
        // The gross-profit reason is copied from editText1 whatever the status, so it may be sent
        // empty when no reason is required.
        if(newCarFragment.getmViewModel().getmBinding().editText1.getText().toString()==null){
            saveBean.setGrossProfitUnqualified("");
        }else {
            saveBean.setGrossProfitUnqualified(newCarFragment.getmViewModel().getmBinding().editText1.getText().toString());
        }
        // With status "1", the film choice must be made: flag "" stops with a tip; "1" also needs
        // a date, so flag "1" with selectedTime "" stops too; "2" sends no date. Any other flag
        // value leaves both film fields unset.
        if(sheetInfo.getNewCarMap().getSolarFilmUnkittedStatus().equals("1")){
            //判断是否贴膜及贴膜日期是否已选择
            if(newCarFragment.getmViewModel().pasteFilmFlag.equals("")){
                getmView().showTip("请在[车辆信息]中选择是否贴膜!");
                return;
            }
            if(newCarFragment.getmViewModel().pasteFilmFlag.equals("1")){
                //当下拉框选择“是”
                saveBean.setIsPasteFilm(newCarFragment.getmViewModel().pasteFilmFlag);
                if(newCarFragment.getmViewModel().selectedTime.equals("")){
                    getmView().showTip("请在[车辆信息]中选择贴膜日期!");
                    return;
                }
                saveBean.setPasteFilmTime(newCarFragment.getmViewModel().selectedTime);
            }else if(newCarFragment.getmViewModel().pasteFilmFlag.equals("2")){
                //当下拉框选择“否”
                saveBean.setIsPasteFilm(newCarFragment.getmViewModel().pasteFilmFlag);
                saveBean.setPasteFilmTime("");
            }
        }else{
            // For any status other than "1", both film fields are blanked. Only status "0" makes
            // the reason in editText2 mandatory, but the reason is copied either way.
            if(sheetInfo.getNewCarMap().getSolarFilmUnkittedStatus().equals("0")){
                if(newCarFragment.getmViewModel().getmBinding().editText2.getText().toString().equals("")){
                    getmView().showTip("请在[车辆信息]中输入太阳膜未装原因!");
                    return;
                }
            }
            saveBean.setIsPasteFilm("");
            saveBean.setPasteFilmTime("");
            if(newCarFragment.getmViewModel().getmBinding().editText2.getText().toString() == null){
                saveBean.setSolarFilmUnkitted("");
            }else {
                saveBean.setSolarFilmUnkitted(newCarFragment.getmViewModel().getmBinding().editText2.getText().toString());
            }
        }
        // Posts the filled save bean; on success it shows a tip and closes the activity, which
        // returns to the previous screen.
        add(ZssqApiService.ServiceHolder.getInstance().saveConfirmationDelivery(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                getmView().showTip("已提交待审核");
                getmView().getActivity().finish();
            }
        },true);
    }
}
