/*
 * Loads a paged list of rescue dispatch records into the list view and posts rescue status updates
 * for a record. Each successful update resets the view to page 1 and reloads the list. A start
 * update sends only the record id and a type. A finish update is built by the inner dialog, which
 * collects checked items, an amount and a payment choice and then calls saveData. Every request
 * goes through add(...) with a ResultObserver bound to the view, and every success callback writes
 * back through getmView().
 */
package com.talrovo.zssq.ui.dalmerio;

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
import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.MoneyValueFilter;
import com.talrovo.zssq.common.widget.HandPopwindow;
import com.talrovo.zssq.datebean.DalmeRioBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The page number and page size live in DalmeRioView, not here: this class reads them before each
 * request and sets the page back to 1 after updates.
 */
public class DalmeRioModel extends BaseViewModel<BaseListBinding,DalmeRioView> {

    public DalmeRioModel(BaseListBinding mBinding, DalmeRioView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        L.d("Y一键1");
        // The first load uses whatever page the view reports when init runs.
        initData();
    }

    public void initData(){
        L.d("Y一键");
        Map<String, String> map = new HashMap();
        map.put("pageSize", getmView().getPageSize() + "");
        // The page is held in a final local so the anonymous observer below can read it after the
        // response arrives.
        final int page = getmView().getPage();
        map.put("nowPage", page+"");
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/mylist"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // dataObj is parsed as a JSON array of DalmeRioBean. For example, a
                        // request sent with nowPage 1 replaces the rows, while one sent with
                        // nowPage 3 appends them.
                        List<DalmeRioBean> list= JSON.parseArray(dataObj,DalmeRioBean.class);
                        // The page is read when the request is sent, and that value decides
                        // between replacing and appending.
                        if (page==1){
                            getmView().setRecyclerData(list);
                        } else {
                            getmView().addRecyclerData(list);
                        }
                    }
                });
    }

    /**
     * 开始救援
     */
    public void saveBeginData(String dataid,String type, boolean isneed) {
        // Only dataId and type go into the request, posted to the same rescue endpoint that
        // saveData uses.
        Map<String, String> map = new HashMap();
        map.put("dataId",dataid);
        map.put("type",type);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/rescue"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // The page is set to 1 before initData runs, so the page initData captures
                        // is 1 and the fresh list replaces the rows instead of being appended
                        // below stale ones.
                        getmView().setPage(1);
                        initData();
                    }
                });
    }

    /**
     *  结束救援
     */
    public void saveData(String dataid,String type,String actualRescueProject, String money,String payMethod) {
        // The dialog calls this with type "2", a comma-joined item code list, the typed amount and
        // a payMethod of "1" or "2".
        Map<String, String> map = new HashMap();
        map.put("dataId",dataid);
        map.put("type",type);
        map.put("actualRescueProject",actualRescueProject);
        map.put("money",money);
        map.put("payMethod",payMethod);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/wxjsDispatch/rescue"),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        getmView().setPage(1);
                        initData();
                    }
                });
    }

    /**
     * dialog信息
     */
    public void showChoice(String id) {
        // A new dialog is built on each call and carries the record id that its confirm button
        // passes to saveData.
        DalmeRioDialog  mClockinDialog=new DalmeRioDialog(getmView().getmActivity(), id);
        mClockinDialog.show();
    }

    /**
     * Collects the finish-rescue details: up to four checked items, an amount, and a payment
     * choice picked from a popup. It submits them through the outer model's saveData.
     */
    public class DalmeRioDialog extends Dialog implements View.OnClickListener{
        /**
         * Each box stands for one fixed item code, appended in this order: dd 1, tc 2, ht 3, qt 4.
         */
        private CheckBox dd,tc,ht,qt;
        private EditText editText;
        private TextView  textView;
        private Button btn,cance;
       private String dataid;

        private OnChoicDialogLister mlister;

        public DalmeRioDialog(Context context, String dataid) {
            super(context);
            this.dataid=dataid;
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Android requires requestWindowFeature to run before setContentView, so these two
            // calls cannot swap order.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.onclick_save);
            // With both set to false, the dialog ignores outside touches and the back key, so it
            // closes only through the cancel or confirm buttons.
            setCanceledOnTouchOutside(false);
            setCancelable(false);

            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager wm = getmView().getmActivity().getWindowManager();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Width is 95% of the screen width, truncated to int. For example, a 1080 px wide
            // screen gives 1026.
            lp.width = (int) (outMetrics.widthPixels * 0.95);
            getWindow().setAttributes(lp);

            dd = (CheckBox) findViewById(R.id.bt_dd);
            tc = (CheckBox) findViewById(R.id.bt_tc);
            ht = (CheckBox) findViewById(R.id.bt_ht);
            qt = (CheckBox) findViewById(R.id.bt_qt);

            editText = (EditText) findViewById(R.id.et_money);
            textView = (TextView) findViewById(R.id.vt_Zf);

            btn = (Button) findViewById(R.id.bt_true);
            cance = (Button) findViewById(R.id.btn_cancel);

            textView.setOnClickListener(this::onClick);
            btn.setOnClickListener(this::onClick);
            cance.setOnClickListener(this::onClick);

            // Everything typed into the amount field passes through MoneyValueFilter.
            editText.setFilters(new InputFilter[]{new MoneyValueFilter()});
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.vt_Zf:
                    // The popup offers two choices. The chosen string is written into textView,
                    // and that text later decides payMethod.
                    List<String> list=new ArrayList<>();
                    list.add("线上");
                    list.add("线下");
                   HandPopwindow paymentPopup=new HandPopwindow(getmView().getmActivity(), list, textView, new OnChoicDialogLister() {
                        @Override
                        public void onChoic(String string) {
                            textView.setText(string);
                        }
                    });
                    paymentPopup.show();
                    break;
                case R.id.btn_cancel:
                    dismiss();
                    break;
                case R.id.bt_true:
                    // Codes are appended in the fixed box order, not click order, so checking qt
                    // and then dd still gives "1,4,".
                    StringBuffer stringBuffer=new StringBuffer();
                    if (dd.isChecked()){
                        stringBuffer.append("1,");
                    }
                    if (tc.isChecked()){
                        stringBuffer.append("2,");
                    }
                    if (ht.isChecked()){
                        stringBuffer.append("3,");
                    }
                    if (qt.isChecked()){
                        stringBuffer.append("4,");
                    }
                    // Item codes, amount and payment text are all required. If any is empty, a
                    // toast is shown and the dialog stays open.
                    if (TextUtils.isEmpty(stringBuffer)||TextUtils.isEmpty(editText.getText().toString())||
                            TextUtils.isEmpty(textView.getText().toString())){
                        UIUtils.showToast("请完善资料");
                    } else {

                        String oneType=stringBuffer.toString();
                        // Every appended code ends with a comma, so a non-empty buffer always has
                        // one to strip. For example, dd and ht checked gives "1,3," and then
                        // "1,3".
                        if (oneType.endsWith(",")){
                            int dex = oneType.lastIndexOf(",");
                            stringBuffer.deleteCharAt(dex);
                        }

                        saveData(dataid,"2",stringBuffer.toString(),editText.getText().toString(),
                                textView.getText().toString().equals("线上") ? "1" : "2");
                        // The dialog closes as soon as the request is queued, without waiting for
                        // the server's response.
                        dismiss();
                    }


                    break;
            }
        }
    }

}
