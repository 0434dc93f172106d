/*
 * Runs the clue filter screen: it reads the current filter from the launching Intent, ticks the
 * matching options, and fetches the clue level and clue channel lists into two tag layouts.
 * onClick then either clears every choice, opens a date, car, company or employee picker, or joins
 * the ticked options into comma-separated codes and returns them all to the caller with RESULT_OK.
 * Picker answers come back through setActivityResult, which stores each chosen ID and name in the
 * fields and shows the name. The fields are the one shared state: init fills them, the pickers and
 * date callbacks change them, and the result Intent is built from them.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.screen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.databinding.FilterDialogBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.AllLevelBean;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany.SelectCompanyActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale.SelectSaleEmployeeActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.media.listener.OnTimeCallbackListener;

import app.menu2.AppPreferences;

import toolbar2.ActionBarHostView;

import com.pririvel.library.ui.view.BaseView;

/**
 * 描述：线索筛选实现类
 */
public class ClueCustomerScreenPresenter extends BaseViewModel<FilterDialogBinding,ActionBarHostView> implements View.OnClickListener {

    /**
     * setActivityResult tests the request codes with separate ifs rather than else-if, so these
     * five values must stay distinct or one answer would be handled by more than one branch.
     */
    public int carRequestCode = 20002;//车系请求码
    public int seriesRequestCode = 20003;//车型请求码
    public int dccRequestCode = 21001;//请求码
    public int salerRequestCode = 22001; //销售
    public int adviserRequestCode = 23001;//顾问
    /**
     * Read once in init and tested in onClick for the DCC, sales and adviser labels, where "2"
     * opens the company picker and any other value opens the employee picker with this ID.
     */
    private String userDeptId;//部门分类的id，为"2"时选择公司

    /**
     * Each multi-choice field holds codes joined by commas, such as "1,3", in the same form that
     * init parses and onClick writes back.
     */
    private String followStatus  ="";//跟进状态 多选
    private String  level = "";//多选
    private String arriveType = "";//多选
    private String status = "";//多选
    private String sourceType = "";//多选
    private String seriesId = "";//车系ID
    private String seriesName ="";//车系名称
    private String modelId = "";//车型ID
    private String modelName = "";//车型名称
    private String dccId = "";//DCC ID
    private String dccName = "";//DCC 名称
    private String salerId = "";//销售 ID
    private String salerName = "";//销售名称
    private String adviserId = "";//顾问ID
    private String adviserName = "";//顾问	名称
    private String createTimeBegin = "";//	线索创建开始时间
    private String createTimeEnd = "";//	线索创建结束时间
    private String arriveTimeBegin = "";//	到店开始时间
    private String arriveTimeEnd = "";//	到店结束时间
    private String planArriveTimeBegin = "";//	预计到店开始时间
    private String planArriveTimeEnd = "";//	预计到店结束时间

    /**
     * Fetched lists kept after the loads succeed so that a tag position can be turned back into
     * the item's F0 code; they stay null until then.
     */
    private List<AllLevelBean> levelList;
    private List<AllLevelBean> channelList;
    private TagAdapter<String> levelAdapter;
    private TagAdapter<String> channelAdapter;

    /**
     * Tag texts taken from each item's F1, in the same order as levelList and channelList, so a
     * tag position is also an index into those lists.
     */
    private final List<String> levelNames = new ArrayList<>();
    private final List<String> channelNames = new ArrayList<>();
    private LayoutInflater layoutInflater;

    /**
     * Comma-joined platform codes; it is read from the Intent and returned like the other
     * multi-choice fields.
     */
    private String channelPlatform;

    /**
     * The binding and action bar go straight to BaseViewModel, which supplies mBinding and
     * getmView() to the rest of this class.
     */
    public ClueCustomerScreenPresenter(FilterDialogBinding mBinding, ActionBarHostView mActionBar) {
        super(mBinding,mActionBar);
    }

