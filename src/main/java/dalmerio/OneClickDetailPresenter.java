/*
 * Loads one rescue record into a bound detail layout and lets the user call its customer. initData
 * posts the record id to the detail endpoint, turns numeric codes in the result into display
 * labels, stores the customer phone and sets the bean on the binding. saveData posts finished
 * rescue details, then reloads both the list fragment from page 1 and this detail.
 */
package dalmerio;

import android.text.TextUtils;
import android.view.View;

import app.databinding.OneClickDetailBinding2;

import app.api.HttpRequests;
import app.http.model.ListApiResult;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.OneClickDetailBEan;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class OneClickDetailPresenter extends BaseViewModel<OneClickDetailBinding2, OneClickDetailView> {
    /**
     * Customer phone from the latest detail response. It stays null until a response arrives.
     */
    private String phone;

    public OneClickDetailPresenter(OneClickDetailBinding2 mBinding, OneClickDetailView mView) {
        super(mBinding, mView);
    }

    /**
     * 打电话
     */
    protected void dialPhone(String phone) {
        PhoneUtils.callPhone(getmView().getmActivity(), phone);
    }

    @Override
    protected void init() {
        // Clicking the image dials the stored phone. It does nothing while the phone is null or
        // empty.
        getmBinding().image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(phone)) {
                    dialPhone(phone);
                }
            }
        });
    }

    public void initData(String dataId) {
        AppLog.i("dataid======");
        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        add(HttpRequests.httpPost(params, "DcOmsServer/pa/wxjsDispatch/detail"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean result, String information, String data) {
                OneClickDetailBEan bean = JSON.parseObject(data, OneClickDetailBEan.class);
                // The layout switch runs only when getIsfisrt returns true, so reloads where it
                // returns false leave the layout as it is.
                if (getmView().getIsfisrt()){
                    initLayout(bean.getOrderStatus());
                }
                phone = bean.getCustomerPhone();
                // Turns the stored code list into labels. First "1,3" becomes "1/3", then each
                // digit 1 to 4 is swapped for the same label detailText uses for that service
                // type. The labels hold no digits, so later replacements in the chain cannot alter
                // earlier ones.
                bean.setActual_rescue_project(((String) bean.getActual_rescue_project()).replace(",", "/").replace("1", "搭电").replace("2", "拖车").replace("3", "换胎").replace("4", "其他"));
                // A serviceType outside 1 to 4 leaves detailText as it was.
                if (bean.getServiceType() == 1) {
                    getmBinding().detailText.setText("搭电");
                }
                if (bean.getServiceType() == 2) {
                    getmBinding().detailText.setText("拖车");
                }
                if (bean.getServiceType() == 3) {
                    getmBinding().detailText.setText("换胎");
                }
                if (bean.getServiceType() == 4) {
                    getmBinding().detailText.setText("其他");
                }
                // Only statuses 3 and 4 set nameText, the same statuses initLayout switches on.
                if (bean.getOrderStatus() == 3) {
                    getmBinding().nameText.setText("待结算");
                }
                if (bean.getOrderStatus() == 4) {
                    getmBinding().nameText.setText("已结算");
                }
                // A pay method of 1 or 2 picks the label, and any other value leaves valueText
                // unchanged.
                if (bean.getPay_method()==1){
                    getmBinding().valueText.setText("线上");
                }else if(bean.getPay_method()==2){
                    getmBinding().valueText.setText("线下");
                }
                // Set last so the binding sees the rewritten project labels.
                getmBinding().setBean(bean);

            }
        });
    }

    /**
     * Statuses 3 and 4 hide the image, layout and button and show the container instead. Any other
     * status changes nothing.
     */
    public void initLayout(int type) {
        if (type == 4 || type == 3) {
            getmBinding().image.setVisibility(View.GONE);
            getmBinding().layout.setVisibility(View.GONE);
            getmBinding().button.setVisibility(View.GONE);
            getmBinding().container.setVisibility(View.VISIBLE);
        }
    }

    public void saveData(String dataId, String type, String actualRescueProject, String money, String payMethod) {
        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        params.put("type", type);
        params.put("actualRescueProject", actualRescueProject);
        params.put("money", money);
        params.put("payMethod", payMethod);
        add(HttpRequests.httpPost(params, "DcOmsServer/pa/wxjsDispatch/rescue"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean result, String information, String data) {
                // Resets the list fragment to page 1 and reloads it through its view model so its
                // rows are replaced, then reloads this detail with the same id.
                getmView().getDalmeRio().setPage(1);
                getmView().getDalmeRio().getmViewModel().initData();
                initData(dataId);
            }
        });
    }


}
