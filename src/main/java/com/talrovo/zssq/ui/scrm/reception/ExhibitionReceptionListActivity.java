/*
 * The showroom reception list screen, with paging and search. The header offers a search box, a
 * search button and a search-range picker. Each search resets to page 1, copies the raw input into
 * the view model's keyword and calls loadData, which sends searchType, keyword, page and page
 * size. Tapping a row opens ExhibitionReceptionInfoActivity with that record's state and potential
 * id. Users whose department id is not "2" also get a floating add button that opens the same
 * screen with state 10 and an empty id. Once any load has run, every onResume reloads page 1.
 */
package com.talrovo.zssq.ui.scrm.reception;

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

import app.databinding.ClearSearchBinding;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ExhibitionReceptionListBean;
import com.umeng.analytics.MobclickAgent;

import app.exhibition.ExhibitionListView;
import app.exhibition.ExhibitionReceptionAdapter;

import app.menu2.AppPreferences;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class ExhibitionReceptionListActivity extends BaseListActivity<ExhibitionReceptionViewModel> implements ExhibitionListView {

    private ClearSearchBinding binding;
    private ExhibitionReceptionAdapter adapter;
    private ImageView addButton;
    private String deptId;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ExhibitionReceptionListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected ExhibitionReceptionViewModel onCreateViewModel() {
        return new ExhibitionReceptionViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("展厅接待");
        getViewModel().init();
    }

    /**
     * 创建固定头部View
     *
     * @param parent 父View
     * @return View
     */
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // deptId is read here because it decides below whether the floating add button is shown.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_reception_search, parent, false);
        // firstText works as the search button. It does the same steps as the keyboard search
        // action, and the text is used untrimmed.
        binding.firstText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPage(1);
                getViewModel().keyword = binding.searchInput.getText().toString();
                getViewModel().loadData();
                KeyboardUtils2.closeKeybord(v, getActivity());
            }
        });
        // Choosing a range only updates searchType, the label and the hint through setSearchRange.
        // It does not reload, so the new range applies at the next search.
        binding.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils2.closeKeybord(v, getActivity());
                getViewModel().selectSearchRange();
            }
        });
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    setPage(1);
                    getViewModel().keyword = binding.searchInput.getText().toString();
                    getViewModel().loadData();
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                } else {
                    return false;
                }
            }
        });

        // The check is a string comparison. Only a department id of exactly "2" hides the add
        // button.
        if (!deptId.equals("2")) {
            // Because it is inflated with a null parent, the layout's own layout params are
            // dropped, so explicit FrameLayout params are set below.
            addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.add_view, null, false);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ExhibitionReceptionInfoActivity.actionStart(getActivity(), 10, "");
                }
            });
            // A 55dp square button is placed bottom-right with 18dp right and 50dp bottom margins.
            // addContentView overlays it on the screen content, outside the list.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.rightMargin = dp2px(this, 18);
            layoutParams.bottomMargin = dp2px(this, 50);
            addContentView(addButton, layoutParams);
        }
        return binding.getRoot();
    }

    /**
     * 返回一个Adapter
     *
     * @return adapter
     */
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new ExhibitionReceptionAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<ExhibitionReceptionListBean.Data>() {
            @Override
            public void onClick(int position, ExhibitionReceptionListBean.Data data) {
                ExhibitionReceptionInfoActivity.actionStart(getActivity(), data.getState(), data.getPotentialId());
            }
        });
        return adapter;
    }

    /**
     * 返回一个LayoutManger
     *
     * @return LayoutManger
     */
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
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // needRefresh becomes true on the first loadData and nothing here resets it. After any
        // load, each return to this screen, for example from the detail screen, reloads page 1
        // with the current keyword and range.
        if (getViewModel().needRefresh) {
            setPage(1);
            getViewModel().loadData();
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // loadData takes the page from the view, so a page above 1 appends its results to the
        // list.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The refresh does not re-read the search box. It repeats the keyword from the last
        // explicit search.
        getViewModel().loadData();
    }

    @Override
    public void setSearchRange(String searchName, String hint) {
        binding.secondText.setText(searchName);
        binding.searchInput.setHint(hint);
    }
}
