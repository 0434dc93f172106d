/*
 * Shows a searchable, paged list of vehicles and returns the one the user taps to the caller.
 * startForResult puts the caller's request code into the intent, and onActivityStart stores it. A
 * fixed header holds a plate-number box and a search button. Refresh reads the box into
 * plateNumber and asks the presenter to load data. Load-more reuses the same plateNumber, so later
 * pages keep the same filter. Tapping a row sends the vehicle back as JSON and closes the screen.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.umeng.analytics.MobclickAgent;

import solnovan.SolnoVanListAdapter;
import solnovan.SolnoVanListPresenter;
import solnovan.SolnoVanListView;

public class SelectlicenseplatenumberAct extends BaseListActivity<SolnoVanListPresenter> implements SolnoVanListView {

    /**
     * The request code is also stored as an extra because the started activity cannot read the
     * request code itself. It needs the code to echo it back as the result code.
     */
    public static void startForResult(Activity context, int requestCode) {
        Intent intent = new Intent(context, SelectlicenseplatenumberAct.class);
        intent.putExtra("requestCode", requestCode);
        context.startActivityForResult(intent, requestCode);

    }


    private SolnoVanListAdapter plateNumberAdapter;
    private LinearLayout headerLayout;
    private TextView searchButton;
    private int requestCode;
    private String plateNumber;

    @Override
    protected SolnoVanListPresenter onCreateViewModel() {
        return new SolnoVanListPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // If the extra is missing this is 0, which equals RESULT_CANCELED, so a caller would treat
        // a selection as a cancel.
        requestCode = getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("选择车牌号");
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {

        // The header is inflated with parent only for layout params (attachToRoot is false). The
        // list base class attaches the returned view.
        headerLayout = (LinearLayout) LayoutInflater.from(SelectlicenseplatenumberAct.this).inflate(R.layout.header_vehicle_pa_list, parent, false);
        searchButton = headerLayout.findViewById(R.id.button_search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText plateNumberEditText1 = headerLayout.findViewById(R.id.edittext_plate_number);

                plateNumber = plateNumberEditText1.getText().toString().trim();
                // The search button reloads through the normal refresh path, which reads the box
                // again and loads from the first page.
                onRecyclerRefresh();
            }
        });
        return headerLayout;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        plateNumberAdapter = new SolnoVanListAdapter();
        plateNumberAdapter.setOnItemClickListener(new OnItemClickListener<SolnoVanListBean>() {
            @Override
            public void onClick(int position, final SolnoVanListBean bean) {
                Intent intent = new Intent();
                intent.putExtra("SolnoVanListBean", JSON.toJSONString(bean));
                // The caller's request code is returned as the result code, and callers compare
                // resultCode against their own request code. The key "SolnoVanListBean" must
                // match the caller's getStringExtra.
                getActivity().setResult(requestCode, intent);
                getActivity().finish();
            }
        });
        return plateNumberAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        // The list shows vehicles in a single vertical column.
        return new LinearLayoutManager(getApplication());
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        // Allows pull-to-refresh, which goes through onRecyclerRefresh and rereads the plate box.
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        // Allows paging, which goes through onRecyclerLoadMore with the saved plateNumber.
        return true;
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // This passes the filter saved at the last refresh, not the box's current text. Edits made
        // after a search do not apply until the next refresh.
        getViewModel().loadMData(plateNumber);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // headerLayout is set only in onCreateFixedHeaderView, so that must run before any
        // refresh. The text is trimmed, so a blank box gives an empty filter.
        EditText plateNumberEditText1 = headerLayout.findViewById(R.id.edittext_plate_number);

        plateNumber = plateNumberEditText1.getText().toString().trim();
        getViewModel().loadMData(plateNumber);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
