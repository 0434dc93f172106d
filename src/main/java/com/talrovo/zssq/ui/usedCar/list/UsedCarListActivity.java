/*
 * Lists used-car evaluation bills with one tab per bill status, a keyword search field and a
 * floating add button. Each tab, search or clear action sets billStatus or keyWords on
 * UsedCarListViewModel and then refreshes. Refresh and load-more both call loadData, which sends
 * the current page, page size, status and keywords. Tapping a row or the add button opens
 * NewMivaZoActivity, and returning here reloads the list once a load has already run.
 */
package com.talrovo.zssq.ui.usedCar.list;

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

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.TabEntity;
import app.databinding.SearchTabLayoutBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.usedcar.list.UsedCarListAdapter;
import app.usedcar.list.UsedCarListView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarListBean;
import com.talrovo.zssq.ui.usedCar.addNew.NewMivaZoActivity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class UsedCarListActivity extends BaseListActivity<UsedCarListViewModel> implements UsedCarListView {
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * The order of these titles must match the switch in onTabSelect, where index 0 to 3 map to
     * bill status "2", "0", "1" and "-2".
     */
    private String[] tabTitles = {"已暂存", "已保存", "已提交", "已失效"};

    public static void actionStart(Context mContext) {
        mContext.startActivity(new Intent(mContext, UsedCarListActivity.class));
    }

    private UsedCarListAdapter adapter;
    private SearchTabLayoutBinding binding;
    private ImageView addButton;

    @Override
    protected UsedCarListViewModel onCreateViewModel() {
        return new UsedCarListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);

        setActionBarBeanTitle("二手车评估");



        getViewModel().init();
    }

    @Nullable
    @Override
    public View onCreateFixedHeaderView(@Nullable ViewGroup root) {

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_used_car_search, root, false);
        binding.searchEdit.setHint("客户姓名、电话、车牌号、vin、单号");
        for (String title : tabTitles) {
            tabEntities.add(new TabEntity(title));
        }
        binding.tabLayout.setTabData(tabEntities);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Changing tabs clears both the visible text and keyWords, so the new status list
                // is not filtered by an earlier search.
                binding.searchEdit.setText("");
                getViewModel().keyWords = "";
                switch (position) {

                    case 0://已暂存
                        getViewModel().billStatus = "2";
                        refreshData();
                        break;
                    case 1://已保存
                        getViewModel().billStatus = "0";
                        refreshData();
                        break;
                    case 2://已提交
                        getViewModel().billStatus = "1";
                        refreshData();
                        break;
                    case 3://已失效
                        getViewModel().billStatus = "-2";
                        refreshData();
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the search key on the keyboard starts a query. Other actions return false
                // so the field handles them itself.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    getViewModel().keyWords = binding.searchEdit.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils2.closeKeybord(v, getActivity());//隐藏键盘
                    return true;
                }
                return false;
            }
        });

        binding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reads the text left after clearing, so the list reloads without the old filter.
                getViewModel().keyWords = binding.searchEdit.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils2.closeKeybord(binding.searchEdit, getActivity());//隐藏键盘
            }
        });

        //新增评估
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.add_button,
                null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the editor with mode 0 and an empty id. Row taps below pass mode 1 with
                // the row's dataId instead.
                NewMivaZoActivity.actionStart(getActivity(), 0, "");
            }
        });
        // Builds a 55dp square button in the bottom-right corner, 18dp from the right and 50dp
        // from the bottom. addContentView lays it over the whole screen, so it does not scroll
        // with the list.
        int size = dp2px(this, 55);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.rightMargin = dp2px(this, 18);
        params.bottomMargin = dp2px(this, 50);
        addContentView(addButton, params);

        return binding.getRoot();
    }

    @Nullable
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {

        adapter = new UsedCarListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarListBean.Data>() {
                @Override
                public void onClick(int position, UsedCarListBean.Data data) {
                    // Passes the tapped row's dataId so the editor opens that existing bill.
                    NewMivaZoActivity.actionStart(getActivity(), 1, data.getDataId());
                }
        });
        return adapter;
    }

    @Nullable
    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The view model reads the page number from this view at call time, so the base call must
        // update it first.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // loaded starts true, so the first resume does not refresh here. Each loadData sets it to
        // false, so every later return to this screen, for example from NewMivaZoActivity, reloads
        // the list.
        if (!getViewModel().loaded) {
            onRecyclerRefresh();
        }
    }
}
