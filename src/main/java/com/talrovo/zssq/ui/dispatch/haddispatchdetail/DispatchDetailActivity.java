/*
 * Screen that shows one dispatched repair bill: a header with the bill summary and progress bar,
 * and a list of its items loaded by the view model from the bill id in the launch intent. The
 * user's role code picks both the list adapter and the one-key actions offered in the header
 * popup. Row buttons come back through setJsDoWork and open the start-work or QA screen. The
 * dispatch flows share the type field. showDisDialog or showmultipleSelect records which flow is
 * open, setUpdInfo or setOneOnly may stash the item being changed, and setDataInfo later sends the
 * chosen people using whichever flow type was recorded last.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.utils.imageload.ShowImageUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.bean.PopwindowContentBean;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.widget.ArrowHandPopwindow;
import com.talrovo.zssq.databinding.HeadDispatchdetailBinding;
import com.talrovo.zssq.datebean.AgreeBean;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.UpdinfoBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewActivity;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkActivity;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician.DrawerLayoutMultipleSelect;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician.DrawerLayoutTobeDispatch;

import java.util.ArrayList;
import java.util.List;

public class DispatchDetailActivity extends BaseListActivity<DispatchdetailViewModel> implements DispatchdetailView {
    /**
     * Read from the launch intent; when true the header's rightTv is made visible.
     */
    private boolean isshow;
    /**
     * Holds the dragged item's old station, technician and inspector ids; setDataInfo adds the new
     * ids only when type is "2".
     */
    private UpdinfoBean updinfoBean;//拖动部门数据传递
    /**
     * A one-entry detail list built by setOneOnly; setDataInfo fills in that single entry when
     * type is "3".
     */
    private AgreeBean agreeBean;//一键单人
    private DrawerLayoutTobeDispatch drawerLayoutTobeDispatch;
    private DrawerLayoutMultipleSelect drawerLayoutMultipleSelect;
    private ArrowHandPopwindow arrowHandPopwindow;
    private DrawerLayoutBeginDispatchDialog drawerLayoutBeginDispatchDialog;
    /**
     * Bill id from the launch intent, handed to the view model on every refresh.
     */
    private String dataid;
    /**
     * Read only by setDataInfo to choose which request to send; it keeps its last value until
     * showDisDialog or showmultipleSelect sets it again.
     */
    private String type = "1";//三个type共用 1：一键分配 2：拖动分配 3：一键单人

    @Override
    protected DispatchdetailViewModel onCreateViewModel() {
        return new DispatchdetailViewModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        setActionBarBeanTitle("已派工详情");
        setStatusBarSystemUILight();
        // init runs before the extras are read, so dataid and isshow are still unset at this
        // point.
        getViewModel().init();
        dataid = getIntent().getStringExtra("dataid");
        isshow = getIntent().getBooleanExtra("isshow", false);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Every pull-to-refresh reloads the whole bill by id; paging is off (see
        // setRecyclerLoadMoreEnable).
        getViewModel().mloadData(dataid);
    }

    /**
     * Builds the action popup on the first tap and reuses it afterwards, so the menu reflects the
     * role seen at that first tap.
     */
    protected void onmRightActionClick(View view) {
        if (arrowHandPopwindow == null) {
            List<PopwindowContentBean> popwindowContentBeans = new ArrayList<>();
            // Role "CJZG" is offered dispatch plus QA; every other role is offered start, finish
            // and QA.
            if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode().equals("CJZG")) {
                popwindowContentBeans.add(new PopwindowContentBean("一键派工", R.drawable.iv_big_kg));
            } else {
                popwindowContentBeans.add(new PopwindowContentBean("一键开工", R.drawable.iv_big_kg));
                popwindowContentBeans.add(new PopwindowContentBean("一键完工", R.drawable.iv_end_work));
            }
            popwindowContentBeans.add(new PopwindowContentBean("一键质检", R.drawable.iv_qa));
            // The popup is anchored to the header's right button, so the header must already be
            // inflated.
            arrowHandPopwindow = new ArrowHandPopwindow(this, dispatchdetailBinding.rightImbt, new OnChoicDialogLister() {
                @Override
                public void onChoic(String name) {
                    if (name.equals("一键派工")) {
                        // The view model decides whether one-key dispatch can go ahead; on false
                        // nothing opens.
                        if (!getViewModel().getOneKeyBean()) {
                            return;
                        }
                        getViewModel().showSelectDialog("1", 0);
                    } else {
                        // Every other label the popup offers is one of the three that showDOStates
                        // maps.
                        showDOStates(name);
                    }

                }
            }, popwindowContentBeans);
        }
        arrowHandPopwindow.show();
    }

    /**
     * Set when the fixed header is inflated; the popup anchor and setTitleData both depend on it.
     */
    private HeadDispatchdetailBinding dispatchdetailBinding;

    @Override
    public View onCreateFixedHeaderView(ViewGroup parentView) {
        dispatchdetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.head_dispatchdetail,
                parentView, false);
        // rightTv is only ever made visible here, so isshow must already be read when the header
        // is built.
        if (isshow) {
            dispatchdetailBinding.rightTv.setVisibility(View.VISIBLE);
        }
        dispatchdetailBinding.tvTitle.setText("派工详情");
        dispatchdetailBinding.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        dispatchdetailBinding.rightImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onmRightActionClick(view);
            }
        });
        return dispatchdetailBinding.getRoot();
    }


    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the work and QA screens this activity
        // starts.
        refreshData();
    }

    private ToBeDispatchedAdapter toBeDispatchedAdapter;
    private DispatchDetailAdapter dispatchDetailAdapter;

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // The same role check as the popup; only one of the two adapter fields is ever set.
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode().equals("CJZG")) {
            toBeDispatchedAdapter = new ToBeDispatchedAdapter(this);
            toBeDispatchedAdapter.setOnItemClickListener(onItemClickListener);
            return toBeDispatchedAdapter;
        } else {
            dispatchDetailAdapter = new DispatchDetailAdapter(this);
            dispatchDetailAdapter.setOnItemClickListener(onItemClickListener);
            return dispatchDetailAdapter;
        }
    }

    /**
     * The extra keys must match the ones read in onActivityStart.
     */
    public static void actionStart(Context context, String dataid, boolean isshow) {
        Intent intent = new Intent(context, DispatchDetailActivity.class);
        intent.putExtra("dataid", dataid);
        intent.putExtra("isshow", isshow);
        context.startActivity(intent);
    }


    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        // Paging is off because each refresh loads the whole bill at once.
        return false;
    }


    @Override
    public void setTitleData(WorkshopManagerBillDetailBean bean) {
        dispatchdetailBinding.setBean(bean);
        // itemProgress must have the form "done/total" with integers on both sides. For example,
        // "3/8" gives 3 / 8 * 100 = 37.5, and the cast truncates it to 37.
        int now = Integer.parseInt(bean.getItemProgress().split("/")[0]);
        int total = Integer.parseInt(bean.getItemProgress().split("/")[1]);
        // A total of 0 leaves the progress bar unchanged rather than dividing by zero.
        if (total != 0) {
            int mnow = (int) ((double) now / total * 100);
            dispatchdetailBinding.prJd.setProgress(mnow);
        }
        // Loads the brand logo as the header image's background and falls back to the bundled
        // placeholder drawable.
        ShowImageUtils.showViewBackground(this,bean.getBrandLogo(),R.drawable.iv_ic_boy,dispatchdetailBinding.cvHeard);
    }

    @Override
    public void setJsDoWork(WorkshopManagerBillDetailBean.DetailBean databen, boolean isQA) {
        // Both target screens take a JSON array of items; here it always holds just this one item.
        UnifyBean unifyBean = new UnifyBean();
        unifyBean.setItemId(databen.getItemId());
        unifyBean.setTempItemName(databen.getItemName());
        List<UnifyBean> list = new ArrayList<>();
        list.add(unifyBean);
        // QA rows open the QA screen and all other rows open the start-work screen, with the same
        // arguments in each case.
        if (isQA) {
            QaworkActivity.actionStart(this, databen.getConsId(), databen.getItemId(), databen.getItemName(),
                    JSON.toJSONString(list));
        } else {
            BeginWorkViewActivity.actionStart(this, databen.getConsId(), databen.getItemId(), databen.getItemName(),
                    JSON.toJSONString(list));
        }
    }

    @Override
    public void setUpdInfo(String tempItemName, String itemId, String wpId, String techId, String inspId, int type) {
        // A fresh bean replaces any earlier one, so the update sent later always refers to the
        // item dragged last.
        updinfoBean = new UpdinfoBean();
        updinfoBean.setItemId(itemId);
        updinfoBean.setTempItemName(tempItemName);
        updinfoBean.setOldWpId(wpId);
        updinfoBean.setOldTechId(techId);
        updinfoBean.setOldInspId(inspId);
        // Opens the picker in drag-assign mode; topType is passed through to the drawer unchanged.
        showDisDialog("2", type);
    }

    @Override
    public void setOneOnly(String tempItemName, String consId) {
        agreeBean = new AgreeBean();
        AgreeBean.DetailBean detailBean = new AgreeBean.DetailBean();
        // The second argument goes into both itemId and teamId; setDataInfo later overwrites
        // teamId with the team that was picked.
        detailBean.setItemId(consId);
        detailBean.setTempItemName(tempItemName);
        detailBean.setTeamId(consId);
        List<AgreeBean.DetailBean> list = new ArrayList<>();
        list.add(detailBean);
        agreeBean.setDetail(list);
        // Opens the picker in single-person mode with topType 0.
        showDisDialog("3", 0);
    }

    @Override
    public void showDisDialog(String type, int topType) {
        // Records the flow before the picker opens, because setDataInfo reads it once a choice is
        // made.
        this.type = type;
        // A new drawer is created on each call and replaces the reference to the previous one.
        drawerLayoutTobeDispatch = DrawerLayoutTobeDispatch.newInstance(topType);
        drawerLayoutTobeDispatch.show(getSupportFragmentManager(), "");
    }



    @Override
    public void showmultipleSelect(String type, int type1, List<WorkshopManagerBillDetailBean.DetailBean> detailBeanList) {
        // The same flow bookkeeping as showDisDialog, but the drawer receives the candidate items
        // so several can be selected.
        this.type = type;
        drawerLayoutMultipleSelect = DrawerLayoutMultipleSelect.newInstance(type, type1, detailBeanList);
        drawerLayoutMultipleSelect.show(getSupportFragmentManager(), "");
    }


    OnItemClickListener onItemClickListener = new OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean>() {
        @Override
        public void onClick(int position, WorkshopManagerBillDetailBean.DetailBean dataBean) {
            if (!TextUtils.isEmpty(dataBean.getConsId())) {
                UnifyBean unifyBean = new UnifyBean();
                unifyBean.setItemId(dataBean.getItemId());
                unifyBean.setTempItemName(dataBean.getItemName());
                List<UnifyBean> list = new ArrayList<>();
                list.add(unifyBean);
            }

        }
    };

    /**
     * Receives the chosen people and sends them according to type. Type "1" forwards every id.
     * Type "2" needs updinfoBean from setUpdInfo and uses only the station, technician and
     * inspector. Type "3" needs agreeBean from setOneOnly and fills its single entry with all five
     * ids.
     */
    public void setDataInfo(String stationId, String workMasterId, String teamId, String
            qualityInspectorId, String qualityStaffId) {
        if (type.equals("1")) {//一键分配
            getViewModel().oneKeyDis(stationId, workMasterId, teamId, qualityInspectorId
                    , qualityStaffId);
        } else if (type.equals("2")) {//拖动分配
            updinfoBean.setWpId(stationId);
            updinfoBean.setTechId(workMasterId);
            updinfoBean.setInspId(qualityInspectorId);
            getViewModel().setChangeDis(updinfoBean);
        } else if (type.equals("3")) {
            agreeBean.getDetail().get(0).setStationId(stationId);
            agreeBean.getDetail().get(0).setRepairMasterId(workMasterId);
            agreeBean.getDetail().get(0).setInspectorId(qualityInspectorId);
            agreeBean.getDetail().get(0).setEmployeeId(qualityStaffId);
            agreeBean.getDetail().get(0).setTeamId(teamId);
            getViewModel().setoneOnlyKeyDis(agreeBean);
        }
    }

    public void showDOStates(String name) {
        String titleName = null;
        // This local hides the type field, so choosing an action here does not change the flow
        // that setDataInfo will send.
        String type = null;
        L.d("===>" + name);
        // Maps each label to a dialog title and numeric type: QA is 5, start is 1, finish is 4.
        if (name.equals("一键质检")) {
            titleName = "质检项目";
            type = "5";
        } else if (name.equals("一键开工")) {
            titleName = "开工项目";
            type = "1";
        } else if (name.equals("一键完工")) {
            titleName = "完工项目";
            type = "4";
        }
        String itemStr = getViewModel().getUnifyBean(type);
        // An empty result from the view model means there is nothing to act on, so no dialog
        // opens.
        if (TextUtils.isEmpty(itemStr)) {
            return;
        }
        // type is the digit string set above and is parsed back to an int for the drawer.
        drawerLayoutBeginDispatchDialog = DrawerLayoutBeginDispatchDialog.newInstance(itemStr, titleName, Integer.parseInt(type));
        drawerLayoutBeginDispatchDialog.show(getSupportFragmentManager(), "");
    }


}
