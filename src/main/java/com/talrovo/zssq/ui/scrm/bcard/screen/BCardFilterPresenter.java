/*
 * Backs a filter screen. It reads the current filter criteria from the launching activity's
 * intent, shows them as checked boxes, selected tags and date labels, lets the user change them,
 * and hands the edited criteria back as the activity result. init copies thirteen string extras
 * into fields, routes the eight date labels and the two buttons to onClick, and starts two
 * requests. The callbacks of those requests fill the level and channel tag layouts and preselect
 * tags whose code appears in the comma-separated level or parentSourceType value. Multi-choice
 * criteria travel as comma-separated codes in both directions, while date criteria hold whatever
 * string the day picker returns.
 */
package com.talrovo.zssq.ui.scrm.bcard.screen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.databinding.FilterDialogBinding2;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateSelectUtils;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.AllLevelBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import ui.toolbar6.ToolbarView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serves as the click listener itself, so one onClick handles all eight date labels plus reset and
 * confirm, telling them apart by view id.
 */
public class BCardFilterPresenter extends BaseViewModel<FilterDialogBinding2, ToolbarView> implements View.OnClickListener {

    //客户状态
    private String customerStatus = "";
    //等级
    private String level = "";
    //状态
    private String state = "";
    //渠道
    private String parentSourceType = "";
    //评价类型
    private String evaluationType = "";
    //车卡开始时间
    private String cardTimeBegin = "";
    //车卡结束时间
    private String cardTimeEnd = "";
    //预约到店开始时间
    private String yyddStartTime = "";
    //预约到店结束时间
    private String yyddEndTime = "";
    //评估开始时间
    private String evaluateTimeBegin = "";
    //评估结束时间
    private String evaluateTimeEnd = "";
    //入库开始时间
    private String rkTimeBegin = "";
    //入库结束时间
    private String rkTimeEnd = "";

    /**
     * Assigned in init before either request starts, because both tag adapters' getView inflate
     * every tag view through it.
     */
    private LayoutInflater inflater;

    /**
     * Stays null until the levels response arrives and its callback builds it, which is why reset
     * checks it before use.
     */
    private TagAdapter levelAdapter;
    private TagAdapter channelAdapter;
    /**
     * Raw response data. Tag position i in tagFlowLayout2 is index i here because the names are
     * built in list order, so confirm can map selected positions back to getF0 codes.
     */
    private List<AllLevelBean> levelList;
    private List<AllLevelBean> channelList;

