/*
 * Shows the detail screen for one work order and acts as the view that DispatchDetailViewModel
 * calls back into. The intent supplies the order id and the wtsInto flag, and every resume reloads
 * the bill through the view model. The view model then fills the header and opens the dialogs. The
 * toolbar action opens a popup whose entries depend on the user's role codes. The dispatch entry
 * goes through the view model's pending-item check and multi-select dialog. The other entries
 * build a task list with getUnifyBean. dialogType, updInfo and agreeBean are set when a dialog is
 * opened and read later in setDataInfo, so a dialog result must follow the matching showDisDialog
 * or showmultipleSelect call.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;


import app.databinding.ViewModelTabPagerBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.AgreeBean;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.datebean.UpdinfoBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewActivity;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkActivity;
import com.umeng.analytics.MobclickAgent;

import app.model.IconItem;
import app.menu2.AppPreferences;
import app.media.listener.OnChoiceListener;
import popup.ActionPopupMenu;
import app.image.ImageLoader;
import zssq.workshop.WorkshopDetailView;
import dispatch.select.DispatchSelectDialog;
import dispatch.select.DispatchDetailDialog;

import java.util.ArrayList;
import java.util.List;

public class DispatchDetailNewActivity extends BaseActivity<ViewModelTabPagerBinding, DispatchDetailViewModel> implements WorkshopDetailView {

    private ActionPopupMenu popupMenu;

    private DispatchSelectDialog dispatchDialog;

    private DispatchDetailDialog multiSelectDialog;

    private app.dispatch.select.DispatchSelectDialog taskSelectDialog;

    /**
     * When true, the action button is hidden, so the popup menu cannot be opened from this screen.
     */
    private boolean wtsInto;
    private String dataId;
    private UpdinfoBean updInfo;
    private AgreeBean agreeBean;

    /**
     * Mode of the most recently opened dialog. It starts at "1", so a result arriving before any
     * dialog was opened is treated as a batch dispatch.
     */
    private String dialogType = "1";


    /**
     * The extras written here are read back in onActivityStart, and wtsInto is also read by the
     * view model's init.
     */
    public static void actionStart(Context context, String dataid, String isShow, boolean is, boolean wtsInto) {
        Intent intent = new Intent(context, DispatchDetailNewActivity.class);
        intent.putExtra("dataid", dataid);
        intent.putExtra("isshow", is);
        intent.putExtra("wtsInto", wtsInto);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String dataid, boolean is, boolean wtsInto) {
        Intent intent = new Intent(context, DispatchDetailNewActivity.class);
        intent.putExtra("dataid", dataid);
        intent.putExtra("isshow", is);
        intent.putExtra("wtsInto", wtsInto);
        context.startActivity(intent);
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_dispacth_detail;
    }

    @Override
    protected DispatchDetailViewModel onCreateViewModel() {
        return new DispatchDetailViewModel(mContentBinding, this);
    }

    /**
     * The menu is built lazily on first open and then reused, so the role check runs only once per
     * activity instance. Users with the CJZG role code get dispatch plus QA. All other users get
     * start, finish and QA.
     */
    protected void showPopupMenu(View v) {
        if (popupMenu == null) {
            List<IconItem> items = new ArrayList<>();
            if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("CJZG")) {
                items.add(new IconItem("一键派工", R.mipmap.dispatch));
            } else {
                items.add(new IconItem("一键开工", R.mipmap.kaigong));
                items.add(new IconItem("一键完工", R.mipmap.end_work));
            }
            items.add(new IconItem("一键质检", R.mipmap.qa));

            popupMenu = new ActionPopupMenu(DispatchDetailNewActivity.this, mContentBinding.tabPagerAdapter.mActionSee, new OnChoiceListener() {
                @Override
                public void onChoic(String action) {
                    if (action.equals("一键派工")) {
                        // getOneKeyBean shows a toast and returns false unless at least one item
                        // has status "-1", so the dispatch dialog opens only when something is
                        // pending.
                        if (!getViewModel().getOneKeyBean()) {
                            return;
                        }
                        // showSelectDialog pre-selects every pending item and calls back
                        // showmultipleSelect with mode "1".
                        DispatchDetailNewActivity.this.getViewModel().showSelectDialog("1", 0);
                    } else {
                        showDOStates(action);
                    }

                }
            }, items);
        }
        popupMenu.show();
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        setStatusBarSystemUILight();
        getViewModel().init();
        // refreshData passes this id to the bill loader.
        dataId = getIntent().getStringExtra("dataid");
        boolean isShow = getIntent().getBooleanExtra("isshow", false);
        wtsInto = getIntent().getBooleanExtra("wtsInto", false);
        getViewModel().init();
        if (wtsInto) {
            mContentBinding.tabPagerAdapter.mActionSee.setVisibility(View.GONE);
        }
        mContentBinding.tabPagerAdapter.mTextOrderNumber.setText("工单详情");
        mContentBinding.tabPagerAdapter.mImgRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        mContentBinding.tabPagerAdapter.mActionSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopupMenu(v);
            }


        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        //统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the bill each time the screen returns to the foreground, so changes made on the
        // start-work or QA screens appear on return.
        refreshData();
        //统计
        MobclickAgent.onResume(this);
    }

    /**
     * The view model also calls this after a dispatch or a reassignment succeeds.
     */
    @Override
    public void refreshData() {
        getViewModel().mloadData(dataId);
    }

    // dialogType: "1" batch dispatch, "2" change assignment, "3" single item dispatch
    public void setDataInfo(String wpid, String masterId, String teamId, String inspId, String user) {

        if (dialogType.equals("1")) {
            getViewModel().oneKeyDis(wpid, masterId, teamId, inspId, user);

        } else if (dialogType.equals("2")) {
            updInfo.setWpId(wpid);
            updInfo.setTechId(masterId);
            updInfo.setInspId(inspId);
            getViewModel().setChangeDis(updInfo);

        } else if (dialogType.equals("3")) {

            // setOneOnly creates exactly one detail entry, so index 0 is the only item to fill.
            agreeBean.getDetail().get(0).setStationId(wpid);
            agreeBean.getDetail().get(0).setRepairMasterId(masterId);
            agreeBean.getDetail().get(0).setInspectorId(inspId);
            agreeBean.getDetail().get(0).setEmployeeId(user);
            agreeBean.getDetail().get(0).setTeamId(teamId);
            getViewModel().setoneOnlyKeyDis(agreeBean);

        }
    }

    @Override
    public void setJsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean isQa) {
        // Wraps the single item in a one-element list serialized to JSON, which is what both
        // target screens receive as their last argument.
        UnifyBean unifyBean = new UnifyBean();
        unifyBean.setItemId(detailBean.getItemId());
        unifyBean.setTempItemName(detailBean.getItemName());
        List<UnifyBean> beans = new ArrayList<>();
        beans.add(unifyBean);
        // isQa picks the QA screen. Otherwise the start-work screen opens for the same item.
        if (isQa) {
            QaworkActivity.actionStart(DispatchDetailNewActivity.this, detailBean.getConsId(), detailBean.getItemId(), detailBean.getItemName(), com.alibaba.fastjson.JSON.toJSONString(beans));
        } else {
            BeginWorkViewActivity.actionStart(DispatchDetailNewActivity.this, detailBean.getConsId(), detailBean.getItemId(), detailBean.getItemName(), com.alibaba.fastjson.JSON.toJSONString(beans));
        }

    }

    @Override
    public void setOneOnly(String itemName, String itemId) {
        // Builds a fresh one-item dispatch request. The team id is set to the item id for now and
        // is overwritten in setDataInfo when the dialog returns.
        agreeBean = new AgreeBean();
        AgreeBean.DetailBean detailBean = new AgreeBean.DetailBean();
        detailBean.setItemId(itemId);
        detailBean.setTempItemName(itemName);
        detailBean.setTeamId(itemId);
        List<AgreeBean.DetailBean> detail = new ArrayList<>();
        detail.add(detailBean);
        agreeBean.setDetail(detail);
        showDisDialog("3", 0);
    }


    @Override
    public void setTitleData(WorkshopManagerBillDetailBean data) {
        mContentBinding.tabPagerAdapter.setBean(data);
        // itemProgress is expected as "done/total". For example, "3/8" gives 3 / 8 * 100 = 37.5,
        // which is cast to 37. A total of 0 leaves the progress bar unchanged.
        int index =  Integer.parseInt(data.getItemProgress().split("/")[0]);
        int total =  Integer.parseInt(data.getItemProgress().split("/")[1]);
        if(total != 0) {
            mContentBinding.tabPagerAdapter.mProgressBar.setProgress((int)((double) index /total * 100));
        }
        ImageLoader.showViewBackground(DispatchDetailNewActivity.this, data.getBrandLogo(), R.mipmap.workshop_ic_default1, mContentBinding.tabPagerAdapter.mImgHead);
    }

    @Override
    public void setUpdInfo(String itemName, String itemId, String wpId, String techId,String inspId, int position) {
        // Records the current station, technician and inspector as the old values. setDataInfo
        // later fills in the new ones, so the change request carries both.
        updInfo = new UpdinfoBean();
        updInfo.setItemId(itemId);
        updInfo.setTempItemName(itemName);
        updInfo.setOldWpId(wpId);
        updInfo.setOldTechId(techId);
        updInfo.setOldInspId(inspId);
        showDisDialog("2", position);
    }

    public void showDOStates(String state) {
        AppLog.d("===>" + state);
        String type = null;
        String title = null;
        // Only the three labels added in showPopupMenu reach this method. For any other value type
        // stays null. The type codes are shared with getUnifyBean and app.dispatch.select.DispatchSelectDialog.
        if (state.equals("一键质检")) {
            type = "5";
            title = "质检项目";
        } else if (state.equals("一键开工")) {
            type = "1";
            title = "开工项目";
        } else if (state.equals("一键完工")) {
            type = "4";
            title = "完工项目";
        }

        // getUnifyBean shows a toast and returns null when there is no bill or no item matches.
        // isEmpty covers that null.
        String taskJson = getViewModel().getUnifyBean(type);
        if (TextUtils.isEmpty(taskJson)) {
            return;
        }

        // The same type code is passed as an int so the task dialog knows which operation it
        // lists.
        taskSelectDialog = app.dispatch.select.DispatchSelectDialog.newInstance(taskJson, title,Integer.parseInt(type));
        taskSelectDialog.show(getSupportFragmentManager(), "");
    }


    @Override
    public void showDisDialog(String select, int pos) {
        // dialogType is set before the dialog is shown so that setDataInfo builds the matching
        // request. pos is forwarded to the dialog.
        dialogType = select;
        dispatchDialog = DispatchSelectDialog.newInstance(pos);
        dispatchDialog.show(getSupportFragmentManager(), "");
    }


    @Override
    public void showmultipleSelect(String select, int pos, List<WorkshopManagerBillDetailBean.DetailBean> items) {
        // items is the view model's selectedItems list, holding the same bean objects from the
        // bill that oneKeyDis later checks with isSelected.
        dialogType = select;
        multiSelectDialog = DispatchDetailDialog.newInstance(select, pos, items);
        multiSelectDialog.show(getSupportFragmentManager(), "");
    }



}
