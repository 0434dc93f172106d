/*
 * Shows a searchable, paged list of precharge records and lets the user open a record or start a
 * new one. The header holds a search field and three status tabs. A tab choice or a search writes
 * status or keyword into fields on the view model and then triggers a reload. The view model reads
 * the current page and page size back from this activity when it builds the request. A floating
 * add button opens the form as type 0 with no id, and tapping a row opens it as type 1 with that
 * row's id.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.list;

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

import app.databinding.SearchTabLayoutBinding;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.MaintainPreListBean;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.addNew.NewMaintainPrechargeActivity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.analytics.MobclickAgent;

import app.model.TabEntity;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import java.util.ArrayList;

import ui.maintain.MaintainPreListAdapter;
import ui.maintain.MaintainPreListView;

//维修预收 列表
public class MaintainPrechargeActivity extends BaseListActivity<MaintainPrechargeViewModel> implements MaintainPreListView {

    private SearchTabLayoutBinding headerBinding;
    private ImageView addButton;
    private MaintainPreListAdapter adapter;

    /**
     * Filled from tabTitles when the header is built, so a tab's position indexes both this list
     * and tabTitles.
     */
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * The order matters: the tab listener maps positions 0, 1 and 2 to status "1", "2" and "-1" in
     * this order.
     */
    private String[] tabTitles = {"已提交", "已收款", "已作废"};

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MaintainPrechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("维修预收");
        // The shown view model's init has an empty body, so no data is requested at this point.
        getViewModel().init();
    }

    @Override
    protected MaintainPrechargeViewModel onCreateViewModel() {
        // Passes this activity as the MaintainPreListView, so the view model can read paging from
        // it and push result rows back into it.
        return new MaintainPrechargeViewModel(mContentBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup group) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_used_car_search, group, false);
        headerBinding.searchEdit.setHint("单号、车牌号、客户、供应商");

        for (String tabTitle : tabTitles) {
            tabEntities.add(new TabEntity(tabTitle));
        }
        headerBinding.tabLayout.setTabData(tabEntities);
        headerBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each case stores the status before refreshing, so the reload already uses the
                // new filter. For example, choosing the second tab sets status to "2" and reloads
                // with the current keyword. Any other position changes nothing.
                switch (position) {
                    case 0:
                        getViewModel().status  = "1" ;
                        refreshData();
                        break;
                    case 1:
                        getViewModel().status  = "2" ;
                        refreshData();
                        break;
                    case 2:
                        getViewModel().status  = "-1" ;
                        refreshData();
                        break;
                }
            }

            // Tapping the tab that is already selected does not reload.
            @Override
            public void onTabReselect(int position) {

            }
        });

        headerBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Any other action returns false and
                // keeps its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is stored untrimmed, so leading or trailing spaces reach the
                    // request.
                    getViewModel().keyword = headerBinding.searchEdit.getText().toString();
                    onRecyclerRefresh();    //搜索完刷新
                    KeyboardUtil.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });

        headerBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reads the field again after the clear, so the keyword follows whatever the field
                // now holds. It then reloads and hides the keyboard the same way a search does.
                getViewModel().keyword = headerBinding.searchEdit.getText().toString();
                onRecyclerRefresh();
                KeyboardUtil.closeKeybord(headerBinding.searchEdit,getActivity());
            }
        });

        // Inflated without a parent, so its size and position come only from the layout params
        // built below.
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.item_add, null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type 0 with no record id: open an empty form
                NewMaintainPrechargeActivity.actionStart(getActivity(),
                        0,
                        "");
            }
        });
        // The button is a 55dp square, placed bottom-right with an 18dp right margin and a 50dp
        // bottom margin. addContentView layers it over the existing content.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
        lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        lp.rightMargin = dp2px(this, 18);
        lp.bottomMargin = dp2px(this, 50);

        addContentView(addButton, lp);

        // Only the search and tab header is returned. The add button was attached to the window
        // separately.
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new MaintainPreListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<MaintainPreListBean.Data>() {
            @Override
            public void onClick(int adapterPosition, MaintainPreListBean.Data data) {
                // type 1: open the selected record
                NewMaintainPrechargeActivity.actionStart(getActivity(),
                        1,
                        data.getDataId());
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * Refresh and load-more both call the same loadData. The view model tells them apart by the
     * page the view reports, replacing the list on page 1 and appending otherwise.
     */
    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reports the pause and resume of this screen to the Umeng analytics agent as a matched
        // pair.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // loaded starts true and is cleared by every loadData. Because nothing shown sets it back
        // to true, every resume after the first load triggers a refresh.
        if (!getViewModel().loaded) {
            onRecyclerRefresh();
        }
    }
}