    /**
     * Keeps no state of its own beyond handing the binding and view to the base class; the fields
     * are filled later in init.
     */
    public BCardFilterPresenter(FilterDialogBinding2 mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * Display names (getF1) that the level adapter shows. Each run of the levels callback appends
     * to this same final list.
     */
    private final List<String> levelNames = new ArrayList<>();
    private final List<String> channelNames = new ArrayList<>();

    /**
     * Asynchronous: the callback reads the level field at the time the response arrives, not at
     * the time this method is called.
     */
    private void loadLevels() {
        add(ZssqApiService.ServiceHolder.getInstance().getBCardAllLevels(), new FreshDataObserver<GenericApiResult<List<AllLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<AllLevelBean>> genericApiResult) {
                levelList = genericApiResult.getData();
                // A max count equal to the list size lets the user select every level tag at once.
                mBinding.tagFlowLayout2.setMaxSelectCount(levelList.size());
                for (AllLevelBean bean : levelList) {
                    levelNames.add(bean.getF1());
                }
                levelAdapter = new TagAdapter<String>(levelNames) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Inflating with the parent but attachToRoot false gives the tag the
                        // layout's params while leaving the flow layout to add the view itself.
                        TextView tv = (TextView) inflater.inflate(R.layout.item_to_level_head1,
                                mBinding.tagFlowLayout2, false);
                        tv.setText(s);
                        return tv;
                    }
                };
                mBinding.tagFlowLayout2.setAdapter(levelAdapter);
                Set<Integer> selectPositions = new HashSet<>();
                // Worked example: if level is "2,5" and the codes by index are "5","7","2",
                // selectPositions becomes {0,2}. An empty level splits to a single "" element,
                // which matches only an item whose code is empty.
                List<String> split = Arrays.asList(level.split(","));
                for (String s : split) {
                    for (int i = 0; i < levelList.size(); i++) {
                        if (s.equals(levelList.get(i).getF0())) {
                            selectPositions.add(i);
                        }
                    }
                }
                // Applied only when at least one code matched, so an empty or unmatched level
                // leaves the adapter's default selection.
                if (selectPositions.size() > 0) {
                    levelAdapter.setSelectedList(selectPositions);
                }
            }
        }, true);
    }

    /**
     * Mirrors loadLevels for tagFlowLayout1, using channelList, channelNames and the
     * parentSourceType codes.
     */
    private void loadChannels() {
        add(ZssqApiService.ServiceHolder.getInstance().getBCardChannels(), new FreshDataObserver<GenericApiResult<List<AllLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<AllLevelBean>> genericApiResult) {
                channelList = genericApiResult.getData();
                mBinding.tagFlowLayout1.setMaxSelectCount(channelList.size());
                for (AllLevelBean bean : channelList) {
                    channelNames.add(bean.getF1());
                }
                channelAdapter = new TagAdapter<String>(channelNames) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) inflater.inflate(R.layout.item_to_level_head1,
                                mBinding.tagFlowLayout1, false);
                        tv.setText(s);
                        return tv;
                    }
                };
                mBinding.tagFlowLayout1.setAdapter(channelAdapter);
                Set<Integer> selectPositions = new HashSet<>();
                // parentSourceType is matched against each channel's getF0 code, the same way
                // level is matched against the level codes.
                List<String> split = Arrays.asList(parentSourceType.split(","));
                for (String s : split) {
                    for (int i = 0; i < channelNames.size(); i++) {
                        if (s.equals(channelList.get(i).getF0())) {
                            selectPositions.add(i);
                        }
                    }
                }
                if (selectPositions.size() > 0) {
                    channelAdapter.setSelectedList(selectPositions);
                }
            }
        }, true);
    }

    @Override
    protected void init() {
        // Has to run before loadLevels and loadChannels, whose callbacks inflate tags through this
        // inflater.
        inflater = LayoutInflater.from(getmView().getActivity());
        // Each extra is read under the same key that confirm writes back, so a caller can pass a
        // returned result straight into the next launch.
        customerStatus = getmView().getActivity().getIntent().getStringExtra("customerStatus");
        level = getmView().getActivity().getIntent().getStringExtra("level");
        state = getmView().getActivity().getIntent().getStringExtra("state");
        parentSourceType = getmView().getActivity().getIntent().getStringExtra("parentSourceType");
        evaluationType = getmView().getActivity().getIntent().getStringExtra("evaluationType");
        cardTimeBegin = getmView().getActivity().getIntent().getStringExtra("cardTimeBegin");
        cardTimeEnd = getmView().getActivity().getIntent().getStringExtra("cardTimeEnd");
        yyddStartTime = getmView().getActivity().getIntent().getStringExtra("yyddStartTime");
        yyddEndTime = getmView().getActivity().getIntent().getStringExtra("yyddEndTime");
        evaluateTimeBegin = getmView().getActivity().getIntent().getStringExtra("evaluateTimeBegin");
        evaluateTimeEnd = getmView().getActivity().getIntent().getStringExtra("evaluateTimeEnd");
        rkTimeBegin = getmView().getActivity().getIntent().getStringExtra("rkTimeBegin");
        rkTimeEnd = getmView().getActivity().getIntent().getStringExtra("rkTimeEnd");
        mBinding.textView2.setOnClickListener(this);
        mBinding.textView1.setOnClickListener(this);
        mBinding.textView4.setOnClickListener(this);
        mBinding.textView3.setOnClickListener(this);
        mBinding.textView6.setOnClickListener(this);
        mBinding.textView5.setOnClickListener(this);
        mBinding.textView8.setOnClickListener(this);
        mBinding.textView7.setOnClickListener(this);
        mBinding.resetButton.setOnClickListener(this);
        mBinding.confirmButton.setOnClickListener(this);
        // Only issues the requests. Tag preselection happens later in their callbacks, while the
        // checkboxes and labels below are set immediately.
        loadLevels();
        loadChannels();
        // Maps customerStatus codes "1" to "4" onto checkBox3 through checkBox6. For example,
        // "1,4" checks checkBox3 and checkBox6, and any other code is ignored.
        List<String> customerStatuses = Arrays.asList(customerStatus.split(","));
        if (customerStatuses != null && customerStatuses.size() > 0) {
            for (String s : customerStatuses) {
                if (s.equals("1")) {
                    mBinding.checkBox3.setChecked(true);
                }
                if (s.equals("2")) {
                    mBinding.checkBox4.setChecked(true);
                }
                if (s.equals("3")) {
                    mBinding.checkBox5.setChecked(true);
                }
                if (s.equals("4")) {
                    mBinding.checkBox6.setChecked(true);
                }
            }
        }
        // Maps state code "0" to checkBox7 and "1" to checkBox8.
        List<String> states = Arrays.asList(state.split(","));
        if (states != null && states.size() > 0) {
            for (String s : states) {
                if (s.equals("0")) {
                    mBinding.checkBox7.setChecked(true);
                }
                if (s.equals("1")) {
                    mBinding.checkBox8.setChecked(true);
                }
            }
        }
        // Maps evaluationType code "1" to checkBox1 and "2" to checkBox2.
        List<String> evaluationTypes = Arrays.asList(evaluationType.split(","));
        if (evaluationTypes != null && evaluationTypes.size() > 0) {
            for (String s : evaluationTypes) {
                if (s.equals("1")) {
                    mBinding.checkBox1.setChecked(true);
                }
                if (s.equals("2")) {
                    mBinding.checkBox2.setChecked(true);
                }
            }
        }
        // The labels come in begin/end pairs: textView2/1, textView4/3, textView6/5 and
        // textView8/7, with each begin label having the even number.
        mBinding.textView2.setText(cardTimeBegin);
        mBinding.textView1.setText(cardTimeEnd);
        mBinding.textView4.setText(yyddStartTime);
        mBinding.textView3.setText(yyddEndTime);
        mBinding.textView6.setText(evaluateTimeBegin);
        mBinding.textView5.setText(evaluateTimeEnd);
        mBinding.textView8.setText(rkTimeBegin);
        mBinding.textView7.setText(rkTimeEnd);

        // The listener only logs the selected positions. The selection itself is kept by the
        // layout and read back on confirm.
        mBinding.tagFlowLayout2.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (Integer pos : selectPosSet) {
                    DebugLog.d("选中位置", "" + pos);
                }
            }
        });
        mBinding.tagFlowLayout2.getSelectedList();
    }

    @Override
    public void onClick(View view) {
        // Each date case opens a day picker whose callback writes both the field and its label, so
        // the value confirm returns always matches what the label shows.
        switch (view.getId()) {
            case R.id.text_view2://车卡开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        cardTimeBegin = time;
                        mBinding.textView2.setText(time);
                    }
                });
                break;
            case R.id.text_view1://车卡结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        cardTimeEnd = time;
                        mBinding.textView1.setText(time);
                    }
                });
                break;
            case R.id.text_view4://预约到店开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        yyddStartTime = time;
                        mBinding.textView4.setText(time);
                    }
                });
                break;
            case R.id.text_view3://预约到店结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        yyddEndTime = time;
                        mBinding.textView3.setText(time);
                    }
                });
                break;
            case R.id.text_view6://评估开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        evaluateTimeBegin = time;
                        mBinding.textView6.setText(time);
                    }
                });
                break;
            case R.id.text_view5://评估结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        evaluateTimeEnd = time;
                        mBinding.textView5.setText(time);
                    }
                });
                break;
            case R.id.text_view8://入库开始时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        rkTimeBegin = time;
                        mBinding.textView8.setText(time);
                    }
                });
                break;
            case R.id.text_view7://入库结束时间
                DateSelectUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间", null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        rkTimeEnd = time;
                        mBinding.textView7.setText(time);
                    }
                });
                break;
            case R.id.confirm_button://确认
                // Confirm rebuilds every multi-choice field from the widgets, replacing whatever
                // init read from the intent.
                customerStatus = "";
                //客户状态
                if (mBinding.checkBox3.isChecked()) {
                    // Each code but the last is appended with a trailing comma, which is trimmed
                    // below. For example, checkBox3 plus checkBox5 gives "1,3," and then "1,3",
                    // while checkBox4 plus checkBox6 gives "2,4" with nothing to trim.
                    customerStatus = customerStatus + "1,";
                }
                if (mBinding.checkBox4.isChecked()) {
                    customerStatus = customerStatus + "2,";
                }
                if (mBinding.checkBox5.isChecked()) {
                    customerStatus = customerStatus + "3,";
                }
                if (mBinding.checkBox6.isChecked()) {
                    customerStatus = customerStatus + "4";
                }
                //去除最后一个逗号
                if (!TextUtils.isEmpty(customerStatus) && customerStatus.endsWith(",")) {
                    customerStatus = customerStatus.substring(0, customerStatus.length() - 1);
                }
                // Follows the same pattern: both boxes give "0,1", and checkBox7 alone gives "0,"
                // and then "0".
                state = "";
                if (mBinding.checkBox7.isChecked()) {
                    state = state + "0,";
                }
                if (mBinding.checkBox8.isChecked()) {
                    state = state + "1";
                }
                //去除最后一个逗号
                if (!TextUtils.isEmpty(state) && state.endsWith(",")) {
                    state = state.substring(0, state.length() - 1);
                }
                // Follows the same pattern: checkBox1 alone gives "1," and then "1", and both give
                // "1,2".
                evaluationType = "";
                if (mBinding.checkBox1.isChecked()) {
                    evaluationType = evaluationType + "1,";
                }
                if (mBinding.checkBox2.isChecked()) {
                    evaluationType = evaluationType + "2";
                }
                if (!TextUtils.isEmpty(evaluationType) && evaluationType.endsWith(",")) {
                    evaluationType = evaluationType.substring(0, evaluationType.length() - 1);
                }
                // While levelList is still null (response not yet in), level stays "" even if the
                // intent supplied a value.
                level = "";
                if (levelList != null) {
                    // Each selected position indexes levelList. For example, positions {0,2} with
                    // codes "5","7","2" join to "5,2," and are trimmed to "5,2", in whatever order
                    // the set iterates.
                    Set<Integer> selectedList = mBinding.tagFlowLayout2.getSelectedList();
                    if (selectedList != null && selectedList.size() > 0) {
                        for (Integer pos : selectedList) {
                            level = level + levelList.get(pos).getF0() + ",";
                        }
                        if (!TextUtils.isEmpty(level) && level.endsWith(",")) {
                            level = level.substring(0, level.length() - 1);
                        }
                    }
                }
                // Built the same way as level, but from tagFlowLayout1's positions and
                // channelList's getF0 codes.
                parentSourceType = "";
                if (channelNames != null) {
                    Set<Integer> selectedList = mBinding.tagFlowLayout1.getSelectedList();
                    if (selectedList != null && selectedList.size() > 0) {
                        for (Integer pos : selectedList) {
                            parentSourceType = parentSourceType + channelList.get(pos).getF0() + ",";
                        }
                        if (!TextUtils.isEmpty(parentSourceType) && parentSourceType.endsWith(",")) {
                            parentSourceType = parentSourceType.substring(0, parentSourceType.length() - 1);
                        }
                    }
                }
                // The result carries all thirteen keys that init reads, so empty criteria come
                // back as "" rather than being left out.
                Intent data = new Intent();
                data.putExtra("customerStatus", customerStatus);
                data.putExtra("level", level);
                data.putExtra("state", state);
                data.putExtra("parentSourceType", parentSourceType);
                data.putExtra("evaluationType", evaluationType);
                data.putExtra("cardTimeBegin", cardTimeBegin);
                data.putExtra("cardTimeEnd", cardTimeEnd);
                data.putExtra("yyddStartTime", yyddStartTime);
                data.putExtra("yyddEndTime", yyddEndTime);
                data.putExtra("evaluateTimeBegin", evaluateTimeBegin);
                data.putExtra("evaluateTimeEnd", evaluateTimeEnd);
                data.putExtra("rkTimeBegin", rkTimeBegin);
                data.putExtra("rkTimeEnd", rkTimeEnd);
                // The result is set before finish so that it is delivered with the finishing
                // activity.
                getmView().getActivity().setResult(Activity.RESULT_OK, data);
                getmView().getActivity().finish();
                break;
            case R.id.reset_button://重置
                // A single empty set is shared by both adapters to clear every tag selection.
                Set<Integer> selectPositions = new HashSet<>();
                // the adapters only exist once the lists have loaded
                if (levelAdapter != null) {
                    levelAdapter.setSelectedList(selectPositions);
                }
                if (channelAdapter != null) {
                    channelAdapter.setSelectedList(selectPositions);
                }
                // Reset only clears the fields and widgets. The screen stays open, and nothing is
                // returned until confirm.
                customerStatus = "";
                level = "";
                state = "";
                parentSourceType = "";
                evaluationType = "";
                cardTimeBegin = "";
                cardTimeEnd = "";
                yyddStartTime = "";
                yyddEndTime = "";
                evaluateTimeBegin = "";
                evaluateTimeEnd = "";
                rkTimeBegin = "";
                rkTimeEnd = "";
                // textView2 is cleared with a literal while the other labels take the fields just
                // set to "", so every date label ends up empty.
                mBinding.textView2.setText("");
                mBinding.textView1.setText(cardTimeEnd);
                mBinding.textView4.setText(yyddStartTime);
                mBinding.textView3.setText(yyddEndTime);
                mBinding.textView6.setText(evaluateTimeBegin);
                mBinding.textView5.setText(evaluateTimeEnd);
                mBinding.textView8.setText(rkTimeBegin);
                mBinding.textView7.setText(rkTimeEnd);
                // Unchecking all eight boxes means a confirm right after reset yields "" for
                // customerStatus, state and evaluationType.
                mBinding.checkBox3.setChecked(false);
                mBinding.checkBox4.setChecked(false);
                mBinding.checkBox5.setChecked(false);
                mBinding.checkBox6.setChecked(false);
                mBinding.checkBox8.setChecked(false);
                mBinding.checkBox7.setChecked(false);
                mBinding.checkBox1.setChecked(false);
                mBinding.checkBox2.setChecked(false);
                break;
        }
    }
}
