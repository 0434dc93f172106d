/*
 * Drives an inspection screen for one repair item. init copies the consignment, item and status
 * values from the launching intent. It then requests the item's recorded work time and fills in
 * the item name, the elapsed time and a status label, or closes the screen on failure. The user
 * then either passes the item, which posts status "5" with the intent values and closes on
 * success, or opens a dialog. The type field is shared: the intent sets it, the work-time response
 * overwrites it, and the pass action sets it again before posting.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork;

import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityQaworkBinding;
import com.talrovo.zssq.datebean.WorkTimeBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class QaworkModel extends BaseViewModel<ActivityQaworkBinding, QaworkView> {
    /**
     * Copied in init from intent extras of the same names; any missing extra stays null and is
     * sent unchanged in the requests.
     */
    public String consId, type, statusStr, result, detail, itemId, itemName;
    /**
     * The work time string from the latest successful response, read as hours.
     */
    private String worktime;
    /**
     * Created on the first cancel tap and reused for later taps.
     */
    private NoQaWorkDialog noqaworkdialog;


    public QaworkModel(ActivityQaworkBinding mBinding, QaworkView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        consId = getmView().getActivity().getIntent().getStringExtra("consId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        statusStr = getmView().getActivity().getIntent().getStringExtra("statusStr");
        result = getmView().getActivity().getIntent().getStringExtra("result");
        detail = getmView().getActivity().getIntent().getStringExtra("detail");
        itemId = getmView().getActivity().getIntent().getStringExtra("itemId");
        itemName = getmView().getActivity().getIntent().getStringExtra("itemName");
        // Uses the extras read just above, so it must stay after them; the request starts as soon
        // as the model is set up.
        mgetloadData(consId,itemId,itemName);

    }

    public void mPositive(View v) {
        // "5" is the code that the work-time switch labels 合格. This posts the item as passed and
        // replaces whatever status the response left in type.
        type = "5";
        setchangData();
    }

    public void setchangData() {
        // The fields go in by position: type fills the second argument, statusStr the third,
        // result the fourth and detail the fifth.
        mloadData(consId,type,statusStr,result,detail);

    }

    public void mCance(View v) {
        // The null check makes every tap show the same dialog instance instead of building a new
        // one.
        if (noqaworkdialog == null) {
            noqaworkdialog = new NoQaWorkDialog();
        }
        noqaworkdialog.show(getmView().getActivity().getSupportFragmentManager(), "");

    }


    /**
     * Posts the status update. On success it shows a toast and finishes the activity; on failure
     * it only shows a toast and leaves the screen open for another try. This onFailure does not
     * call super, so the observer's default failure handling is skipped.
     */
    public void mloadData(String cId,String statusStr,String statusName,String remark,String tcitemid){
        add(RetrofitClient.Builder.getInstance().getUNIFY(cId,statusStr,statusName,remark,tcitemid),
                new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<Object> result) {
                        UIUtils.showToast("操作成功");
                        getmView().getActivity().finish();
                    }
                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                        UIUtils.showToast("操作失败");
                    }
                },true);

    }

    /**
     * Fills the header from the server's record of the item. Unlike mloadData, a failure here
     * closes the screen after showing the server's message.
     */
    public void mgetloadData(String consId,String itemId,String itemName){
        add(RetrofitClient.Builder.getInstance().getHTTP_REALWORKTIME(consId,itemId,itemName), new FreshResultObserver<FreshResult<WorkTimeBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<WorkTimeBean> result) {
                getmBinding().tvItemName.setText(result.getData().getItemName());
                // Kept as the raw string and parsed on the next line. A null value throws
                // NullPointerException and a non-numeric one throws NumberFormatException. For
                // example, "1.5" hours gives 5400 seconds; the long cast drops any fraction of a
                // second, so "0.0001" gives 0.
                worktime = result.getData().getWorkTime();
                // work time is given in hours, converted to seconds
                getmBinding().chrmt.setText(TimeUtil.FormatMiss((long) ((Double.valueOf(worktime)) * 3600)));
                // Overwrites the type value taken from the intent with the status the server
                // returns.
                type = result.getData().getStatus();
                // Maps each status code to its label. A code not listed leaves the label
                // unchanged, and a null status throws NullPointerException when the switch
                // evaluates it.
                switch (type) {
                    case "0":
                        getmBinding().tvItemType.setText("未开工");
                        break;
                    case "1":
                        getmBinding().tvItemType.setText("维修中");
                        break;
                    case "2":
                        getmBinding().tvItemType.setText("维修暂停");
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
                    case "-1":
                        getmBinding().tvItemType.setText("未派工");
                        break;
                }
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                // Runs the observer's default failure handling first, then shows the message and
                // closes the screen.
                super.onFailure(resultInfo);
                UIUtils.showToast(resultInfo.msg);
                getmView().getActivity().finish();
            }
        });
    }
}