    /**
     * Called by BaseViewModel to set the screen up; it reads the filter from the Intent first,
     * because the later steps depend on those fields.
     */
    @Override
    protected void init() {
        userDeptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        layoutInflater = LayoutInflater.from(getmView().getActivity());
        //跟进状态 多选
        followStatus = getmView().getActivity().getIntent().getStringExtra("followStatus");
        level = getmView().getActivity().getIntent().getStringExtra("level");//多选
        arriveType = getmView().getActivity().getIntent().getStringExtra("arriveType");//多选
        status = getmView().getActivity().getIntent().getStringExtra("status");//多选
        sourceType = getmView().getActivity().getIntent().getStringExtra("CSourceType");//多选
        seriesId = getmView().getActivity().getIntent().getStringExtra("yxseries");//车系ID
        seriesName = getmView().getActivity().getIntent().getStringExtra("yxseriesName");//车系名称
        modelId = getmView().getActivity().getIntent().getStringExtra("yxcx");//车型ID
        modelName = getmView().getActivity().getIntent().getStringExtra("yxcxName");//车型名称
        dccId = getmView().getActivity().getIntent().getStringExtra("dccId");//DCC ID
        dccName = getmView().getActivity().getIntent().getStringExtra("dccName");//DCC 名称
        salerId = getmView().getActivity().getIntent().getStringExtra("salerId");//销售 ID
        salerName = getmView().getActivity().getIntent().getStringExtra("salerName");//销售名称
        adviserId = getmView().getActivity().getIntent().getStringExtra("adviserId");//顾问ID
        adviserName = getmView().getActivity().getIntent().getStringExtra("adviserName");//顾问	名称
        createTimeBegin = getmView().getActivity().getIntent().getStringExtra("createTimeBegin");//线索创建开始时间
        createTimeEnd = getmView().getActivity().getIntent().getStringExtra("createTimeEnd");//	线索创建结束时间
        arriveTimeBegin = getmView().getActivity().getIntent().getStringExtra("arriveTimeBegin");//	到店开始时间
        arriveTimeEnd = getmView().getActivity().getIntent().getStringExtra("arriveTimeEnd");//	到店结束时间
        planArriveTimeBegin = getmView().getActivity().getIntent().getStringExtra("planArriveTimeBegin");//	预计到店开始时间
        planArriveTimeEnd = getmView().getActivity().getIntent().getStringExtra("planArriveTimeEnd");//	预计到店结束时间
        channelPlatform = getmView().getActivity().getIntent().getStringExtra("channelPlatform");
        // Every label and both buttons share this one listener; onClick tells them apart by view
        // ID.
        mBinding.labelFour.setOnClickListener(this);
        mBinding.labelThree.setOnClickListener(this);
        mBinding.labelTwo.setOnClickListener(this);
        mBinding.labelOne.setOnClickListener(this);
        mBinding.labelSix.setOnClickListener(this);
        mBinding.labelFive.setOnClickListener(this);
        mBinding.labelTen.setOnClickListener(this);
        mBinding.labelNine.setOnClickListener(this);
        mBinding.labelEight.setOnClickListener(this);
        mBinding.labelEleven.setOnClickListener(this);
        mBinding.labelSeven.setOnClickListener(this);
        mBinding.secondButton.setOnClickListener(this);
        mBinding.firstButton.setOnClickListener(this);

        //读取线索等级和线索渠道
        loadBCardLevels();
        // Both loads hand a request and an observer to add(), and the observer's onFreshSuccess
        // builds the tags later; it reads level and sourceType, which is why those extras are
        // taken from the Intent above first.
        loadClueChannels();

        //跟进状态
        List<String> followStatusList = Arrays.asList(followStatus.split(","));
        // Maps follow-status codes to boxes: "1" to optionFive, "6" to optionSix, "3" to
        // optionSeven, "4" to optionEight, the same codes onClick writes. For "1,4" optionFive and
        // optionEight are ticked. An empty string splits into one empty item that matches no code,
        // so nothing is ticked.
        if(followStatusList!=null && followStatusList.size()>0){
            for (String s : followStatusList) {
                if(s.equals("1")){
                    mBinding.optionFive.setChecked(true);
                }
                if(s.equals("6")){
                    mBinding.optionSix.setChecked(true);
                }
                if(s.equals("3")){
                    mBinding.optionSeven.setChecked(true);
                }
                if(s.equals("4")){
                    mBinding.optionEight.setChecked(true);
                }

            }
        }

        //到店类型
        List<String> arriveTypeList = Arrays.asList(arriveType.split(","));
        // Arrive-type code "0" ticks optionTwo and "1" ticks optionOne; "0,1" ticks both.
        if(arriveTypeList!=null && arriveTypeList.size()>0){
            for (String s : arriveTypeList) {
                if(s.equals("0")){
                    mBinding.optionTwo.setChecked(true);
                }
                if(s.equals("1")){
                    mBinding.optionOne.setChecked(true);
                }
            }
        }

        //线索状态
        List<String> statusList = Arrays.asList(status.split(","));
        // Status code "0" ticks optionTen and "1" ticks optionNine.
        if(statusList!=null && statusList.size()>0){
            for (String s : statusList) {
                if(s.equals("0")){
                    mBinding.optionTen.setChecked(true);
                }
                if(s.equals("1")){
                    mBinding.optionNine.setChecked(true);
                }
            }
        }

        //线索平台
        List<String> platformList = Arrays.asList(channelPlatform.split(","));
        // Platform code "1" ticks optionThree and "2" ticks optionFour, matching what onClick
        // writes to channelPlatform.
        if(platformList!=null && platformList.size()>0){
            for (String s : platformList) {
                if(s.equals("1")){
                    mBinding.optionThree.setChecked(true);
                }
                if(s.equals("2")){
                    mBinding.optionFour.setChecked(true);
                }
            }
        }
        // The labels show names only; the matching IDs stay in the fields and are sent back in the
        // result Intent.
        mBinding.labelFour.setText(seriesName);//车系
        mBinding.labelThree.setText(modelName);//车型
        mBinding.labelEight.setText(dccName);//DCC
        mBinding.labelEleven.setText(salerName);//销售
        mBinding.labelSeven.setText(adviserName);//顾问
        mBinding.labelTwo.setText(createTimeBegin);//线索创建 开始时间
        mBinding.labelOne.setText(createTimeEnd); //线索创建 结束时间
        mBinding.labelSix.setText(arriveTimeBegin);//到店 开始时间
        mBinding.labelFive.setText(arriveTimeEnd);//到店 结束时间
        mBinding.labelTen.setText(planArriveTimeBegin);//预计到店 开始时间
        mBinding.labelNine.setText(planArriveTimeEnd);//预计到店 结束时间

        // The listener only logs the chosen positions; onClick reads the selection directly from
        // the layout with getSelectedList.
        mBinding.secondTagLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                Iterator<Integer> it = selectPosSet.iterator();
                while (it.hasNext()){
                    LogHelper.d("选中位置",it.next()+"");
                }
            }
        });

        mBinding.secondTagLayout.getSelectedList();


    }

    /**
     * Fetches every clue level, shows each F1 name as a tag in secondTagLayout, and reselects the
     * tags whose F0 code appears in the level field.
     */
    private void loadBCardLevels() {

        add(ZssqApiService.ServiceHolder.getInstance().getBCardAllLevels(),
                new FreshDataObserver<GenericApiResult<List<AllLevelBean>>, BaseView>( getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<AllLevelBean>> result) {
                        levelList = result.getData();
                        // Setting the limit to the list size lets the user select every level at
                        // once.
                        mBinding.secondTagLayout.setMaxSelectCount(levelList.size());
                        for (AllLevelBean allLevelBean : levelList) {
                            levelNames.add(allLevelBean.getF1());
                        }
                        // The adapter inflates one layout_flow_text TextView per name, attached to
                        // secondTagLayout only for its layout parameters.
                        levelAdapter = new TagAdapter<String>(levelNames) {

                            @Override
                            public View getView(FlowLayout parent, int position, String o) {

                                TextView tv = (TextView) layoutInflater.inflate(R.layout.layout_flow_text,
                                        mBinding.secondTagLayout, false);
                                tv.setText(o);

                                return tv;
                            }

                        };
                        mBinding.secondTagLayout.setAdapter(levelAdapter);

                        // Each comma item of level is compared with every fetched F0. For example,
                        // if the F0 codes are X, Y, Z in that order and level is "X,Z", the set
                        // becomes {0, 2}, and those two tags are selected. Codes with no match are
                        // dropped.
                        Set<Integer> levelIds = new HashSet<>();
                        List<String> levelStrs = Arrays.asList(level.split(","));
                        for (String str : levelStrs) {
                            for (int i = 0; i < levelList.size(); i++) {
                                if(str.equals(levelList.get(i).getF0())){
                                    levelIds.add(i);
                                }
                            }
                        }
                        // With no match the adapter's selection is left unchanged, so a blank
                        // level selects nothing.
                        if(levelIds.size()>0){
                            levelAdapter.setSelectedList(levelIds);
                        }
                    }
                },true);

    }
    /**
     * Works like loadBCardLevels, but for clue channels: tags go into tagLayout with the
     * layout_flow_textpre layout and are reselected from sourceType.
     */
    private void loadClueChannels() {

        add(ZssqApiService.ServiceHolder.getInstance().getClueScreenChannel(),
                new FreshDataObserver<GenericApiResult<List<AllLevelBean>>, BaseView>( getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<AllLevelBean>> result) {
                        channelList = result.getData();
                        // As with levels, the limit equals the number of channels, so any subset
                        // can be chosen.
                        mBinding.tagLayout.setMaxSelectCount(channelList.size());
                        for (AllLevelBean allLevelBean : channelList) {
                            channelNames.add(allLevelBean.getF1());
                        }
                        channelAdapter = new TagAdapter<String>(channelNames) {

                            @Override
                            public View getView(FlowLayout parent, int position, String o) {

                                TextView tv = (TextView) layoutInflater.inflate(R.layout.layout_flow_textpre,
                                        mBinding.tagLayout, false);
                                tv.setText(o);

                                return tv;
                            }

                        };
                        mBinding.tagLayout.setAdapter(channelAdapter);
                        Set<Integer> channelIds = new HashSet<>();
                        // Positions come from the loop over channelNames, while codes are read
                        // from channelList at the same index; both lists are filled from the same
                        // items in the same order.
                        List<String> channelStrs = Arrays.asList(sourceType.split(","));
                        for (String str : channelStrs) {
                            for (int i = 0; i < channelNames.size(); i++) {
                                if(str.equals(channelList.get(i).getF0())){
                                    channelIds.add(i);
                                }
                            }

                        }
                        if(channelIds.size()>0){
                            channelAdapter.setSelectedList(channelIds);
                        }
                    }
                },true);

    }

    /**
     * Handles every click on the screen: the clear button, the button that returns the filter, the
     * six date labels, the two car labels, and the DCC, sales and adviser labels.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Clears the whole filter but leaves the screen open; nothing is returned until the
            // other button is pressed.
            case R.id.first_button:
                // One empty set is passed to both adapters to clear their selection. The null
                // checks skip a list whose load has not succeeded.
                Set<Integer> levelSet = new HashSet<>();
                // 标签数据可能尚未加载成功
                if (levelAdapter != null) {
                    levelAdapter.setSelectedList(levelSet);
                }
                if (channelAdapter != null) {
                    channelAdapter.setSelectedList(levelSet);
                }
                followStatus = "";//跟进状态 多选
                level = "";//多选
                arriveType = "";//多选
                status = "";//多选
                channelPlatform = "";//多选
                sourceType = "";//多选
                seriesId = "";//车系ID
                seriesName ="";//车系名称
                modelId = "";//车型ID
                modelName = "";//车型名称
                dccId = "";//DCC ID
                dccName = "";//DCC 名称
                salerId = "";//销售 ID
                salerName = "";//销售名称
                adviserId = "";//顾问ID
                adviserName = "";//顾问	名称
                createTimeBegin = "";//	线索创建开始时间
                createTimeEnd = "";//	线索创建结束时间
                arriveTimeBegin = "";//	到店开始时间
                arriveTimeEnd = "";//	到店结束时间
                planArriveTimeBegin = "";//	预计到店开始时间
                planArriveTimeEnd = "";//	预计到店结束时间
                mBinding.labelFour.setText(""); //车系
                // Every field has just been set to "", so passing the fields here empties these
                // labels as well.
                mBinding.labelThree.setText(modelName);
                mBinding.labelEight.setText(dccName);
                mBinding.labelEleven.setText(salerName);
                mBinding.labelSeven.setText(adviserName);
                mBinding.labelTwo.setText(createTimeBegin);
                mBinding.labelOne.setText(createTimeEnd);
                mBinding.labelSix.setText(arriveTimeBegin);
                mBinding.labelFive.setText(arriveTimeEnd);
                mBinding.labelTen.setText(planArriveTimeBegin);
                mBinding.labelNine.setText(planArriveTimeEnd);

                mBinding.optionFive.setChecked(false);
                mBinding.optionSix.setChecked(false);
                mBinding.optionSeven.setChecked(false);
                mBinding.optionEight.setChecked(false);

                mBinding.optionTen.setChecked(false);
                mBinding.optionNine.setChecked(false);

                mBinding.optionOne.setChecked(false);
                mBinding.optionTwo.setChecked(false);

                mBinding.optionThree.setChecked(false);
                mBinding.optionFour.setChecked(false);


                break;
            // Builds the comma-joined codes from the ticked boxes and selected tags, then returns
            // every field to the caller and closes the screen.
            case R.id.bt_reset:
                followStatus = "";//跟进状态 多选
                // Codes are added in a fixed order, each followed by a comma except the last
                // possible one. With optionFive and optionSeven ticked this gives "1,3,", and the
                // trim below makes it "1,3". If optionEight is ticked the string already ends in
                // "4" and is kept as it is.
                if(mBinding.optionFive.isChecked()){
                    followStatus += "1,";
                }
                if(mBinding.optionSix.isChecked()){
                    followStatus += "6,";
                }
                if(mBinding.optionSeven.isChecked()){
                    followStatus += "3,";
                }
                if(mBinding.optionEight.isChecked()){
                    followStatus += "4";
                }
                if(!TextUtils.isEmpty(followStatus) && followStatus.endsWith(",")){
                    followStatus = followStatus.substring(0, followStatus.length() - 1);
                }
                status = "";//多选
                // Same pattern as follow status: ticking optionTen only gives "0," and then "0";
                // ticking both gives "0,1".
                if(mBinding.optionTen.isChecked()){
                    status += "0,";
                }
                if(mBinding.optionNine.isChecked()){
                    status += "1";
                }
                if(!TextUtils.isEmpty(status) && status.endsWith(",")){
                    status = status.substring(0, status.length() - 1);
                }
                //线索平台
                channelPlatform = "";
                // Ticking optionThree only gives "1," and the trim makes it "1"; ticking both
                // gives "1,2".
                if(mBinding.optionThree.isChecked()){
                    channelPlatform += "1,";
                }
                if(mBinding.optionFour.isChecked()){
                    channelPlatform += "2";
                }
                if(!TextUtils.isEmpty(channelPlatform) && channelPlatform.endsWith(",")){
                    channelPlatform = channelPlatform.substring(0, channelPlatform.length() - 1);
                }
                arriveType = "";//多选
                // Ticking optionTwo only gives "0"; ticking both gives "0,1", matching the codes
                // init parses.
                if(mBinding.optionTwo.isChecked()){
                    arriveType += "0,";
                }
                if(mBinding.optionOne.isChecked()){
                    arriveType += "1";
                }
                if(!TextUtils.isEmpty(arriveType) && arriveType.endsWith(",")){
                    arriveType = arriveType.substring(0, arriveType.length() - 1);
                }
                /** 线索等级 */
                level = "";
                // Positions from secondTagLayout index into levelList and are turned into F0
                // codes. If positions 0 and 2 are selected, level becomes the F0 at index 0, a
                // comma, then the F0 at index 2. While the list is still null, level stays "".
                if (this.levelList != null) {
                    Set<Integer> levelIds = mBinding.secondTagLayout.getSelectedList();
                    if (levelIds != null && levelIds.size() > 0) {
                        for (Integer levelId : levelIds) {
                            level = level + levelList.get(levelId).getF0() + ",";
                        }
                        if (!TextUtils.isEmpty(level) && level.endsWith(",")) {
                            level = level.substring(0, level.length() - 1);
                        }
                    }
                }
                /** 线索来源 */
                sourceType = "";//多选
                if (this.channelNames != null) {
                    // Selected channel positions are turned into channelList F0 codes, and the
                    // trailing comma is trimmed the same way as for levels.
                    Set<Integer> channelIds = mBinding.tagLayout.getSelectedList();
                    if (channelIds != null && channelIds.size() > 0) {
                        for (Integer channelId : channelIds) {
                            sourceType = sourceType + channelList.get(channelId).getF0() + ",";
                        }
                        if (!TextUtils.isEmpty(sourceType) && sourceType.endsWith(",")) {
                            sourceType = sourceType.substring(0, sourceType.length() - 1);
                        }
                    }
                }

                // The result uses the same extra keys that init reads, so the caller can pass this
                // Intent's values back to reopen the screen with the same filter.
                Intent intent =new Intent();
                intent.putExtra("followStatus",followStatus);
                intent.putExtra("level",level);
                intent.putExtra("arriveType",arriveType);
                intent.putExtra("status",status);
                intent.putExtra("channelPlatform",channelPlatform);
                intent.putExtra("CSourceType",sourceType);
                intent.putExtra("yxseries",seriesId);
                intent.putExtra("yxseriesName",seriesName);
                intent.putExtra("yxcx",modelId);
                intent.putExtra("yxcxName",modelName);
                intent.putExtra("dccId",dccId);
                intent.putExtra("dccName",dccName);
                intent.putExtra("salerId",salerId);
                intent.putExtra("salerName",salerName);
                intent.putExtra("adviserId",adviserId);
                intent.putExtra("adviserName",adviserName);
                intent.putExtra("createTimeBegin",createTimeBegin);
                intent.putExtra("createTimeEnd",createTimeEnd);
                intent.putExtra("arriveTimeBegin",arriveTimeBegin);
                intent.putExtra("arriveTimeEnd",arriveTimeEnd);
                intent.putExtra("planArriveTimeBegin",planArriveTimeBegin);
                intent.putExtra("planArriveTimeEnd",planArriveTimeEnd);
                getmView().getActivity().setResult(Activity.RESULT_OK,intent);
                getmView().getActivity().finish();
                break;
                /**线索创建开始时间*/
            case R.id.label_two:
                // Each date label opens a day picker, and its callback stores the picked text in
                // the matching field and shows it in the label. Nothing changes if the user
                // cancels.
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间",
                        null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        createTimeBegin = times;
                        mBinding.labelTwo.setText(createTimeBegin);
                    }
                });
                break;
                /**线索创建结束时间*/
            case R.id.label_one_0923:
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间",
                        null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        createTimeEnd = times;
                        mBinding.labelOne.setText(createTimeEnd);
                    }
                });
                break;
                /**到店开始时间*/
            case R.id.label_six:
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间",
                        null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        arriveTimeBegin = times;
                        mBinding.labelSix.setText(arriveTimeBegin);
                    }
                });
                break;
                /**到店结束时间*/
            case R.id.label_five:
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间",
                        null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        arriveTimeEnd = times;
                        mBinding.labelFive.setText(arriveTimeEnd);
                    }
                });
                break;
                /**预计到店开始时间*/
            case R.id.label_ten:
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择开始时间",
                        null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        planArriveTimeBegin = times;
                        mBinding.labelTen.setText(planArriveTimeBegin);
                    }
                });
                break;
                /**预计到店结束时间*/
            case R.id.label_nine:
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择结束时间",
                        null, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        planArriveTimeEnd = times;
                        mBinding.labelNine.setText(planArriveTimeEnd);
                    }
                });
                break;
                /**车型*/
            case R.id.label_three:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if(TextUtils.isEmpty(seriesId)){//没有选择车系，先选择车系
                    getmView().showTip("请先选择车系!");
                }else{
                    SelectClueCarActivity.startForResult(getmView().getActivity(), seriesRequestCode, seriesId);
                }
                break;
            // Passing "" asks the car picker for a series with no parent; the answer comes back
            // under carRequestCode.
            case R.id.label_four:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                //先选择车系
                SelectClueCarActivity.startForResult(getmView().getActivity(), carRequestCode, "");
                break;
            // Both pickers use the same request code, so setActivityResult reads "ZalveMexInfo"
            // whichever picker answered. The employee picker also gets the user's department ID.
            case R.id.label_eight://DCC
                if(userDeptId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(), dccRequestCode);
                }else{
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), dccRequestCode, userDeptId);
                }
                break;
            case R.id.label_eleven://销售
                if(userDeptId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(), salerRequestCode);
                }else{
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), salerRequestCode, userDeptId);
                }
                break;
            case R.id.label_seven://顾问
                if(userDeptId.equals("2")){
                    SelectCompanyActivity.startForResult(getmView().getActivity(), adviserRequestCode);
                }else{
                    SelectSaleEmployeeActivity.startForResult(getmView().getActivity(), adviserRequestCode, userDeptId);
                }
                break;

        }
    }

    /**
     * Called with the forwarded activity result. Each request code has its own block, and a result
     * that is not RESULT_OK or has no data is ignored. Every picker returns JSON in an extra,
     * parsed with fastjson, where F0 is the ID and F1 is the name.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == carRequestCode) {//选择车系
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String info = data.getStringExtra("ClueCarInfo");
                    ClueCarInfoBean bean = JSON.parseObject(info, ClueCarInfoBean.class);
                    mBinding.labelFour.setText(bean.getF1()); //车系名称
                    // A new series clears the model, because the old model belonged to the
                    // previous series. For example, if the series changes from ID A to ID B,
                    // modelId, modelName and the model label are all emptied. Choosing the same
                    // series again keeps the model.
                    if (!TextUtils.equals(seriesId, bean.getF0())) {
                        modelId = "";
                        modelName = "";
                        mBinding.labelThree.setText("");
                    }
                    seriesId = bean.getF0();
                    seriesName = bean.getF1();

                }
            }
        }
        // The model picker also answers with ClueCarInfo JSON, so both its ID and name are taken
        // from that bean.
        if (requestCode == seriesRequestCode) {//选择车型
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String info = data.getStringExtra("ClueCarInfo");
                    ClueCarInfoBean bean = JSON.parseObject(info, ClueCarInfoBean.class);
                    mBinding.labelThree.setText(bean.getF1()); //车型名称
                    modelId = bean.getF0();
                    modelName = bean.getF1();
                }
            }
        }
        if (requestCode == dccRequestCode) {//选择DCC
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    // The DCC, sales and adviser pickers all return a ZalveMexInfoBean.Data as
                    // JSON under "ZalveMexInfo", with F0 as the ID and F1 as the name.
                    String info = data.getStringExtra("ZalveMexInfo");
                    ZalveMexInfoBean.Data bean = JSON.parseObject(info, ZalveMexInfoBean.Data.class);
                    dccId = bean.getF0();
                    dccName = bean.getF1();
                    mBinding.labelEight.setText(bean.getF1()); //DCC名称

                }
            }
        }
        // The sales answer fills salerId and salerName the same way the DCC branch above fills its
        // fields.
        if (requestCode == salerRequestCode) {//选择销售
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String info = data.getStringExtra("ZalveMexInfo");
                    ZalveMexInfoBean.Data bean = JSON.parseObject(info, ZalveMexInfoBean.Data.class);
                    salerId = bean.getF0();
                    salerName = bean.getF1();
                    mBinding.labelEleven.setText(bean.getF1()); //销售名称
                }
            }
        }
        // The adviser answer fills adviserId and adviserName, which the result Intent sends back
        // under "adviserId" and "adviserName".
        if (requestCode == adviserRequestCode) {//选择顾问
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String info = data.getStringExtra("ZalveMexInfo");
                    ZalveMexInfoBean.Data bean = JSON.parseObject(info, ZalveMexInfoBean.Data.class);
                    adviserId = bean.getF0();
                    adviserName = bean.getF1();
                    mBinding.labelSeven.setText(bean.getF1()); //顾问名称
                }
            }
        }
    }
}
