/*
 * Runs the basic-info form for a new used-car record. It stores the user's choices as string codes
 * in a NewSecondCarDetailBean and shows the matching labels in the bound views. initData must hand
 * over that bean before any click or fill method runs, because every one of them writes into it.
 * init starts two requests, one for sales channels and one for in-stock used cars, and their
 * results fill the lists that the channel and VIN pickers use later. Customer search results come
 * in through loadCustomerList or loadRensaRiaList, and setSaveData refills the whole form from a
 * saved record.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.basicInfo;

import android.view.View;
import android.widget.TextView;

import com.allens.lib_ios_dialog.IosDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.databinding.FragmentNewSecondCarBasicInfoBinding;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.UsedCarInventoryListBean;
import com.talrovo.zssq.datebean.WinCustomerChannelListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.bookingagreement.search_customer.SearchCustomerActivity;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel over the fragment's binding and view; it registers itself as the click handler for
 * every tappable field, so all taps go through one onClick switch.
 */
public class NewBasicInfoFragmentModel extends BaseViewModel<FragmentNewSecondCarBasicInfoBinding, NewBasicInfoFragmentView>
        implements View.OnClickListener {
    /**
     * Fixed picker options built in init. Callbacks map the picked label text to a code, so the
     * order of entries never changes which code is stored.
     */
    private List<String> typelist;
    private List<String> custTypelist;
    private List<String> genderList;
    private List<String> cardTypelist;
    /**
     * Channel descriptions in the same order as winCustomerChannelListBean's data list, so a
     * picked index can be mapped back to a channel id.
     */
    public List<String> potentialcustlist;
    /**
     * VIN numbers in the same order as usedCarInventoryListBean's list; the VIN picker relies on
     * this index alignment to find the chosen car.
     */
    public List<String> Vinlist;

    /**
     * Last channel list received; it stays null until the request succeeds, which is why every
     * reader checks it first.
     */
    private WinCustomerChannelListBean winCustomerChannelListBean;
    private UsedCarInventoryListBean usedCarInventoryListBean;
    /**
     * Record being edited, set by initData; each picker and fill method writes its codes here.
     */
    private NewSecondCarDetailBean newSecondCarDetailBean;

    public NewBasicInfoFragmentModel(FragmentNewSecondCarBasicInfoBinding mBinding, NewBasicInfoFragmentView mView) {
        super(mBinding, mView);
    }

    /**
     * Keeps the caller's bean reference, so changes made here are seen by whoever passed it in.
     */
    public void initData(NewSecondCarDetailBean newSecondCarDetailBean) {
        this.newSecondCarDetailBean = newSecondCarDetailBean;
    }

    /**
     * The lists must exist before the two requests start, since their success callbacks add to
     * potentialcustlist and Vinlist.
     */
    @Override
    protected void init() {
        mBinding.tvType.setOnClickListener(this);
        getmBinding().tvCustName.setOnClickListener(this);
        mBinding.tvGender.setOnClickListener(this);
        mBinding.tvCustType.setOnClickListener(this);
        mBinding.tvCardType.setOnClickListener(this);
        mBinding.tvSaleChannel.setOnClickListener(this);
        mBinding.tvCustCity.setOnClickListener(this);
        mBinding.tvVin.setOnClickListener(this);
        typelist = new ArrayList<>();
        typelist.add("潜在客户");
        typelist.add("保有客户");
        custTypelist = new ArrayList<>();
        custTypelist.add("个人客户");
        custTypelist.add("公司客户");
        genderList = new ArrayList<>();
        genderList.add("男");
        genderList.add("女");
        cardTypelist = new ArrayList<>();
        potentialcustlist = new ArrayList<>();
        Vinlist = new ArrayList<>();
        LoadWinCustomerChannelListBean();
        getCatList();
    }

    /**
     * Dispatches on the tapped view's id; each branch either opens a picker whose callback writes
     * the bean and the label, or starts a search screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_type://客户属性
                // Customer attribute picker: the potential-customer label stores type "2" and the
                // existing-customer label stores type "1". A null pick leaves both bean and label
                // unchanged.
                AddRessUtil.getInstance().showPickSingle(typelist, "客户属性", getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (null != date) {
                            if (date.equals("潜在客户")) {
                                newSecondCarDetailBean.setType("2");
                            } else if (date.equals("保有客户")) {
                                newSecondCarDetailBean.setType("1");
                            }
                            mBinding.tvType.setText(date);
                        }
                    }
                });
                break;
            case R.id.tv_cust_name://客户姓名
                // The name search depends on the attribute, so a missing or empty type only shows
                // a toast. Type "1" opens the customer search with request code 100, and type "2"
                // opens the potential-customer search with request code 200.
                if (null == newSecondCarDetailBean.getType() || newSecondCarDetailBean.getType().isEmpty()) {
                    ToastUtils.showLong("请先选择客户属性！");
                } else {
                    if (newSecondCarDetailBean.getType().equals("1")) {
                        SearchCustomerActivity.startForResult(getmView().getmActivity(), 100);
                    } else if (newSecondCarDetailBean.getType().equals("2")) {
                        SearchPoPoCustomerActivity.startForResult(getmView().getmActivity(), 200, "2");
                    }
                }
                break;
            case R.id.tv_gender://性别
                // Gender picker: the first label stores "1" and the second stores "2", the same
                // codes loadCustomerList and setSaveData read back.
                AddRessUtil.getInstance().showPickSingle(genderList, "性别", getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (null != date) {
                            if (date.equals("男")) {
                                newSecondCarDetailBean.setGender("1");
                            } else if (date.equals("女")) {
                                newSecondCarDetailBean.setGender("2");
                            }
                            mBinding.tvGender.setText(date);
                        }
                    }
                });
                break;
            case R.id.tv_cust_type://客户类型
                // Customer type picker: personal stores "1" and company stores "2", matching the
                // codes setCustType turns back into labels.
                AddRessUtil.getInstance().showPickSingle(custTypelist, "客户类型", getmView().getmActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (null != date) {
                            if (date.equals("个人客户")) {
                                newSecondCarDetailBean.setCustType("1");
                            } else if (date.equals("公司客户")) {
                                newSecondCarDetailBean.setCustType("2");
                            }
                            mBinding.tvCustType.setText(date);
                        }
                    }
                });
                break;
            case R.id.tv_card_type://证件类型
                // The document options depend on the customer attribute, so this branch needs a
                // type first, just like the name search.
                LogUtil.d("newSecondCarDetailBean.getType()", newSecondCarDetailBean.getType());
                if (null == newSecondCarDetailBean.getType() || newSecondCarDetailBean.getType().isEmpty()) {
                    ToastUtils.showLong("请先选择客户属性！");
                } else {
                    // The list is rebuilt on every tap because its contents depend on the current
                    // type; clearing first stops entries from piling up over repeated taps.
                    cardTypelist.clear();
                    // Type "1" gets the social credit code option and any other type gets the
                    // business licence instead. The driving licence sits third in one list and
                    // fourth in the other.
                    if (newSecondCarDetailBean.getType().equals("1")) {
                        cardTypelist.add("身份证");
                        cardTypelist.add("护照");
                        cardTypelist.add("驾驶证");
                        cardTypelist.add("社会信用代码");
                    } else {
                        cardTypelist.add("身份证");
                        cardTypelist.add("护照");
                        cardTypelist.add("营业执照");
                        cardTypelist.add("驾驶证");
                    }
                    AddRessUtil.getInstance().showPickSingle(cardTypelist, "证件类型", getmView().getmActivity(), new OnNewDialogLister() {
                        @Override
                        public void callBackCheckData(String date, int dataid) {
                            if (null != date) {
                                // Mapping by label keeps the codes stable whatever the position.
                                // For example, the driving licence stores "4" from either list.
                                // The codes 1 to 5 match the ones setDocumentType reads.
                                switch (date) {
                                    case "身份证":
                                        newSecondCarDetailBean.setDocumentType("1");
                                        break;
                                    case "护照":
                                        newSecondCarDetailBean.setDocumentType("2");
                                        break;
                                    case "营业执照":
                                        newSecondCarDetailBean.setDocumentType("3");
                                        break;
                                    case "驾驶证":
                                        newSecondCarDetailBean.setDocumentType("4");
                                        break;
                                    case "社会信用代码":
                                        newSecondCarDetailBean.setDocumentType("5");
                                        break;
                                }
                                mBinding.tvCardType.setText(date);
                            }
                        }
                    });
                }
                break;
            case R.id.tv_sale_channel://销售渠道
                selectChannel();
                break;
            case R.id.tv_cust_city:     // 地址选择
                loadAddress(mBinding.tvCustCity);
                break;
            case R.id.tv_vin:
                // The picker opens only once the inventory has loaded with at least one car.
                // Otherwise the tap does nothing; the empty case was already reported by
                // getCatList's dialog.
                if (usedCarInventoryListBean != null && usedCarInventoryListBean.getList().size() > 0) {
                    AddRessUtil.getInstance().showPickSingle(Vinlist, "VIN", getmView().getmActivity(), new OnNewDialogLister() {
                        @Override
                        public void callBackCheckData(String date, int dataid) {
                            if (null != date) {
                                mBinding.tvVin.setText(date);
                                // dataid indexes the inventory list directly, which works because
                                // Vinlist was built from that list in the same order. The chosen
                                // car's id goes into the bean, and its brand, series, model and
                                // colours go to the read-only fields.
                                newSecondCarDetailBean.setUsedCarInventoryId(usedCarInventoryListBean.getList().get(dataid).getDataId());
                                mBinding.tvCarBrand.setText(usedCarInventoryListBean.getList().get(dataid).getBrandName());
                                mBinding.tvCarSeries.setText(usedCarInventoryListBean.getList().get(dataid).getSeriesName());
                                mBinding.tvCarModel.setText(usedCarInventoryListBean.getList().get(dataid).getModelName());
                                mBinding.tvBodyColor.setText(usedCarInventoryListBean.getList().get(dataid).getBodyColor());
                                mBinding.tvInnerColor.setText(usedCarInventoryListBean.getList().get(dataid).getInnerColor());
                            }
                        }
                    });
                }

                break;
        }
    }

    //客户列表
    public void loadCustomerList(CustomerListBean.DataListBean dataListBean) {
        // Fills the form from a customer picked in the customer search: name, id, type, document,
        // card code, gender and address go to both the bean and the views.
        newSecondCarDetailBean.setName(dataListBean.getCustName());
        newSecondCarDetailBean.setCustId(dataListBean.getCustId());
        mBinding.tvCustName.setText(dataListBean.getCustName());
        newSecondCarDetailBean.setCustType(dataListBean.getCustType());
        setCustType(dataListBean.getCustType());
        setDocumentType(dataListBean.getDocumentType());
        newSecondCarDetailBean.setCardCode(dataListBean.getCardCode());
        mBinding.etCardCode.setText(dataListBean.getCardCode());
        newSecondCarDetailBean.setGender(dataListBean.getGender());
        // Gender codes other than "1" or "2" are still stored, but the gender label keeps its
        // previous text.
        if (dataListBean.getGender().equals("1")) {
            mBinding.tvGender.setText("男");
        } else if (dataListBean.getGender().equals("2")) {
            mBinding.tvGender.setText("女");
        }

        newSecondCarDetailBean.setProvince(dataListBean.getProvince());
        newSecondCarDetailBean.setCity(dataListBean.getCity());
        newSecondCarDetailBean.setDistrict(dataListBean.getDistrict());
        // The region label is written when any of the three parts is non-empty. Empty parts still
        // leave their separators: province "A" with empty city and district shows "A//".
        if (!dataListBean.getProvince().equals("")
                || !dataListBean.getCity().equals("")
                || !dataListBean.getDistrict().equals("")) {
            mBinding.tvCustCity.setText(dataListBean.getProvince()
                    + "/"
                    + dataListBean.getCity()
                    + "/"
                    + dataListBean.getDistrict());
        }
        newSecondCarDetailBean.setAddress(dataListBean.getAddress());
        mBinding.tvCustAddress.setText(dataListBean.getAddress());
    }

    //潜在客户列表
    public void loadRensaRiaList(RensaRiaListBean rensaRiaListBean) {
        // Same filling as loadCustomerList for a potential customer, except the customer id comes
        // from getDataId and the record's channel is taken over too.
        newSecondCarDetailBean.setName(rensaRiaListBean.getCustName());
        newSecondCarDetailBean.setCustId(rensaRiaListBean.getDataId());
        mBinding.tvCustName.setText(rensaRiaListBean.getCustName());
        newSecondCarDetailBean.setCustType(rensaRiaListBean.getCustType());
        setCustType(rensaRiaListBean.getCustType());
        setDocumentType(rensaRiaListBean.getDocumentType());
        newSecondCarDetailBean.setCardCode(rensaRiaListBean.getCardCode());
        mBinding.etCardCode.setText(rensaRiaListBean.getCardCode());
        newSecondCarDetailBean.setGender(rensaRiaListBean.getGender());
        if (rensaRiaListBean.getGender().equals("1")) {
            mBinding.tvGender.setText("男");
        } else if (rensaRiaListBean.getGender().equals("2")) {
            mBinding.tvGender.setText("女");
        }

        newSecondCarDetailBean.setProvince(rensaRiaListBean.getProvince());
        newSecondCarDetailBean.setCity(rensaRiaListBean.getCity());
        newSecondCarDetailBean.setDistrict(rensaRiaListBean.getDistrict());
        if (!rensaRiaListBean.getProvince().equals("")
                || !rensaRiaListBean.getCity().equals("")
                || !rensaRiaListBean.getDistrict().equals("")) {
            mBinding.tvCustCity.setText(rensaRiaListBean.getProvince()
                    + "/"
                    + rensaRiaListBean.getCity()
                    + "/"
                    + rensaRiaListBean.getDistrict());
        }
        newSecondCarDetailBean.setAddress(rensaRiaListBean.getAddress());
        mBinding.tvCustAddress.setText(rensaRiaListBean.getAddress());
        // The record's child channel id becomes both the source channel and the sell channel.
        newSecondCarDetailBean.setSourceChannelId(rensaRiaListBean.getChildChannelId());
        newSecondCarDetailBean.setSellChannelId(rensaRiaListBean.getChildChannelId());

        // The channel label is found by comparing each item's numeric dataId, turned into a
        // string, with the child channel id. If the channel list hasn't arrived yet, the id is
        // stored but the label stays unchanged.
        if (winCustomerChannelListBean != null) for (WinCustomerChannelListBean.DataListBean item : winCustomerChannelListBean.getDataList()) {
            if (String.valueOf(item.getDataId()).equals(rensaRiaListBean.getChildChannelId())) {
                mBinding.tvSaleChannel.setText(item.getDescription());
            }
        }
    }

    //地址
    public void loadAddress(final TextView textView) {
        // Loading the region data runs inside subscribeActual, and the picker opens only after the
        // single onNext. The observable never calls onComplete, and the empty error and complete
        // handlers ignore any failure.
        add(new Observable() {
            @Override
            protected void subscribeActual(Observer observer) {
                AddRessUtil.getInstance().initJsonData(getmView().getmActivity());
                observer.onNext(1);
            }
        }, new DisposableObserver() {
            @Override
            public void onNext(Object o) {
                AddRessUtil.getInstance().showPickerViewSplit(getmView().getmActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String date) {
                        // The picked region string goes straight into the given TextView; this
                        // path does not touch the bean's province, city or district.
                        textView.setText(date);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    //加载渠道列表
    public void LoadWinCustomerChannelListBean() {
        // Requests the channel list with argument "2". On success the description list and the
        // stored bean are replaced together, keeping their indexes aligned.
        add(RetrofitClient.Builder.getInstance().getWincustomerchannellist("2"), new FreshResultObserver<FreshResult<WinCustomerChannelListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<WinCustomerChannelListBean> data) {
                // Clearing before refilling means a repeated load rebuilds the list instead of
                // appending to it, which would break the index mapping used by selectChannel.
                potentialcustlist.clear();
                winCustomerChannelListBean = data.getData();
                for (WinCustomerChannelListBean.DataListBean dataListBean : data.getData().getDataList()) {
                    potentialcustlist.add(dataListBean.getDescription());
                }
            }
        }, true);
    }

    //选择渠道
    private void selectChannel() {
        // Until the channel list arrives, potentialcustlist is empty and the picker has nothing to
        // show. A picked index maps into winCustomerChannelListBean's data list to get the sell
        // channel id.
        AddRessUtil.getInstance().showPickSingle(
                potentialcustlist,
                "销售渠道",
                getmView().getmActivity(),
                new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String date, int dataid) {
                        if (null == date) {
                            return;
                        }
                        mBinding.tvSaleChannel.setText(date);
                        newSecondCarDetailBean.setSellChannelId(String.valueOf(winCustomerChannelListBean.getDataList().get(dataid).getDataId()));
                    }
                }
        );
    }

    //获取在库二手车列表
    public void getCatList() {
        // Requests in-stock used cars with argument "0". On success it stores the list and
        // collects each car's VIN in order; an empty list shows a dialog asking the user to stock
        // a car first.
        add(RetrofitClient.Builder.getInstance().findUsedCarInventoryList("0"),
                new FreshResultObserver<FreshResult<UsedCarInventoryListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<UsedCarInventoryListBean> data) {
                        LogUtil.d("ListSize", data.getData().getList().size());
                        usedCarInventoryListBean = data.getData();
                        if (usedCarInventoryListBean.getList().size() > 0){
                            for (UsedCarInventoryListBean.UsedCarList temp : usedCarInventoryListBean.getList()) {
                                Vinlist.add(temp.getVinNo());
                            }
                        }else {
                            // Dialog at 70% of the screen width that can be cancelled by tapping
                            // outside; its button handler is empty.
                            new IosDialog(getmView().getmActivity()).builder()
                                    .setCancelable(true)
                                    .setCancelOutside(true)
                                    .setTitle("库存暂无二手车辆，请先入库车辆")
                                    .setDialogWidth(0.7f)
                                    .setPositiveButton("我知道了", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                        }
                                    }).show();

                        }
                    }
                }, true);
    }

    /**
     * 完成之前数据的填充。
     */
    public void setSaveData(SecondCarDetailBean data) {
        // Restores the form from a saved record whose type, gender, customer type and document
        // type are ints. String.valueOf turns them into the string codes the pickers use; for
        // example, gender 2 becomes "2" with the second gender label.
        newSecondCarDetailBean.setCustId(data.getCustId());

        // Types other than 1 or 2 leave the attribute label unchanged, but the next line still
        // stores the value as a string code.
        switch (data.getType()) {
            case 1:
                mBinding.tvType.setText("保有客户");
                break;
            case 2:
                mBinding.tvType.setText("潜在客户");
                break;
        }
        newSecondCarDetailBean.setType(String.valueOf(data.getType()));
        mBinding.tvCustName.setText(data.getName());
        newSecondCarDetailBean.setName(data.getName());
        switch (data.getGender()) {
            case 1:
                mBinding.tvGender.setText("男");
                break;
            case 2:
                mBinding.tvGender.setText("女");
                break;
        }
        newSecondCarDetailBean.setGender(String.valueOf(data.getGender()));
        setCustType(String.valueOf(data.getCustType()));
        setDocumentType(String.valueOf(data.getDocumentType()));
        mBinding.etCardCode.setText(data.getCardCode());
        newSecondCarDetailBean.setCardCode(data.getCardCode());
        // The channel label comes straight from the record's channel name, so it shows even before
        // the channel list has loaded.
        mBinding.tvSaleChannel.setText(data.getChannelName());
        // Looks up the channel id by its description (once the channel list has come; the bill may
        // come first). The line after this loop then sets the sell channel id again from the record.
        if (winCustomerChannelListBean != null) for (WinCustomerChannelListBean.DataListBean item : winCustomerChannelListBean.getDataList()) {
            if (item.getDescription().equals(data.getChannelName())) {
                newSecondCarDetailBean.setSellChannelId(String.valueOf(item.getDataId()));
                break;
            }
        }
        newSecondCarDetailBean.setSellChannelId(data.getChannelId());
        newSecondCarDetailBean.setSourceChannelId(data.getSourceChannelId());
        // The region label is built only from non-empty parts, and each empty part also leaves its
        // bean field unset. Province "P", city "C" and an empty district give "P/C/"; province
        // "P", an empty city and district "D" give "P/D".
        String address = "";
        if (!data.getProvince().equals("")) {
            address = address + data.getProvince() + "/";
            newSecondCarDetailBean.setProvince(data.getProvince());
        }
        if (!data.getCity().equals("")) {
            address = address + data.getCity() + "/";
            newSecondCarDetailBean.setCity(data.getCity());
        }

        if (!data.getDistrict().equals("")) {
            address = address + data.getDistrict();
            newSecondCarDetailBean.setDistrict(data.getDistrict());

        }
        mBinding.tvCustCity.setText(address);
        mBinding.tvCustAddress.setText(data.getAddress());
        newSecondCarDetailBean.setAddress(data.getAddress());
        // VIN and car details come from the record itself, not from the inventory list, so they
        // show even if the car is missing from Vinlist.
        mBinding.tvVin.setText(data.getVin());
        newSecondCarDetailBean.setUsedCarInventoryId(data.getUsedCarInventoryId());
        mBinding.tvCarBrand.setText(data.getBrandName());
        mBinding.tvCarSeries.setText(data.getSeriesName());
        mBinding.tvCarModel.setText(data.getModelName());
        mBinding.tvInnerColor.setText(data.getInnerColor());
        mBinding.tvBodyColor.setText(data.getBodyColor());
    }

    //判断客户类型
    private void setCustType(String custType) {
        // Codes "1" and "2" get their labels; any other code leaves the label unchanged but is
        // still stored in the bean.
        switch (custType) {
            case "1":
                mBinding.tvCustType.setText("个人客户");
                break;
            case "2":
                mBinding.tvCustType.setText("公司客户");
                break;
        }
        newSecondCarDetailBean.setCustType(custType);
    }

    //判断证件类型
    private void setDocumentType(String documentType) {
        // Unlike setCustType, the code is stored only when it is "1" to "5". Any other value, such
        // as "0" from String.valueOf(0), leaves both the label and the bean's previous document
        // type in place.
        switch (documentType) {
            case "1":
                mBinding.tvCardType.setText("身份证");
                newSecondCarDetailBean.setDocumentType(documentType);
                break;
            case "2":
                mBinding.tvCardType.setText("护照");
                newSecondCarDetailBean.setDocumentType(documentType);
                break;
            case "3":
                mBinding.tvCardType.setText("营业执照");
                newSecondCarDetailBean.setDocumentType(documentType);
                break;
            case "4":
                mBinding.tvCardType.setText("驾驶证");
                newSecondCarDetailBean.setDocumentType(documentType);
                break;
            case "5":
                mBinding.tvCardType.setText("社会信用代码");
                newSecondCarDetailBean.setDocumentType(documentType);
                break;
        }
    }
}
