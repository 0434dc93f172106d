/*
 * Holds the state for choosing receivers. selectedUsers starts from the JSON passed in the intent.
 * Each search copies matching employees from AddressBookCache.employeeList into searchResults and
 * marks those already selected. The select icon in each row adds a WorkReportUserBean to
 * selectedUsers or removes one, and the person id links the two lists. confirmSelection turns
 * selectedUsers into JSON and puts it in the activity result. init has to run first, because every
 * other method here uses the lists and the adapter it creates.
 */
package com.talrovo.zssq.ui.oa.workReport.addReceiver;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.AddressBookCache;
import app.databinding.ClearSearchListBinding3;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;
import com.talrovo.zssq.datebean.WorkReportUserBean;

import java.util.ArrayList;
import java.util.List;

import view.actionbar.ActionBarView;

public class AddReceiverViewModel extends BaseViewModel<ClearSearchListBinding3, ActionBarView> {

    /**
     * Filled again on every search and handed to the adapter, so the rows on screen are always the
     * latest search result and never the whole address book.
     */
    private List<AddressBookEmployeeBean> searchResults;

    private ReceiverAdapter adapter;

    /**
     * Receivers chosen so far, matched to employees by person id. It is replaced by the parsed
     * intent list when the "ReportReceiverList" extra is not empty.
     */
    private List<WorkReportUserBean> selectedUsers;

    public AddReceiverViewModel(ClearSearchListBinding3 binding, ActionBarView view) {
        super(binding, view);
    }

    /**
     * Pull-to-refresh and load-more are turned off because the rows come only from the local
     * filter in filterEmployees, not from paged loading.
     */
    private void setupRecyclerView() {
        adapter = new ReceiverAdapter(getmView().getActivity());
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setSelectClickListener(new ReceiverAdapter.OnSelectClickListener() {
            @Override
            public void addClick(int position) {
                // Copies the employee's fields into a receiver bean, with Fpersonid as personId,
                // Fpersonname as the name and Fcell as the phone. Nothing checks for duplicates
                // here, so it depends on the adapter calling addClick only for a row that is not
                // yet selected.
                AddressBookEmployeeBean bean = adapter.getData().get(position);

                WorkReportUserBean newSelectBean = new WorkReportUserBean();

                newSelectBean.setUserId(bean.getUserId());
                newSelectBean.setPersonId(bean.getFpersonid());
                newSelectBean.setUserName(bean.getFpersonname());
                newSelectBean.setPhone(bean.getFcell());
                newSelectBean.setHeadPhoto(bean.getProfessionalPhoto());
                selectedUsers.add(newSelectBean);
            }

            @Override
            public void subClick(int position) {
                // Removes the first selected user whose personId equals the row's Fpersonid. If
                // none matches, removeBean stays null and remove(null) changes nothing, because
                // the list holds no null entries.
                AddressBookEmployeeBean bean = adapter.getData().get(position);
                WorkReportUserBean removeBean = null;
                for (WorkReportUserBean bean2 : selectedUsers) {
                    if (bean2.getPersonId().equals(bean.getFpersonid())) {
                        removeBean = bean2;
                        break;
                    }
                }
                selectedUsers.remove(removeBean);
            }
        });
    }

    /**
     * Matches on name or phone number and keeps only employees whose Fisprimary is "1". For
     * example, the word "138" lists every primary employee whose phone contains "138". Blank text
     * leaves the result list empty, so clearing the search empties the list instead of showing
     * everyone.
     */
    private void filterEmployees(String filterWord) {
        searchResults.clear();
        if (!TextUtils.isEmpty(filterWord)) {
            for (AddressBookEmployeeBean employeeBean : AddressBookCache.employeeList) {
                // 按照姓名和手机号码搜索
                if (employeeBean.getFpersonname().contains(filterWord) ||
                        (employeeBean.getFcell() != null && employeeBean.getFcell().contains(filterWord))) {

                    if(employeeBean.getFisprimary().equals("1")){
                        // A fresh bean is built so that setting its selected flag does not change
                        // the shared cache entries.
                        AddressBookEmployeeBean addressBookInfoBean = new AddressBookEmployeeBean();
                        addressBookInfoBean.setSelected(false);
                        addressBookInfoBean.setFcell(employeeBean.getFcell());
                        addressBookInfoBean.setUserId(employeeBean.getUserId());
                        addressBookInfoBean.setFpersonid(employeeBean.getFpersonid());
                        addressBookInfoBean.setProfessionalPhoto(employeeBean.getProfessionalPhoto());
                        addressBookInfoBean.setFpersonname(employeeBean.getFpersonname());
                        addressBookInfoBean.setFpositionname(employeeBean.getFpositionname());

                        // A row starts as selected if its person id is already in selectedUsers,
                        // so receivers passed in from the caller show as checked when they turn up
                        // in a search.
                        if(selectedUsers.size() > 0){
                            for(WorkReportUserBean workReportUserBean : selectedUsers){
                                if(addressBookInfoBean.getFpersonid().equals(workReportUserBean.getPersonId())){
                                    addressBookInfoBean.setSelected(true);
                                    break;
                                }
                            }
                        }

                        searchResults.add(addressBookInfoBean);
                    }
                }
            }
            adapter.setData(searchResults);
            adapter.notifyDataSetChanged();
        } else {
            adapter.setData(searchResults);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The JSON array reflects the starting list plus every add and minus every remove made during
     * the session.
     */
    protected void confirmSelection() {
        Intent intent = new Intent();
        intent.putExtra("ClockInAddSuccessBean", JSON.toJSONString(selectedUsers));
        getmView().getActivity().setResult(Activity.RESULT_OK, intent);
        getmView().getActivity().finish();
    }

    @Override
    protected void init() {
        searchResults = new ArrayList<>();
        selectedUsers = new ArrayList<>();
        // A missing or empty extra keeps the empty list created above. Otherwise the JSON array
        // replaces it.
        if (getmView().getActivity().getIntent().getStringExtra("ReportReceiverList") != null
                && !getmView().getActivity().getIntent().getStringExtra("ReportReceiverList").equals("")) {
            String listString = getmView().getActivity().getIntent().getStringExtra("ReportReceiverList");
            DebugLog.d("listString", listString);
            selectedUsers = JSON.parseArray(listString, WorkReportUserBean.class);
        }
        // The lists are built before the adapter and its listeners because the click callbacks and
        // searches write to them.
        setupRecyclerView();
        mBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The keyboard's search action runs the filter on the untrimmed text and closes
                // the keyboard. Returning true marks the event as handled, and other actions
                // return false and go on as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filterEmployees(mBinding.searchEdit.getText().toString());
                    KeyboardUtil.closeKeybord(textView, getmView().getActivity());
                    return true;
                }
                return false;
            }
        });
        // A tap on the empty text runs the current search again.
        mBinding.emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filterEmployees(mBinding.searchEdit.getText().toString());
            }
        });
        mBinding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter runs on the trimmed text after every edit, so results update as the
                // user types.
                if (s != null) {
                    filterEmployees(s.toString().trim());
                }
            }
        });
    }

}
