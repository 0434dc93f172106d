/*
 * Lists intelligent approval entries under a header that holds a search box and a two-option tab
 * group. Search, pull-to-refresh and tab changes write the keyword or type into
 * IntelligentApprovalViewModel and then reload through it. The header binding created in
 * onCreateFixedHeaderView is shared by the search listeners, the refresh hook and showTab, so it
 * must exist before any of them run. The view model's type also decides whether opening an item
 * marks it as read, and the first data request happens in onResume only while the view model's
 * loaded flag is false.
 */
package com.talrovo.zssq.ui.oa.approval.List.fragment;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.IntelligentApprovalListBean;
import com.talrovo.zssq.ui.oa.approval.detail.ApprovalDetailActivity;

import app.approval.ApprovalListView;
import app.databinding.RecyclerListBinding6;
import app.ui.listener.OnItemClickListener;

/**
 * 智能审批 列表
 * 待审批
 * 已审批
 */
public class IntelligentApprovalListFragment extends BaseListFragFragment<IntelligentApprovalViewModel> implements ApprovalListView{

    private IntelligentApprovalAdapter adapter;

    /**
     * Stays null until onCreateFixedHeaderView inflates the header; refresh, both search paths and
     * showTab all read through it.
     */
    private RecyclerListBinding6 binding;


    @Override
    protected IntelligentApprovalViewModel setViewModel() {
        // Passes this fragment as the ApprovalListView, which gives the view model access to
        // showTab.
        return new IntelligentApprovalViewModel(mBaseBinding, this);
    }


    /**
     * The type is stored in the arguments under the key "type", so anything reading it must use
     * that exact key.
     */
    public static IntelligentApprovalListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        IntelligentApprovalListFragment fragment = new IntelligentApprovalListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_intelligent_approval_list, parent, false);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed. Returning false for any other
                // action lets the text field handle it as usual.
                if (i == EditorInfo.IME_ACTION_SEARCH) {//判断是否是“SEARCH”键
                    getmViewModel().keyword = binding.etSearch.getText().toString();
                    KeyboardUtil.closeKeybord(binding.etSearch, getActivity());
                    refreshData();
                    return true;
                }
                return false;
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the keyboard path, the search button resets to page 1 before storing the
                // keyword and refreshing.
                setPage(1);
                getmViewModel().keyword = binding.etSearch.getText().toString();
                refreshData();
                KeyboardUtil.closeKeybord(v, getActivity());
            }
        });
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new IntelligentApprovalAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<IntelligentApprovalListBean.Data>() {
            @Override
            public void onClick(int position, IntelligentApprovalListBean.Data item) {
                // The detail screen is opened for every clicked item, with its entity id, id,
                // activity type and href code.
                ApprovalDetailActivity.actionStart(getActivity(), item.getEntityId(), item.getId(), item.getActivityType(), item.getHrefCode());
                // Items are marked read only while the view model's type is "2" (to be read), and
                // only when the item has a makeId.
                if (getmViewModel().type.equals("2")){
                    if (item.getMakeId()!=null){
                        getmViewModel().markRead(item.getMakeId());
                    }
                }
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The keyword is read again from the search box on every refresh, so text typed without
        // pressing search still filters the reload.
        getmViewModel().keyword = binding.etSearch.getText().toString();
        getmViewModel().loadData();
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more keeps the keyword already stored in the view model, whereas refresh reads it
        // again from the box.
        getmViewModel().loadData();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The loaded flag stops each return to this fragment from requesting data again once it
        // has been loaded.
        if (!getmViewModel().loaded)
            getmViewModel().loadData();
    }


    @Override
    public void showTab(String type) {
        // Type "2" makes the tabs switch the view model between "2" (to read) and "3" (read). Type
        // "0" switches between "0" (pending) and "1" (approved). Type "4" hides the tabs, and any
        // other value leaves the group as it is.
        switch (type) {
            case "2":
                binding.radioGroup.setVisibility(View.VISIBLE);
                binding.rbFirst.setText("待阅");
                binding.rbSecond.setText("已阅");

                // A new listener is set on each call and replaces any earlier one. A tab change
                // writes the new type before refreshing, so the reload uses it.
                binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == binding.rbFirst.getId()) {
                                getmViewModel().type = "2";
                                refreshData();
                        } else if (checkedId == binding.rbSecond.getId()) {
                                getmViewModel().type = "3";
                                refreshData();
                        }
                    }
                });
                break;
            case "0":
                binding.radioGroup.setVisibility(View.VISIBLE);
                binding.rbFirst.setText("待审批");
                binding.rbSecond.setText("已审批");


                binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == binding.rbFirst.getId()) {
                                getmViewModel().type = "0";
                                refreshData();
                        } else if (checkedId == binding.rbSecond.getId()) {
                                getmViewModel().type = "1";
                                refreshData();
                        }
                    }
                });
                break;
            case "4":
                binding.radioGroup.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }
}
