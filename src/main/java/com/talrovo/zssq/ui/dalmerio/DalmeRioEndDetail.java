/*
 * Shows a finished rescue order and lets the user file a closing report for it. actionStart packs
 * the order id and state into arguments and commits a replace into the frame layout. onFragStart
 * then reads these values and has the view model init, lay out for the state and load the order.
 * It also wires the up button to open RescueEndDialog. The dialog collects ticked items, a remark
 * and an online or offline choice. On confirm it sends them to the view model's saveData with
 * status "2".
 */
package com.talrovo.zssq.ui.dalmerio;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.databinding.FragmnetOneoclickdetailBinding;

import app.util.ToastUtil;

import app.media.listener.OnChoiceListener;

import popup.OptionPopup;



/**
 * 救援结束详情界面
 */
@SuppressLint("ValidFragment")
public class DalmeRioEndDetail extends BaseFragment<FragmnetOneoclickdetailBinding, DalmeRioEndDetailModel> implements DalmeRioEndDetailView {

    /**
     * The order id as text, made from the int argument in onFragStart and passed to each dialog.
     */
    private String dataId;
    private String dataIdKey = "dataId";
    /**
     * Becomes true only at the end of onFragStart, and getIsfisrt exposes it to the view model.
     */
    private boolean initialized =false;
    private DalmeRio rescueFragment;

    /**
     * No-argument constructor used when the framework recreates the fragment. An instance made
     * this way has no list fragment, so getDalmeRio returns null.
     */
    public DalmeRioEndDetail() {
    }

    /**
     * Keeps the list fragment so the view model can reach it.
     */
    @SuppressLint("ValidFragment")
    public DalmeRioEndDetail(DalmeRio rescueFragment1) {
        // The list fragment is kept so the view model can reach it through getDalmeRio.
        this.rescueFragment = rescueFragment1;
    }

    public static void actionStart(FragmentTransaction fragmentTransaction,int dataId, DalmeRio rescue,int state) {
        Bundle args = new Bundle();
        args.putInt("dataId",dataId);
        args.putInt("state",state);
        DalmeRioEndDetail endDetail = new DalmeRioEndDetail(rescue);
        endDetail.setArguments(args);
        // Commits the given transaction, which cannot be committed again; this is why callers pass
        // a new one each time.
        fragmentTransaction.replace(R.id.frameLayout , endDetail).commit();
    }

    @Override
    protected DalmeRioEndDetailModel setViewModel() {
        return new DalmeRioEndDetailModel(mBaseBinding,this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragmnet_oneoclickdetail;
    }

    @Override
    public boolean getIsfisrt() {
        return initialized;
    }

    @Override
    public DalmeRio getDalmeRio() {
        return rescueFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // getInt returns 0 when the key is absent, so a missing id becomes "0".
        dataId = String.valueOf(getArguments().getInt(dataIdKey));

        getmViewModel().init();
        getmViewModel().initLayout(getArguments().getInt("state"));
        getmViewModel().getmBinding().btUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RescueEndDialog(getActivity(),dataId).show();
            }
        });
        getmViewModel().initData(dataId);
        initialized =true;

    }

    /**
     * An inner class, so it can use the fragment's activity and view model directly.
     */
    public class RescueEndDialog extends Dialog implements View.OnClickListener {

        private CheckBox f_box, s_box, t_box, fou_box;//复选框
        private EditText et_remark;//备注
        private TextView tv_line_type;//线路
        private Button btn_cancel, confirm;//取消,确认
        private String dataId;
        public RescueEndDialog(@NonNull Context context, String dataId) {
            super(context);
            this.dataId = dataId;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.one_click_rescue_end_dialog);
            // Back and outside taps do nothing, so only cancel or a complete confirm closes the
            // dialog.
            setCanceledOnTouchOutside(false);
            setCancelable(false);

            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
            // The dialog takes 95% of the screen width; for example, 1080 px becomes 1026.
            p.width = (int) (dm.widthPixels * 0.95);
            getWindow().setAttributes(p);

            f_box = (CheckBox) findViewById(R.id.f_checkbox);
            s_box = (CheckBox) findViewById(R.id.s_checkbox);
            t_box = (CheckBox) findViewById(R.id.t_checkbox);
            fou_box = (CheckBox) findViewById(R.id.fou_checkbox);
            et_remark = (EditText) findViewById(R.id.remark_et);
            tv_line_type = (TextView) findViewById(R.id.line_type_tv);
            confirm = (Button) findViewById(R.id.confirm_btn);
            btn_cancel = (Button) findViewById(R.id.cancel_btn);

            tv_line_type.setOnClickListener(this);
            confirm.setOnClickListener(this);
            btn_cancel.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.line_type_tv:
                    // The popup offers two line types, and the chosen text is written back into
                    // tv_line_type.
                    List<String> list = new ArrayList<>();
                    list.add("线上");
                    list.add("线下");
                    OptionPopup new_temp = new OptionPopup(getmActivity(), list, tv_line_type, new OnChoiceListener() {
                        @Override
                        public void onChoic(String msg) {
                            tv_line_type.setText(msg);
                        }

                    });
                    new_temp.show();
                    break;
                case R.id.confirm_btn:
                    // Each ticked box adds its number and a comma, so ticking the first and third
                    // gives "1,3,".
                    StringBuffer stringBuffer = new StringBuffer();
                    if (f_box.isChecked()) {
                        stringBuffer.append("1,");
                    }
                    if (s_box.isChecked()) {
                        stringBuffer.append("2,");
                    }
                    if (t_box.isChecked()) {
                        stringBuffer.append("3,");
                    }
                    if (fou_box.isChecked()) {
                        stringBuffer.append("4,");
                    }
                    // The report is sent only when at least one box is ticked and both the remark
                    // and line type are filled in; otherwise a toast asks for more details.
                    if(TextUtils.isEmpty(stringBuffer) || TextUtils.isEmpty(et_remark.getText().toString()) || TextUtils.isEmpty(tv_line_type.getText().toString())){
                        ToastUtil.showToast("请完善资料");
                    }else {
                        LogUtils.i("----->"+stringBuffer.toString().split(",")[0]);
                        // A non-empty buffer always ends in a comma, so this strips it: "1,3,"
                        // becomes "1,3".
                        if(stringBuffer.toString().endsWith(",")){
                            stringBuffer.deleteCharAt(stringBuffer.toString().lastIndexOf(","));
                        }

                        // The first of the two line-type options is sent as "1" and anything else
                        // as "2". The dialog closes only after the save call.
                        getmViewModel().saveData(dataId,"2", stringBuffer.toString(),
                                et_remark.getText().toString(),tv_line_type.getText().toString().equals("线上")?"1":"2");
                        dismiss();
                    }
                    break;
                case R.id.cancel_btn:
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    }
}
