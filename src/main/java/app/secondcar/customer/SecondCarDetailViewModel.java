/*
 * Drives the used-car form. init wires click listeners and text watchers, builds the fixed picker
 * lists and starts two loads, the sales-channel list and the used-car inventory, whose results
 * fill channelOptions and vinOptions. initData then supplies the NewSecondCarDetailBean that every
 * picker callback and watcher writes into, so it must be set before the user acts. A picked
 * customer arrives through loadCustomerList or loadRensaRiaList and a saved record through
 * setSaveData; each copies fields into both the bean and the bound views, mapping codes to Chinese
 * labels. Picker positions index the loaded bean lists.
 */
package app.secondcar.customer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.api.ZssqApiService;
import app.databinding.SecondCarDetailBinding;
import app.http.model.GenericApiResult;
import io.reactivex.Observable;
import io.reactivex.Observer;

import com.allens.lib_ios_dialog.IosDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.UsedCarInventoryListBean;
import com.talrovo.zssq.datebean.WinCustomerChannelListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.bookingagreement.search_customer.SearchCustomerActivity;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.view.BaseView;

public class SecondCarDetailViewModel extends BaseViewModel<SecondCarDetailBinding, SecondCarDetailView> implements View.OnClickListener {

    /**
     * The bean being edited, set by initData. Until then it is null, and any watcher or picker
     * callback that writes to it would throw.
     */
    private NewSecondCarDetailBean detail;
    private UsedCarInventoryListBean usedCarInventory;
    /**
     * Label lists shown by the single-choice pickers. The first three are fixed in init;
     * documentTypeOptions is refilled on each click of the document type button.
     */
    private List<String> typeOptions, custTypeOptions,genderOptions,documentTypeOptions;
    /**
     * Filled by the load callbacks in server order, so index i here matches index i of
     * channelList.getDataList() and usedCarInventory.getList().
     */
    public List<String> channelOptions,vinOptions;
    /**
     * Last loaded channel list; showSellChannelPicker and loadRensaRiaList look channel ids up in
     * it.
     */
    private  WinCustomerChannelListBean channelList;

    public SecondCarDetailViewModel(SecondCarDetailBinding mBinding, SecondCarDetailView mView) {
        super(mBinding, mView);

    }


