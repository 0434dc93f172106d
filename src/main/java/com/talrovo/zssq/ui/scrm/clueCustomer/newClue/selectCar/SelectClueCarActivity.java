/*
 * Shows a searchable list of car entries and returns the tapped one to the caller. The static
 * starters put a request code, a parent dataId and, optionally, a companyId into the launch
 * intent. SelectClueCarViewModel reads those extras in init and uses the request code to decide
 * which list to fetch. The search key, the clear button, a tap on the header title and a list
 * refresh each read the trimmed text in the box and call loadData. Tapping a row writes that entry
 * as JSON into the result intent, sets RESULT_OK and finishes.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchInputBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.umeng.analytics.MobclickAgent;

import app.carinfo.CarInfoAdapter;
import app.carinfo.CarInfoListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class SelectClueCarActivity extends BaseListActivity<SelectClueCarViewModel> implements CarInfoListView {
    private CarInfoAdapter clueCarAdapter;
    private String keyword;
    private SearchInputBinding binding;
    ClearEditText searchEditText;

    /**
     * Launches without a companyId extra, so the view model falls back to the department ID kept
     * in AppPreferences. The requestCode extra is what decides between listing brands, series or
     * models.
     */
    public static void startForResult(Activity activity, int requestCode, String id) {
        Intent intent = new Intent(activity, SelectClueCarActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("dataId", id);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as the three-argument starter, but also passes companyId, which the view model uses
     * instead of the stored department ID whenever it is non-null.
     */
    public static void startForResult(Activity activity, int requestCode, String id,String companyId) {
        Intent intent = new Intent(activity, SelectClueCarActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("dataId", id);
        intent.putExtra("companyId", companyId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectClueCarViewModel onCreateViewModel() {
        return new SelectClueCarViewModel(mContentBinding, this);
    }

    /**
     * init must run here because loadData depends on the request code, dataId and companyId that
     * init reads. Without init, requestCode stays at 0, which matches no branch in loadData, so
     * nothing would load.
     */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        int requestCode = getIntent().getIntExtra("requestCode", 0);

        setStatusBarSystemUILight();
        showToolbar(true);
        getViewModel().init();
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {

        // Builds the fixed search header shown above the list and wires the box and the title tap
        // to loadData.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);

        searchEditText = binding.searchEdit;
        searchEditText.setHint("请输入");

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a query. Returning false for any other action
                // leaves that action to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { //判断是否是“搜索”键
                    keyword = v.getText().toString().trim();
                    // Resetting to page 1 makes the view model's success callback replace the list
                    // instead of appending to it.
                    setPage(1);
                    getViewModel().loadData(keyword);
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });

        searchEditText.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reloads from page 1 with whatever the box holds after clearing, and hides the
                // keyboard.
                keyword = searchEditText.getText().toString().trim();
                setPage(1);
                getViewModel().loadData(keyword);
                KeyboardUtils2.closeKeybord(searchEditText, getActivity());
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not reset the page or store keyword, so the view model replaces or appends
                // depending on the page the list is already on.
                getViewModel().loadData(searchEditText.getText().toString().trim());
            }
        });

        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        clueCarAdapter = new CarInfoAdapter();
        clueCarAdapter.setOnItemClickListener(new OnItemClickListener<ClueCarInfoBean>() {
            @Override
            public void onClick(int position, ClueCarInfoBean data) {
                // The whole entry goes back as a fastjson string under ClueCarInfo, so the caller
                // has to parse it back into a ClueCarInfoBean.
                Intent intent = new Intent();
                intent.putExtra("ClueCarInfo", JSON.toJSONString(data));
                getActivity().setResult(RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return clueCarAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume in onResume so the analytics library can track visits
        // to this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Re-reads the box so the refresh uses the text now shown, not the last submitted keyword.
        keyword = searchEditText.getText().toString().trim();
        getViewModel().loadData(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
