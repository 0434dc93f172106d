/*
 * Quality-inspection screen for one bill. The bill is named by the "dataid" and "status" extras. A
 * fixed header shows bill fields from setTopData, the list shows items through
 * QualityTestingAdapter, and a fixed footer holds an all-pass button. A row's pass callback calls
 * the view model's Pass. Its fail callback opens ReasonDialog and then calls noPass with the text
 * entered. A row's detail callback opens DetailsofinternalreturnActivity using the bill loaded
 * into the view model. The right toolbar text toggles the adapter's isall flag, and the footer
 * button submits only while that flag is set. onRecyclerRefresh reloads the bill, and the view
 * model calls it after each submit.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.listener.OnTimeCallbackListener;
import app.reason.dialog.PagedListView;
import app.reason.dialog.ReasonDialog;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DepartmentBean;
import com.talrovo.zssq.ui.qualitytesting.detailsofinternalreturn.DetailsofinternalreturnActivity;
import com.umeng.analytics.MobclickAgent;

public class QualityTestingActivity extends BaseListActivity<QualityTestingViewModel> implements PagedListView {


    /**
     * Both are read from the extras in onActivityStart, and loadData sends them as dataId and
     * type.
     */
    private String dataId;
    private String status;
    /**
     * The header and footer views are set in onCreateFixedHeaderView and onCreateFixedFooterView;
     * they stay null until those run.
     */
    private TextView plateNumberView;
    private TextView employeeNameView;
    private TextView repairTypeView;
    private TextView createTimeView;
    private LinearLayout headerView;
    private RelativeLayout footerView;
    private Button allPassButton;

    /**
     * Kept so the toolbar toggle and the footer button can read and change isall.
     */
    private QualityTestingAdapter adapter26;

    public static void actionStart(Context context,String qualifiedcode,String qualifiedname) {
        Intent intent = new Intent(context,QualityTestingActivity.class);
        // The qualifiedcode argument becomes dataId and qualifiedname becomes status.
        intent.putExtra("dataid",qualifiedcode);
        intent.putExtra("status",qualifiedname);
        context.startActivity(intent);
    }

    @Override
    protected QualityTestingViewModel onCreateViewModel() {
        return new QualityTestingViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        showToolbar(true);
        setActionBarBeanTitle("质检");
        setStatusBarSystemUILight();
        dataId = getIntent().getExtras().getString("dataid");
        status = getIntent().getExtras().getString("status");
        // The view model's init has an empty body; loading starts from onRecyclerRefresh.
        getViewModel().init();
        // A null status throws here, and footerView must already be inflated. With status "2" the
        // footer is hidden and the toggle text is not set, so select-all cannot be used. Any other
        // status shows the toggle text at 15dp converted to pixels.
        if(status.equals("2")){
            footerView.setVisibility(View.GONE);
        }else{
            mActionBarBean.setRightTvsize(dp2px(getActivity(), 15.0F));
            mActionBarBean.setRightTv("全选");
            mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(R.color.orange_ffc20329));
        }
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // The first listener becomes the adapter's statusListener (pass and fail) and the second
        // becomes its detailListener.
        return  adapter26 = new QualityTestingAdapter(new QualityTestingAdapter.PassStatusListener() {
            @Override
            public void callPassStatus(DepartmentBean.QualityTestingBean.DetailsBean bean, boolean passStatus) {

                // For a true value, the item id is turned into a string and sent with the name.
                // For a false value, the string returned by the dialog becomes noPass's result.
                if(passStatus){
                    //合格
                    getViewModel().Pass(String.valueOf(bean.getItemId()),bean.getItemName());
                }else{
                    //不合格
                    new ReasonDialog(getActivity(), new OnTimeCallbackListener() {
                        @Override
                        public void callBackTime(String time) {
                            getViewModel().noPass(String.valueOf(bean.getItemId()),bean.getItemName(),time);

                        }
                    }).show();
                }

            }
        }, new QualityTestingAdapter.PassStatusListener() {
            @Override
            public void callPassStatus(DepartmentBean.QualityTestingBean.DetailsBean bean, boolean passStatus) {
                // Reads getViewModel().bean, which loadData sets, so this needs a bill already
                // loaded. The bill's dataId and employee name are combined with the item's own
                // fields, and passStatus is not used.
                DetailsofinternalreturnActivity.actionStart(getActivity(),String.valueOf(getViewModel().bean.getDataId()),String.valueOf(bean.getItemId()),
                        bean.getItemCode(),bean.getItemName(),getViewModel().bean.getEmployeeName(),bean.getTaskTime(),bean.getWorkTime());
            }
        });
    }


    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onLeftActionClick(View view) {
        // Set before the base handling, so a caller waiting for a result from this screen receives
        // code 2 when the toolbar's left action is used.
        setResult(2);
        super.onLeftActionClick(view);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The same dataId and status are sent on every reload, and status becomes the request's
        // type.
        getViewModel().loadData(dataId,status);

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View v) {
        // Each branch calls notifyDataSetChanged so completed rows rebind and restyle their
        // buttons for the new isall value. The footer button's look follows the same flag.
        if(adapter26.isIsall()){
            mActionBarBean.setRightTv("全选");
            adapter26.setIsall(false);
            allPassButton.setBackground(ResourceUtils2.getDrawable(getActivity(),R.drawable.no_pass_back));
            adapter26.notifyDataSetChanged();
            allPassButton.setTextColor(ResourceUtils2.getColor(R.color.black_ff333333));
        }else{
            adapter26.setIsall(true);
            mActionBarBean.setRightTv("取消");
            allPassButton.setBackground(ResourceUtils2.getDrawable(getActivity(),R.drawable.all_pass_back));
            adapter26.notifyDataSetChanged();
            allPassButton.setTextColor(ResourceUtils2.getColor(R.color.white_ffffffff));
        }
    }

    @Override
    public void setSelectStatus( boolean isall) {
        if (!isall){
            footerView.setVisibility(View.GONE);
            mActionBarBean.setRightTv("");
        }
        adapter26.setIsall(isall);
    }
    /**
     * 顶部界面
     */
    @Override
    public void  setTopData(String code,String name,String baoyan,String time){

        // Called by the view model after each load; only the time gets a label prefix.
        plateNumberView.setText(code);
        employeeNameView.setText(name);
        repairTypeView.setText(baoyan);
        createTimeView.setText("创建时间:  "+time);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        // Both gestures are off, so the list reloads only through explicit onRecyclerRefresh
        // calls.
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The view is inflated against parent for layout params but not attached, leaving the base
        // list to place it.
        headerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.activity_qualityesting_top,parent,false);

        plateNumberView = headerView.findViewById(R.id.tv_vehiclePlateNumber);
        // The layout id is used as it stands; it holds the employee name.
        employeeNameView = headerView.findViewById(R.id.textView17);
        repairTypeView = headerView.findViewById(R.id.tv_dispositionRequest);
        createTimeView = headerView.findViewById(R.id.tv_createTime);
        return headerView;
    }

    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        footerView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.quality_testing_bottom,parent,false);

        allPassButton = footerView.findViewById(R.id.all_button);
        allPassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // allPAss sends every item in the loaded bill. Without select-all on, a toast is
                // shown and nothing is sent.
                if(adapter26.isIsall()){
                    getViewModel().allPAss();

                }else{
                    UiHelper.showToast("请选择项目后，再进行此操作");
                }
            }
        });


        return footerView;
    }
}
