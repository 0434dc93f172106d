/*
 * Drives a screen for creating a challenge. On init it wires the bound views and requests the list
 * of content types, which the content dialog shows as a two-column checkbox grid. Confirming that
 * dialog joins the chosen items into a comma-separated label and a comma-separated key string. The
 * name field then requests candidates for that key string, and showPopowindName lists such
 * candidates; picking one stores their phone. Tapping the time field opens two date pickers in
 * turn, and the submit button sends phone, keys, dates and stake only when all five are non-empty.
 */
package com.talrovo.zssq.ui.challenge;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityChallengeNewBinding;
import com.talrovo.zssq.datebean.bean.ChallengNameBean;
import com.talrovo.zssq.datebean.bean.ChallengeGetContenBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.zhouyou.recyclerview.adapter.BaseRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChallengeActivityModel extends BaseViewModel<ActivityChallengeNewBinding, ChallengeActivityView> {

    /**
     * Content types parsed by GetContent. The whole list is replaced on each successful response
     * and stays empty until then, so an early tap on the content field shows a toast instead of
     * the dialog.
     */
    private List<ChallengeGetContenBean> mData = new ArrayList<ChallengeGetContenBean>();
    /**
     * Working selection toggled by the grid's checkboxes while the dialog is open. It holds
     * objects taken from mData, so removal matches the same entries that were added.
     */
    private List<ChallengeGetContenBean> mDataPosition = new ArrayList<ChallengeGetContenBean>();
    /**
     * Last confirmed selection. Closing or cancelling the dialog copies it back into
     * mDataPosition, so toggles made without confirming are dropped.
     */
    private List<ChallengeGetContenBean> mAffirmPosition = new ArrayList<ChallengeGetContenBean>();

    /**
     * mContentNameKey is the comma-joined keys sent as "content", and mContentName is the joined
     * labels. mAcceptPhone comes from the picked candidate and is reset whenever the content
     * dialog is confirmed or closed, so changing content forces a new pick.
     */
    private String mContentNameKey = "", mContentName = "", mAcceptPhone = "";
    private TextView mTvContent, mTvName, mTvTime;
    private EditText mTvStake;
    private PopupWindow popupWindow;
    /**
     * 1 while the start date is being picked, 2 once a start date has been accepted and the end
     * picker is showing.
     */
    private int TimeCount = 1;
    /**
     * Both dates are held as yyyy.MM.dd; the dots become slashes only when submitting.
     */
    private String mStarTime = "", mEndTime = "";
    /**
     * Millis of the latest start selection. It is stored before the past-date check, so a rejected
     * start still becomes the bound for the end check.
     */
    public long startDate;

    public ChallengeActivityModel(ActivityChallengeNewBinding mBinding, ChallengeActivityView mView) {
        super(mBinding, mView);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void init() {

        mTvContent = getmBinding().tvContent;
        mTvName = getmBinding().tvName;
        mTvTime = getmBinding().tvTime;
        mTvStake = getmBinding().tvStake;

        getmBinding().tvArena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five values must be non-empty; a stake of only spaces trims to "" and shows
                // the toast.
                if (!TextUtils.isEmpty(mAcceptPhone) && !TextUtils.isEmpty(mContentNameKey) && !TextUtils.isEmpty(mStarTime) && !TextUtils.isEmpty(mEndTime) &&
                        !TextUtils.isEmpty(mTvStake.getText().toString().trim())) {
                    // A date held as yyyy.MM.dd is sent as yyyy/MM/dd.
                    GoChallenge(mAcceptPhone, mContentNameKey, mStarTime.replace(".", "/"), mEndTime.replace(".", "/"), mTvStake.getText().toString().trim());
                } else {
                    UIUtils.showToast("请完善信息");
                }

            }
        });
        mTvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().hideInput();
                // Opening the content dialog blanks the shown name, because the candidates depend
                // on the content chosen.
                mTvName.setText("");
                if (mData != null && mData.size() > 0) {
                    L.i("Challenge对决内容选择");
                    ShowDialog();
                } else {
                    UIUtils.showToast("暂无数据");
                }

            }
        });
        mTvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().hideInput();
                // The lookup is gated on the visible content label, and the keyword passed is the
                // joined key string, for example "k1,k2".
                if (!TextUtils.isEmpty(mTvContent.getText().toString().trim())) {
                    GetContentName(mContentNameKey);
                } else {
                    UIUtils.showToast("请先选择对决内容！");
                }
            }
        });
        getmBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        getmBinding().llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().hideInput();
            }
        });

        // The stake field starts unfocusable so it does not take focus when the screen opens.
        mTvStake.setFocusable(false);
        mTvStake.clearFocus();
        // The first touch makes it focusable again. Returning false lets the EditText handle the
        // same touch, so it gains focus normally.
        mTvStake.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mTvStake.setFocusable(true);
                mTvStake.setFocusableInTouchMode(true);
                return false;
            }
        });
        // Content types are fetched once, right after the listeners are set.
        GetContent();

        mTvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().hideInput();
                // Reset so every tap starts with the start picker, even after an earlier start/end
                // pair.
                TimeCount = 1;
                initTime("开始时间");
            }
        });
    }

    /**
     * Builds a fresh picker on each call. An accepted start date calls this again with the end
     * title, chaining the second picker.
     */
    private void initTime(String TitleText) {
        TimePickerView pvTime = new TimePickerBuilder(getmView().getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (TimeCount == 1) {
                    Date nowData = new Date(System.currentTimeMillis());
                    startDate = date.getTime();
                    // A start before the current moment only shows a toast; mStarTime and
                    // TimeCount stay unchanged, so no end picker opens.
                    if (date.getTime() < nowData.getTime()) {
                        UIUtils.showToast("开始时间不能早于当前时间");
                        return;
                    }
                    mStarTime = getTime(date);
                    // Moves to 2 so the chained picker's callback takes the end branch.
                    TimeCount++;
                    initTime("结束时间");
                } else {
                    // The check uses full millisecond values, while the stored strings keep only
                    // the day. An end later on the same day passes and shows the same date as the
                    // start.
                    if (date.getTime() < startDate) {
                        UIUtils.showToast("结束时间不能早于开始时间");
                        return;
                    }
                    mEndTime = getTime(date);
                    // The label is only set once an end is accepted, in the form start-end.
                    mTvTime.setText(mStarTime + "-" + mEndTime);
                }
            }
        })
                .build();
        pvTime.setTitleText(TitleText);
        pvTime.show();
    }

    private void GetContent() {
        Map<String, String> mParams = new HashMap<>();
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_CONTENTTYPELIST)
                , new ResultObserver(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // Each array element is turned into its string form before parsing.
                        ArrayList list = new ArrayList<String>();
                        JSONArray objects = JSONObject.parseArray(dataObj);
                        Object[] objects1 = objects.toArray();
                        for (int i = 0; i < objects1.length; i++) {
                            Log.d("onResult", objects1[i] + "");
                            list.add(objects1[i] + "");
                        }

                        ArrayList<ChallengeGetContenBean> ContentList = new ArrayList<ChallengeGetContenBean>();
                        for (int i = 0; i < list.size(); i++) {
                            // Each element is read as "key,content". "a,b" gives key "a" and
                            // content "b", and anything after a second comma is ignored.
                            String[] split = ((String) list.get(i)).split(",");
                            ChallengeGetContenBean challengeGetContenBean = new ChallengeGetContenBean();
                            challengeGetContenBean.setKey(split[0] + "");
                            challengeGetContenBean.setContent(split[1] + "");
                            ContentList.add(challengeGetContenBean);
                        }
                        // The field is swapped for a new list, so a grid already built keeps the
                        // old list.
                        mData = ContentList;
                    }
                });
    }

    private void GetContentName(String key) {

        Map<String, String> mParams = new HashMap<>();
        // The keyword is the comma-joined key string built when the content dialog was confirmed.
        mParams.put("keyWord", key);
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_CONTENTTYPELISTNAME)
                , new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        List<ChallengNameBean> challengNameBeans = JSONObject.parseArray(dataObj, ChallengNameBean.class);
                        // The parsed candidates go to the view, which decides how to show them.
                        getmView().setContentName(challengNameBeans);
                    }
                });
    }

    private void GoChallenge(String acceptPhone, String content, String startTime, String endTime, String gameBet) {

        Map<String, String> mParams = new HashMap<>();
        mParams.put("acceptPhone", acceptPhone);
        mParams.put("content", content);
        mParams.put("gameBet", gameBet);
        mParams.put("startTime", startTime);
        mParams.put("endTime", endTime);
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_GOCHALLENGE)
                , new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        JSONObject jsonObject = JSONObject.parseObject(dataObj);
                        // The new challenge's "dataId" is passed on as text; an absent id becomes
                        // the string "null" through the concatenation.
                        getmView().GoChallenge(jsonObject.get("dataId") + "");
                    }
                });
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // The pattern keeps only the calendar day, so the time of day is dropped from what is
        // stored and shown.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);
    }

    /**
     * Builds a new dialog on each call. Because the grid reads mDataPosition, the boxes come back
     * checked for the current working selection.
     */
    private void ShowDialog() {

        Dialog BottomDialog = new Dialog(getmView().getActivity());
        View contenView = LayoutInflater.from(getmView().getActivity()).inflate(R.layout.dialog_challenge, null);
        BottomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        BottomDialog.setContentView(contenView);
        RecyclerView mRcList = contenView.findViewById(R.id.rc_list);
        mRcList.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 2));
        setData(mRcList, mData);
        contenView.findViewById(R.id.tv_yse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Confirming resets label, key and phone, then makes the working selection the
                // confirmed one.
                if (!mContentName.equals("")) {
                    mContentName = "";
                }
                if (!mContentNameKey.equals("")) {
                    mContentNameKey = "";
                }
                mAffirmPosition.clear();
                mAcceptPhone = "";
                StringBuffer stringBuffer = new StringBuffer();
                StringBuffer SbKey = new StringBuffer();
                if (mDataPosition.size() > 0) {
                    mAffirmPosition.addAll(mDataPosition);
                    // The items are joined in selection order with commas and no trailing comma.
                    // Selecting A (key k1) then B (key k2) gives the label "A,B" and the key
                    // "k1,k2".
                    for (int i = 0; i < mDataPosition.size(); i++) {
                        if (i == mDataPosition.size() - 1) {
                            stringBuffer.append(mDataPosition.get(i).getContent());
                            SbKey.append(mDataPosition.get(i).getKey());
                        } else {
                            stringBuffer.append(mDataPosition.get(i).getContent() + ",");
                            SbKey.append(mDataPosition.get(i).getKey() + ",");
                        }
                    }
                    mContentName = stringBuffer.toString();
                    mContentNameKey = SbKey.toString();
                    mTvContent.setText(mContentName);
                    BottomDialog.dismiss();
                } else {
                    // With nothing selected the key and label are cleared; mContentName was
                    // already reset above.
                    mContentNameKey = "";
                    mTvContent.setText("");
                    BottomDialog.dismiss();
                }
            }
        });
        contenView.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing discards unconfirmed toggles by restoring the confirmed list, then
                // rebuilds the label and key from it the same way confirming does.
                mDataPosition.clear();
                mDataPosition.addAll(mAffirmPosition);
                mAcceptPhone = "";
                StringBuffer stringBuffer = new StringBuffer();
                StringBuffer SbKey = new StringBuffer();
                if (mDataPosition.size() > 0) {
                    for (int i = 0; i < mDataPosition.size(); i++) {
                        if (i == mDataPosition.size() - 1) {
                            stringBuffer.append(mDataPosition.get(i).getContent());
                            SbKey.append(mDataPosition.get(i).getKey());
                        } else {
                            stringBuffer.append(mDataPosition.get(i).getContent() + ",");
                            SbKey.append(mDataPosition.get(i).getKey() + ",");
                        }
                    }
                    mContentName = stringBuffer.toString();
                    mContentNameKey = SbKey.toString();
                    mTvContent.setText(mContentName);
                } else {
                    mTvContent.setText("");
                }
                BottomDialog.dismiss();
            }
        });
        BottomDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Back press or an outside tap routes through the close button, so cancelling also
                // reverts the selection.
                contenView.findViewById(R.id.tv_close).performClick();
            }
        });
        BottomDialog.show();
    }

    private void setData(RecyclerView mRcList, List<ChallengeGetContenBean> mData) {

        HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter<ChallengeGetContenBean>(mData, getmView().getActivity(), R.layout.dialog_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, final int position, ChallengeGetContenBean item) {
                viewHolder.setText(R.id.checkbox, mData.get(position).getContent());
                CheckBox view = (CheckBox) viewHolder.getView(R.id.checkbox);
                // The listener is detached before setChecked, so a recycled holder's old listener
                // does not add or remove items while the row is rebound.
                view.setOnCheckedChangeListener(null);
                view.setChecked(false);
                if (mDataPosition.size() > 0) {
                    for (int i = 0; i < mDataPosition.size(); i++) {
                        // A row counts as selected when its content text matches a selected item,
                        // not by key.
                        if(mDataPosition.get(i).getContent().equals(mData.get(position).getContent())){
                            view.setChecked(true);
                        }
                    }
                }
                view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // Only a change from unchecked to checked adds, so a row is not added
                            // twice while its box stays checked.
                            mDataPosition.add(mData.get(position));
                        }else {
                            mDataPosition.remove(mData.get(position));
                        }
                    }
                });
            }
        };
        mRcList.setAdapter(helperRecyclerViewAdapter);

    }

    public void showPopowindName(List<ChallengNameBean> list) {
        View inflate = View.inflate(getmView().getActivity(), R.layout.popupwindow, null);
        RecyclerView mList = inflate.findViewById(R.id.rc_list);
        mList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        setDataName(mList, list);
        // The width passed here is overridden just below with the name field's width, so the
        // dropdown lines up under that field.
        popupWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setWidth(mTvName.getWidth());
        popupWindow.setTouchable(true);
        // A background drawable is set along with focusability, which lets a touch outside dismiss
        // the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(mTvName);//显示在下面

    }

    private void setDataName(RecyclerView mList, List<ChallengNameBean> list) {

        HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter<ChallengNameBean>(list, getmView().getActivity(), R.layout.popupwindow_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, final int position, ChallengNameBean item) {
                viewHolder.setText(R.id.tv_name, list.get(position).getEmployee_name());
                TextView view = (TextView) viewHolder.getView(R.id.tv_name);
                view.setBackgroundColor(getmView().getActivity().getResources().getColor(R.color.white));
            }
        };


        mList.setAdapter(helperRecyclerViewAdapter);
        helperRecyclerViewAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                // The candidate's phone is stored as text through the concatenation whatever type
                // getAcceptPhone returns. The popup dismissed is the one held in the field, which
                // showPopowindName sets to the most recent popup.
                mTvName.setText(list.get(position).getEmployee_name());
                mAcceptPhone = list.get(position).getAcceptPhone() + "";
                popupWindow.dismiss();
            }
        });
    }
}
