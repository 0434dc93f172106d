/*
 * Presents a paged list of rescue-dispatch records and a dialog for completing one of them.
 * initData posts the view's current page and page size to the list endpoint and passes the parsed
 * DalmeRioBean items back to the view. saveBeginData and saveData both post to the rescue
 * endpoint, and each response resets the view to page 1 and calls initData, so the list reloads
 * from its start. showChoice opens RescueDialog for one record id, and the dialog's OK button
 * turns its inputs into a saveData call with type "2".
 */
package dalmerio;

import app.binding.BaseListBinding;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DecimalInputFilter;
import com.talrovo.zssq.datebean.DalmeRioBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.resource.UiHelper;
import app.media.listener.OnChoiceListener;
import popup.OptionPopup;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DalmeRioPresenter extends BaseViewModel<BaseListBinding, DalmeRioView> {


    public DalmeRioPresenter(BaseListBinding mBinding, DalmeRioView mView) {
        super(mBinding, mView);
    }

    public void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("pageSize", "" + getmView().getPageSize());
        // Held in a final local so the anonymous observer below can read it.
        final int page = getmView().getPage();
        params.put("nowPage", "" + page);
        add(HttpRequests.httpPost(params, "DcOmsServer/pa/wxjsDispatch/mylist"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean result, String information, String data) {
                // The data field's JSON array is parsed straight into beans and handed to the view
                // unchanged.
                List<DalmeRioBean> beanList = JSON.parseArray(data, DalmeRioBean.class);
                // Page 1 replaces the list and any other page appends, so a fresh load must set
                // the page to 1 first. The page is the one the request was sent for.
                if (page == 1) {
                    getmView().setRecyclerData(beanList);
                } else {
                    getmView().addRecyclerData(beanList);
                }
            }
        });
    }

    /**
     * Posts only the record id and a type to the same endpoint saveData uses, with no project,
     * amount or pay method. On response the list reloads from page 1.
     */
    public void saveBeginData(String dataId, String type, boolean isMap) {
        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        params.put("type", type);
        add(HttpRequests.httpPost(params, "DcOmsServer/pa/wxjsDispatch/rescue"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean result, String information, String data) {
                getmView().setPage(1);
                initData();
            }
        });
    }


    /**
     * Sends the finished rescue details for one record. The dialog passes type "2", a
     * comma-separated list of codes 1 to 4, the typed amount and payMethod "1" or "2". On response
     * the list reloads from page 1, as it does after saveBeginData.
     */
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
                getmView().setPage(1);
                initData();
            }
        });
    }

    /**
     * A new dialog is built on the view's activity on every call, so no inputs carry over between
     * openings.
     */
    public void showChoice(String id) {
        new RescueDialog(getmView().getmActivity(), id).show();
    }

    @Override
    protected void init() {

    }


    /**
     * A non-static inner class, so it reaches the presenter's getmView and saveData directly. It
     * holds the chosen record id and the form widgets found in onCreate.
     */
    public class RescueDialog extends Dialog implements View.OnClickListener {
        private CheckBox cbTower;
        private CheckBox cbTow;
        private CheckBox cbTire;
        private CheckBox cbOther;
        private EditText moneyInput;
        private TextView payMethodView;
        private Button okButton;
        private Button cancelButton;
        private String dataId;


        public RescueDialog(Context context, String id) {
            super(context);
            dataId = id;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.rescue_choice);
            // Neither touching outside nor the back key closes the dialog. It closes only through
            // cancel or a complete OK.
            setCanceledOnTouchOutside(false);
            setCancelable(false);
            DisplayMetrics dm = new DisplayMetrics();
            getmView().getmActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);  //获取当前窗口大小,设置宽等于全屏宽度0.95
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // For example, a display 1080 pixels wide gives a dialog 1026 pixels wide, and the
            // cast drops any fraction.
            lp.width = (int) (dm.widthPixels * 0.95);
            getWindow().setAttributes(lp);
            cbTower = findViewById(R.id.cb_tower);
            cbTow = findViewById(R.id.cb_tow);
            cbTire = findViewById(R.id.cb_tire);
            cbOther = findViewById(R.id.cb_other);
            moneyInput = findViewById(R.id.money_et);
            payMethodView = findViewById(R.id.pay_method);
            okButton = findViewById(R.id.ok_btn);
            cancelButton = findViewById(R.id.cancel_btn);
            // All three clickable views share onClick, which tells them apart by view id.
            payMethodView.setOnClickListener(this::onClick);
            okButton.setOnClickListener(this::onClick);
            cancelButton.setOnClickListener(this::onClick);
            // Amount typing is passed through DecimalInputFilter.
            moneyInput.setFilters(new InputFilter[]{new DecimalInputFilter()});
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.ok_btn:
                    // Checked boxes append their code and a comma in a fixed order. Ticking the
                    // first and third boxes gives "1,3," whatever order they were ticked in.
                    StringBuffer buffer = new StringBuffer();
                    if (cbTower.isChecked()) {
                        buffer.append("1,");
                    }
                    if (cbTow.isChecked()) {
                        buffer.append("2,");
                    }
                    if (cbTire.isChecked()) {
                        buffer.append("3,");
                    }
                    if (cbOther.isChecked()) {
                        buffer.append("4,");
                    }
                    // Needs at least one ticked box, a typed amount and a chosen pay method. If
                    // any is empty, a toast is shown and the dialog stays open.
                    if (!TextUtils.isEmpty(buffer) && !TextUtils.isEmpty(moneyInput.getText().toString()) && !TextUtils.isEmpty(payMethodView.getText().toString())) {
                        if (buffer.toString().endsWith(",")) {
                            // Drops the trailing comma, turning "1,3," into "1,3".
                            buffer.deleteCharAt(buffer.toString().lastIndexOf(","));
                        }
                        // Only the first popup option's text maps to "1", and any other non-empty
                        // text maps to "2". dismiss runs without waiting for the response.
                        saveData(dataId, "2", buffer.toString(), moneyInput.getText().toString(), payMethodView.getText().toString().equals("线上") ? "1" : "2");
                        dismiss();
                    } else {
                        UiHelper.showToast("请完善资料");
                    }
                    break;
                case R.id.cancel_btn:
                    dismiss();
                    break;
                case R.id.pay_method:
                    List<String> list = new ArrayList<>();
                    list.add("线上");
                    list.add("线下");
                    // The popup is anchored to the pay method view and writes the picked option
                    // into it, and the OK branch later reads that text back.
                    OptionPopup chioceMethod = new OptionPopup(getmView().getmActivity(), list, payMethodView, new OnChoiceListener() {
                        @Override
                        public void onChoic(String s) {
                            payMethodView.setText(s);
                        }
                    });
                    chioceMethod.show();
                    break;
            }
        }
    }
}
