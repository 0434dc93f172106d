/*
 * Paged, searchable list screen for attorney books. The header holds a search field whose hint
 * text triggers a refresh. A floating round button opens NewAttorneyBookActivity. Both refresh and
 * load-more pass the trimmed search text to the view model's loadData, which replaces or appends
 * rows depending on the current page. Tapping a row opens its detail unless its submission status
 * is "0". The toolbar's right icon opens a popup leading to the sign list.
 */
package com.talrovo.zssq.ui.attorneybook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.BillType;
import app.databinding.EditTextItemBinding;
import app.dispatch.DispatchListAdapter;
import app.dispatch.DispatchListView;
import app.media.listener.OnChoiceListener;
import app.menu2.AppPreferences;
import app.model.IconItem;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.attorneybook.newBooK.NewAttorneyBookActivity;
import com.talrovo.zssq.ui.autograph.signlist.SignListAct;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.umeng.analytics.MobclickAgent;

import popup.ActionPopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 委托书列表
 */
public class AttorneyBookActivity extends BaseListActivity<AttorneyBookViewModel> implements DispatchListView {
    /**
     * Search header binding, set in onCreateFixedHeaderView. Refresh and load-more read inputEdit
     * from it, so they rely on the header having been created.
     */
    private EditTextItemBinding binding;
    private DispatchListAdapter adapter3;
    /**
     * Built on the first right-action click and reused afterwards.
     */
    private ActionPopupMenu signPopup;
    private ImageView addButton;


    public static void ActionStart(Context context) {
        context.startActivity(new Intent(context, AttorneyBookActivity.class));
    }


    @Override
    protected AttorneyBookViewModel onCreateViewModel() {
        return new AttorneyBookViewModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();

        setActionBarBeanTitle("委托书");
        getViewModel().init();
        // Click on this icon is handled in onRightActionClick.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(),R.drawable.icon_sign));
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_top, container, false);
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hint text acts as the search trigger: it asks the list to refresh, then
                // hides the soft keyboard.
                refreshData();
                KeyboardUtils.hideSoftInput(v);
            }
        });
        // Inflated without a parent, so the layout's own params are not applied. The params are
        // supplied when the view is added below.
        addButton = (ImageView) LayoutInflater.from(getActivity()).inflate(R.layout.view_round_add_bill, null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewAttorneyBookActivity.ActionStart(getActivity());
            }
        });
        // A 45dp square anchored bottom-right, 26dp from the right edge and 52dp from the bottom.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(UiHelper.dp2px(getActivity(), 45), UiHelper.dp2px(getActivity(), 45));
        layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        layoutParams.rightMargin = UiHelper.dp2px(getActivity(), 26);
        layoutParams.bottomMargin = UiHelper.dp2px(getActivity(), 52);
        // Added straight to the activity's content view, so it floats above the list instead of
        // scrolling with it. Each call of this method adds one more button.
        getActivity().addContentView(addButton, layoutParams);
        return binding.getRoot(); // rootLayout (rl_content) sits inside the layout's root: the root is the header
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter3 = new DispatchListAdapter();
        adapter3.setOnItemClickListener(new OnItemClickListener<DpglistBean.ListBean>() {
            @Override
            public void onClick(int position, DpglistBean.ListBean t) {
                // Rows with status "0" stay closed and show a tip about completing them in the OMS
                // instead. equals is called on the status, so a null status throws here.
                if (!t.getSubmissionStatus().equals("0")) {
                    DispatchDetailNewActivity.actionStart(AttorneyBookActivity.this,t.getPgdDataId(),false,true);
                } else {
                    showTip("请在OMS-售后管理-维修委托书中完善信息");
                }
            }
        });
        return adapter3;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This subscription is not registered through addDisposable, so it is disposed by hand
        // here. The null check covers the case where init never assigned it.
        if (getViewModel().subscription != null) {
            getViewModel().subscription.dispose();
        }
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
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Refresh and load-more send the same request. Whether the rows are replaced or appended
        // is decided in loadData from getPage.
        getViewModel().loadData(binding.inputEdit.getText().toString().trim());
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData(binding.inputEdit.getText().toString().trim());
    }



    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // The popup has a single sign-list entry. Its listener ignores the chosen content and
        // always opens SignListAct for bill type WTS with the current user's role code.
        if (signPopup == null) {
            List<IconItem> contents = new ArrayList<>();
            IconItem iconItem = new IconItem();
            iconItem.setContent("签名列表");
            iconItem.setDrawableId(R.drawable.verification_sign);
            contents.add(iconItem);
            signPopup = new ActionPopupMenu(this, mBaseBinding.actionBar.rightIcon, new OnChoiceListener() {
                @Override
                public void onChoic(String content) {
                    SignListAct.actionStart(getActivity(), BillType.WTS, AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode());
                }
            }, contents);
            signPopup.show();
        } else {
            signPopup.show();
        }
    }
}
