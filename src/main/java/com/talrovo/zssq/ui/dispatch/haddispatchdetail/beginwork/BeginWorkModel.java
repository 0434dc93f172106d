/*
 * Drives the work screen for one repair item. It reads the bill and item ids from the launching
 * intent, asks the server for the item's status and logged work time, and then sends every status
 * change through one getUNIFY request. The string field type holds the item's local state between
 * calls: it is set to "1", "2" or "3" from server status "0", "1" or "2". Each successful request
 * moves type forward and updates the chronometer, label and button. Confirming the completion
 * dialog sets clickWangong, so the next request is sent as "4" and the screen closes on success.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork;

import android.text.TextUtils;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityBeginworkviewBinding;
import com.talrovo.zssq.datebean.WorkTimeBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.dialog.PositiveCanceTitleDialog;

public class BeginWorkModel extends BaseViewModel<ActivityBeginworkviewBinding, BeginWorkView> {

    /**
     * Intent extras; consId, statusStr, result and detail are forwarded unchanged as the arguments
     * of every getUNIFY request made in this class.
     */
    public String consId;
    public String statusStr;
    public String result;
    public String detail;
    /**
     * itemId and itemName key the work-time lookup in init, and itemName also forms the completion
     * prompt.
     */
    public String itemId;
    public String itemName;
    /**
     * Work time string from the last work-time response; before a timer starts from the type "1"
     * branch it is replaced by "0" if empty.
     */
    private String time;
    /**
     * Local action code sent to getUNIFY; it is only assigned when the loaded status is "0", "1"
     * or "2", or by a successful request.
     */
    public String type;
    private PositiveCanceTitleDialog positiveCanceTitleDialog;
    private ReasonOfPaseDialog reasonOfPaseDialog;
    /**
     * Set only by confirming the completion dialog; while true, mloadData sends "4" instead of
     * type, and a failed request clears it again.
     */
    public boolean clickWangong;

    public BeginWorkModel(ActivityBeginworkviewBinding mBinding, BeginWorkView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        consId = getmView().getActivity().getIntent().getStringExtra("consId");
        statusStr = getmView().getActivity().getIntent().getStringExtra("statusStr");
        result = getmView().getActivity().getIntent().getStringExtra("result");
        detail = getmView().getActivity().getIntent().getStringExtra("detail");
        itemId = getmView().getActivity().getIntent().getStringExtra("itemId");
        itemName = getmView().getActivity().getIntent().getStringExtra("itemName");
        mgetloadData(consId, itemId,itemName);
    }

    /**
     * Bound to the completion button: the confirmation dialog is built on first use and reused,
     * and only a positive answer triggers the request.
     */
    public void mPositive(View v) {
        if (positiveCanceTitleDialog == null) {
            positiveCanceTitleDialog = new PositiveCanceTitleDialog(getmView().getActivity(), new OnPositiveDialogLister() {
                @Override
                public void onPositive(boolean po) {
                    if (po) {
                        clickWangong = true;
                        mloadData();

                    }
                }
            }, itemName +"确定完工吗?");
        }
        positiveCanceTitleDialog.show();
    }

    /**
     * When paused (type "3"), the resume request is sent at once; in any other state a reason
     * dialog is shown instead and no request is made here.
     */
    public void mCance(View v) {
        if ("3".equals(type)) {
            mloadData();
        } else {
            if (reasonOfPaseDialog == null) {
                reasonOfPaseDialog = new ReasonOfPaseDialog();
            }
            reasonOfPaseDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        }
    }

    /**
     * Sends the current action and applies the result. Example: a running item has type "2";
     * confirming completion sets clickWangong, so mType is "4", and on success the type "2" branch
     * finishes the activity before type is set to "4".
     */
    public void mloadData() {
        String mType;
        if (clickWangong) {
           mType = "4";
        }else {
            mType = type;
        }
        add(RetrofitClient.Builder.getInstance().getUNIFY(consId, mType, statusStr, result, detail), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                // Branches on type as it was when the request was sent, because type only changes
                // inside these branches.
                if (type.equals("1")) {
                    // beginTime receives "0" rather than an empty string when the server gave no
                    // work time.
                    if (TextUtils.isEmpty(time)){
                        time = "0";
                    }
                    getmView().beginTime(time);
                    type = "2";
                } else if (type.equals("2")) {
                    UIUtils.showToast("操作成功");
                    getmView().getActivity().finish();
                } else if (type.equals("3")) {
                    getmView().beginTime(time);
                    type = "2";
                    getmBinding().tvItemType.setText("维修中");
                    getmBinding().btAction.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.iv_begin_work_start));
                }
                // Completion overrides the normal outcome: type becomes "4" and the screen closes
                // even if a branch above already ran.
                if (clickWangong){
                    type = "4";
                    getmView().getActivity().finish();
                }
                UIUtils.showToast("操作成功");
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);
                // On failure, a normal action keeps its type, and the chronometer, label and
                // button show the item as it was before the request.
                if (!clickWangong) {
                    if (type.equals("2")) {
                        getmBinding().chrmt.start();
                        getmBinding().tvItemType.setText("维修中");
                        getmBinding().btAction.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.iv_begin_work_start));
                    } else if (type.equals("3")) {
                        getmBinding().chrmt.stop();
                        getmBinding().tvItemType.setText("维修暂停");
                        getmBinding().btAction.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.iv_begin_work_stop));
                    }
                }
                // Clearing the flag makes the next press fall back to sending type.
                if (clickWangong){
                    clickWangong = false;
                }
            }
        }, true);
    }




    /**
     * Loads the item's name, work time and status. Status "0" sets type "1" and calls mloadData at
     * once, so opening an item that has not started sends the start request without user input.
     * Any failure closes the screen.
     */
    public void mgetloadData(String consId, String itemId,String itemName) {
        add(RetrofitClient.Builder.getInstance().getHTTP_REALWORKTIME(consId, itemId, itemName), new FreshResultObserver<FreshResult<WorkTimeBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<WorkTimeBean> result) {
                getmBinding().tvProname.setText(result.getData().getItemName());
                time = result.getData().getWorkTime();
                String mtype = result.getData().getStatus();
                // Statuses other than "0", "1" and "2" only set the label and leave type as it
                // was.
                switch (mtype) {
                    case "-1":
                        getmBinding().tvItemType.setText("未派工");
                        break;
                    case "0":
                        getmBinding().tvItemType.setText("未开工");
                        type = "1";
                        mloadData();
                        break;
                    case "1":
                        getmBinding().tvItemType.setText("维修中");
                        getmView().beginTime(time);
                        type = "2";
                        break;
                    case "2":
                        getmBinding().tvItemType.setText("维修暂停");
                        // work time is given in hours
                        long mtime = (long) (Double.valueOf(time) * 3600);
                        // Example: a time of "1.5" gives 5400 seconds, shown on the stopped
                        // chronometer through TimeUtil.FormatMiss.
                        getmBinding().chrmt.setText(TimeUtil.FormatMiss(mtime));
                        getmBinding().btAction.setBackground(ResourceUtils.getDrawable(getmView().getActivity(), R.drawable.iv_begin_work_stop));
                        type = "3";
                        break;
                    case "3":
                        getmBinding().tvItemType.setText("已完工");
                        break;
                    case "4":
                        getmBinding().tvItemType.setText("质检中");
                        break;
                    case "5":
                        getmBinding().tvItemType.setText("合格");
                        break;
                    case "6":
                        getmBinding().tvItemType.setText("不合格");
                        break;
                }


            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                UIUtils.showToast(resultInfo.msg);
                getmView().getActivity().finish();
            }
        }, true);
    }
}
