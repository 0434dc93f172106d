/*
 * Runs the feedback form: a single-choice picker for the feedback type, a watcher that recolours
 * the toolbar's submit text as the content changes, and the post to the saveOpinion endpoint.
 * init() must run once before the form is used, because it fills the picker options and attaches
 * the listeners. OpinionAct calls submit() after its own empty-content check. A successful post
 * closes this screen and opens OpinionListActivity.
 */
package com.talrovo.zssq.ui.setactivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.api.HttpRequests;
import app.databinding.InputHintBinding;
import app.http.model.ListApiResult;
import app.media.listener.OnCheckDataListener;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.opinionlist.OpinionListActivity;

import toolbar4.DorveVio;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpinionViewModel extends BaseViewModel<InputHintBinding, DorveVio> {

    public OpinionViewModel(InputHintBinding mBinding, DorveVio mView) {
        super(mBinding, mView);
    }

    /**
     * Filled in init(). A picked row's position in this list becomes selectedType.
     */
    List<String> typeOptions = new ArrayList<>();

    /**
     * Stays empty until the user picks a type in the picker. submit() sends whatever value it
     * holds at that moment.
     */
    private String selectedType = "";

    @Override
    protected void init() {
        // The options are appended, so calling init() again would list each option twice.
        typeOptions.add("销售");
        typeOptions.add("售后");

        mBinding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is closed first so the picker is not covered by it.
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(typeOptions, "意见类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String s, int date) {
                        // A null selection is ignored, leaving both the label and selectedType
                        // unchanged.
                        if (s == null) {
                            return;
                        }

                        mBinding.hintText.setText(s);
                        // Position 0 sets selectedType to "0" and position 1 sets "1". Any other
                        // position updates the label but keeps the previous type.
                        switch (date) {
                            case 0:
                                selectedType = "0";
                                break;
                            case 1:
                                selectedType = "1";
                                break;
                        }
                    }
                });
            }
        });

        // The content field takes focus as soon as the form is set up.
        mBinding.inputText.requestFocus();
        mBinding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty content, including spaces, turns the submit text to the normal
                // colour; clearing the field turns it back to gray.
                if (editable.toString().length() > 0) {
                    getmView().getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(R.color.text_common));
                } else {
                    getmView().getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(R.color.gray6));
                }
            }
        });
    }


    /**
     * The callback shows the success toast, finishes this activity and starts OpinionListActivity,
     * without reading isSuccess, msg or data.
     */
    public void postData(String selectedType, String trim) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("opinionType", selectedType);
        map.put("opinionContent", trim);

        add(HttpRequests.httpPost(map, "DcOmsServer/pa/opinion/saveOpinion"),
                new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                    @Override
                    protected void onJsonResult(boolean isSuccess, String msg, String data) {
                        UiHelper.showToast("提交成功");
                        OpinionViewModel.this.getmView().getActivity().finish();
                        OpinionListActivity.start(OpinionViewModel.this.getmView().getActivity());
                    }
                });
    }

    public void submit() {
        // The content is sent as typed, without trimming; only the caller's check uses the trimmed
        // length.
        postData(selectedType, mBinding.inputText.getText().toString());
    }
}
