/*
 * Shows a searchable, paged list of vehicle sales records and hands every request to
 * VehiclePurchaseListViewModel, with which it shares the keyword and url fields. The base list
 * activity calls the factory hooks to build the layout manager, adapter and fixed header.
 * Pull-to-refresh and load-more both call loadData, which sends the current keyword. The search
 * field, its clear button and the title text all copy the field's text into the keyword and then
 * refresh. Tapping a row or the floating add button opens a web page whose URL has the token,
 * employee id and department id appended.
 */
package com.talrovo.zssq.ui.vehicleSales.newList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import app.databinding.SearchInputBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.VehiclePurchaseListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.menu2.AppPreferences;

import vehicle.purchase.VehiclePurchaseAdapter;
import vehicle.purchase.VehiclePurchaseListView;

/**
 * 功能：商品车销售
 */
public class VehiclePurchaseListActivity extends BaseListActivity<VehiclePurchaseListViewModel> implements VehiclePurchaseListView {

    private VehiclePurchaseAdapter adapter;
    public SearchInputBinding binding;

    /**
     * These three values are read from preferences once, when the activity instance is created, so
     * they stay fixed for its lifetime. The chained getters dereference the stored user-info and
     * department objects at that moment.
     */
    private String token = AppPreferences.getInstance().sharePre_GetToken();
    private String employeeId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
    private String deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
    private ImageView floatingButton;


    /**
     * Sends no extras, because the screen reads everything it needs from preferences and from the
     * view model.
     */
    public static void actionStart(Context context){
        context.startActivity(new Intent(context, VehiclePurchaseListActivity.class));
    }

    @Override
    protected VehiclePurchaseListViewModel onCreateViewModel() {
        // Passes this activity as the view, so the view model can call getPage, setRecyclerData
        // and addRecyclerData on it.
        return new VehiclePurchaseListViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("商品车销售");
        // The view model's init is empty, so no request is made here.
        getViewModel().init();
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
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new VehiclePurchaseAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<VehiclePurchaseListBean.Data>() {
            @Override
            public void onClick(int position, VehiclePurchaseListBean.Data data) {
                // A null or empty URL makes the tap do nothing, because TextUtils.isEmpty covers
                // both cases.
                if(!TextUtils.isEmpty(data.getUrl())){
                    // Picks the separator so the URL stays well formed. For example, "/detail"
                    // becomes "/detail?token=T&myEmployeeId=E&myDeptId=D", while "/detail?a=1"
                    // becomes "/detail?a=1&token=T&myEmployeeId=E&myDeptId=D".
                    if(!data.getUrl().contains("?")){
                        NewWebViewActivity.actionStart(getActivity(),"",data.getUrl()+"?token="+token+"&myEmployeeId="+employeeId+"&myDeptId="+deptId,true,true);
                    }else {
                        NewWebViewActivity.actionStart(getActivity(),"",data.getUrl()+"&token="+token+"&myEmployeeId="+employeeId+"&myDeptId="+deptId,true,true);
                    }
                }

            }
        });
        return adapter;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {

        // 悬浮按钮
        floatingButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.item_add, null, false);
        // The target is the view model's url, which is filled from the list response's rests
        // field. Until a load succeeds it is empty and the tap does nothing; otherwise it gets the
        // same ?/& parameter handling as the row click.
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(getViewModel().url)){
                    if(!getViewModel().url.contains("?")){
                        NewWebViewActivity.actionStart(getActivity(),"",getViewModel().url+"?token="+token+"&myEmployeeId="+employeeId+"&myDeptId="+deptId,true,true);
                    }else {
                        NewWebViewActivity.actionStart(getActivity(),"",getViewModel().url+"&token="+token+"&myEmployeeId="+employeeId+"&myDeptId="+deptId,true,true);
                    }
                }
            }
        });
        // Builds a 45dp square anchored bottom-right, 26dp from the right edge and 52dp from the
        // bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp2px(this, 45), dp2px(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.rightMargin=dp2px(this,26);
        params.bottomMargin = dp2px(this, 52);
        // Adds the button to the activity's content rather than to the header parent, so it floats
        // above the list instead of scrolling with it.
        addContentView(floatingButton,params);


        // Inflates with attachToRoot false and returns the root, leaving it to the base class to
        // place it as the fixed header.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text,parent,false);
        binding.searchEdit.setHint("请输入客户名称、VIN、单号");
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Reacts only to the keyboard's search action and returns true to consume it. Any
                // other action returns false, so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    getViewModel().keyword = binding.searchEdit.getText().toString();
                    KeyboardUtils2.closeKeybord(binding.searchEdit,getActivity());
                    refreshData();
                    return true;
                }
                return false;
            }
        });
        // Reads the field's text after the clear and refreshes with it, so the list follows
        // whatever text is left.
        binding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                getViewModel().keyword = binding.searchEdit.getText().toString();
                KeyboardUtils2.closeKeybord(binding.searchEdit,getActivity());
                refreshData();
            }
        });

        // The title text works as a search button and runs the same three steps as the keyboard
        // search action.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().keyword = binding.searchEdit.getText().toString();
                KeyboardUtils2.closeKeybord(binding.searchEdit,getActivity());
                refreshData();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onRecyclerRefresh() {
        // The base class handles the refresh first. loadData's success handler then replaces the
        // rows when getPage() is 1.
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        // When getPage() is not 1, the same loadData call appends the rows instead of replacing
        // them.
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**
         * 调用接口统计Fragment/Activity界面
         */
        MobclickAgent.onResume(this);
    }
    /**
     * Must mirror the MobclickAgent.onResume call above so that each page visit is closed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        /**
         * 调用接口统计Fragment/Activity界面,结束
         */
        MobclickAgent.onPause(this);
    }
}
