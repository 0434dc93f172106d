/*
 * Drives the basic-information page of a new booking: the view model does setup and supplies the
 * submission data, while this fragment wires the radio groups and the salutation label and
 * switches which layouts are visible. Radio choices move between the first and second sections'
 * panels and, within each section, between the personal ID layout and the credit-code layout. They
 * also set the view model's firstSectionType or secondSectionType. Results from launched screens
 * are parsed from JSON extras and handed to the view model, and init runs before any listener is
 * attached in onFragStart.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.SubMissBean;

import com.talrovo.zssq.databinding.FragmentNewBookingBasicInfoBinding;

public class NewBookingBasicInformationFragment extends BaseFragment<FragmentNewBookingBasicInfoBinding, NewBookingBasicInformationFragmentModel>
        implements NewBookingBasicInformationFragmentView, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * The argument goes in under "RensaRiaInfo", so anything reading it back must use that
     * same key.
     */
    public static NewBookingBasicInformationFragment newInstance(String rensaRiaInfo) {
        Bundle args = new Bundle();
        args.putString("RensaRiaInfo", rensaRiaInfo);
        NewBookingBasicInformationFragment fragment = new NewBookingBasicInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        // The layout is given as a raw resource id rather than an R reference, so it has to stay
        // equal to the generated id of the intended layout.
        return 2131427687;
    }

    @Override

    protected NewBookingBasicInformationFragmentModel setViewModel() {
        // The view model receives both the binding and this fragment as its view, so it can change
        // the layout directly and call back through NewBookingBasicInformationFragmentView.
        return new NewBookingBasicInformationFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init runs before any listener is attached, so radio buttons it changes here do not
        // trigger onCheckedChanged.
        getmViewModel().init();
        // One listener serves all five radio groups, and onCheckedChanged tells them apart only by
        // the checked button id, so those ids must be unique across the groups.
        mBaseBinding.rgPanelSwitch.setOnCheckedChangeListener(this);
        mBaseBinding.secondSection.rgIdType.setOnCheckedChangeListener(this);
        mBaseBinding.secondSection.detailSection.rgOption.setOnCheckedChangeListener(this);
        mBaseBinding.firstSection.rgIdType.setOnCheckedChangeListener(this);
        mBaseBinding.firstSection.detailSection.rgOption.setOnCheckedChangeListener(this);
        mBaseBinding.tvSex.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // 切换称谓
        if (v.getId() == 2131299015) {
            if (mBaseBinding.tvSex.getText().toString().equals("先生")) {
                mBaseBinding.tvSex.setText("女士");
            } else {
                mBaseBinding.tvSex.setText("先生");
            }
        }
    }

    /**
     * Returns whatever the view model reports as this page's part of the submission.
     */
    public SubMissBean.CurrentObjectBean getSubMissUserInfo() {
        return getmViewModel().getSubMissUserInfo();
    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // These results are matched by resultCode alone, whatever the requestCode. 100 carries a
        // customer-list item and 200 a RensaRiaListBean, each as a JSON string extra parsed with
        // fastjson.
        if (resultCode == 100) {
            getmViewModel().loadCustomerList(JSON.parseObject(data.getStringExtra("CustomerlistBean"), CustomerListBean.DataListBean.class));
        }
        if (resultCode == 200) {
            getmViewModel().loadRensaRiaList(JSON.parseObject(data.getStringExtra("CustomerBean"), RensaRiaListBean.class));
        }

        // This check is independent of the two above, so one result can reach both a load call and
        // setActivityResult. Results for the view model's own two request codes are passed on
        // unchanged.
        if (requestCode == getmViewModel().requestCodeOne || requestCode == getmViewModel().requestCodeTwo) {

            getmViewModel().setActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each case shows one layout and hides its alternative, which keeps each pair mutually
        // exclusive. A checked id that is not listed leaves every view as it is.
        switch (checkedId) {
            // 第一部分：证件号码
            case 2131297598:
                mBaseBinding.firstSection.detailSection.companyLayout.setVisibility(View.GONE);
                mBaseBinding.firstSection.personalIdLayout.setVisibility(View.VISIBLE);
                mBaseBinding.firstSection.tvIdLabel.setText("证件号码:");
                break;
            // 第一部分：社会信用代码
            case 2131297599:
                mBaseBinding.firstSection.personalIdLayout.setVisibility(View.GONE);
                mBaseBinding.firstSection.detailSection.companyLayout.setVisibility(View.VISIBLE);
                mBaseBinding.firstSection.tvIdLabel.setText("社会信用代码:");
                break;
            // Shows the first section's toggle area and hides the second's. The case for
            // 2131297714 does the reverse.
            case 2131297600:
                mBaseBinding.secondSection.toggleLayout.setVisibility(View.GONE);
                mBaseBinding.firstSection.toggleLayout.setVisibility(View.VISIBLE);
                break;
            // 第二部分：证件号码
            case 2131297660:
                mBaseBinding.secondSection.personalIdLayout.setVisibility(View.VISIBLE);
                mBaseBinding.secondSection.tvIdLabel.setText("证件号码:");
                mBaseBinding.secondSection.detailSection.companyLayout.setVisibility(View.GONE);
                break;
            // 第二部分：社会信用代码
            case 2131297661:
                mBaseBinding.secondSection.personalIdLayout.setVisibility(View.GONE);
                mBaseBinding.secondSection.tvIdLabel.setText("社会信用代码:");
                mBaseBinding.secondSection.detailSection.companyLayout.setVisibility(View.VISIBLE);
                break;
            // This case and the next three set a section's type to 1 when its option layout is
            // hidden and to 0 when it is shown, so after each of these choices the type matches
            // that layout's visibility.
            case 2131297681:
                mBaseBinding.secondSection.detailSection.optionLayout.setVisibility(View.GONE);
                getmViewModel().secondSectionType = 1;
                break;
            case 2131297682:
                mBaseBinding.firstSection.detailSection.optionLayout.setVisibility(View.GONE);
                getmViewModel().firstSectionType = 1;
                break;
            case 2131297683:
                mBaseBinding.secondSection.detailSection.optionLayout.setVisibility(View.VISIBLE);
                getmViewModel().secondSectionType = 0;
                break;
            case 2131297684:
                mBaseBinding.firstSection.detailSection.optionLayout.setVisibility(View.VISIBLE);
                getmViewModel().firstSectionType = 0;
                break;
            case 2131297714:
                mBaseBinding.secondSection.toggleLayout.setVisibility(View.VISIBLE);
                mBaseBinding.firstSection.toggleLayout.setVisibility(View.GONE);
                break;
        }
    }
}
