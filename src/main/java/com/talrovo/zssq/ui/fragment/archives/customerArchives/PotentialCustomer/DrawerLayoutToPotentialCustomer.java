/*
 * Filter panel for a potential-customer list. It receives the available options and the current
 * filter values through its arguments, and returns the chosen values through a listener.
 * newInstance packs the options bean and nine filter strings into a Bundle, and onViewCreated
 * unpacks them. fillTagData then copies each option's display label into a list, and
 * buildFilterViews binds one tag group per list, preselecting the option whose key equals the
 * current field. Tag taps and date picks update those shared fields as they happen, confirm sends
 * them all to the listener, and reset blanks them and rebuilds the views.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.PotentialParameterBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import com.talrovo.zssq.databinding.DialogDrawerLayoutPotentialCustomerBinding;

public class DrawerLayoutToPotentialCustomer extends BaseFragmentDialog {
    private DialogDrawerLayoutPotentialCustomerBinding binding;
    private PotentialParameterBean bean;
    /**
     * Label lists for the six tag groups, filled once by fillTagData in the same order as the
     * bean's option lists, so a tag's position indexes the matching bean entry.
     */
    private final List<String> custAttrs = new ArrayList<>();
    private final List<String> custCarTypes = new ArrayList<>();
    private final List<String> custTypes = new ArrayList<>();
    private final List<String> dictionaries = new ArrayList<>();
    private final List<String> channels = new ArrayList<>();
    private final List<String> keyAccounts = new ArrayList<>();
    private EnsureClickListener listener;
    /**
     * Current filter state, holding option keys rather than display labels; an empty string means
     * that group has no selection, and reset puts every field back to it.
     */
    private String keyWord = "";
    private String custAttr = "";
    private String custCarType = "";
    private String custType = "";
    private String custLevel = "";
    private String channel = "";
    private String isKeyAccount = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * The listener must be set before confirm is tapped, because the confirm handler calls it
     * directly.
     */
    public void setEnsureClickLinster(EnsureClickListener listener){
        this.listener = listener;
    }
    public interface EnsureClickListener{
        /**
         * Arguments arrive in this fixed order; the six tag values are option keys, and the dates
         * are the text shown in the date views.
         */
        void ensureClick(String keyWord, String custAttr, String custCarType, String custType,
                         String custLevel, String channel, String isKeyAccount, String startTime,
                         String endTime);
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through data binding and not attached to the container; the returned root is
        // attached by the fragment machinery.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_potential_customer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads arguments under the same keys newInstance writes, so the fragment has to be
        // created through newInstance or given an equivalent Bundle.
        bean = (PotentialParameterBean) getArguments().getSerializable("parameterBean");
        keyWord = getArguments().getString("keyWord");
        custAttr = getArguments().getString("custAttr");
        custCarType = getArguments().getString("custCarType");
        custType = getArguments().getString("custType");
        custLevel = getArguments().getString("custLevel");
        channel = getArguments().getString("channel");
        isKeyAccount = getArguments().getString("isKeyAccount");
        startTime = getArguments().getString("startTime");
        endTime = getArguments().getString("endTime");
        // Must run before buildFilterViews, because the adapters built there wrap these label
        // lists.
        fillTagData();
        buildFilterViews();
        binding.btTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the keyword is read at confirm time; the tag and date fields are already up
                // to date from their own handlers.
                keyWord = binding.etSearchInfo.getText().toString().trim();
                listener.ensureClick(keyWord, custAttr, custCarType, custType,
                        custLevel, channel, isKeyAccount, startTime, endTime);
                dismiss();
            }
        });
        // Tapping the empty area closes the panel without calling the listener, so unconfirmed
        // changes are dropped.
        binding.viewEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears state and redraws the panel but neither dismisses it nor notifies
                // the listener; the cleared values only take effect on a later confirm.
                keyWord = "";
                custAttr = "";
                custCarType = "";
                custType = "";
                custLevel = "";
                channel = "";
                isKeyAccount = "";
                startTime = "";
                endTime = "";
                buildFilterViews();
            }
        });
    }

    /**
     * Parameter names differ from the argument keys they are stored under: ethicsCar goes to
     * custCarType, typeCust to custType, oriChannel to channel and accountTag to isKeyAccount.
     */
    public static DrawerLayoutToPotentialCustomer newInstance(PotentialParameterBean bean,
                                                              String keyword, String custAttr,
                                                              String ethicsCar, String typeCust,
                                                              String custLevel, String oriChannel,
                                                              String accountTag, String startTime,
                                                              String endTime) {
        Bundle args = new Bundle();
        args.putSerializable("parameterBean",bean);
        args.putString("keyWord",keyword);
        args.putString("custAttr",custAttr);
        args.putString("custCarType",ethicsCar);
        args.putString("custType",typeCust);
        args.putString("custLevel",custLevel);
        args.putString("channel",oriChannel);
        args.putString("isKeyAccount",accountTag);
        args.putString("startTime",startTime);
        args.putString("endTime",endTime);
        DrawerLayoutToPotentialCustomer fragment = new DrawerLayoutToPotentialCustomer();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Takes only each option's val as the tag label; keys stay in the bean and are looked up by
     * position when a tag is tapped. Each getter on the bean must return a non-null list, or the
     * loop throws.
     */
    private void fillTagData() {
        for (PotentialParameterBean.CustAttr custAttr : bean.getCustAttr()) {
            custAttrs.add(custAttr.getVal());
        }
        for (PotentialParameterBean.CustCarType custCarType : bean.getCustCarType()) {
            custCarTypes.add(custCarType.getVal());
        }
        for (PotentialParameterBean.CustType custType : bean.getCustType()) {
            custTypes.add(custType.getVal());
        }
        for (PotentialParameterBean.Dictionary dict : bean.getDictionary()) {
            dictionaries.add(dict.getVal());
        }
        for (PotentialParameterBean.Channel channel : bean.getChannel()) {
            channels.add(channel.getVal());
        }
        for (PotentialParameterBean.IsKeyAccount isKeyAccount : bean.getIsKeyAccount()) {
            keyAccounts.add(isKeyAccount.getVal());
        }
    }

    /**
     * Rebuilds all six groups, two date views and the keyword box from the current fields. Reset
     * calls it again, so each call replaces the adapters and click listeners set by the previous
     * one.
     */
    private void buildFilterViews() {
        binding.etSearchInfo.setText(keyWord);
        //custAttr
        LayoutInflater mInflater = LayoutInflater.from(getContext()) ;
        TagAdapter custAttrTagAdapter = new TagAdapter<String>(custAttrs) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Each tag is a TextView inflated from the item layout, with the group passed as
                // parent only for layout parameters.
                TextView tv = (TextView) mInflater.inflate(R.layout.item_hot_food,
                        binding.tagStage, false);
                tv.setText(s);
                return tv;
            }
        };
        // Preselects by comparing keys, not labels. For example, if custAttr is "B" and the second
        // option's key is "B", index 1 is selected; a value that matches no key leaves the group
        // unselected.
        for (int i = 0; i < bean.getCustAttr().size(); i++) {
            if (bean.getCustAttr().get(i).getKey().equals(custAttr)) {
                custAttrTagAdapter.setSelectedList(i);
            }
        }
        custAttrTagAdapter.unSelected(1,binding.tagStage);
        binding.tagStage.setAdapter(custAttrTagAdapter);
        // Toggle rule shared by all six groups: tapping a tag whose key differs from the field
        // stores that key, and tapping the tag already held clears the field to an empty string.
        binding.tagStage.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Indexes the bean list with the tag position, which is valid because fillTagData
                // kept the label order identical.
                if(!bean.getCustAttr().get(position).getKey().equals(custAttr)){
                    custAttr = bean.getCustAttr().get(position).getKey();

                }else {
                    custAttr = "";
                }
                return false;
            }
        });
        //custCarType
        LayoutInflater mInflater3 = LayoutInflater.from(getContext()) ;
        // Same pattern as the first group, bound to the custCarType field.
        TagAdapter custCarTypeTagAdapter = new TagAdapter<String>(custCarTypes) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater3.inflate(R.layout.item_hot_food,
                        binding.tagBelong, false);
                tv.setText(s);
                return tv;
            }
        };
        // Restores the car-type selection from the key passed in or left by the last tap.
        for (int i = 0; i < bean.getCustCarType().size(); i++) {
            if (bean.getCustCarType().get(i).getKey().equals(custCarType)) {
                custCarTypeTagAdapter.setSelectedList(i);
            }
        }
        binding.tagBelong.setAdapter(custCarTypeTagAdapter);
        binding.tagBelong.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if(!bean.getCustCarType().get(position).getKey().equals(custCarType)){
                    custCarType = bean.getCustCarType().get(position).getKey();
                }else {
                    custCarType = "";
                }
                return false;
            }
        });
        //custType
        LayoutInflater mInflater4 = LayoutInflater.from(getContext()) ;
        // Same pattern again, bound to the custType field.
        TagAdapter custTypeTagAdapter = new TagAdapter<String>(custTypes) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater4.inflate(R.layout.item_hot_food,
                        binding.tagType, false);
                tv.setText(s);
                return tv;
            }
        };
        for (int i = 0; i < bean.getCustType().size(); i++) {
            if (bean.getCustType().get(i).getKey().equals(custType)) {
                custTypeTagAdapter.setSelectedList(i);
            }
        }
        binding.tagType.setAdapter(custTypeTagAdapter);
        binding.tagType.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Toggle on the custType field: a new key replaces it, and the same key clears it.
                if(!bean.getCustType().get(position).getKey().equals(custType)){
                    custType = bean.getCustType().get(position).getKey();
                }else {
                    custType = "";
                }
                return false;
            }
        });
        //custLevel
        LayoutInflater mInflater1 = LayoutInflater.from(getContext()) ;
        // The level group takes its labels and keys from the bean's dictionary entries, and its
        // selection is stored in custLevel.
        TagAdapter custLevelTagAdapter = new TagAdapter<String>(dictionaries) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_hot_food,
                        binding.tagLevel, false);
                tv.setText(s);
                return tv;
            }
        };
        // Preselects the level whose dictionary key equals custLevel.
        for (int i = 0; i < bean.getDictionary().size(); i++) {
            if (bean.getDictionary().get(i).getKey().equals(custLevel)) {
                custLevelTagAdapter.setSelectedList(i);
            }
        }
        binding.tagLevel.setAdapter(custLevelTagAdapter);
        binding.tagLevel.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if(!bean.getDictionary().get(position).getKey().equals(custLevel)){
                    custLevel = bean.getDictionary().get(position).getKey();
                }else {
                    custLevel = "";
                }
                return false;
            }
        });
        //channel
        LayoutInflater mInflater2 = LayoutInflater.from(getContext()) ;
        // The channel group stores its selection in the channel field.
        TagAdapter channelTagAdapter = new TagAdapter<String>(channels) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater2.inflate(R.layout.item_hot_food,
                        binding.tagSoure, false);
                tv.setText(s);
                return tv;
            }
        };
        for (int i = 0; i < bean.getChannel().size(); i++) {
            if (bean.getChannel().get(i).getKey().equals(channel)) {
                channelTagAdapter.setSelectedList(i);
            }
        }
        binding.tagSoure.setAdapter(channelTagAdapter);
        binding.tagSoure.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Toggle on the channel field, using the bean's channel list at the tapped
                // position.
                if(!bean.getChannel().get(position).getKey().equals(channel)){
                    channel = bean.getChannel().get(position).getKey();
                }else {
                    channel = "";
                }
                return false;
            }
        });
        //isKeyAccount
        LayoutInflater mInflater5 = LayoutInflater.from(getContext()) ;
        // The last tag group stores its selection in the isKeyAccount field.
        TagAdapter keyAccountTagAdapter = new TagAdapter<String>(keyAccounts) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater5.inflate(R.layout.item_hot_food,
                        binding.tagImportance, false);
                tv.setText(s);
                return tv;
            }
        };
        // Preselects the option whose key equals isKeyAccount.
        for (int i = 0; i < bean.getIsKeyAccount().size(); i++) {
            if (bean.getIsKeyAccount().get(i).getKey().equals(isKeyAccount)) {
                keyAccountTagAdapter.setSelectedList(i);
            }
        }
        binding.tagImportance.setAdapter(keyAccountTagAdapter);
        binding.tagImportance.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if(!bean.getIsKeyAccount().get(position).getKey().equals(isKeyAccount)){
                    isKeyAccount = bean.getIsKeyAccount().get(position).getKey();
                }else {
                    isKeyAccount = "";
                }
                return false;
            }
        });
        //线索日期
        binding.tvStartTime.setText(startTime);
        // Opens a day picker anchored on rlContent. The callback shows the picked text, then reads
        // it back trimmed into startTime, so the field always equals what is displayed.
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.tvStartTime.setText(time);
                        startTime = binding.tvStartTime.getText().toString().trim();
                    }
                }, binding.rlContent);
            }
        });
        //线索日期
        binding.tvEndTime.setText(endTime);
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end date works the same way as the start date, but it takes its context from
                // the dialog instead of the activity.
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.tvEndTime.setText(time);
                        // endTime is stored as the trimmed text of the view, the same way
                        // startTime is.
                        endTime = binding.tvEndTime.getText().toString().trim();
                    }
                }, binding.rlContent);
            }
        });
    }
}
