/*
 * Lists second-hand car records in a paged RecyclerView driven by SecondHandCarViewModel, with a
 * search header and a floating add button. The base list activity asks this class for its view
 * model, layout manager, adapter and fixed header. Its refresh and load-more callbacks both call
 * the view model's loadData, which replaces or extends the adapter's rows. Rows and the add button
 * open the edit or detail screens, and the header's filter area opens the view model's filter
 * dialog.
 */
package com.talrovo.zssq.ui.secondhandcar;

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
import app.receivable.ReceivableListAdapter;
import app.receivable.ReceivableListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.secondhandcar.addNew.NewSecondHandCarActivity;
import com.talrovo.zssq.ui.secondhandcar.detail.SecondCarDetailActivity;
import com.umeng.analytics.MobclickAgent;

public class SecondHandCarActivity extends BaseListActivity<SecondHandCarViewModel> implements ReceivableListView, View.OnClickListener {
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SecondHandCarActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected SecondHandCarViewModel onCreateViewModel() {
        return new SecondHandCarViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }

    public EditImageBinding binding;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    private ReceivableListAdapter adapter;

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new ReceivableListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<DpglistBean.ListBean>() {
            @Override
            public void onClick(int position, DpglistBean.ListBean bean) {
                if (bean.getBillStatus().equals("4")) {
                    NewSecondHandCarActivity.actionStart(getActivity(), bean.getDataId());
                } else {
                    SecondCarDetailActivity.actionStart(getActivity(), bean.getDataId(), bean.getIsState(), bean.getCustId(), bean.getSignShow(), bean.getBillStatus());
                }
            }
        });


        return adapter;
    }

    private ImageView addButton;

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.app2_fab_add_button, null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewSecondHandCarActivity.actionStart(getActivity(), "");
            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dp2px( this, 45), dp2px( this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        layoutParams.rightMargin = dp2px( this, 26);
        layoutParams.bottomMargin = dp2px( this, 52);
        addContentView(addButton, layoutParams);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_contract_title, parent, false);
        binding.countText.setText(getString(R.string.gong_ji_fen_xi));


        binding.clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().showDialog();
            }
        });

        binding.keywordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. It stores the typed text as the
                // view model's keyword, hides the keyboard and reloads; returning true stops
                // further handling. Any other action is left to the default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getViewModel().keyWords = binding.keywordInput.getText().toString();
                    KeyboardUtils2.closeKeybord(binding.keywordInput, getActivity());
                    refreshData();
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true; // 返回 true 表示事件已处理
                }
                return false; // 返回 false 表示事件未处理，继续传播
            }
        });

        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.keywordInput.setText("");
                getViewModel().keyWords = binding.keywordInput.getText().toString();
                refreshData();
            }
        });

        return binding.getRoot();

    }

    @Override
    protected void onResume() {
        // Reloads each time the screen comes back to the front, so records changed in the editor
        // or detail screen show up. It also reports the resume to the Umeng analytics agent,
        // paired with onPause below.
        super.onResume();
        refreshData();
        MobclickAgent.onResume(this);

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
