/*
 * Builds and submits a maintenance-package sale bill. The package name, amount, type and data id
 * arrive as intent extras, and the user picks a vehicle, a customer and a department.
 * setPlateNumerInfo, setCustomer and the picker in initBm store those choices in the vehicleBean,
 * customerBean and provideDeptBean fields. The submit button reads these fields together with
 * upkeepPlanBean, posts one save request and closes the activity on success.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import android.text.TextUtils;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActiivtyNewmaintaintogethersaleactBinding;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillSaveBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.search_customer.SearchCustomerActivity;

import java.util.ArrayList;
import java.util.List;

public class NewmaintaintogethersaleActModel extends BaseViewModel<ActiivtyNewmaintaintogethersaleactBinding, NewmaintaintogethersaleActView> {
    /**
     * These are the distinct request codes handed to startForResult: 100 for the plate picker and
     * 101 for the customer search.
     */
    public int recode=100;
    public int recodetwo=101;
    /**
     * Holds the department names shown in the picker, rebuilt on each fetch in the server's order
     * so that a picked index maps back to the fetched list.
     */
    private List<String> list;
    /**
     * Parts of the bill that the pickers fill; vehicleBean stays null until a plate is chosen, and
     * the submit check relies on that.
     */
    UpkeepPlanSaleBillSaveBean.UpkeepPlanBean upkeepPlanBean;
    UpkeepPlanSaleBillSaveBean.ProvideDeptBean provideDeptBean;
    UpkeepPlanSaleBillSaveBean.CustomerBean customerBean;
    UpkeepPlanSaleBillSaveBean.VehicleBean vehicleBean;
    /**
     * tcmony is sent unchanged as the bill amount.
     */
    private String tcname;
    private String tcmony;
    public NewmaintaintogethersaleActModel(ActiivtyNewmaintaintogethersaleactBinding mBinding, NewmaintaintogethersaleActView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
       // Created here because only its data id is known up front, taken from the "dataid" extra
       // below.
       upkeepPlanBean=new UpkeepPlanSaleBillSaveBean.UpkeepPlanBean();
        list=new ArrayList<>();
        tcname=getmView().getActivity().getIntent().getStringExtra("tcname");
        tcmony=getmView().getActivity().getIntent().getStringExtra("tcmony");
        getmBinding().tcMc.setText(tcname);
        getmBinding().tcmony.setText(tcmony);
        upkeepPlanBean.setDataId(getmView().getActivity().getIntent().getStringExtra("dataid"));
        getmBinding().tcstyle.setText(getmView().getActivity().getIntent().getStringExtra("tctype"));
        getmBinding().tvCph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectlicenseplatenumberAct.startForResult(getmView().getActivity(),recode);
            }
        });
        getmBinding().tvKhName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchCustomerActivity.startForResult(getmView().getActivity(),recodetwo);
            }
        });
        initBm();
        // Shows today's date from TimeUtil, trimmed, with its dots replaced by hyphens.
        getmBinding().tvTime.setText(TimeUtil.getToDay().trim().replace(".","-"));
        getmBinding().btSum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new bill is built on every tap, so nothing from an earlier failed attempt
                // carries over.
                UpkeepPlanSaleBillSaveBean upkeepPlanSaleBillSaveBean=new UpkeepPlanSaleBillSaveBean();
                // Checks run in the order customer, department, vehicle, and the first gap stops
                // submission with a toast. Customer and department are judged by their text views,
                // the vehicle by its bean.
                if(TextUtils.isEmpty(getmBinding().tvKhName.getText().toString())){
                    UIUtils.showToast("请选择客户");
                    return;
                }
                upkeepPlanSaleBillSaveBean.setCustomer(customerBean);
                if(TextUtils.isEmpty(getmBinding().tvBm.getText().toString())){
                    UIUtils.showToast("请选择部门");
                    return;
                }
                upkeepPlanSaleBillSaveBean.setProvideDept(provideDeptBean);
                if(vehicleBean==null){
                    UIUtils.showToast("请选择车牌");
                    return;
                }
                upkeepPlanSaleBillSaveBean.setVehicle(vehicleBean);
                upkeepPlanSaleBillSaveBean.setUpkeepPlan(upkeepPlanBean);
                // The stages flag is always the fixed value "2".
                upkeepPlanSaleBillSaveBean.setUpkeepplanAmt(tcmony);
                upkeepPlanSaleBillSaveBean.setIsByStages("2");
                add(RetrofitClient.Builder.getInstance().getUpkeepplansalebillsave(upkeepPlanSaleBillSaveBean), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<Object> result) {
                        UIUtils.showToast("提交成功");
                        getmView().getActivity().finish();
                    }

                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo result) {
                        UIUtils.showToast("提交失败.请完善必填项");
                    }
                },true);
            }
        });
    }
    /**
     * Fills the vehicle fields from the chosen row and builds the vehicle bean from its ids: brand
     * from getBrandId, model from getDataId, and series into the PriteLix bean. It also overwrites
     * the customer name, phone and customerBean with the row's customer, so picking a plate after
     * a customer replaces that customer.
     */
    public void setPlateNumerInfo(SolnoVanListBean solnoVanListBean){
        getmBinding().tvVin.setText(solnoVanListBean.getVinNo());
        getmBinding().tvPp.setText(solnoVanListBean.getBrandName());
        getmBinding().tvCph.setText(solnoVanListBean.getPlateNumber());
        getmBinding().tvCx.setText(solnoVanListBean.getSeriesName());
        getmBinding().tvModel.setText(solnoVanListBean.getModelName());
         vehicleBean = new UpkeepPlanSaleBillSaveBean.VehicleBean();
        vehicleBean.setVehicleId(solnoVanListBean.getVehicleId());
        vehicleBean.setVehicleBrand(new UpkeepPlanSaleBillSaveBean.VehicleBean.VehicleBrandBean(solnoVanListBean.getBrandId()));
        vehicleBean.setVehicleModel(new UpkeepPlanSaleBillSaveBean.VehicleBean.VehicleModelBean(solnoVanListBean.getDataId()));
        vehicleBean.setPriteLix(new UpkeepPlanSaleBillSaveBean.VehicleBean.PriteLixBean(solnoVanListBean.getSeriesId()));
        getmBinding().tvKhName.setText(solnoVanListBean.getCustName());
        getmBinding().tvKHDH.setText(solnoVanListBean.getMobileTel1());
         customerBean = new UpkeepPlanSaleBillSaveBean.CustomerBean();
        customerBean.setCustId(solnoVanListBean.getCustId());
    }
    /**
     * Replaces only the customer part and keeps any vehicle already picked; the customer id comes
     * from the row's getDataId.
     */
    public void setCustomer(CustomerPalistBean searchCustomerBean){
        getmBinding().tvKhName.setText(searchCustomerBean.getCustName());
        getmBinding().tvKHDH.setText(searchCustomerBean.getMobileTel1());
         customerBean = new UpkeepPlanSaleBillSaveBean.CustomerBean();
        customerBean.setCustId(searchCustomerBean.getDataId());
    }
    /**
     * Each tap on the department field fetches the list again and then opens a single-choice
     * picker over the names.
     */
    public void initBm() {
        getmBinding().tvBm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add(com.talrovo.zssq.http.RetrofitClient.Builder.getInstance().getDeptPaList()
                ,new com.talrovo.zssq.http.observer.FreshResultObserver<FreshResult<List<DeptPaListBean>>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(FreshResult<List<DeptPaListBean>> result) {
                        // The list is cleared first so repeated taps don't pile up names. If no
                        // departments come back, no picker opens and tvBm keeps its value.
                        list.clear();
                        if (result.getData().size() < 1)
                            return;
                        for (DeptPaListBean bean : result.getData()) {
                            list.add(bean.getDeptName());
                        }
                        AddRessUtil.getInstance().showPickSingle(list, "部门", getmView().getActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date!=null) {//部门;
                                    getmBinding().tvBm.setText(date);
                                    provideDeptBean = new UpkeepPlanSaleBillSaveBean.ProvideDeptBean();
                                    // Concatenation turns the department id into the string form
                                    // that setDeptId takes.
                                    provideDeptBean.setDeptId(result.getData().get(dataid).getDeptId() +"");
                                }
                            }
                        });
                    }
                } ,true);
            }
        });
    }
}
