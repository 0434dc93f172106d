/*
 * A single-choice list screen that is started for a result and returns the chosen entry. A search
 * typed into the fixed header, or a list refresh, passes the trimmed keyword to the view model.
 * The view model fills the list through SwitchCardAdapter. Tapping a row sends that row back to
 * the caller as JSON under "ACardManageSwitchInfo" with RESULT_OK and closes the screen. Results
 * from screens this one starts are handed to the view model, which may pass them on as this
 * screen's own result.
 */
package com.talrovo.zssq.ui.scrm.acard.select;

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
import com.talrovo.zssq.datebean.ACardManageSwitchBean;
import com.umeng.analytics.MobclickAgent;

import app.acard.switchcard.SwitchCardAdapter;
import app.acard.switchcard.SwitchCardListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

/**
 * @Describe 选择转让公司列表
 */
public class SelectCompanyOrEmployeeActivity extends BaseListActivity<SelectCompanyOrEmployeeViewModel> implements SwitchCardListView {

  private SwitchCardAdapter adapter;

  /**
   * The request code goes both into the extras and into startActivityForResult, so the caller's
   * onActivityResult sees the same value this screen can read back.
   */
  public static void startForResult(Activity activity, int requestCode) {
    Intent intent = new Intent(activity, SelectCompanyOrEmployeeActivity.class);
    intent.putExtra("requestCode", requestCode);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  protected SelectCompanyOrEmployeeViewModel onCreateViewModel() {
    return new SelectCompanyOrEmployeeViewModel(mContentBinding, this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The view model reacts only to its own request code (21001) and ignores everything else.
    getViewModel().setActivityResult(requestCode, resultCode, data);
  }

  private SearchInputBinding binding;
  ClearEditText searchEditText;


  @Override
  protected void onActivityStart(Bundle savedInstanceState) {
    int requestCode = getIntent().getIntExtra("requestCode", 0);
    setStatusBarSystemUILight();
    showToolbar(true);

    setActionBarBeanTitle("请选择");

    getViewModel().init();


    // With pull-refresh and load-more both off, the list changes only through the header search,
    // the title tap or a refresh call.
    getXRecyclerView().setPullRefreshEnabled(false);
    getXRecyclerView().setLoadingMoreEnabled(false);
  }


  @Override
  public View onCreateFixedHeaderView(ViewGroup parent) {
    // searchEditText is assigned only here, and onRecyclerRefresh reads it, so this header must be
    // created before any refresh runs.
    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);
    searchEditText = binding.searchEdit;
    searchEditText.setHint("请输入");
    searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Only the keyboard's search action is handled here; returning false for other actions
        // leaves them to the default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          searchKeyword = v.getText().toString().trim();
          // The page is reset to 1 before loading because the view model replaces the list when
          // the page is 1 and appends otherwise.
          setPage(1);
          getViewModel().loadData(searchKeyword);
          KeyboardUtils2.closeKeybord(v, getActivity());
          return true;
        }
        return false;
      }
    });

    // Tapping the title reloads with the trimmed text, without resetting the page.
    binding.titleText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getViewModel().loadData(searchEditText.getText().toString().trim());
      }
    });
    return binding.getRoot();
  }

  /**
   * Holds the last submitted trimmed query; it is written by both the search action and
   * onRecyclerRefresh.
   */
  private String searchKeyword;

  @Override
  public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
    adapter = new SwitchCardAdapter();
    adapter.setOnItemClickListener(new OnItemClickListener<ACardManageSwitchBean.Data>() {
      @Override
      public void onClick(int position, ACardManageSwitchBean.Data data) {

        Intent intent = new Intent();
        // The whole row is serialized with fastjson, so the caller must parse this string back
        // into ACardManageSwitchBean.Data.
        intent.putExtra("ACardManageSwitchInfo", JSON.toJSONString(data));
        getActivity().setResult(RESULT_OK, intent);
        getActivity().finish();
      }
    });
    return adapter;
  }

  @Override
  public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
    return new LinearLayoutManager(this);
  }


  @Override
  protected void onPause() {
    super.onPause();
    // MobclickAgent pause and resume calls are paired across onPause and onResume to mark this
    // screen's visible time.
    MobclickAgent.onPause(this);
  }

  @Override
  public void onRecyclerRefresh() {
    super.onRecyclerRefresh();
    // Refresh re-reads the text box, so text typed but never submitted with the search key still
    // becomes the keyword.
    searchKeyword = searchEditText.getText().toString().trim();
    getViewModel().loadData(searchKeyword);
  }

  @Override
  protected void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }


}
