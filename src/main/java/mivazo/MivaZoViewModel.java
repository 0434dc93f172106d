/*
 * Drives the used-car form. init pulls the bean and a mode from the fragment arguments, and in
 * mode 0 it enables the form, seeds default codes and wires listeners. setData instead fills the
 * bean and widgets from a loaded detail bean, checks the matching buttons, then wires listeners.
 * Both paths need init to have run first, since the bean it reads is what every other method
 * writes into.
 */
package mivazo;

import android.view.View;
import android.widget.RadioGroup;

import app.databinding.RadioFormBinding8;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.UsedCarDetailInfoBean;

import app.media.listener.OnTimeCallbackListener;

/**
 * Keeps the used-car radio form and a NewMivaZoFormBean in step. Radio listeners write
 * numeric string codes into the bean, and the select methods map codes back to buttons. Edit texts
 * reach the bean only through getData.
 */
public class MivaZoViewModel extends BaseViewModel<RadioFormBinding8, MivaZoView> implements View.OnClickListener {
    /**
     * Bean read from the fragment arguments in init; listeners, date callbacks, getData and
     * setData all write into it, so it is null until init runs.
     */
    private NewMivaZoFormBean evmeRa;
    /**
     * Read only by init's branch; setData sets it to 1.
     */
    private int status;//0增加 1编辑

    public MivaZoViewModel(RadioFormBinding8 mBinding, MivaZoView mView) {
        super(mBinding, mView);
    }

