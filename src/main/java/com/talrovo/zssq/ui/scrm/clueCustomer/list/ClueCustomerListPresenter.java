/*
 * Drives a paged, filterable list of clue customers with four footer tabs, a search header, a
 * swipe menu on each row and a batch select mode for assigning clues. Every list load goes through
 * loadData, which sends tabType, keyword, searchType, pageNum and the filter fields, and uses the
 * loadSeq counter so only the newest reply is drawn. Assignment takes two steps: startAssignSelect
 * stores the clue ids and assignStatus and opens a picker screen, and setActivityResult later
 * passes the picker's reply to assignClue. Successful assignments, follow-ups, defeat requests and
 * filter results reset pageNum to 1 and reload, and all but the filter also refresh the badge
 * counts. Select mode is the single flag selectMode, which refreshSelectState copies into every
 * row's show flag.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.ClueAddFollowBean;
import com.talrovo.zssq.datebean.ClueManageTabNumberBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.detail.ClueCustomerDetailActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.NewScrmClueCustomerActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.api.ZssqApiService.ServiceHolder;
import app.databinding.SmartRefreshListBinding;
import app.clue.follow.ClueFollowDialog;
import app.clue.follow.FollowUpDialog;
import clue2.ClueCustomerAdapter;
import clue2.ClueToolbarView;
import ui.recycler.DividerItemDecoration;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import app.menu2.AppPreferences;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.http.model.GenericApiResult;
import app.resource.LogUtils;
import app.resource.ResourceUtils;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import java.util.ArrayList;
import java.util.List;

public class ClueCustomerListPresenter extends BaseViewModel<SmartRefreshListBinding,ClueToolbarView> implements View.OnClickListener{

    /**
     * The four request codes only need to differ from each other, because setActivityResult tells
     * the picker and filter replies apart by these values alone. The first three also decide which
     * assignment type setActivityResult passes to assignClue.
     */
    public int assignDccRequestCode = 21001;
    public int assignSaleRequestCode = 22001;
    public int assignCooperateRequestCode = 23001;
    public int filterRequestCode = 23002;

    /**
     * Next page to request. It starts at 1 and is reset to 1 for every fresh load, and loadData
     * raises it by one only after a page with rows arrives. For example, once page 1 returns 20
     * rows it becomes 2, so the next load-more asks for page 2.
     */
    protected int pageNum = 1;
    /**
     * Rows per request, sent unchanged with every call to getClueManagePage.
     */
    private int pageSize = 20;
    /**
     * Raised by each loadData call. A reply is drawn only if the number it captured still equals
     * this value, so a slow reply to an older query cannot overwrite the rows of a newer one.
     */
    private int loadSeq;
    /**
     * Current footer tab as the string "1" to "4". Only switchTab sets it, and it is sent as the
     * first argument of the list query.
     */
    private String tabType = "1";
    /**
     * Search text sent with each list query. It changes only when the search key is pressed or the
     * field is cleared, not while the user types.
     */
    private String keyword = "";
    /**
     * Kept in step with the header radio group; the default matches rb01 and the customer search
     * hint that init sets.
     */
    private String searchType = "1";//1-客户，2-员工

    /**
     * Comma-joined clue ids waiting for a picker result. startAssignSelect sets them before the
     * picker opens, and assignClue reads them when the result comes back.
     */
    protected String assignClueIds;
    /**
     * Tells assignClue how to tidy up on success. Value 1 comes from the swipe menu and only
     * leaves select mode; value 2 comes from the batch buttons and also brings back the edit
     * button and hides the batch bar.
     */
    protected int assignStatus;
    /**
     * True while rows show selection boxes. refreshSelectState copies it into every row, and
     * loadData copies it into each row that arrives.
     */
    protected boolean selectMode = false;

    /**
     * Number of selected rows, recounted from scratch by updateNum; selectAll compares it with the
     * row count.
     */
    private int selectedCount;

    /**
     * Takes the host screen's activity result. Each of the three assignment codes parses the
     * picker reply and calls assignClue with type 0, 1 or 2. A cancelled result leaves select
     * mode, and a filter result copies every filter extra into the fields and reloads page 1. A
     * RESULT_OK with a null intent is ignored.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data){
        if (requestCode==assignDccRequestCode){
            if (resultCode == Activity.RESULT_OK) {
                if (data!=null){
                    // The picker's selection comes back as a JSON string in the "ZalveMexInfo"
                    // extra. Only getF0 and getF2 from it are passed on to assignClue.
                    ZalveMexInfoBean.Data salerInfoBean = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                    // Type 0 makes assignClue use the addScrmClueAssignDcc endpoint.
                    assignClue(salerInfoBean.getF0(),salerInfoBean.getF2(),0);
                }

            }
        }
        if (requestCode==assignSaleRequestCode){
            if (resultCode == Activity.RESULT_OK) {
                if (data!=null){
                    ZalveMexInfoBean.Data salerInfoBean = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                    // Type 1 makes assignClue use the addScrmClueAssign endpoint.
                    assignClue(salerInfoBean.getF0(),salerInfoBean.getF2(),1);
                }
            }
        }
        if (requestCode==assignCooperateRequestCode){
            if (resultCode == Activity.RESULT_OK) {
                if (data!=null){
                    ZalveMexInfoBean.Data salerInfoBean = JSON.parseObject(data.getStringExtra("ZalveMexInfo"), ZalveMexInfoBean.Data.class);
                    // Type 2 makes assignClue use the addScrmClueAssignCooperator endpoint.
                    assignClue(salerInfoBean.getF0(),salerInfoBean.getF2(),2);
                }
            }
        }
        // This check is not tied to a request code. Backing out of any picker or of the filter
        // screen drops select mode and brings back the edit button, even when the selection
        // started from the swipe menu.
        if (resultCode==Activity.RESULT_CANCELED){
            selectMode = false;
            getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
            getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
            refreshSelectState();
        }
        if (requestCode==filterRequestCode){
            if (resultCode == Activity.RESULT_OK) {
                if (data!=null){
                    // getStringExtra returns null for a missing key, so an absent extra leaves its
                    // field null rather than empty. TextUtils.isEmpty below treats null and empty
                    // the same.
                    followStatus = data.getStringExtra("followStatus");
                    level = data.getStringExtra("level");
                    arriveType = data.getStringExtra("arriveType");
                    status = data.getStringExtra("status");
                    cSourceType = data.getStringExtra("CSourceType");
                    seriesId = data.getStringExtra("yxseries");
                    seriesName = data.getStringExtra("yxseriesName");
                    carModelId = data.getStringExtra("yxcx");
                    carModelName = data.getStringExtra("yxcxName");
                    dccId = data.getStringExtra("dccId");
                    dccName = data.getStringExtra("dccName");
                    salerId = data.getStringExtra("salerId");
                    salerName = data.getStringExtra("salerName");
                    adviserId = data.getStringExtra("adviserId");
                    adviserName = data.getStringExtra("adviserName");
                    createTimeBegin = data.getStringExtra("createTimeBegin");
                    createTimeEnd = data.getStringExtra("createTimeEnd");
                    arriveTimeBegin = data.getStringExtra("arriveTimeBegin");
                    arriveTimeEnd = data.getStringExtra("arriveTimeEnd");
                    planArriveTimeBegin = data.getStringExtra("planArriveTimeBegin");
                    planArriveTimeEnd = data.getStringExtra("planArriveTimeEnd");
                    channelPlatform = data.getStringExtra("channelPlatform");
                    // Only the id and range fields are tested, not the name fields. The toolbar's
                    // right text turns red when any of them holds a value and gray when none does.
                    if (TextUtils.isEmpty(followStatus)&&
                            TextUtils.isEmpty(level)&&
                            TextUtils.isEmpty(arriveType)&&
                            TextUtils.isEmpty(status)&&
                            TextUtils.isEmpty(cSourceType)&&
                            TextUtils.isEmpty(seriesId)&&
                            TextUtils.isEmpty(carModelId)&&
                            TextUtils.isEmpty(dccId)&&
                            TextUtils.isEmpty(salerId)&&
                            TextUtils.isEmpty(adviserId)&&
                            TextUtils.isEmpty(createTimeBegin)&&
                            TextUtils.isEmpty(createTimeEnd)&&
                            TextUtils.isEmpty(arriveTimeBegin)&&
                            TextUtils.isEmpty(arriveTimeEnd)&&
                            TextUtils.isEmpty(planArriveTimeBegin)&&
                            TextUtils.isEmpty(planArriveTimeEnd)&&
                            TextUtils.isEmpty(channelPlatform)){
                        getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(R.color.font_45));

                    }else {
                        getmView().getActionBarBean().setRightTvcolor(getmView().getActivity().getResources().getColor(R.color.color_red_100));
                    }
                    // Back to page 1 so the filtered result replaces the list instead of being
                    // appended to it.
                    pageNum = 1;
                    loadData();
                }
            }
        }
    }

    /**
     * Sends the stored assignClueIds, together with the id and name chosen in the picker, to one
     * of three endpoints: type 0 uses addScrmClueAssignDcc, type 1 addScrmClueAssign and type 2
     * addScrmClueAssignCooperator. On success each handler leaves select mode as assignStatus
     * directs and then reloads page 1 and the badge counts. Any other type sends nothing.
     */
    private void assignClue(String id ,String name,int type){
         switch (type){
            case 0:
                add(ServiceHolder.getInstance().addScrmClueAssignDcc(assignClueIds,id,name),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){

                    @Override
                    protected void onFreshSuccess(GenericApiResult result) {
                        getmView().showTip("分配成功");
                        // The swipe menu path never shows the batch bar, so status 1 only has to
                        // clear the rows' show flags.
                        if (assignStatus==1){
                            selectMode = false;
                            refreshSelectState();
                        }else if (assignStatus==2){
                            //退回到列表
                            selectMode = false;
                            getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                            getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                            refreshSelectState();
                        }
                        // Reload from the first page and refresh the badges so the list and the
                        // counts match the server after the assignment.
                        pageNum = 1;
                        loadData();
                        loadTabNumbers();
                    }

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        // On failure the screen goes back to plain list mode, whichever path
                        // started the assignment. pageNum is set to 1 so the next load starts from
                        // the top.
                        pageNum = 1;
                        selectMode = false;
                        getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                        getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                        refreshSelectState();
                    }
                },true);
                break;
            case 1:

                // Type 1 follows the same success and failure steps as type 0, against
                // addScrmClueAssign.
                add(ServiceHolder.getInstance().addScrmClueAssign(assignClueIds,id,name),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){

                    @Override
                    protected void onFreshSuccess(GenericApiResult result) {
                        getmView().showTip("分配成功");
                        if (assignStatus==1){
                            selectMode = false;
                            refreshSelectState();
                        }else if (assignStatus==2){
                            //退回到列表
                            getmView().showTip("分配成功");

                            selectMode = false;
                            getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                            getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                            refreshSelectState();
                            refreshSelectState();
                        }
                        pageNum = 1;
                        loadData();
                        loadTabNumbers();
                    }

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        pageNum = 1;
                        selectMode = false;
                        getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                        getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                        refreshSelectState();
                    }
                },true);

                break;
            case 2:
                // Type 2 follows the same success and failure steps, against
                // addScrmClueAssignCooperator.
                add(ServiceHolder.getInstance().addScrmClueAssignCooperator(assignClueIds,id,name),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){

                    @Override
                    protected void onFreshSuccess(GenericApiResult result) {
                        getmView().showTip("分配成功");
                        if (assignStatus==1){
                            selectMode = false;
                            refreshSelectState();
                        }else if (assignStatus==2){
                            getmView().showTip("分配成功");
                            //退回到列表
                            selectMode = false;
                            getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                            getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                            refreshSelectState();
                            refreshSelectState();
                        }
                        pageNum = 1;
                        loadData();
                        loadTabNumbers();
                    }

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        pageNum = 1;

                        selectMode = false;
                        getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                        getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                        refreshSelectState();
                    }
                },true);

                break;
        }
    }

    /**
     * Kept so the submit callbacks can dismiss the dialog that produced them. Each call to a show
     * method replaces the field with a new instance.
     */
    private ClueFollowDialog defeatDialog;
    private FollowUpDialog followDialog;
    private List<String> tabTitles;

    /**
     * Posts a defeat request built by showDefeatDialog. On success it dismisses the dialog, shows
     * a tip and reloads page 1 with fresh badge counts. It relies on defeatDialog, which
     * showDefeatDialog sets before the dialog can submit.
     */
    private void submitDefeatedFollow(ClueAddFollowBean followBean) {

        add(ServiceHolder.getInstance().addClueDefeated(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                defeatDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                pageNum = 1;
                loadData();
                loadTabNumbers();
            }
        },true);
    }

    /**
     * Posts a follow-up built by showFollowDialog. On success it dismisses followDialog, shows a
     * tip and reloads page 1 and the badge counts.
     */
    private void submitFollow(ClueAddFollowBean followBean) {
        add(ServiceHolder.getInstance().addClueFollow(followBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()){

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                followDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                pageNum = 1;
                loadData();
                loadTabNumbers();
            }
        },true);
    }

    /**
     * Fetches the four badge counts for employeeOrCompanyId, the id init reads from the launching
     * intent. A reply with null data leaves the badges as they were.
     */
    private void loadTabNumbers() {

        add(ServiceHolder.getInstance().getClueManageTabNumber(employeeOrCompanyId), new FreshDataObserver<GenericApiResult<com.talrovo.zssq.datebean.ClueManageTabNumberBean>, BaseView>(getmView()){

            @Override
            protected void onFreshSuccess(GenericApiResult<ClueManageTabNumberBean> result) {
                if (result.getData()!=null){
                    showTabNumbers(result.getData().getJrdgj(),result.getData().getWfp(),result.getData().getYqdgj(),result.getData().getTotal());
                }

            }
        },true);
    }

    /**
     * Shows or hides each footer badge and moves it further left as the number gets wider. Each
     * count is a string parsed with Integer.parseInt, so it must be a decimal integer. Up to 99
     * gives a -6dp left margin, 100 to 999 gives -10dp and above 999 gives -15dp; for example
     * "150" shows the badge with -10dp. A count of zero or less hides the badge.
     */
    private void showTabNumbers(String jrdgj, String wfp, String yqdgj, String total) {
        if (Integer.parseInt(jrdgj)>0){
            getmBinding().footerView.firstTabBadge.setVisibility(View.VISIBLE);
            getmBinding().footerView.firstTabBadge.setText(jrdgj);
            if (Integer.parseInt(jrdgj)<=99){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.firstTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-6);
                getmBinding().footerView.firstTabBadge.setLayoutParams(params);
            }else if (99<Integer.parseInt(jrdgj)&&Integer.parseInt(jrdgj)<=999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.firstTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-10);
                getmBinding().footerView.firstTabBadge.setLayoutParams(params);
            }else if (Integer.parseInt(jrdgj)>999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.firstTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-15);
                getmBinding().footerView.firstTabBadge.setLayoutParams(params);
            }
        }else {
            getmBinding().footerView.firstTabBadge.setVisibility(View.GONE);
        }

        if (Integer.parseInt(wfp)>0){
            getmBinding().footerView.secondTabBadge.setVisibility(View.VISIBLE);
            getmBinding().footerView.secondTabBadge.setText(wfp);
            if (Integer.parseInt(wfp)<=99){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.secondTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-6);
                getmBinding().footerView.secondTabBadge.setLayoutParams(params);
            }else if (99<Integer.parseInt(wfp)&&Integer.parseInt(wfp)<=999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.secondTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-10);
                getmBinding().footerView.secondTabBadge.setLayoutParams(params);
            }else if (Integer.parseInt(wfp)>999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.secondTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-15);
                getmBinding().footerView.secondTabBadge.setLayoutParams(params);
            }
        }else {
            getmBinding().footerView.secondTabBadge.setVisibility(View.GONE);
        }

        if (Integer.parseInt(yqdgj)>0){
            getmBinding().footerView.thirdTabBadge.setVisibility(View.VISIBLE);
            getmBinding().footerView.thirdTabBadge.setText(yqdgj);
            if (Integer.parseInt(yqdgj)<=99){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.thirdTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-6);
                getmBinding().footerView.thirdTabBadge.setLayoutParams(params);
            }else if (99<Integer.parseInt(yqdgj)&&Integer.parseInt(yqdgj)<=999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.thirdTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-10);
                getmBinding().footerView.thirdTabBadge.setLayoutParams(params);
            }else if (Integer.parseInt(yqdgj)>999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.thirdTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-15);
                getmBinding().footerView.thirdTabBadge.setLayoutParams(params);
            }
        }else {
            getmBinding().footerView.thirdTabBadge.setVisibility(View.GONE);
        }

        // For the total badge the -6dp range starts at 10. A total from 1 to 9 runs no margin
        // branch, so the margin stays as the layout or an earlier call left it.
        if (Integer.parseInt(total)>0){
            getmBinding().footerView.fourthTabBadge.setVisibility(View.VISIBLE);
            getmBinding().footerView.fourthTabBadge.setText(total);
            if (9<Integer.parseInt(total)&&Integer.parseInt(total)<=99){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.fourthTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-6);
                getmBinding().footerView.fourthTabBadge.setLayoutParams(params);
            }else if (99<Integer.parseInt(total)&&Integer.parseInt(total)<=999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.fourthTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-10);
                getmBinding().footerView.fourthTabBadge.setLayoutParams(params);
            }else if (Integer.parseInt(total)>999){
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getmBinding().footerView.fourthTabBadge.getLayoutParams();
                params.leftMargin = UiHelper.dp2px(getmView().getActivity(),-15);
                getmBinding().footerView.fourthTabBadge.setLayoutParams(params);
            }
        }else {
            getmBinding().footerView.fourthTabBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the defeat dialog for one clue. Its submit callback copies the chosen level, follow
     * type, fail reason, other reason and remarks into a ClueAddFollowBean keyed by the captured
     * clueId and passes it to submitDefeatedFollow.
     */
    private void showDefeatDialog(String clueId, String status) {
        defeatDialog = ClueFollowDialog.newInstance("", new ClueFollowDialog.SubmitListener() {
            @Override
            public void submit(String level, String ptType, String reason, String otherReason, String followRemarks) {
                ClueAddFollowBean addFollowBean = new ClueAddFollowBean();
                addFollowBean.setClueId(clueId);
                addFollowBean.setFollowRemarks(followRemarks);
                addFollowBean.setGjfs(ptType);
                addFollowBean.setLevelId(level);
                addFollowBean.setFailReason(reason);
                addFollowBean.setFailRemark(otherReason);
                submitDefeatedFollow(addFollowBean);
            }
        });
        defeatDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Opens the follow-up dialog for one clue. Its callback fills a ClueAddFollowBean with the
     * level, follow type, next follow date, planned arrival date, status and remark, keyed by the
     * captured clueId, and passes it to submitFollow.
     */
    private void showFollowDialog(String clueId, String status) {
        followDialog = FollowUpDialog.newInstance("", new FollowUpDialog.SubmitListener() {
            @Override
            public void submit(String ptlevel, String ptType, String followStatus, String followBackDate, String seeCarDate, String remark) {
                ClueAddFollowBean addFollowBean = new ClueAddFollowBean();
                addFollowBean.setClueId(clueId);
                addFollowBean.setFollowRemarks(remark);
                addFollowBean.setGjfs(ptType);
                addFollowBean.setLevelId(ptlevel);
                addFollowBean.setNextTime(followBackDate);
                addFollowBean.setPlanArriveDate(seeCarDate);
                addFollowBean.setStatus(followStatus);
                submitFollow(addFollowBean);
            }
        });

        followDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Joins the ids of the selected rows with commas, in list order; selected ids a and c give
     * "a,c". The trailing comma the loop leaves is removed. With nothing selected the result is
     * empty, which startAssignSelect rejects with a tip.
     */
    protected String getSelectedClueIds(){
        StringBuffer stringBuffer = new StringBuffer();
        for (ScrmClueCustomerListBean.Data data:adapter.getData()) {
            if (data.isSelect()){
                stringBuffer.append(data.getClueId()+",");
            }
        }
        if (stringBuffer.length()>0&& stringBuffer.charAt(stringBuffer.length() - 1) == ',') {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }
        return stringBuffer.toString();
    }

    public ClueCustomerListPresenter(SmartRefreshListBinding mBinding, ClueToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * 全选按钮
     * @param isSelect
     */
    public void selectAll(boolean isSelect){
        //全选或者当前执行的是不选操作，但是当前item全部选上
        if (isSelect||adapter.getData().size()==selectedCount&&isSelect==false){
            // The && binds tighter than ||, so the loop runs when checking, or when unchecking
            // while every row is selected. When updateNum unchecks the box because one row was
            // deselected, selectedCount is one short of the row count, so the other selections
            // stay.
            for (ScrmClueCustomerListBean.Data data:adapter.getData()) {
                data.setSelect(isSelect);
                adapter.notifyDataSetChanged();
            }
        }
        // Runs even when no row changed, so the count text and the box state are synced again.
        updateNum();
    }

    /**
     * 切换tab
     * @param tabNo
     */
    private void switchTab(int tabNo){
        // Each case highlights one tab and dims the other three, then sets tabType, reloads page 1
        // and leaves select mode. refreshSelectState runs last, so every loaded row gets the
        // cleared flag. A tab number outside 1 to 4 does nothing.
        switch (tabNo){
            case 1:
                getmBinding().footerView.firstTabTitle.setTextColor(ResourceUtils2.getColor(R.color.color_red_100));
                getmBinding().footerView.firstTabIndicator.setVisibility(View.VISIBLE);
                getmBinding().footerView.secondTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.secondTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.thirdTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.thirdTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.fourthTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.fourthTabIndicator.setVisibility(View.GONE);
                pageNum = 1;
                tabType = "1";
                loadData();
                selectMode = false;
                getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case 2:
                getmBinding().footerView.firstTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.firstTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.secondTabTitle.setTextColor(ResourceUtils2.getColor(R.color.color_red_100));
                getmBinding().footerView.secondTabIndicator.setVisibility(View.VISIBLE);
                getmBinding().footerView.thirdTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.thirdTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.fourthTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.fourthTabIndicator.setVisibility(View.GONE);
                pageNum = 1;
                tabType = "2";
                loadData();
                selectMode = false;
                getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case 3:
                getmBinding().footerView.firstTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.firstTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.secondTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.secondTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.thirdTabTitle.setTextColor(ResourceUtils2.getColor(R.color.color_red_100));
                getmBinding().footerView.thirdTabIndicator.setVisibility(View.VISIBLE);
                getmBinding().footerView.fourthTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.fourthTabIndicator.setVisibility(View.GONE);
                pageNum = 1;
                tabType = "3";
                loadData();
                selectMode = false;
                getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case 4:
                getmBinding().footerView.firstTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.firstTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.secondTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.secondTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.thirdTabTitle.setTextColor(ResourceUtils2.getColor(R.color.font_45));
                getmBinding().footerView.thirdTabIndicator.setVisibility(View.GONE);
                getmBinding().footerView.fourthTabTitle.setTextColor(ResourceUtils2.getColor(R.color.color_red_100));
                getmBinding().footerView.fourthTabIndicator.setVisibility(View.VISIBLE);
                pageNum = 1;
                tabType = "4";
                loadData();
                selectMode = false;
                getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
        }
    }


    /**
     * 更新选择数量
     */
    private void updateNum(){
        // Recounts from zero on each call instead of tracking changes, so the count stays correct
        // after setData or addAll. The box is checked only for a non-empty list in which every row
        // is selected. setChecked calls the listener only when the state changes, so the selectAll
        // call it can set off does not loop back here again.
        selectedCount = 0;
        for (ScrmClueCustomerListBean.Data data:adapter.getData()) {
            if (data.isSelect()){
                selectedCount++;
            }
        }
        getmBinding().emptyView.selectedCountText.setText("已选"+selectedCount+"条");
        getmBinding().emptyView.selectAllCheck.setChecked(selectedCount>0&& selectedCount==adapter.getData().size() ? true : false);
    }

    /**
     * Stores ids and nextStep for assignClue, then opens a picker whose request code matches type
     * 0, 1 or 2. When companyId is "2" the company picker opens; otherwise the sales employee
     * picker opens, scoped to companyId. Empty ids show a tip, open nothing and leave the stored
     * ids unchanged.
     */
    protected void startAssignSelect(String ids,int nextStep,int type){

        if (TextUtils.isEmpty(ids)){
            getmView().showTip("请选择线索后完成分配");
            return;
        }
        assignClueIds = ids;
        assignStatus = nextStep;

        switch (type){
            case 0:
                if (companyId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(),assignDccRequestCode);
                }else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(),assignDccRequestCode,companyId);
                }
                break;
            case 1:
                if (companyId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(),assignSaleRequestCode);
                }else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(),assignSaleRequestCode,companyId);
                }
                break;
            case 2:
                if (companyId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(),assignCooperateRequestCode);
                }else {
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(),assignCooperateRequestCode,companyId);
                }
                break;
        }
    }

    /**
     * Copies selectMode into every loaded row and redraws once. Callers change selectMode first
     * and call this afterwards.
     */
    protected void refreshSelectState(){
        for (ScrmClueCustomerListBean.Data data:adapter.getData()) {
            data.setShow(selectMode);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the launch extras, builds the list with its listeners and the search header, then
     * loads the badge counts and selects the starting tab, which starts the first list load.
     */
    @Override
    protected void init() {
        // An empty CompanyId extra, or one equal to "0", falls back to the signed-in user's dept
        // id from AppPreferences.
        if (!TextUtils.isEmpty(getmView().getActivity().getIntent().getStringExtra("CompanyId"))&&
        !getmView().getActivity().getIntent().getStringExtra("CompanyId").equals("0")){
            companyId = getmView().getActivity().getIntent().getStringExtra("CompanyId");
        }else {
            companyId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }
        employeeOrCompanyId = getmView().getActivity().getIntent().getStringExtra("employeeOrCompanyId");
        if (!TextUtils.isEmpty(getmView().getActivity().getIntent().getStringExtra("EmployeeId"))){
            getmView().getActivity().getIntent().getStringExtra("EmployeeId");
        }
        listType = getmView().getActivity().getIntent().getStringExtra("listType");
        // When the user's dept id is "2" the operation layout and frame are hidden, and further
        // down no swipe menu is attached to the list.
        if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")){
            getmBinding().emptyView.operationLayout.setVisibility(View.GONE);
            getmBinding().frame.setVisibility(View.GONE);
        }
        tabTitles = new ArrayList<>();
        tabTitles.add("客户搜索");
        tabTitles.add("员工搜索");
        // The adapter must exist before the listeners below run and before switchTab starts
        // loadData, which fills and reads it.
        adapter = new ClueCustomerAdapter();
        getmBinding().swipeRecyclerView.setNestedScrollingEnabled(false);
        getmBinding().swipeRecyclerView.setHasFixedSize(false);
        getmBinding().swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().swipeRecyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().swipeRecyclerView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getActivity(), 10), ResourceUtils.getColor(R.color.bg_f5), false, false,0,0,0,0));
        if (!AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")){
            getmBinding().swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
            getmBinding().swipeRecyclerView.setOnItemMenuClickListener(itemMenuClickListener);
        }
        getmBinding().swipeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<ScrmClueCustomerListBean.Data>() {
            @Override
            public void onClick(int position, ScrmClueCustomerListBean.Data data) {
                // In select mode a tap toggles the row and recounts; otherwise the tap opens the
                // detail screen for that row's clue id.
                if (selectMode){
                    data.setSelect(!data.isSelect());
                    adapter.notifyDataSetChanged();
                    updateNum();
                }else {
                    ClueCustomerDetailActivity.actionStart(getmView().getActivity(),data.getClueId());
                }
            }
        });
        getmBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again from page 1, so loadData's first-page branch
                // replaces the rows.
                pageNum = 1;
                loadData();


            }
        });

        getmBinding().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the current pageNum, which loadData already moved past the
                // last page it showed. After an empty page pageNum does not move, so the same page
                // is requested again.
                loadData();

            }
        });
        getmBinding().headerView.searchEdit.setHint("客户电话、名称、关键词");
        // Changing the search type only updates searchType and the hint; the list reloads on the
        // next press of the search key.
        getmBinding().headerView.searchTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb01:
                        searchType = "1";//1-客户，2-员工
                        getmBinding().headerView.searchEdit.setHint("客户电话、名称、关键词");
                        break;
                    case R.id.rb02:
                        searchType = "2";//1-客户，2-员工
                        getmBinding().headerView.searchEdit.setHint("员工名称");
                        break;
                }
            }
        });
        getmBinding().headerView.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false lets other IME actions keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum=1;
                   keyword=  getmBinding().headerView.searchEdit.getText().toString();
                    loadData();
                    KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                    return true;
                }
                return false;
            }
        });
        getmBinding().headerView.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Clearing also reloads page 1, using whatever text the field holds when this
                // callback runs.
                pageNum=1;
                keyword=  getmBinding().headerView.searchEdit.getText().toString();
                loadData();
                KeyboardUtils2.closeKeybord(getmBinding().headerView.searchEdit, getmView().getActivity());
            }
        });

        getmBinding().footerView.firstTab.setOnClickListener(this);
        getmBinding().footerView.secondTab.setOnClickListener(this);
        getmBinding().footerView.thirdTab.setOnClickListener(this);
        getmBinding().footerView.fourthTab.setOnClickListener(this);
        getmBinding().imageView.setOnClickListener(this);
        getmBinding().emptyView.editButton.setOnClickListener(this);
        getmBinding().emptyView.cancelButton.setOnClickListener(this);
        getmBinding().emptyView.assignButton.setOnClickListener(this);
        getmBinding().emptyView.designateButton.setOnClickListener(this);
        getmBinding().emptyView.cooperateButton.setOnClickListener(this);
        // The box reports both user taps and the setChecked calls made in updateNum, and both go
        // to selectAll.
        getmBinding().emptyView.selectAllCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                selectAll(isChecked);
            }
        });

        // Loaded once at start. After that, only successful follow-ups, defeat requests and
        // assignments refresh the counts.
        loadTabNumbers();


        // listType "1" to "4" maps to positions 0 to 3 and then to tabs 1 to 4. Any other value
        // keeps position 0, which opens tab 1.
        int listTypePosition = 0;
        switch (listType){
            case "1":
                listTypePosition = 0;
                break;
            case "2":
                listTypePosition = 1;
                break;
            case "3":
                listTypePosition = 2;
                break;
            case "4":
                listTypePosition = 3;
                break;
        }
        switch (listTypePosition){
            case 0:
                switchTab(1);
                break;
            case 1:
                switchTab(2);
                break;
            case 2:
                switchTab(3);
                break;
            case 3:
                switchTab(4);
                break;
                default:
                    switchTab(1);
                    break;
        }


    }


    /**
     * Requests pageNum for the current tab, search and filters. requestSeq and requestPage are
     * captured now because loadSeq and pageNum can change before the reply arrives. The last
     * argument to add is true only for first-page loads.
     */
    protected void loadData() {
        final int requestSeq = ++loadSeq;
        final int requestPage = pageNum;
        add(ServiceHolder.getInstance().getClueManagePage(tabType,keyword,searchType,pageNum,pageSize,followStatus,level,arriveType,status,cSourceType,
                seriesId,carModelId,dccId,salerId,adviserId,createTimeBegin,createTimeEnd,arriveTimeBegin,arriveTimeEnd,planArriveTimeBegin,
                planArriveTimeEnd,channelPlatform,employeeOrCompanyId),new FreshDataObserver<GenericApiResult<ScrmClueCustomerListBean>,BaseView>(getmView()){

            @Override
            public void onError(Throwable t) {
                // Both refresh indicators are stopped on error so neither spinner stays on screen.
                super.onError(t);
                getmBinding().refreshLayout.finishRefresh();
                getmBinding().refreshLayout.finishLoadMore();
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ScrmClueCustomerListBean> result) {
                // The indicators stop before the stale check, so a reply that has been superseded
                // still ends the spinner.
                getmBinding().refreshLayout.finishRefresh();
                getmBinding().refreshLayout.finishLoadMore();
                if (requestSeq != loadSeq){
                    return;
                }
                // requestPage, not pageNum, decides between replacing and appending, because
                // pageNum may have moved since the request was sent.
                if (requestPage==1){
                    // A first page with rows replaces the list, scrolls to the top and raises
                    // pageNum to 2. Each row takes the current select-mode flag and starts
                    // unselected. An empty or null first page empties the adapter and shows
                    // listContainer instead of the list.
                    if (result.getData()!=null&&result.getData().getData().size()>0){
                        getmBinding().listContainer.setVisibility(View.GONE);
                        getmBinding().swipeRecyclerView.setVisibility(View.VISIBLE);
                        getmBinding().swipeRecyclerView.scrollToPosition(0);
                        for (ScrmClueCustomerListBean.Data data:result.getData().getData()) {
                            data.setShow(selectMode);
                            data.setSelect(false);
                        }
                        adapter.setData(result.getData().getData());
                        pageNum++;
                    }else {
                        adapter.setData(result.getData()!=null?result.getData().getData():new ArrayList<ScrmClueCustomerListBean.Data>());
                        getmBinding().listContainer.setVisibility(View.VISIBLE);
                        getmBinding().swipeRecyclerView.setVisibility(View.GONE);
                    }
                }else {
                    // A later page is appended and raises pageNum only when it has rows. An empty
                    // later page adds nothing and keeps pageNum, so the next load-more asks for it
                    // again.
                    if (result.getData()!=null&&result.getData().getData().size()>0){
                        for (ScrmClueCustomerListBean.Data data:result.getData().getData()) {
                            data.setSelect(false);
                            data.setShow(selectMode);
                        }
                        adapter.addAll(result.getData().getData());
                        pageNum++;
                    }else if (result.getData()!=null){
                        adapter.addAll(result.getData().getData());
                    }
                }
                // Recounts the selection. After a replace the count is zero, because every new row
                // starts unselected; after an append the earlier selections stay.
                updateNum();
            }
        },pageNum==1);
    }

    /**
     * 侧滑菜单创建
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        // Adds five actions to the right menu in a fixed order. itemMenuClickListener switches on
        // the same positions 0 to 4, so reordering the items here changes which action a tap runs.
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {

            // The three assignment items are 50dp wide and the follow and defeat items 60dp; every
            // item fills the row's height.
            SwipeMenuItem dccItem = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.color_ff931f)
                    .setText("分配\n线索")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 50))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(dccItem);

            SwipeMenuItem saleItem = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.color_ee_100)
                    .setText("指定\n销售")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 50))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(saleItem);

            SwipeMenuItem cooperateItem = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.color_red_100)
                    .setText("协作\n分配")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 50))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(cooperateItem);

            SwipeMenuItem followItem = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.green)
                    .setText("跟进")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 60))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(followItem);

            SwipeMenuItem defeatItem = new SwipeMenuItem(getmView().getActivity())
                    .setBackground(R.color.color_ee_100)
                    .setText("战败")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setWidth(UiHelper.dp2px(getmView().getActivity(), 60))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(defeatItem);

        }
    };
    /**
     * 菜单条目点击
     */
    private OnItemMenuClickListener itemMenuClickListener = new OnItemMenuClickListener() {
        // position is the row's index in the adapter's list, and menuBridge.getPosition is the
        // index of the tapped menu item. Each case closes the menu after it acts.
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            LogUtils.d("menuBridge.getPosition", new Object[]{menuBridge.getPosition()+""});
            switch (menuBridge.getPosition()){
                // The assignment items pass nextStep 1, so a successful assignment only clears the
                // row flags. They pass types 0, 1 and 2, which pick the matching request codes.
                case 0:
                    startAssignSelect(adapter.getData().get(position).getClueId(),1,0);
                    menuBridge.closeMenu();
                    break;
                case 1:
                    startAssignSelect(adapter.getData().get(position).getClueId(),1,1);
                    menuBridge.closeMenu();
                    break;
                case 2:
                    startAssignSelect(adapter.getData().get(position).getClueId(),1,2);
                    menuBridge.closeMenu();
                    break;
                case 3:
                    showFollowDialog(adapter.getData().get(position).getClueId(), adapter.getData().get(position).getStatus());
                    menuBridge.closeMenu();
                    break;
                case 4:
                    // A row whose showType is 1 gets a tip instead of the defeat dialog.
                    if (adapter.getData().get(position).getShowType()==1){
                        getmView().showTip("该线索不支持申请战败");
                    }else {
                        showDefeatDialog(adapter.getData().get(position).getClueId(), adapter.getData().get(position).getStatus());
                    }
                    menuBridge.closeMenu();
                    break;
                    default:
                        break;
            }
        }
    };
    //data==========================================================================================
    private ClueCustomerAdapter adapter;
    /**
     * Launch extra read in init that picks the starting tab.
     */
    private String listType;

    /**
     * The filter fields start empty, so the first query has no filters. setActivityResult
     * overwrites all of them from the filter screen. loadData sends the id and range fields but
     * not the name fields.
     */
    public String followStatus = "";//跟进状态
    protected String level = "";//意向级别
    protected String arriveType = "";
    protected String status = "";//线索状态
    protected String cSourceType = "";//线索来源
    protected String seriesId = "";//意向车系
    protected String seriesName = "";//意向车系
    protected String carModelId = "";//意向车型
    protected String carModelName = "";//意向车型
    protected String dccId = "";
    protected String dccName = "";
    protected String salerId = "";//销售
    protected String salerName = "";//销售
    protected String adviserId = "";//顾问
    protected String adviserName = "";//顾问
    protected String createTimeBegin = "";//创建时间
    protected String createTimeEnd = "";
    protected String arriveTimeBegin = "";//到店时间
    protected String arriveTimeEnd = "";//到店时间
    protected String planArriveTimeBegin = "";//预计到店时间
    protected String planArriveTimeEnd = "";//预计到店时间


    protected String channelPlatform = "";//渠道来源
    /**
     * Intent extra read in init and sent with both the list query and the badge count query.
     */
    private String employeeOrCompanyId = "";
    /**
     * Set in init from the CompanyId extra or from the user's dept. startAssignSelect compares it
     * with "2" and passes it to the employee picker.
     */
    private String companyId = "";

    /**
     * Routes the clicks of the footer tabs, the add button and the batch bar. Edit turns on select
     * mode and swaps the edit button for the batch bar, and cancel reverses that. The three batch
     * buttons assign the selected ids with nextStep 2, so a successful assignment also puts the
     * edit button back.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.edit_button://编辑
                selectMode = true;
                getmBinding().emptyView.editButton.setVisibility(View.GONE);
                getmBinding().emptyView.batchLayout.setVisibility(View.VISIBLE);
                refreshSelectState();
                break;
            case R.id.cancel_button://取消
                selectMode = false;
                getmBinding().emptyView.editButton.setVisibility(View.VISIBLE);
                getmBinding().emptyView.batchLayout.setVisibility(View.GONE);
                refreshSelectState();
                break;
            case R.id.assign_button://分配
                startAssignSelect(getSelectedClueIds(),2,0);
                break;
            case R.id.designate_button://指定
                startAssignSelect(getSelectedClueIds(),2,1);
                break;
            case R.id.cooperate_button://协作
                startAssignSelect(getSelectedClueIds(),2,2);

                break;
            case R.id.first_tab:
                switchTab(1);
                break;
            case R.id.second_tab:
                switchTab(2);
                break;
            case R.id.third_tab:
                switchTab(3);
                break;
            case R.id.fourth_tab:
                switchTab(4);
                break;
            case R.id.iv_add:
                NewScrmClueCustomerActivity.actionStart(view.getContext(),0,"");

                break;
                default:
                    break;


        }
    }

}
