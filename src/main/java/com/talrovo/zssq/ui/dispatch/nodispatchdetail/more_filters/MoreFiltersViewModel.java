/*
 * Keeps each filter choice of the screen as a string field, updated by the listeners that init
 * registers. mTrue packs every field into the result intent and closes the screen. The custom date
 * range is set through a separate picker screen, whose result the activity writes into startTime
 * and endTime. The repair type list is fetched from the service on the first request and then
 * shown in a dialog.
 */
package com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters;

import api.ApiService;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import app.api.ZssqApiService;

import app.databinding.MoreFiltersBinding;

import app.http.model.GenericApiResult;

import app.ui.toolbarfull.ToolbarFullView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.RePairTypeBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.custompicker.CustompickerActivity;

import repair.type.RepairTypeDialogFragment;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class MoreFiltersViewModel extends BaseViewModel<MoreFiltersBinding, ToolbarFullView> {

    /**
     * Filled only when mTrue runs, from the trimmed search text.
     */
    public String keyWords = "";

    /**
     * Set by the activity's setrepairTypeText. It stays empty until a type is chosen.
     */
    public String repairType = "";
    public String startTime = "";
    public String endTime = "";
    private List<RePairTypeBean> repairTypeList;
    RepairTypeDialogFragment repairTypeDialog;
    /**
     * "0" is also the value the first status button sets and the value Reset restores.
     */
    public String billStatus = "0";
    public String changeFlag = "0";

    public MoreFiltersViewModel(MoreFiltersBinding mBinding, ToolbarFullView mView) {
        super(mBinding, mView);
    }

    /**
     * Clears the views and sets status, dates and change flag back to their defaults.
     */
    public void Reset(View view) {
        // Reset leaves repairType and keyWords unchanged. keyWords is read again from the cleared
        // input when mTrue runs.
        getmBinding().searchInput.getText().clear();
        // clearCheck reports checkedId -1 to the listeners. No switch case matches -1, so the
        // fields must be reset explicitly below.
        getmBinding().rowsRadioGroup.clearCheck();
        getmBinding().radioGroup.clearCheck();
        getmBinding().radioButton.setChecked(false);
        getmBinding().checkBox.setChecked(false);
        billStatus = "0";
        startTime = "";
        endTime = "";
        changeFlag = "0";
    }

    @Override
    protected void init() {
        // Maps each status button id to a code from "0" to "5". Any other id leaves billStatus
        // unchanged.
        getmBinding().rowsRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case 2131297896:
                        billStatus="0";
                        break;
                    case 2131297951:
                        billStatus="1";
                        break;
                    case 2131298060:
                        billStatus="2";
                        break;
                    case 2131298062:
                        billStatus="3";
                        break;
                    case 2131298067:
                        billStatus="4";
                        break;
                    case 2131298070:
                        billStatus="5";
                        break;
                }
            }
        });
        getmBinding().radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Empty start and end send no date range.
                    case 2131298006:
                        startTime = "";
                        endTime = "";
                        break;
                    case 2131297998:
                        // The range runs from the month start to today, with the dots in today's
                        // date turned into dashes.
                        startTime = DateTimeUtils.getMonthStart();
                        endTime = DateTimeUtils.getToDay().replace(".", "-");
                        break;
                    case 2131297999:
                        // Only launches the picker with request 100. The dates are filled in later
                        // by the activity's onActivityResult.
                        CustompickerActivity.actionStart(getmView().getActivity(), 100);
                        break;
                }
            }
        });
        getmBinding().checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking sets the flag to "1". Unchecking sets it back to "0".
                if (isChecked) {
                    changeFlag = "1";
                } else {
                    changeFlag = "0";
                }
            }
        });
    }

    /**
     * The "isChange" extra carries changeFlag. The other extras use the field names as keys.
     */
    public void mTrue(View view) {
        keyWords = getmBinding().searchInput.getText().toString().trim();
        Intent intent = new Intent();
        intent.putExtra("keyWords", keyWords);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("repairType", repairType);
        intent.putExtra("billStatus", billStatus);
        intent.putExtra("isChange", changeFlag);
        // Result 200 is the code the activity's own onActivityResult also treats as success.
        getmView().getActivity().setResult(200, intent);
        getmView().getActivity().finish();
    }

    public void repairTypeSelect(View view) {
        // The cached list is reused only after a dialog has been shown once and the list is
        // non-empty. For example, if the first fetch returned an empty list, the next tap fetches
        // again.
        if (repairTypeDialog != null && repairTypeList.size() > 0) {
            showFrgmentDialog();
        } else {
            add(ApiService.ServiceHolder.getInstance().getHTTP_Svworkshopmanagerbill_Repairtype(),
                    new FreshDataObserver<GenericApiResult<List<RePairTypeBean>>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<List<RePairTypeBean>> data) {
                            repairTypeList = data.getData();
                            showFrgmentDialog();

                        }
                    }, true);
        }

    }

    public void showFrgmentDialog() {
        // Builds a new dialog on every call from the current repairTypeList.
        repairTypeDialog = RepairTypeDialogFragment.newInstance(repairTypeList);
        repairTypeDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

}
