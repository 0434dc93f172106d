/*
 * Runs the basic-information step of a new booking form. The view model wires clicks on the
 * customer name, address, channel, car and VIN fields either to a customer search screen or to a
 * network request whose results appear in a single-choice picker. Each choice is kept in a public
 * field. loadCustomerList and loadRensaRiaList fill the form from a customer that was found.
 * getSubMissUserInfo reads the bound views and those fields back into one
 * SubMissBean.CurrentObjectBean. init must run before any picker or loadRensaRiaList, because it
 * creates potentialcustlist and the hobby and industry label lists they use.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.databinding.FragmentNewBookingBasicInfoBinding;
import com.talrovo.zssq.datebean.CarModelBean;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.OrderapicarBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.SeriesListBean;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.datebean.VinListBean;
import com.talrovo.zssq.datebean.WinCustomerChannelListBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.bookingagreement.search_customer.SearchCustomerActivity;
import com.talrovo.zssq.ui.newtestdriver.search_customer.SearchPoPoCustomerActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds FragmentNewBookingBasicInfoBinding to its fragment view through BaseViewModel. Every
 * method reaches widgets through getmBinding() and the host activity through
 * getmView().getmActivity().
 */
public class NewBookingBasicInformationFragmentModel extends BaseViewModel<FragmentNewBookingBasicInfoBinding, NewBookingBasicInformationFragmentView> {

    /**
     * Holds the labels for whichever picker is open. Each request's success handler clears and
     * refills it before showing its picker, so it only ever holds the latest response's labels, in
     * the same order as that response's data list.
     */
    public List<String> potentialcustlist;
    // 拜访客户
    public CustomerListBean.DataListBean dataListBean;

    // 潜在客户
    public RensaRiaListBean rensaRiaListBean;
    /**
     * The chosen source channel. The channel picker sets it, and so does loadRensaRiaList when the
     * loaded customer already has a channel name. getSubMissUserInfo copies its description and id
     * into the submission.
     */
    public WinCustomerChannelListBean.DataListBean winChannelList;
    /**
     * The series chosen in the series picker. A VIN lookup needs it, and it supplies the brand and
     * series sent by getSubMissUserInfo.
     */
    public SeriesListBean.DataListBean.ValBean seriesdataBean;
    /**
     * Set in the series callback to a new bean holding that series' brand and series, or replaced
     * by the item picked in loadCarModel's picker.
     */
    public CarModelBean.DataListBean.ValBean cardermodel;
    /**
     * Id of whichever customer was loaded last, from either search. It is sent as the potential
     * customer's dataId, and as the visiting customer's custId when none was picked from search.
     */
    public String dataid;
    public final int bykhIsSign = 0;
    public final int qzkhIsSign = 0;
    /**
     * The VIN item picked in loadVinlist's picker. It is reset to null whenever a series or model
     * is chosen, so a VIN from an earlier series is not submitted.
     */
    public VinListBean.DataListBean vinListBean;
    /**
     * Set in loadRensaRiaList to InputUtil.loadDataId's result plus one, while tvCustIndustr
     * keeps the result unchanged. Both stay 0 until a potential customer is loaded and are sent as
     * strings.
     */
    public int tvCustHobby = 0;
    public int tvCustIndustr = 0;
    /**
     * Hobby labels built in init. loadRensaRiaList looks the customer's hobby text up in this list
     * through InputUtil.loadDataId, so the order of the entries matters.
     */
    public List<String> tvCustHobbys;
    /**
     * Industry labels built in init, looked up the same way as the hobby labels for the customer's
     * industry.
     */
    public List<String> tvCustIndustrs;

    public NewBookingBasicInformationFragmentModel(FragmentNewBookingBasicInfoBinding mBinding, NewBookingBasicInformationFragmentView mView) {
        super(mBinding, mView);


    }