    /**
     * Wires the three date labels to onClick and each radio group to a listener that writes a
     * string code into the bean. Codes do not follow button numbering (radioOption1 writes vendor
     * attribute 4, radioOption2 writes 1), so any layout change must keep these switches and the
     * select methods below in step.
     */
    private void bindListeners() {
        mBinding.textView3.setOnClickListener(this);
        mBinding.textView2.setOnClickListener(this);
        mBinding.textView1.setOnClickListener(this);
        // Changing type shows only that type's level group and checks its default option. The
        // level group's listener is already bound, so that check writes the level codes itself;
        // the explicit sets after it write the same values again.
        mBinding.radioGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb2:
                        evmeRa.setVehicleType("2");
                        mBinding.radioGroup1.setVisibility(View.GONE);
                        mBinding.radioGroup2.setVisibility(View.VISIBLE);
                        mBinding.radioOption6.setChecked(true);
                        evmeRa.setVehicleLevel("");
                        evmeRa.setVehicleLevel2("1");
                        break;
                    case R.id.rb1:
                        evmeRa.setVehicleType("1");
                        mBinding.radioGroup1.setVisibility(View.VISIBLE);
                        mBinding.radioGroup2.setVisibility(View.GONE);
                        mBinding.radioOption8.setChecked(true);
                        evmeRa.setVehicleLevel("1");
                        evmeRa.setVehicleLevel2("");
                        break;
                }
            }
        });
        // Level options for type 1: each sets vehicleLevel and empties vehicleLevel2, so at most
        // one of the two level fields holds a code.
        mBinding.radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioOption11:
                        evmeRa.setVehicleLevel("3");
                        evmeRa.setVehicleLevel2("");
                        break;
                    case R.id.radioOption12:
                        evmeRa.setVehicleLevel("2");
                        evmeRa.setVehicleLevel2("");
                        break;
                    case R.id.radioOption7:
                        evmeRa.setVehicleLevel("4");
                        evmeRa.setVehicleLevel2("");
                        break;
                    case R.id.radioOption8:
                        evmeRa.setVehicleLevel("1");
                        evmeRa.setVehicleLevel2("");
                        break;
                }
            }
        });
        // Level options for type 2, the mirror of the group above: each empties vehicleLevel and
        // sets vehicleLevel2.
        mBinding.radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioOption9:
                        evmeRa.setVehicleLevel("");
                        evmeRa.setVehicleLevel2("3");
                        break;
                    case R.id.radioOption10:
                        evmeRa.setVehicleLevel("");
                        evmeRa.setVehicleLevel2("2");
                        break;
                    case R.id.radioOption5:
                        evmeRa.setVehicleLevel("");
                        evmeRa.setVehicleLevel2("4");
                        break;
                    case R.id.radioOption6:
                        evmeRa.setVehicleLevel("");
                        evmeRa.setVehicleLevel2("1");
                        break;
                }
            }
        });
        // Vendor codes: radioOption1 gives 4, radioOption2 gives 1, radioOption3 gives 3,
        // radioOption4 gives 2; selectVendorAttribute holds the inverse.
        mBinding.radioGroup5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioOption1:
                        evmeRa.setVendorAttribute("4");
                        break;
                    case R.id.radioOption2:
                        evmeRa.setVendorAttribute("1");
                        break;
                    case R.id.radioOption3:
                        evmeRa.setVendorAttribute("3");
                        break;
                    case R.id.radioOption4:
                        evmeRa.setVendorAttribute("2");
                        break;
                }
            }
        });
        // Nationality codes: radioOption17 gives 1, 19 gives 2, 18 gives 3, 16 gives 4, 15 gives
        // 5.
        mBinding.radioGroup6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioOption17:
                        evmeRa.setNationality("1");
                        break;
                    case R.id.radioOption18:
                        evmeRa.setNationality("3");
                        break;
                    case R.id.radioOption19:
                        evmeRa.setNationality("2");
                        break;
                    case R.id.radioOption16:
                        evmeRa.setNationality("4");
                        break;
                    case R.id.radioOption15:
                        evmeRa.setNationality("5");
                        break;
                }
            }
        });
        // Use-nature codes: radioOption20 gives 1, radioOption22 gives 2, radioOption21 gives 3.
        mBinding.radioGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioOption20:
                        evmeRa.setVehicleUseNature("1");
                        break;
                    case R.id.radioOption21:
                        evmeRa.setVehicleUseNature("3");
                        break;
                    case R.id.radioOption22:
                        evmeRa.setVehicleUseNature("2");
                        break;
                }
            }
        });
    }

    /**
     * Checks the type button for a loaded code and shows that type's level group. An unknown code
     * changes nothing, and a null code throws, as any switch on a null String does.
     */
    private void selectVehicleType(String vehicleType) {
        switch (vehicleType) {
            case "1":
                mBinding.radioOption13.setChecked(true);
                mBinding.radioGroup1.setVisibility(View.VISIBLE);
                mBinding.radioGroup2.setVisibility(View.GONE);
                break;
            case "2":
                mBinding.radioOption14.setChecked(true);
                mBinding.radioGroup1.setVisibility(View.GONE);
                mBinding.radioGroup2.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Checks the type-1 level button for a code; code 1 maps to radioOption8, the same button the
     * type listener checks as default.
     */
    private void selectVehicleLevel(String vehicleLevel) {
        switch (vehicleLevel) {
            case "1":
                mBinding.radioOption8.setChecked(true);
                break;
            case "2":
                mBinding.radioOption12.setChecked(true);
                break;
            case "3":
                mBinding.radioOption11.setChecked(true);
                break;
            case "4":
                mBinding.radioOption7.setChecked(true);
                break;
        }
    }

    /**
     * Same for the type-2 group. An empty code, as stored while type 1 is active, matches no case
     * and leaves this group untouched.
     */
    private void selectVehicleLevel2(String vehicleLevel) {
        switch (vehicleLevel) {
            case "1":
                mBinding.radioOption6.setChecked(true);
                break;
            case "2":
                mBinding.radioOption10.setChecked(true);
                break;
            case "3":
                mBinding.radioOption9.setChecked(true);
                break;
            case "4":
                mBinding.radioOption5.setChecked(true);
                break;
        }
    }

    /**
     * Inverse of the vendor listener: code 1 checks radioOption2, code 4 checks radioOption1.
     */
    private void selectVendorAttribute(String vendorAttribute) {
        switch (vendorAttribute) {
            case "1":
                mBinding.radioOption2.setChecked(true);
                break;
            case "2":
                mBinding.radioOption4.setChecked(true);
                break;
            case "3":
                mBinding.radioOption3.setChecked(true);
                break;
            case "4":
                mBinding.radioOption1.setChecked(true);
                break;
        }
    }

    /**
     * Inverse of the nationality listener: code 2 checks radioOption19, code 3 checks
     * radioOption18.
     */
    private void selectNationality(String nationality) {
        switch (nationality) {
            case "1":
                mBinding.radioOption17.setChecked(true);
                break;
            case "2":
                mBinding.radioOption19.setChecked(true);
                break;
            case "3":
                mBinding.radioOption18.setChecked(true);
                break;
            case "4":
                mBinding.radioOption16.setChecked(true);
                break;
            case "5":
                mBinding.radioOption15.setChecked(true);
                break;
        }
    }

    /**
     * Inverse of the use-nature listener: code 2 checks radioOption22, code 3 checks
     * radioOption21.
     */
    private void selectVehicleUseNature(String vehicleUseNature) {
        switch (vehicleUseNature) {
            case "1":
                mBinding.radioOption20.setChecked(true);
                break;
            case "2":
                mBinding.radioOption22.setChecked(true);
                break;
            case "3":
                mBinding.radioOption21.setChecked(true);
                break;
        }
    }

    /**
     * The edit texts have no listeners, so the bean keeps old text until this runs. phoneEdit
     * fills the registration certificate number, nameEdit the displacement, addressEdit the
     * transaction frequency.
     */
    public void getData() {
        evmeRa.setRegistrationCertificateNumber(mBinding.phoneEdit.getText().toString());
        evmeRa.setDisplacement(mBinding.nameEdit.getText().toString());
        evmeRa.setTransactionFrequency(mBinding.addressEdit.getText().toString());
    }

    @Override
    protected void init() {
        // Both values come from MivaZoFragment.newInstance. A fragment created without
        // arguments makes this throw.
        status = getmView().getFragment().getArguments().getInt("status");
        evmeRa = (NewMivaZoFormBean) getmView().getFragment().getArguments().getSerializable("NewMivaZoFormBean");
        // Mode 0 enables the form and seeds type 1, level 1 with level2 empty, and vendor,
        // nationality and use nature all 1. Any other status binds no listeners here; setData
        // binds them.
        if (status == 0) {
            mBinding.setEnable(true);
            evmeRa.setVehicleType("1");
            evmeRa.setVehicleLevel("1");
            evmeRa.setVehicleLevel2("");
            evmeRa.setVendorAttribute("1");
            evmeRa.setNationality("1");
            evmeRa.setVehicleUseNature("1");
            bindListeners();
        }
    }

    /**
     * Each date label opens DateTimeUtils' day picker. Its callback stores the result in that
     * label's bean field and echoes it onto the label, so both hold the same string.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.textView1:
                DateTimeUtils.getSelectionTimeday2(getmView().getmActivity(), "保险到期日期", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        evmeRa.setInsuranceExpirationTime(result);
                        mBinding.textView1.setText(result);
                    }
                });
                break;
            case R.id.textView2:
                DateTimeUtils.getSelectionTimeday2(getmView().getmActivity(), "车辆出厂日期", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        evmeRa.setDateOfManufacture(result);
                        mBinding.textView2.setText(result);
                    }
                });
                break;
            case R.id.textView3:
                DateTimeUtils.getSelectionTimeday2(getmView().getmActivity(), "首次登记日期", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String result) {
                        evmeRa.setFirstDate(result);
                        mBinding.textView3.setText(result);
                    }
                });
                break;
        }
    }

    /**
     * Loads saved data: sets status to 1, sets editability from the bill status, copies twelve
     * fields into the bean and widgets, checks radio buttons, then binds listeners. The bean must
     * already exist, so init has to run first.
     */
    public void setData(UsedCarDetailInfoBean infoBean) {
        status = 1;
        // Bill status 0 or 2 makes the form editable, 1 or -2 locks it, and any other value leaves
        // editability as it was. A null status throws.
        switch (infoBean.getBillStatus()) {
            case "0":
                mBinding.setEnable(true);
                break;
            case "1":
            case "-2":
                // read-only: hide the date pickers' drawables
                mBinding.setEnable(false);
                mBinding.textView1.setCompoundDrawables(null, null, null, null);
                mBinding.textView1.setCompoundDrawablePadding(0);
                mBinding.textView3.setCompoundDrawables(null, null, null, null);
                mBinding.textView3.setCompoundDrawablePadding(0);
                mBinding.textView2.setCompoundDrawables(null, null, null, null);
                mBinding.textView2.setCompoundDrawablePadding(0);
                break;
            case"2":
                mBinding.setEnable(true);
                break;
        }
        // The bean takes the loaded values directly, so getData is not needed until the user edits
        // a text field.
        evmeRa.setRegistrationCertificateNumber(infoBean.getRegistrationCertificateNumber());
        evmeRa.setFirstDate(infoBean.getFirstDate());
        evmeRa.setDateOfManufacture(infoBean.getDateOfManufacture());
        evmeRa.setInsuranceExpirationTime(infoBean.getInsuranceExpirationTime());
        evmeRa.setDisplacement(infoBean.getDisplacement());
        evmeRa.setTransactionFrequency(infoBean.getTransactionFrequency());
        evmeRa.setVehicleType(infoBean.getVehicleType());
        evmeRa.setVehicleLevel(infoBean.getVehicleLevel());
        evmeRa.setVehicleLevel2(infoBean.getVehicleLevel2());
        evmeRa.setVendorAttribute(infoBean.getVendorAttribute());
        evmeRa.setNationality(infoBean.getNationality());
        evmeRa.setVehicleUseNature(infoBean.getVehicleUseNature());
        // Widgets get the same values, so the labels show what onClick would have written and the
        // edit texts match the bean.
        mBinding.phoneEdit.setText(infoBean.getRegistrationCertificateNumber());
        mBinding.textView3.setText(infoBean.getFirstDate());
        mBinding.textView2.setText(infoBean.getDateOfManufacture());
        mBinding.textView1.setText(infoBean.getInsuranceExpirationTime());
        mBinding.nameEdit.setText(infoBean.getDisplacement());
        mBinding.addressEdit.setText(infoBean.getTransactionFrequency());
        // Select calls come before bindListeners, so on a first binding these checks fire no
        // listener and the copied codes stay as loaded.
        selectVehicleType(infoBean.getVehicleType());
        selectVehicleLevel(infoBean.getVehicleLevel());
        selectVehicleLevel2(infoBean.getVehicleLevel2());
        selectVendorAttribute(infoBean.getVendorAttribute());
        selectNationality(infoBean.getNationality());
        selectVehicleUseNature(infoBean.getVehicleUseNature());
        bindListeners();
    }
}
