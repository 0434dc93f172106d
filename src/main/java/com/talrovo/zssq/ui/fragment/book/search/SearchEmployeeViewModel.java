/*
 * Live employee search over the in-memory AddressBookCache.employeeList. init creates the result
 * list and attaches three triggers that each call searchEmployees: the keyboard search action, a
 * tap on secondText, and every edit of the input. It then sets up the list and focuses the input
 * with the keyboard shown. searchEmployees refills one shared resultList in place and hands it to
 * AddressBookAdapter2. Tapping a result hides the keyboard and opens EmployeeDetailActivity.
 * searchEmployees dereferences resultList and adapter, so init must have run first.
 */
package com.talrovo.zssq.ui.fragment.book.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ClearEditRecyclerBinding;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;
import com.talrovo.zssq.ui.fragment.book.detail.EmployeeDetailActivity;

import java.util.ArrayList;
import java.util.List;

import addressbook.AddressBookAdapter2;
import addressbook.AddressBookView;

import app.config.AddressBookCache;

import app.ui.listener.OnItemClickListener;

public class SearchEmployeeViewModel extends BaseViewModel<ClearEditRecyclerBinding, AddressBookView> {
    /**
     * Created in initRecyclerView; any search before that would fail on a null adapter.
     */
    private AddressBookAdapter2 adapter;
    /**
     * A single instance is cleared and refilled on every search and passed to the adapter each
     * time.
     */
    private List<AddressBookEmployeeBean> resultList;

    public SearchEmployeeViewModel(ClearEditRecyclerBinding mClearEditRecyclerBinding, AddressBookView mAddressBookView) {
        super(mClearEditRecyclerBinding, mAddressBookView);
    }

    private void initRecyclerView() {
        adapter = new AddressBookAdapter2(getmView().getActivity());
        // The whole result set is built at once from the local cache, so pull-refresh and
        // load-more are turned off.
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<AddressBookEmployeeBean>() {
            @Override
            public void onClick(int viewId, AddressBookEmployeeBean data) {
                KeyboardUtils2.closeKeybord(mBinding.inputEdit,getmView().getActivity());
                // Opens the detail page by person id and name after hiding the keyboard from the
                // input field.
                EmployeeDetailActivity.actionStart(getmView().getActivity(), data.getFpersonid(), data.getFpersonname());
            }
        });
    }

    // Filters the cached employee list by name, phone, pinyin initials, full pinyin or position; only primary posts are listed
    private void searchEmployees(String name) {
        LogHelper.d("name", name);
        // Clearing first means an empty query or a missing cache leaves the adapter with an empty
        // list.
        resultList.clear();
        if (!TextUtils.isEmpty(name) && null != AddressBookCache.employeeList) {
            for (AddressBookEmployeeBean employeeBean : AddressBookCache.employeeList) {
                // Name and position are case-sensitive substring checks, while namejb and nameqb
                // compare lowercased; for query "ZS", namejb "zs" matches. getFpersonname and
                // getFisprimary are called without null checks, so cached entries need both.
                boolean isContains = employeeBean.getFpersonname().contains(name) || (null != employeeBean.getFcell() && employeeBean.getFcell().contains(name)) || (null != employeeBean.getNamejb() && employeeBean.getNamejb().toLowerCase().contains(name.toLowerCase())) ||
                        (null != employeeBean.getNameqb() && employeeBean.getNameqb().toLowerCase().contains(name.toLowerCase())) || (null != employeeBean.getFpositionname() && employeeBean.getFpositionname().contains(name));
                if (isContains) {
                    LogHelper.d("employeeBean", JSON.toJSONString(employeeBean));
                    // A matching entry whose fisprimary is not "1" is logged but not listed.
                    if (employeeBean.getFisprimary().equals("1")) {
                        resultList.add(employeeBean);
                    }
                }
            }
            // containerLayout and firstText swap visibility: with one or more results firstText
            // shows and containerLayout hides, and with none it is the reverse.
            if (resultList.size() > 0) {
                mBinding.containerLayout.setVisibility(View.GONE);
                mBinding.firstText.setVisibility(View.VISIBLE);
            } else {
                mBinding.containerLayout.setVisibility(View.VISIBLE);
                mBinding.firstText.setVisibility(View.GONE);
            }
            adapter.setData(resultList);
            adapter.notifyDataSetChanged();
        } else {
            // On an empty query only firstText is hidden; containerLayout keeps its last state.
            mBinding.firstText.setVisibility(View.GONE);
            adapter.setData(resultList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void init() {
        resultList = new ArrayList<>();
        mBinding.inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only the search action is consumed; returning false for other actions leaves
                    // default handling in place.
                    searchEmployees(mBinding.inputEdit.getText().toString());
                    KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                    return true;
                }
                return false;
            }
        });
        mBinding.secondText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses secondText's own text as the query without changing the input field.
                searchEmployees(mBinding.secondText.getText().toString());
            }
        });
        mBinding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, so results follow typing; the search action repeats the same
                // query and also hides the keyboard.
                searchEmployees(editable.toString());
            }
        });
        initRecyclerView();
        mBinding.inputEdit.requestFocus();
        KeyboardUtils.showSoftInput(mBinding.inputEdit);
    }
}