    /**
     * Registers every click listener and builds the two label lists. Both lists must exist before
     * a potential customer is loaded.
     */
    @Override
    protected void init() {
        potentialcustlist = new ArrayList<>();
        // The rbQzKh radio decides which search screen opens. Request code 200 is used for the
        // potential-customer search and 100 for the visiting-customer search, so the activity can
        // tell the two results apart.
        getmBinding().tvKhmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果为潜在客户跳转至泡泡客户的查询界面，否则跳转至客户的查询界面
                if (getmBinding().rbQzKh.isChecked()) {
                    SearchPoPoCustomerActivity.startForResult(getmView().getmActivity(), 200);
                } else {
                    SearchCustomerActivity.startForResult(getmView().getmActivity(), 100);
                }
            }
        });
        // 点击潜在客户地址的获取
        getmBinding().icQzKh.tvQkDz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAddress((TextView) v);
            }
        });
        // Fetches the channel list on each tap rather than caching it, then shows the picker.
        getmBinding().icQzKh.tvLyqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoadWinCustomerChannelListBean();
            }
        });

        // Starts the brand, then series, picker chain. The chosen series name ends up as this
        // view's text.
        getmBinding().tvCarmodel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadOrderApiCar();
            }
        });

        getmBinding().tvCarmodel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadOrderApiCar();
            }
        });

        // A VIN can only be looked up by series id. Without a chosen series the user gets a toast
        // and no request is made.
        getmBinding().tvVin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seriesdataBean != null) {
                    loadVinlist(seriesdataBean.getSereisId());
                } else {
                    UIUtils.showToast("请先选择车系");
                }

            }
        });

        // Picking a hobby later relies on these positions. loadRensaRiaList sends the looked-up
        // position plus one.
        tvCustHobbys = new ArrayList<>();
        tvCustHobbys.clear();
        tvCustHobbys.add("驾驶");
        tvCustHobbys.add("音乐摄影");
        tvCustHobbys.add("收藏");
        tvCustHobbys.add("电脑游戏");
        tvCustHobbys.add("上网");
        tvCustHobbys.add("读书看报");
        tvCustHobbys.add("逛街");
        tvCustHobbys.add("外出游玩");
        tvCustHobbys.add("社交活动");
        tvCustHobbys.add("车展/新车发布");
        tvCustHobbys.add("其他");

        // The industry position found here is sent without the offset that hobbies get.
        tvCustIndustrs = new ArrayList<>();
        tvCustIndustrs.add("农、林、牧、渔业 ");
        tvCustIndustrs.add("采矿业");
        tvCustIndustrs.add("制造业");
        tvCustIndustrs.add("电力、热力、燃气及水生产和供应业");
        tvCustIndustrs.add("建筑业");
        tvCustIndustrs.add("批发和零售业");
        tvCustIndustrs.add("交通运输、仓储和邮政业");
        tvCustIndustrs.add("住宿和餐饮业");
        tvCustIndustrs.add("信息传输、软件和信息技术服务业");
        tvCustIndustrs.add("金融业");
        tvCustIndustrs.add("房地产业");
        tvCustIndustrs.add("租赁和商务服务业");
        tvCustIndustrs.add("水利、环境和公共设施管理业");

    }

    /**
     * Fills the visiting-customer section (icByKh) from a customer chosen in search, and keeps the
     * bean so getSubMissUserInfo can send its custId.
     */
    public void loadCustomerList(CustomerListBean.DataListBean customerListBean) {
        dataListBean = customerListBean;
        getmBinding().icByKh.setDatabean(dataListBean);
        // 是否为公司客户 0代表为公司客户
        if (customerListBean.getIsSign() == 0) {
            getmBinding().icByKh.llAgent.rbKhYes.setChecked(true);
            getmBinding().icByKh.llAgent.etJbrName.setText(customerListBean.getOperator());
            getmBinding().icByKh.llAgent.etJbrPhone.setText(customerListBean.getOperatorCode());
        } else {
            getmBinding().icByKh.llAgent.rbKhNo.setChecked(true);
        }
        // Writes the address as province/city/district joined by "/", for example "P/C/D".
        // getSubMissUserInfo splits this text back on "/" into the three fields when dataListBean
        // is set.
        getmBinding().icByKh.tvByDz.setText(
                dataListBean.getProvince() + "/" + dataListBean.getCity() + "/" + dataListBean.getDistrict()
        );
        // A gender of "1" shows "男" and any other value shows "女". getSubMissUserInfo maps that
        // text back to "1" or "2".
        getmBinding().tvXb.setText(dataListBean.getGender().equals("1") ? "男" : "女");
        getmBinding().tvKhmc.setText(dataListBean.getCustName());
        // Overwrites any id left by an earlier potential-customer load, because both loads share
        // dataid.
        dataid = customerListBean.getCustId();
    }

    /**
     * Fills the potential-customer section (icQzKh) from a search result, and also sets the hobby
     * and industry indexes and the channel from that customer.
     */
    public void loadRensaRiaList(RensaRiaListBean data) {
        rensaRiaListBean = data;
        getmBinding().icQzKh.setDatabean(rensaRiaListBean);
        // 是否为公司客户 0代表为公司客户
        if (data.getIsSign() == 0) {
            getmBinding().icQzKh.llAgent.rbKhYes.setChecked(true);
            getmBinding().icQzKh.llAgent.etJbrName.setText(data.getOperator());
            getmBinding().icQzKh.llAgent.etJbrPhone.setText(data.getOperatorCode());
        } else {
            getmBinding().icQzKh.llAgent.rbKhNo.setChecked(true);
        }
        // tvXb and tvKhmc are shared by both customer kinds, so this load replaces what
        // loadCustomerList showed there.
        getmBinding().tvXb.setText(rensaRiaListBean.getGender().equals("1") ? "男" : "女");
        getmBinding().tvKhmc.setText(rensaRiaListBean.getCustName());
        tvCustHobby = InputUtil.loadDataId(rensaRiaListBean.getCustHobby(), tvCustHobbys) + 1;
        tvCustIndustr = InputUtil.loadDataId(rensaRiaListBean.getCustIndustry(), tvCustIndustrs);
        // The channel is rebuilt only when the customer has a channel name; otherwise any earlier
        // choice stays. getChildChannelId is parsed with Integer.parseInt, so text that is not a
        // number throws NumberFormatException here.
        if (!TextUtils.isEmpty(data.getChannelName())) {
            winChannelList = new WinCustomerChannelListBean.DataListBean();
            winChannelList.setDataId(Integer.parseInt(data.getChildChannelId()));
            winChannelList.setDescription(data.getChannelName());
        }

        dataid = data.getDataId();
        // Uses the same "P/C/D" form that getSubMissUserInfo splits apart for the potential
        // customer.
        getmBinding().icQzKh.tvQkDz.setText(
                data.getProvince() + "/" + data.getCity() + "/" + data.getDistrict()
        );
    }

    /**
     * Requests the channel list, fills potentialcustlist with each item's description and shows
     * the "渠道来源" picker. The picked position selects the stored channel.
     */
    public void LoadWinCustomerChannelListBean() {
        add(
                RetrofitClient.Builder.getInstance().getWincustomerchannellist(),
                new FreshResultObserver<FreshResult<WinCustomerChannelListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<WinCustomerChannelListBean> result) {
                        potentialcustlist.clear();
                        for (WinCustomerChannelListBean.DataListBean dataListBean : result.getData().getDataList()) {
                            potentialcustlist.add(dataListBean.getDescription());
                        }
                        AddRessUtil.getInstance().showPickSingle(potentialcustlist, "渠道来源", getmView().getmActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                // A null label leaves both tvLyqd and winChannelList unchanged.
                                if (date == null) {
                                    return;
                                }
                                getmBinding().icQzKh.tvLyqd.setText(date);
                                // dataid here is the picker position. It indexes the same response
                                // list whose descriptions were loaded into potentialcustlist, so
                                // the positions line up.
                                winChannelList = result.getData().getDataList().get(dataid);
                            }
                        });
                    }
                }, true
        );
    }

    /**
     * Wraps AddRessUtil's region-data loading in an Observable handed to add(). Once it emits, the
     * region picker opens and writes the joined selection into the given TextView.
     */
    public void loadAddress(final TextView textView) {
        add(
                new Observable() {
                    @Override
                    protected void subscribeActual(Observer observer) {
                        AddRessUtil.getInstance().initJsonData(getmView().getmActivity());
                        // The emitted 1 is only a signal that the data is loaded. onNext ignores
                        // the value.
                        observer.onNext(1);
                    }
                },
                new DisposableObserver() {
                    @Override
                    public void onNext(Object o) {
                        AddRessUtil.getInstance().showPickerViewSplit(getmView().getmActivity(), new OnTimeSelectionLIstener() {
                            @Override
                            public void callBackTime(String date) {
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
                }
        );
    }

    /**
     * Requests page 1 of the brand list with up to 100 entries and shows the "品牌" picker. Picking
     * a brand leads straight to loadSeriesList.
     */
    public void loadOrderApiCar() {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", "1");
        map.put("pageSize", "100");
        add(
                RetrofitClient.Builder.getInstance().getOrderApiCarList(HttUtil.httpPostGet(map)),
                new FreshResultObserver<FreshResult<OrderapicarBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<OrderapicarBean> result) {
                        potentialcustlist.clear();
                        for (OrderapicarBean.DataListBean rensaRiaListBean : result.getData().getDataList()) {
                            potentialcustlist.add(rensaRiaListBean.getName());
                        }
                        AddRessUtil.getInstance().showPickSingle(potentialcustlist, "品牌", getmView().getmActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date == null) {
                                    return;
                                }
                                // The brand id passed on is the dataId of the first entry in the
                                // picked brand's val list.
                                loadSeriesList(
                                        result.getData().getDataList().get(dataid).getVal().get(0).getDataId()
                                );
                            }
                        });
                    }
                }.dataNotNull(), true
        );
    }

    /**
     * Requests up to 100 series for brandId and shows the "车系" picker. Only the first data-list
     * entry's val items are offered.
     */
    public void loadSeriesList(String brandId) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", "1");
        map.put("pageSize", "100");
        map.put("brandId", brandId);
        add(
                RetrofitClient.Builder.getInstance().getSerieslist(HttUtil.httpPostGet(map)),
                new FreshResultObserver<FreshResult<SeriesListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<SeriesListBean> result) {
                        potentialcustlist.clear();
                        // With an empty data list the handler stops after clearing
                        // potentialcustlist, and no picker is shown.
                        if (result.getData().getDataList().size() < 1) {
                            return;
                        }
                        for (SeriesListBean.DataListBean.ValBean rensaRiaListBean : result.getData().getDataList().get(0).getVal()) {
                            potentialcustlist.add(rensaRiaListBean.getSeriesName());
                        }
                        AddRessUtil.getInstance().showPickSingle(potentialcustlist, "车系", getmView().getmActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date == null) {
                                    return;
                                }
                                // Choosing a series stores it, shows its name in tvCarmodel and
                                // clears the VIN and its body colour, inner colour and price
                                // views. The VIN list depends on the series.
                                seriesdataBean = result.getData().getDataList().get(0).getVal().get(dataid);
                                getmBinding().tvCarmodel.setText(seriesdataBean.getSeriesName());
                                vinListBean = null;
                                getmBinding().tvVin.setText("");
                                getmBinding().tvYse.setText("");
                                getmBinding().tvNs.setText("");
                                getmBinding().tvJg.setText("");
                                // Builds cardermodel from the series alone, copying brand id and
                                // name and series id and name.
                                cardermodel = new CarModelBean.DataListBean.ValBean();
                                cardermodel.setBrandId(seriesdataBean.getBrandId());
                                cardermodel.setBrandName(seriesdataBean.getBrandName());
                                cardermodel.setSeriesId(seriesdataBean.getSereisId());
                                cardermodel.setSeriesName(seriesdataBean.getSeriesName());
                            }
                        });
                    }
                }.dataNotNull(), true
        );
    }

    /**
     * Requests up to 100 models for seriesId and shows the "车型" picker over the first data-list
     * entry's val items.
     */
    public void loadCarModel(String seriesId) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", "1");
        map.put("pageSize", "100");
        map.put("seriesId", seriesId);
        add(
                RetrofitClient.Builder.getInstance().getCarModel(HttUtil.httpPostGet(map)),
                new FreshResultObserver<FreshResult<CarModelBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<CarModelBean> result) {
                        potentialcustlist.clear();
                        // An empty data list ends the handler with no picker, and cardermodel
                        // keeps its earlier value.
                        if (result.getData().getDataList().size() < 1) {
                            return;
                        }
                        for (CarModelBean.DataListBean.ValBean rensaRiaListBean : result.getData().getDataList().get(0).getVal()) {
                            potentialcustlist.add(rensaRiaListBean.getNewCarName());
                        }
                        AddRessUtil.getInstance().showPickSingle(potentialcustlist, "车型", getmView().getmActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date == null) {
                                    return;
                                }
                                // Choosing a model replaces cardermodel and shows its new-car name
                                // in tvCarmodel. The VIN fields are cleared just as they are after
                                // a series choice.
                                cardermodel = result.getData().getDataList().get(0).getVal().get(dataid);
                                getmBinding().tvCarmodel.setText(cardermodel.getNewCarName());
                                vinListBean = null;
                                getmBinding().tvVin.setText("");
                                getmBinding().tvYse.setText("");
                                getmBinding().tvNs.setText("");
                                getmBinding().tvJg.setText("");
                            }
                        });
                    }
                }.dataNotNull(), true
        );
    }

    /**
     * Requests page "1" of up to "200" VINs for the series and shows the "vin" picker. A choice
     * fills tvVin, tvYse, tvNs and tvJg, and getSubMissUserInfo reads those back as text.
     */
    public void loadVinlist(String sereisId) {
        add(
                RetrofitClient.Builder.getInstance().getVinList("",sereisId,"1","200"),
                new FreshResultObserver<FreshResult<VinListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<VinListBean> result) {
                        potentialcustlist.clear();
                        for (VinListBean.DataListBean rensaRiaListBean : result.getData().getDataList()) {
                            potentialcustlist.add(rensaRiaListBean.getVinNo());
                        }
                        AddRessUtil.getInstance().showPickSingle(potentialcustlist, "vin", getmView().getmActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String date, int dataid) {
                                if (date == null) {
                                    return;
                                }
                                // The picked position indexes the same data list whose VIN numbers
                                // filled potentialcustlist.
                                vinListBean = result.getData().getDataList().get(dataid);
                                getmBinding().tvVin.setText(date);
                                getmBinding().tvYse.setText(result.getData().getDataList().get(dataid).getBodyColor());
                                getmBinding().tvNs.setText(result.getData().getDataList().get(dataid).getInnerColor());
                                getmBinding().tvJg.setText(result.getData().getDataList().get(dataid).getVendorQuote());

                            }
                        });
                    }
                }.dataNotNull(), true
        );
    }

    /**
     * 获取用户的输入和各种选择来填充提交对象信息
     */
    public SubMissBean.CurrentObjectBean getSubMissUserInfo() {
        // Builds both the potential-customer part and the visiting-customer part every time, but
        // attaches only the one that matches the rbQzKh radio.
        SubMissBean.CurrentObjectBean subMissBean = new SubMissBean.CurrentObjectBean();
        SubMissBean.CurrentObjectBean.RensaRiaBean rensaRiaBean = new SubMissBean.CurrentObjectBean.RensaRiaBean();

        // Only a checked company option sets isSign to 0 and copies the agent's name and phone.
        // Otherwise setIsSign and the operator setters are not called.
        if (getmBinding().icQzKh.rbGsKh.isChecked()) {
            rensaRiaBean.setIsSign(0);
            rensaRiaBean.setOperator(getmBinding().icQzKh.llAgent.etJbrName.getText().toString());
            rensaRiaBean.setOperatorCode(getmBinding().icQzKh.llAgent.etJbrPhone.getText().toString());
        }
        // tvKhmc and tvXb are shared views, so both parts send the same name and gender.
        rensaRiaBean.setCustName(getmBinding().tvKhmc.getText().toString());
        // Gender is read back from the displayed text: "男" gives "1" and any other text gives
        // "2".
        rensaRiaBean.setGender(getmBinding().tvXb.getText().toString().equals("男") ? "1" : "2");
        rensaRiaBean.setMobileTel(getmBinding().icQzKh.etCustomerPhone.getText().toString());
        // Customer type is "1" for rbGrKh and "2" for rbGsKh. If neither is checked, setCustType
        // is not called.
        if (getmBinding().icQzKh.rbGrKh.isChecked())
            rensaRiaBean.setCustType("1");
        if (getmBinding().icQzKh.rbGsKh.isChecked())
            rensaRiaBean.setCustType("2");
        // Document type is "1", "2" or "4" for rbSfz, rbHZ or rbJsZ. If none is checked it stays
        // unset.
        if (getmBinding().icQzKh.rbSfz.isChecked())
            rensaRiaBean.setDocumentType("1");
        if (getmBinding().icQzKh.rbHZ.isChecked())
            rensaRiaBean.setDocumentType("2");
        if (getmBinding().icQzKh.rbJsZ.isChecked())
            rensaRiaBean.setDocumentType("4");
        rensaRiaBean.setCardCode(getmBinding().icQzKh.etCardCode.getText().toString());
        rensaRiaBean.setAddress(InputUtil.FormatString(getmBinding().icQzKh.etDetailAddress));
        rensaRiaBean.setCustIsCar("");
        rensaRiaBean.setCustHobby(String.valueOf(tvCustHobby));
        rensaRiaBean.setCustIndustry(String.valueOf(tvCustIndustr));
        rensaRiaBean.setXsgw(new SubMissBean.CurrentObjectBean.RensaRiaBean.XsgwBean());
        SubMissBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean childChannelIdBean = new SubMissBean.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean();

        // The channel bean is attached even when winChannelList is null, and it is then left
        // empty.
        if (winChannelList != null) {
            childChannelIdBean.setChannelName(winChannelList.getDescription());
            childChannelIdBean.setDataId(String.valueOf(winChannelList.getDataId()));
        }
        // The address is split only after a potential customer was loaded and tvQkDz has text.
        // "P/C/D" gives province P, city C and district D. Extra parts are ignored, and "P/C"
        // leaves the district unset.
        if (rensaRiaListBean != null && !TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icQzKh.tvQkDz))) {
            String[] strings = InputUtil.FormatString(getmBinding().icQzKh.tvQkDz).split("/");
            for (int i = 0; i < strings.length; i++) {
                if (i == 0) {
                    rensaRiaBean.setProvince(strings[i]);
                } else if (i == 1) {
                    rensaRiaBean.setCity(strings[i]);
                } else if (i == 2) {
                    rensaRiaBean.setDistrict(strings[2]);
                }
            }
        }
        rensaRiaBean.setChildChannelId(childChannelIdBean);
        // dataid comes from whichever customer was loaded last.
        rensaRiaBean.setDataId(dataid);
        rensaRiaBean.setDept(new SubMissBean.CurrentObjectBean.RensaRiaBean.DeptBean());


        // 拜访客户的相关处理开始
        SubMissBean.CurrentObjectBean.CustomerBean customerBean = new SubMissBean.CurrentObjectBean.CustomerBean();
        // The visiting-customer part follows the same rules, using icByKh's rbByGsKh and rbByGrKh
        // radios.
        if (getmBinding().icByKh.rbByGsKh.isChecked()) {
            customerBean.setIsSign(0);
            customerBean.setOperator(getmBinding().icByKh.llAgent.etJbrName.getText().toString());
            customerBean.setOperatorCode(getmBinding().icByKh.llAgent.etJbrPhone.getText().toString());
        }
        customerBean.setCustName(getmBinding().tvKhmc.getText().toString());
        customerBean.setGender(getmBinding().tvXb.getText().toString().equals("男") ? "1" : "2");
        // The region text and the trimmed detail address are joined with no separator, so "P/C/D"
        // and "Room 1" become "P/C/DRoom 1".
        customerBean.setAddress(getmBinding().icByKh.tvByDz.getText().toString() + getmBinding().icByKh.etDetailAddress.getText().toString().trim());
        customerBean.setMobileTel1(getmBinding().icByKh.tvMobileTel1.getText().toString());
        customerBean.setMobileTel2(getmBinding().icByKh.tvMobileTel2.getText().toString());
        if (getmBinding().icByKh.rbByGrKh.isChecked())
            customerBean.setCustType("1");
        if (getmBinding().icByKh.rbByGsKh.isChecked())
            customerBean.setCustType("2");
        if (getmBinding().icByKh.rbSfz.isChecked())
            customerBean.setDocumentType("1");
        if (getmBinding().icByKh.rbHZ.isChecked())
            customerBean.setDocumentType("2");
        if (getmBinding().icByKh.rbJsZ.isChecked())
            customerBean.setDocumentType("4");
        // Province, city and district are split out of tvByDz only for a customer picked through
        // search. Otherwise only the combined address is sent.
        if (dataListBean != null) {
            /**
             * 如果这个不为空的话说明是通过选择的方式来进行预约的，那么就要告诉服务器对应的id
             */
            customerBean.setCustId(dataListBean.getCustId());
            if (!TextUtils.isEmpty(InputUtil.FormatString(getmBinding().icByKh.tvByDz))) {
                String[] strings = InputUtil.FormatString(getmBinding().icByKh.tvByDz).split("/");
                for (int i = 0; i < strings.length; i++) {
                    if (i == 0) {
                        customerBean.setProvince(strings[0]);
                    } else if (i == 1) {
                        customerBean.setCity(strings[1]);
                    } else if (i == 2) {
                        customerBean.setDistrict(strings[2]);
                    }
                }
            }
        }
        customerBean.setCardCode(getmBinding().icByKh.etCardCode.getText().toString());

        // Keeps the picked visiting customer's id; otherwise uses dataid, the id of the last
        // loaded customer of either kind.
        customerBean.setCustId(dataListBean != null ? dataListBean.getCustId() : dataid);
        // Exactly one of rensaRia and customer is set on the result, so the other part's work is
        // discarded.
        if (getmBinding().rbQzKh.isChecked()) {
            subMissBean.setRensaRia(rensaRiaBean);
        } else {
            subMissBean.setCustomer(customerBean);
        }

        // 拜访客户相关处理结束
        if (seriesdataBean != null) {
            // Brand, series and model are attached only after a series was chosen. The brand comes
            // from the series item, not from the brand picker's list.
            SubMissBean.CurrentObjectBean.BrandBean brandBean = new SubMissBean.CurrentObjectBean.BrandBean();
            brandBean.setBrandName(seriesdataBean.getBrandName());
            brandBean.setDataId(seriesdataBean.getBrandId());

            subMissBean.setBrand(brandBean);
            SubMissBean.CurrentObjectBean.SeriesBean seriesBean = new SubMissBean.CurrentObjectBean.SeriesBean();
            seriesBean.setSeriesName(seriesdataBean.getSeriesName());
            seriesBean.setDataId(seriesdataBean.getSereisId());
            subMissBean.setSeries(seriesBean);
            SubMissBean.CurrentObjectBean.ModelBean modelBean = new SubMissBean.CurrentObjectBean.ModelBean();
            // The model is always sent with an empty name and id, even if a model was picked.
            modelBean.setNewCarName("");
            modelBean.setDataId("");
            subMissBean.setModel(modelBean);
        }
        // A new car is attached only when a VIN was picked since the last series or model choice.
        if (vinListBean != null) {
            SubMissBean.CurrentObjectBean.NewCarBean newCarBean = new SubMissBean.CurrentObjectBean.NewCarBean();
            newCarBean.setDataId(vinListBean.getDataId());
            newCarBean.setVinNo(vinListBean.getVinNo());
            subMissBean.setNewCar(newCarBean);
        }

        // Body colour, inner colour and vendor quote are read from the views the VIN picker fills,
        // so they are empty strings after a series or model change.
        subMissBean.setBodyColor(getmBinding().tvYse.getText().toString());
        subMissBean.setInnerColor(getmBinding().tvNs.getText().toString());

        subMissBean.setVendorQuote(getmBinding().tvJg.getText().toString());
        return subMissBean;
    }
}
