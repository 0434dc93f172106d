/*
 * Collects search filters for undispatched bills and returns them to the calling screen. init
 * wires three controls to public fields. The bill-status group sets a code from "0" to "5", the
 * time group sets an empty, month-to-date or picker-chosen range, and the change checkbox sets "1"
 * or "0". mTrue reads the keyword box and sends every field back as Intent extras with result code
 * 200. repairTypeSelect loads repair types once and shows them in a drawer dialog.
 */
package com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityDispathchMorefiltersBinding;
import com.talrovo.zssq.datebean.RePairTypeBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.custompicker.CustompickerActivity;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.projectcategory.DrawerLayoutTobeDispatchDialog;

import java.util.List;

public class MoreFiltersModel extends BaseViewModel<ActivityDispathchMorefiltersBinding, MoreFiltersView> {

    DrawerLayoutTobeDispatchDialog drawerLayoutTobeDispatchDialog;

    public String keyWords = "";
    public String repairType = "";
    public String repairTypeCode = "";
    /**
     * An empty startTime and endTime mean no time limit, which is what Reset and the "no control"
     * option both set.
     */
    public String startTime = "";
    public String endTime = "";
    /**
     * Each status radio button maps to one code. rb_all gives "0", so "0" is the unfiltered value
     * that Reset restores.
     */
    public String billStatus = "0";  //单据状态
    public String isChange = "0";  //是否转托加
    private List<RePairTypeBean> rePairTypeBeans;

    public MoreFiltersModel(ActivityDispathchMorefiltersBinding mBinding, MoreFiltersView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {


        getmBinding().mlRg.setOnCheckedChangeLister(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_all:
                        billStatus = "0";
                        break;
                    case R.id.rb_dpg:
                        billStatus = "1";
                        break;
                    case R.id.rb_wkg:
                        billStatus = "2";
                        break;
                    case R.id.rb_wxz:
                        billStatus = "3";
                        break;
                    case R.id.rb_ywg:
                        billStatus = "4";
                        break;
                    case R.id.rb_zjhg:
                        billStatus = "5";
                        break;
                }
            }
        });


        getmBinding().rgTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_no_contron:
                        startTime = "";
                        endTime = "";
                        break;
                    // This month runs from TimeUtil.getMonthStart() to today, with the dots in
                    // today's date replaced by dashes.
                    case R.id.rb_mouth:
                        startTime = TimeUtil.getMonthStart();
                        endTime = TimeUtil.getToDay().replace(".", "-");

                        break;
                    case R.id.rb_mystyle:
                        // Opens the custom date picker with request code 100. This listener does
                        // not change startTime or endTime for this choice.
                        CustompickerActivity.actionStart(getmView().getActivity(), 100);
                        break;
                    default:
                        break;
                }
            }
        });

        // Checked sends isChange as "1", unchecked as "0".
        getmBinding().rbIschange.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    isChange = "1";
                } else {
                    isChange = "0";
                }

            }
        });

    }

    /**
     * Clears the inputs and returns the bill status and time range to their unfiltered values.
     */
    public void Reset(View v) {
        getmBinding().billEt.getText().clear();
        getmBinding().mlRg.clearCheck();
        getmBinding().rgTime.clearCheck();
        billStatus = "0";
        startTime = "";
        endTime = "";
        // Unchecking rbIschange fires its listener, which sets isChange back to "0". If the box
        // was already unchecked, no event fires and the field is left as it is.
        getmBinding().rbMouth.setChecked(false);
        getmBinding().rbIschange.setChecked(false);
    }


    /**
     * Bundles the filters into an Intent and finishes the screen. keyWords is re-read from the
     * text box here, so typed text counts even if nothing else changed. The "repairType" extra
     * carries repairTypeCode, not the display name.
     */
    public void mTrue(View view) {
        keyWords = getmBinding().billEt.getText().toString().trim();
        Intent intent = new Intent();
        intent.putExtra("keyWords", keyWords);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("repairType", repairTypeCode);
        intent.putExtra("billStatus", billStatus);
        intent.putExtra("isChange", isChange);
        getmView().getActivity().setResult(200, intent);

        getmView().getActivity().finish();
    }


    /**
     * 展示单号的添加项目的类型
     */
    public void repairTypeSelect(View view) {
        // Reuses the already-loaded list only once a dialog has been created and the list is
        // non-empty. The null check comes first, so rePairTypeBeans is never read before the first
        // load. In every other case the list is fetched again.
        if (drawerLayoutTobeDispatchDialog != null && rePairTypeBeans.size() > 0) {
            showFrgmentDialog();
            return;
        }
        add(RetrofitClient.Builder.getInstance().getHTTP_Svworkshopmanagerbill_Repairtype(), new FreshResultObserver<FreshResult<List<RePairTypeBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<RePairTypeBean>> listFreshResult) {
                // Caches the server list so later calls can skip the request.
                rePairTypeBeans = listFreshResult.getData();
                showFrgmentDialog();
            }
        }, true);
    }

    public void showFrgmentDialog() {
        // A new dialog instance is built from the cached list on every call, including the cached
        // path.
        drawerLayoutTobeDispatchDialog = DrawerLayoutTobeDispatchDialog.newInstance(rePairTypeBeans);
        drawerLayoutTobeDispatchDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }
}
