/*
 * Lists test-drive records on top of BaseListActivity, supplying the adapter, a vertical layout
 * manager and a fixed header, and enabling both pull-to-refresh and load-more, each of which ends
 * in the view model's LoadAdapter. The header holds the title, a close icon, a filter button that
 * opens the view model's dialog, and a search field whose text is stored in the view model before
 * a refresh. A floating add button and row taps open the new-record or detail screens, and
 * onResume refreshes the list each time the screen returns.
 */
package com.talrovo.zssq.ui.testdriver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EditImageBinding;
import app.testdrive.TestDriveListAdapter;
import app.testdrive.TestDriveListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.ui.newtestdriver.NewTestDriverActivity;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 试乘试驾:
 */

public class TestDriverActivity extends BaseListActivity<TestDriverListViewModel> implements TestDriveListView, View.OnClickListener {
    /**
     * Header binding, set when the fixed header is built; the search listeners read keywordInput
     * through it.
     */
    public EditImageBinding binding;
    private ImageView addButton;
    private TestDriveListAdapter adapter42;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, TestDriverActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected TestDriverListViewModel onCreateViewModel() {
        return new TestDriverListViewModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        // The built-in toolbar is hidden; the fixed header shows the title and a close icon that
        // finishes the activity.
        showToolbar(false);
        setActionBarBeanTitle("试乘试驾");
        getViewModel().init();
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter42 = new TestDriveListAdapter();
        adapter42.setOnItemClickListener(new OnItemClickListener<TestDriverListNewBean.Data>() {
            @Override
            public void onClick(int position, TestDriverListNewBean.Data data) {
                // Bill status 0 opens the editable form for that record; any other status opens
                // the detail screen, which also gets isState. dataId travels as a string in both
                // cases.
                if (data.getBillStatus() == 0) {
                    Intent intent = new Intent(TestDriverActivity.this, NewTestDriverActivity.class);
                    intent.putExtra("dataId", String.valueOf(data.getDataId()));
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(TestDriverActivity.this, TestDriverDetailActivity.class);
                    intent.putExtra("dataId", String.valueOf(data.getDataId()));
                    intent.putExtra("isState", data.getIsState());
                    startActivity(intent);
                }

            }
        });
        return adapter42;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated with a null root, so its layout parameters come only from the
        // FrameLayout.LayoutParams set below.
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.add_button, null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TestDriverActivity.this, NewTestDriverActivity.class);
                // Passes "0" instead of a record id when starting a new record.
                intent.putExtra("dataId", "0");
                startActivity(intent);
            }
        });

        // A 45dp square pinned to the bottom-right corner, 26dp from the right and 52dp from the
        // bottom; addContentView puts it above the activity's content, so it does not scroll with
        // the list.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp2px(this, 45f), dp2px(this, 45f));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.rightMargin = dp2px(this, 26f);
        params.bottomMargin = dp2px(this, 52f);
        addContentView(addButton, params);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_contract_title, parent, false);
        binding.countText.setText("试乘试驾");
        binding.clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getViewModel().showDialog();
            }
        });
        binding.keywordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed; other actions return false and
                // keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The typed text goes into the view model's beginTime field before the
                    // keyboard is closed and the list refreshed.
                    getViewModel().beginTime = binding.keywordInput.getText().toString();
                    KeyboardUtils2.closeKeybord(binding.keywordInput, getActivity());
                    refreshData();
                    return true;
                }
                return false;
            }
        });
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the field first makes beginTime the empty string, so the refresh runs
                // without search text.
                binding.keywordInput.setText("");
                getViewModel().beginTime = binding.keywordInput.getText().toString();
                refreshData();
            }
        });

        return binding.getRoot();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Refresh and load-more both end in LoadAdapter after the base class has handled the
        // gesture.
        getViewModel().LoadAdapter();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().LoadAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume, so changes made in the new-record or detail screens show when
        // the user comes back.
        refreshData();
        MobclickAgent.onResume(this);
    }
}
