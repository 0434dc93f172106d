/*
 * Drives a form screen through a BookingFormPresenter built on the same binding and on this
 * fragment. onFragStart initializes the presenter, then makes this fragment the single listener
 * for five radio groups. Their checked ids switch sections, field labels and the presenter's
 * potentialSign and customerSign flags. Results from other screens arrive as JSON extras, are
 * parsed and are passed to the presenter. getSubMissUserInfo reads the collected form back from
 * the presenter.
 */
package app.carloan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import app.databinding.FormRadioBinding2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.SubMissBean;

public class RensaRiaFragment extends BaseBindingFragment<FormRadioBinding2, BookingFormPresenter>
        implements FragmentView, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * The argument is stored under "RensaRiaInfo"; any reader must use the same key.
     */
    public static RensaRiaFragment newInstance(String rensaRiaInfo) {
        Bundle args = new Bundle();
        args.putString("RensaRiaInfo", rensaRiaInfo);
        RensaRiaFragment fragment = new RensaRiaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_new_booking_basic_info;
    }

    /**
     * The presenter gets the same binding this fragment edits, so both write to one set of views.
     */
    @Override
    protected BookingFormPresenter setViewModel() {
        return new BookingFormPresenter(mBaseBinding, this);
    }

    /**
     * Delegates wholly to the presenter; the fragment keeps no form data of its own beyond the
     * bound views.
     */
    public SubMissBean.CurrentObjectBean getSubMissUserInfo() {
        return getmViewModel().getSubMissUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 100 and 200 each carry a JSON string extra, under CustomerlistBean or
        // CustomerBean, which fastjson parses into the bean type the presenter takes.
        if (resultCode == 100) {
            getmViewModel().loadCustomerList(JSON.parseObject(data.getStringExtra("CustomerlistBean"), CustomerListBean.DataListBean.class));
        }
        if (resultCode == 200) {
            getmViewModel().loadRensaRiaList(JSON.parseObject(data.getStringExtra("CustomerBean"), RensaRiaListBean.class));
        }
        // This is tested apart from the result-code checks above, so an image or camera request is
        // forwarded whatever result code it came back with, including a cancel.
        if (requestCode == getmViewModel().imageRequestCode || requestCode == getmViewModel().cameraRequestCode) {
            getmViewModel().setActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // One handler serves all five radio groups wired in onFragStart, so each case is keyed by
        // a button id; an id with no case changes nothing.
        switch (i) {
            // Each pair of cases sets the same views to opposite states, so the button checked
            // last decides what shows; here "by ID" shows phoneEdit and "by credit" shows
            // leftLayout instead.
            case R.id.radio_by_id:
                mBaseBinding.customerEdit.titleBarBinding.leftLayout.setVisibility(View.GONE);
                mBaseBinding.customerEdit.phoneEdit.setVisibility(View.VISIBLE);
                mBaseBinding.customerEdit.genderText.setText("证件号码:");
                break;
            case R.id.radio_by_credit:
                mBaseBinding.customerEdit.phoneEdit.setVisibility(View.GONE);
                mBaseBinding.customerEdit.titleBarBinding.leftLayout.setVisibility(View.VISIBLE);
                mBaseBinding.customerEdit.genderText.setText("社会信用代码:");
                break;
            // 客户 shows the customer section and hides the potential one; 潜客 does the reverse.
            case R.id.radio_one_0677:
                mBaseBinding.openCloseDetail.containerLayout.setVisibility(View.GONE);
                mBaseBinding.customerEdit.contentContainer.setVisibility(View.VISIBLE);
                break;
            case R.id.radio_two:
                mBaseBinding.openCloseDetail.containerLayout.setVisibility(View.VISIBLE);
                mBaseBinding.customerEdit.contentContainer.setVisibility(View.GONE);
                break;
            // The _p pair mirrors the pair above for the section under openCloseDetail.
            case R.id.radio_by_id_p:
                mBaseBinding.openCloseDetail.amountText.setVisibility(View.VISIBLE);
                mBaseBinding.openCloseDetail.titleText.setText("证件号码:");
                mBaseBinding.openCloseDetail.rangeSelector.linearLayout1.setVisibility(View.GONE);
                break;
            case R.id.radio_by_credit_p:
                mBaseBinding.openCloseDetail.amountText.setVisibility(View.GONE);
                mBaseBinding.openCloseDetail.titleText.setText("社会信用代码:");
                mBaseBinding.openCloseDetail.rangeSelector.linearLayout1.setVisibility(View.VISIBLE);
                break;
            // This pair also stores the choice in the presenter, with potentialSign 1 for
            // radio_potential_p and 0 for radio_customer_p; the _c pair sets customerSign the same
            // way.
            case R.id.radio_potential_p:
                mBaseBinding.openCloseDetail.rangeSelector.linearLayout2.setVisibility(View.GONE);
                getmViewModel().potentialSign = 1;
                break;
            case R.id.radio_potential_c:
                mBaseBinding.customerEdit.titleBarBinding.rightLayout.setVisibility(View.GONE);
                getmViewModel().customerSign = 1;
                break;
            case R.id.radio_customer_p:
                mBaseBinding.openCloseDetail.rangeSelector.linearLayout2.setVisibility(View.VISIBLE);
                getmViewModel().potentialSign = 0;
                break;
            case R.id.radio_customer_c:
                mBaseBinding.customerEdit.titleBarBinding.rightLayout.setVisibility(View.VISIBLE);
                getmViewModel().customerSign = 0;
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_xb:
                // Toggles the gender that getSubMissUserInfo reads. Any text other than "先生" becomes "先生".
                if (mBaseBinding.labelFour.getText().toString().equals("先生")) {
                    mBaseBinding.labelFour.setText("女士");
                } else {
                    mBaseBinding.labelFour.setText("先生");
                }
                break;
        }
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The presenter is initialized before any listener is attached, so no check-change
        // callback reaches it before init.
        getmViewModel().init();
        mBaseBinding.formRadioGroup.setOnCheckedChangeListener(this);
        mBaseBinding.openCloseDetail.radioGroup.setOnCheckedChangeListener(this);
        mBaseBinding.openCloseDetail.rangeSelector.radioGroup.setOnCheckedChangeListener(this);
        mBaseBinding.customerEdit.radioGroup.setOnCheckedChangeListener(this);
        mBaseBinding.customerEdit.titleBarBinding.genderGroup.setOnCheckedChangeListener(this);
        // labelFour is the only click target wired here; onClick ignores every other id.
        mBaseBinding.labelFour.setOnClickListener(this::onClick);
    }
}