    /**
     * Requests the channel list with the argument "2" and rebuilds channelOptions from each
     * entry's description.
     */
    public void LoadWinCustomerChannelListBean() {
        add(ZssqApiService.ServiceHolder.getInstance().getWincustomerchannellist("2"), new FreshDataObserver<GenericApiResult<WinCustomerChannelListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WinCustomerChannelListBean> tGenericApiResult) {
                // Clearing first keeps picker positions aligned with the new data list when the
                // load runs again.
                channelOptions.clear();
                channelList = tGenericApiResult.getData();
                for (WinCustomerChannelListBean.DataListBean adviserlist : tGenericApiResult.getData().getDataList()) {
                    channelOptions.add(adviserlist.getDescription());
                }
            }
        }, true);
    }


    /**
     * Requests the used-car inventory with "0" and appends each VIN to vinOptions without clearing
     * it first.
     */
    public void getCatList() {
        add(ZssqApiService.ServiceHolder.getInstance().findUsedCarInventoryList("0"), new FreshDataObserver<GenericApiResult<UsedCarInventoryListBean>, BaseView>(getmView()) {
            @Override

            protected void onFreshSuccess(GenericApiResult<UsedCarInventoryListBean> tGenericApiResult) {
                LogHelper.d("ListSize", new Object[]{Integer.valueOf(tGenericApiResult.getData().getList().size())});
                usedCarInventory = tGenericApiResult.getData();
                // With stock, every VIN becomes a picker option; with none, a dialog tells the
                // user the inventory has no used cars and one must be stocked first.
                if (usedCarInventory.getList().size()>0){
                    for (UsedCarInventoryListBean.UsedCarList choose :usedCarInventory.getList()){
                        vinOptions.add(choose.getVinNo());
                    }
                }else {
                    new IosDialog(getmView().getmActivity()).builder()
                            .setCancelable(true)
                            .setCancelOutside(true)
                            .setTitle("库存暂无二手车辆，请先入库车辆")
                            .setDialogWidth(0.7f)
                            .setPositiveButton("我知道了", new View.OnClickListener() {
                                // The positive button does nothing itself; the dialog just closes.
                                @Override
                                public void onClick(View v) {

                                }
                            })
                            .show();
                }

            }
        }, true);

    }

    /**
     * The switch in onClick dispatches on view id, so every view registered here reaches the same
     * handler.
     */
    @Override
    protected void init() {
        mBinding.tvTransmission.setOnClickListener(this);
        mBinding.tvLevel.setOnClickListener(this);
        mBinding.tvPlace.setOnClickListener(this);
        mBinding.tvMoTel.setOnClickListener(this);
        mBinding.tvCarPrice.setOnClickListener(this);
        mBinding.tvSeries.setOnClickListener(this);
        mBinding.tvDate.setOnClickListener(this);
        mBinding.tvVehicleColour.setOnClickListener(this);

        // Picker labels map to type codes in the tv_custName callback: 潜在客户 (potential) becomes
        // "2" and 保有客户 (existing) becomes "1".
        typeOptions = new ArrayList<>();
        typeOptions.add("潜在客户");
        typeOptions.add("保有客户");

        custTypeOptions = new ArrayList<>();
        custTypeOptions.add("个人客户");
        custTypeOptions.add("公司客户");

        genderOptions = new ArrayList<>();
        genderOptions.add("男");
        genderOptions.add("女");

        documentTypeOptions = new ArrayList<>();
        channelOptions = new ArrayList<>();
        vinOptions = new ArrayList<>();


        // Each edit copies the text into detail's card code. Programmatic setText in the load
        // methods also fires this, rewriting the same value.
        mBinding.tvVintage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                detail.setCardCode(s.toString());
            }
        });

        // Mirrors the field into detail's address on every change, including setText calls from
        // the load methods.
        mBinding.tvCriteria.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                detail.setAddress(s.toString());
            }
        });

        // Started only after the option lists exist, because the success callbacks add to
        // channelOptions and vinOptions.
        LoadWinCustomerChannelListBean();
        getCatList();
    }

    /**
     * Stores the reference; later edits change the caller's bean directly.
     */
    public void initData(NewSecondCarDetailBean detailbean) {
        detail = detailbean;
    }



    /**
     * The region JSON is loaded inside a custom Observable. That Observable emits one value once
     * loading finishes, and the observer then opens the split picker. The source never calls
     * onComplete or onError.
     */
    public void loadAddress(final TextView textView) {
        // Load the region data first, then show the region picker
        add(new Observable() {

            @Override
            protected void subscribeActual(Observer observer) {
                CityPickerHelper.getInstance().initJsonData(getmView().getmActivity());
                observer.onNext(1);
            }
        }, new io.reactivex.observers.DisposableObserver() {

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object data) {
                CityPickerHelper.getInstance().showPickerViewSplit(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String msg) {
                        textView.setText(msg);
                        // For example, "A/B/C" sets province A, city B and district C. Two parts
                        // set only province and city, leaving district as it was, and parts past
                        // the third are ignored.
                        String[] d = msg.split("/");
                        for (int i = 0; i < d.length; i++) {
                            if (i == 0) {
                                detail.setProvince(d[i]);
                            } else if (i == 1) {
                                detail.setCity(d[i]);
                            } else if (i == 2) {
                                detail.setDistrict(d[2]);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Code "1" shows 个人客户 (individual) and "2" shows 公司客户 (company). Any other code leaves the
     * label unchanged but is still stored. A null code throws NullPointerException in the string
     * switch.
     */
    private void applyCustType(String custType) {
        switch (custType) {
            case "1":
                mBinding.tvMoTel.setText("个人客户");
                break;
            case "2":
                mBinding.tvMoTel.setText("公司客户");
                break;
        }
        detail.setCustType(custType);
    }

    /**
     * Codes "1" to "5" map to ID card, passport, business licence, driving licence and social
     * credit code. An unmatched code changes neither the label nor detail. The document_type_btn
     * picker uses the same mapping in reverse.
     */
    private void applyDocumentType(String documentType) {
        switch (documentType) {
            case "1":
                mBinding.tvCarPrice.setText("身份证");
                detail.setDocumentType("1");
                break;
            case "2":
                mBinding.tvCarPrice.setText("护照");
                detail.setDocumentType("2");
                break;
            case "3":
                mBinding.tvCarPrice.setText("营业执照");
                detail.setDocumentType("3");
                break;
            case "4":
                mBinding.tvCarPrice.setText("驾驶证");
                detail.setDocumentType("4");
                break;
            case "5":
                mBinding.tvCarPrice.setText("社会信用代码");
                detail.setDocumentType("5");
                break;
        }
    }

    /**
     * Fills the form from an existing-customer search result. The gender, province, city and
     * district getters must be non-null, since equals and isEmpty are called on them.
     */
    public void loadCustomerList(CustomerListBean.DataListBean datalist) {
        detail.setName(datalist.getCustName());
        detail.setCustId(datalist.getCustId());
        mBinding.tvLevel.setText(datalist.getCustName());

        detail.setCustType(datalist.getCustType());
        applyCustType(datalist.getCustType());

        applyDocumentType(datalist.getDocumentType());

        detail.setCardCode(datalist.getCardCode());
        mBinding.tvVintage.setText(datalist.getCardCode());

        detail.setGender(datalist.getGender());
        // Gender "1" shows 男 (male) and "2" shows 女 (female); any other value keeps the previous
        // label while the raw code is still stored.
        if (datalist.getGender().equals("1")){
            mBinding.tvPlace.setText("男");
        }else if(datalist.getGender().equals("2")){
            mBinding.tvPlace.setText("女");
        }


        detail.setProvince(datalist.getProvince());
        detail.setCity(datalist.getCity());
        detail.setDistrict(datalist.getDistrict());

        // The joined region is shown only when all three parts are non-empty. For example,
        // province "A", city "" and district "C" gives a blank label, though all three values are
        // still stored in detail.
        if (datalist.getProvince().isEmpty()||datalist.getCity().isEmpty()||datalist.getDistrict().isEmpty()){
            mBinding.tvDate.setText("");
        }else {
            mBinding.tvDate.setText(datalist.getProvince()+"/"+datalist.getCity()+"/"+datalist.getDistrict());
        }
        detail.setAddress(datalist.getAddress());
        mBinding.tvCriteria.setText(datalist.getAddress());

    }

    /**
     * Fills the form from a potential-customer result. It does the same as loadCustomerList, but
     * uses getDataId as the customer id and also sets the channel.
     */
    public void loadRensaRiaList(RensaRiaListBean datalist) {
        detail.setName(datalist.getCustName());
        detail.setCustId(datalist.getDataId());
        mBinding.tvLevel.setText(datalist.getCustName());

        detail.setCustType(datalist.getCustType());
        applyCustType(datalist.getCustType());

        applyDocumentType(datalist.getDocumentType());

        detail.setCardCode(datalist.getCardCode());
        mBinding.tvVintage.setText(datalist.getCardCode());

        detail.setGender(datalist.getGender());
        if (datalist.getGender().equals("1")){
            mBinding.tvPlace.setText("男");
        }else if(datalist.getGender().equals("2")){
            mBinding.tvPlace.setText("女");
        }

        detail.setProvince(datalist.getProvince());
        detail.setCity(datalist.getCity());
        detail.setDistrict(datalist.getDistrict());

        if (datalist.getProvince().isEmpty()||datalist.getCity().isEmpty()||datalist.getDistrict().isEmpty()){
            mBinding.tvDate.setText("");
        }else {
            mBinding.tvDate.setText(datalist.getProvince()+"/"+datalist.getCity()+"/"+datalist.getDistrict());
        }
        detail.setAddress(datalist.getAddress());
        mBinding.tvCriteria.setText(datalist.getAddress());

        // The child channel id is used for both the source and the sell channel.
        detail.setSourceChannelId(datalist.getChildChannelId());
        detail.setSellChannelId(datalist.getChildChannelId());
        // Matches ids as strings, so a dataId of 12 matches "12". The loop does not stop, so the
        // last match sets the label. channelList must already be loaded or this throws.
        for (WinCustomerChannelListBean.DataListBean list: channelList.getDataList()) {
            if (String.valueOf(list.getDataId()).equals(datalist.getChildChannelId())){
                mBinding.tvSeries.setText(list.getDescription());
            }
        }
    }

    private void showSellChannelPicker() {
        CityPickerHelper.getInstance().showPickSingle(channelOptions, "销售渠道", getmView().getmActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String msg, int position) {
                if (msg == null) {
                    return;
                }
                mBinding.tvSeries.setText(msg);
                // Position indexes channelList.getDataList() because channelOptions was built from
                // it in the same order.
                detail.setSellChannelId(String.valueOf(channelList.getDataList().get(position).getDataId()));
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.et_address:
                loadAddress(mBinding.tvDate);
                break;
            case R.id.iv_select_cust_btn:
                // A customer type must be chosen first. Type "1" opens the existing-customer
                // search with 100 and type "2" opens the potential-customer search with 200. The
                // fragment's onActivityResult routes on resultCode 100 or 200.
                if (detail.getType()==null||detail.getType().isEmpty()){
                    ToastUtils.showLong("请先选择客户属性！");
                    break;
                }
                if (detail.getType().equals("1")){
                    SearchCustomerActivity.startForResult(getmView().getmActivity(),100);
                }else if (detail.getType().equals("2")){
                    SearchPoPoCustomerActivity.startForResult(getmView().getmActivity(),200,"2");
                }
                break;

            case R.id.tv_custName:
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                CityPickerHelper.getInstance().showPickSingle(typeOptions, "客户属性", getmView().getmActivity(), new OnCheckDataListener() {

                    @Override
                    public void callBackCheckData(String msg, int position) {
                        // A null msg means nothing was picked, so the bean and label stay as they
                        // were.
                        if (msg != null) {
                            if (msg.equals("潜在客户")) {
                                detail.setType("2");
                            } else if (msg.equals("保有客户")) {
                                detail.setType("1");
                            }
                            mBinding.tvTransmission.setText(msg);
                        }
                    }
                });
                break;
            case R.id.document_type_btn:
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                if (detail.getType()==null||detail.getType().isEmpty()){
                    ToastUtils.showLong("请先选择客户属性！");
                    break;
                }
                // The option list depends on type. Type "1" omits the business licence, and any
                // other type omits the social credit code. The callback maps labels back to codes
                // "1" to "5" regardless of list position.
                documentTypeOptions.clear();
                if (detail.getType().equals("1")){
                    documentTypeOptions.add("身份证");
                    documentTypeOptions.add("护照");
                    documentTypeOptions.add("驾驶证");
                    documentTypeOptions.add("社会信用代码");
                }else {
                    documentTypeOptions.add("身份证");
                    documentTypeOptions.add("护照");
                    documentTypeOptions.add("营业执照");
                    documentTypeOptions.add("驾驶证");
                }
                CityPickerHelper.getInstance().showPickSingle(documentTypeOptions, "证件类型", getmView().getmActivity(), new OnCheckDataListener() {

                    @Override
                    public void callBackCheckData(String msg, int position) {
                        if (msg != null) {
                            switch (msg) {
                                case "身份证":
                                    detail.setDocumentType("1");
                                    break;
                                case "护照":
                                    detail.setDocumentType("2");
                                    break;
                                case "营业执照":
                                    detail.setDocumentType("3");
                                    break;
                                case "驾驶证":
                                    detail.setDocumentType("4");
                                    break;
                                case "社会信用代码":
                                    detail.setDocumentType("5");
                                    break;
                            }
                            mBinding.tvCarPrice.setText(msg);
                        }
                    }
                });
                break;
            case R.id.custType:
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                CityPickerHelper.getInstance().showPickSingle(custTypeOptions, "客户类型", getmView().getmActivity(), new OnCheckDataListener() {

                    @Override
                    public void callBackCheckData(String msg, int position) {
                        if (msg != null) {
                            if (msg.equals("个人客户")) {
                                detail.setCustType("1");
                            } else if (msg.equals("公司客户")) {
                                detail.setCustType("2");
                            }
                            mBinding.tvMoTel.setText(msg);
                        }
                    }
                });
                break;
            case R.id.customer_gender:
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                CityPickerHelper.getInstance().showPickSingle(genderOptions, "性别", getmView().getmActivity(), new OnCheckDataListener() {

                    @Override
                    public void callBackCheckData(String msg, int position) {
                        if (msg != null) {
                            if (msg.equals("男")) {
                                detail.setGender("1");
                            } else if (msg.equals("女")) {
                                detail.setGender("2");
                            }
                            mBinding.tvPlace.setText(msg);
                        }
                    }
                });
                break;
            case R.id.select_vin:
                // The VIN picker opens only once the inventory has loaded with at least one car;
                // otherwise the click does nothing.
                if (usedCarInventory != null && usedCarInventory.getList().size()>0){
                    CityPickerHelper.getInstance().showPickSingle(vinOptions, "VIN", getmView().getmActivity(), new OnCheckDataListener() {

                        @Override
                        public void callBackCheckData(String msg, int position) {
                            if (msg != null) {
                                mBinding.tvVehicleColour.setText(msg);
                                // Position indexes usedCarInventory.getList(), which vinOptions
                                // mirrors. The selected car's id, brand, series, model and colours
                                // are copied into the bean and the views.
                                detail.setUsedCarInventoryId(usedCarInventory.getList().get(position).getDataId());
                                mBinding.tvDescriptionDetail.setText(usedCarInventory.getList().get(position).getBrandName());
                                mBinding.tvCarModel.setText(usedCarInventory.getList().get(position).getSeriesName());
                                mBinding.tvBrand.setText(usedCarInventory.getList().get(position).getModelName());
                                mBinding.etLisensePlate.setText(usedCarInventory.getList().get(position).getBodyColor());
                                mBinding.tvSalesprice.setText(usedCarInventory.getList().get(position).getInnerColor());
                            }
                        }
                    });
                }
                break;

            case R.id.select_channel:
                KeyboardUtils2.closeKeybord(view, getmView().getmActivity());
                showSellChannelPicker();
                break;
        }
    }

    /**
     * Restores the form from a saved record whose type, gender, customer type and document type
     * are ints. Each is converted to its string code, so type 1 shows 保有客户 and stores "1".
     */
    public void setSaveData(SecondCarDetailBean datalist) {
        String address = "";
        detail.setCustId(datalist.getCustId());
        switch (datalist.getType()) {
            case 1:
                mBinding.tvTransmission.setText("保有客户");
                break;
            case 2:
                mBinding.tvTransmission.setText("潜在客户");
                break;
        }
        detail.setType(String.valueOf(datalist.getType()));
        mBinding.tvLevel.setText(datalist.getName());
        detail.setName(datalist.getName());

        switch (datalist.getGender()) {
            case 1:
                mBinding.tvPlace.setText("男");
                break;
            case 2:
                mBinding.tvPlace.setText("女");
                break;
        }
        detail.setGender(String.valueOf(datalist.getGender()));
        // String.valueOf turns the int into the "1" or "2" code that applyCustType switches on.
        applyCustType(String.valueOf(datalist.getCustType()));

        applyDocumentType(String.valueOf(datalist.getDocumentType()));

        mBinding.tvVintage.setText(datalist.getCardCode());
        detail.setCardCode(datalist.getCardCode());

        mBinding.tvSeries.setText(datalist.getChannelName());
        // Needs channelList already loaded and non-null descriptions, since equals is called on
        // each entry's description.
        for (WinCustomerChannelListBean.DataListBean list: channelList.getDataList()) {
            if (list.getDescription().equals(datalist.getChannelName())){
                detail.setSellChannelId(String.valueOf(list.getDataId()));
                break;
            }
        }

        detail.setSellChannelId(datalist.getChannelId());
        detail.setSourceChannelId(datalist.getSourceChannelId());
        // Build "province/city/district" from the non-empty parts
        if (!datalist.getProvince().equals("")) {
            address = address + datalist.getProvince() + "/";
            detail.setProvince(datalist.getProvince());
        }
        if (!datalist.getCity().equals("")) {
            address = address + datalist.getCity() + "/";
            detail.setCity(datalist.getCity());
        }
        if (!datalist.getDistrict().equals("")) {
            address = address + datalist.getDistrict();
            detail.setDistrict(datalist.getDistrict());
        }
        // Only the non-empty parts are joined. For example, "P", "C", "" gives "P/C/" and "P", "",
        // "D" gives "P/D". Detail keeps its previous value for any part that is empty.
        mBinding.tvDate.setText(address);
        mBinding.tvCriteria.setText(datalist.getAddress());
        detail.setAddress(datalist.getAddress());
        // The inventory fields are copied directly from the saved record, without checking
        // vinOptions or the loaded inventory.
        mBinding.tvVehicleColour.setText(datalist.getVin());
        detail.setUsedCarInventoryId(datalist.getUsedCarInventoryId());
        mBinding.tvDescriptionDetail.setText(datalist.getBrandName());
        mBinding.tvCarModel.setText(datalist.getSeriesName());
        mBinding.tvBrand.setText(datalist.getModelName());
        mBinding.tvSalesprice.setText(datalist.getInnerColor());
        mBinding.etLisensePlate.setText(datalist.getBodyColor());

    }
}
