/*
 * Lists verified coupons on top of BaseListActivity's paged recycler, with a search header and a
 * toolbar date filter. The header holds the search field, the search button and the total label.
 * Search, clearing the field, pull-to-refresh, load-more and the date picker each update keyword
 * or selectedDate on the view model and then call loadData, which reads the page number back from
 * this activity. Each new query resets the page to 1 so the view model replaces the list instead
 * of appending to it. The response total arrives through setNumber.
 */
package com.talrovo.zssq.ui.couponVerify.particulars;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchInputBinding2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.VerifyParticularBean;
import com.umeng.analytics.MobclickAgent;

import verify.RecyclerListView;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;

import app.ui.listener.OnItemClickListener;

import app.ui.listener2.ThrottledClickListener;

import verify.VerifyParticularAdapter;

public class VerifyParticularsActivity extends BaseListActivity<VerifyParticularsViewModel> implements RecyclerListView {

    /**
     * Set in onCreateFixedHeaderView. setNumber writes to its label, so it depends on the header
     * already existing.
     */
    private SearchInputBinding2 binding;
    private VerifyParticularAdapter adapter8;

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, VerifyParticularsActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.verify_coupon_particular));
        getViewModel().init();
        // The right toolbar icon leads to the date picker through onRightActionClick.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), R.mipmap.date_img));
    }

    @Override
    protected VerifyParticularsViewModel onCreateViewModel() {
        return new VerifyParticularsViewModel(mContentBinding, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated without attaching to parent; the returned root is handed back to the base list
        // class.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_verify_particulars, parent, false);
        binding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets the keyword and reloads page 1 with the current date
                // filter, so the unfiltered list comes back without pressing search.
                if (s.toString().equals("")) {
                    // Typing alone never triggers a load here; only an empty field does. A
                    // non-empty query needs the button or the keyboard search action.
                    getViewModel().keyword = "";
                    setPage(1);
                    getViewModel().loadData(binding.input.getText().toString(), getViewModel().selectedDate);
                }
            }
        });

        binding.actionText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Search loads page 1 with an empty date and clears selectedDate, so a later
                // load-more or text clear sends no date either.
                getViewModel().keyword = binding.input.getText().toString();
                getViewModel().selectedDate = "";
                setPage(1);
                getViewModel().loadData(binding.input.getText().toString(), "");
            }

        });

        binding.input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // The keyboard search action repeats the button's steps and also closes the
                    // keyboard.
                    case EditorInfo.IME_ACTION_SEARCH:
                        getViewModel().keyword = binding.input.getText().toString();
                        getViewModel().selectedDate = "";
                        setPage(1);
                        getViewModel().loadData(binding.input.getText().toString(), "");
                        KeyboardUtils2.closeKeybord(v, getActivity());
                        return true;
                }
                return false;
            }
        });

        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter8 = new VerifyParticularAdapter();
        // Item taps are received but do nothing.
        adapter8.setOnItemClickListener(new OnItemClickListener<VerifyParticularBean.ParticularList>() {
            @Override
            public void onClick(int position, VerifyParticularBean.ParticularList data) {

            }
        });
        return adapter8;
    }

    @Override
    public void setNumber(int total) {
        // Shows the total from the latest response, refreshed on every page load, including
        // load-more.
        binding.label.setText("共" + total + "张");
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base handler runs first, then the stored keyword and date are reused so later pages
        // continue the same query.
        super.onRecyclerLoadMore();
        getViewModel().loadData(getViewModel().keyword, getViewModel().selectedDate);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh drops the date filter but keeps the keyword, the same way search does.
        getViewModel().selectedDate = "";
        getViewModel().loadData(getViewModel().keyword, "");
    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // The keyboard is closed before the date picker opens.
        KeyboardUtils2.closeKeybord(binding.input, getActivity());
        getViewModel().selectDate();
    }
}
