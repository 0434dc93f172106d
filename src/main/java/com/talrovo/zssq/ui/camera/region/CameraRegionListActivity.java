/*
 * Lists camera regions in a paged grid and lets the user switch the department that filters them.
 * The activity supplies the header, the adapter and the grid layout. CameraRegionViewModel owns
 * the region list and the current deptId, hands the list to the view, and calls notifyData after
 * it updates counts in place. A department change goes out from the header with request code 200.
 * It comes back through onActivityResult with result code 100, which stores the new deptId on the
 * view model and reloads. Refresh and load-more both call getData, which reads the page number
 * from this view.
 */
package com.talrovo.zssq.ui.camera.region;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextItemBinding;

import app.menu2.AppPreferences;
import app.ui.camera.CameraRegionAdapter;
import app.ui.camera.RecyclerListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.datebean.CameraRegionListBean;
import com.talrovo.zssq.ui.camera.dept.DepartmentActivity;
import com.talrovo.zssq.ui.camera.selreDor.SelreDorListActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows camera regions in a two-column grid. The header opens DepartmentActivity to change the
 * department filter, and tapping a region opens SelreDorListActivity for that region.
 */
public class CameraRegionListActivity extends BaseListActivity<CameraRegionViewModel> implements RecyclerListView {
    /**
     * Starts with no extras, so the first load uses the department stored in user preferences,
     * which the view model reads in init.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CameraRegionListActivity.class);
        context.startActivity(intent);
    }


    /**
     * Assigned in onCreateRecyclerViewAdapter, so notifyData may only be called after the base
     * class has created the adapter.
     */
    private CameraRegionAdapter regionAdapter;

    @Override
    protected CameraRegionViewModel onCreateViewModel() {
        return new CameraRegionViewModel(mContentBinding, this);
    }

    @Override
    public void notifyData() {
        regionAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Department picked in DepartmentActivity
        if (resultCode == 100 && requestCode == 200) {
            // Only the pair of request code 200 and result code 100 is handled; 200 is the code
            // the header click uses to launch DepartmentActivity.
            String deptId = data.getStringExtra("deptId");
            String deptName = data.getStringExtra("deptName");
            // A null or empty deptId keeps the current filter and skips the reload, but the header
            // label is still set to whatever deptName came back.
            if (!TextUtils.isEmpty(deptId)){
                getViewModel().deptId = deptId;
                refreshData();
            }
            // The header binding exists only once onCreateFixedHeaderView has run, hence the null
            // check.
            if (headerBinding!=null){
                headerBinding.valueText.setText(deptName);
            }

        }
    }

    private ImageTextItemBinding headerBinding;

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        setActionBarBeanTitle("360监控");
        // init must run before any data request, because it creates the region list that getData
        // fills and sets the starting deptId.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        // Inflated with attachToRoot false, so the returned root view is added by the caller
        // rather than here.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131493301, container, false);
        headerBinding.nameText.setText("360监控");
        // The label starts from the stored department's short name, with null shown as an empty
        // string, and matches the deptId that init reads from the same preferences.
        String easyName = AppPreferences.getInstance().sharePre_GetUserDepts().getEasyName();
        headerBinding.valueText.setText(easyName==null?"":easyName);
        headerBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), DepartmentActivity.class);
                // The current filter goes along as deptId, and the picked department returns
                // through onActivityResult with request code 200.
                intent.putExtra("deptId", getViewModel().deptId);
                getActivity().startActivityForResult(intent, 200);
            }
        });
        headerBinding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header icon acts as the back button and closes the screen.
                finish();
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        regionAdapter = new CameraRegionAdapter();
        regionAdapter.setOnItemClickListener(new OnItemClickListener<CameraRegionListBean.RegionList>() {
            @Override
            public void onClick(int position, CameraRegionListBean.RegionList data) {
                // The region index code passed here is the same key that status entries are
                // matched on in the view model.
                SelreDorListActivity.actionStart(getActivity(), data.getRegionName(),
                        data.getRegionIndexCode());
            }
        });
        return regionAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new GridLayoutManager(this, 2);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the MobclickAgent.onResume call in onResume so Umeng analytics can time each
        // visit.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // getData reads the page from the view, so the page held after the super call decides
        // whether the list is replaced (page 1) or appended to.
        getViewModel().getData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
