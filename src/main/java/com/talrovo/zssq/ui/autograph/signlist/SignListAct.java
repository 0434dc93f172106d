/*
 * Lists sign records by bill type for the current user. initUI turns the user's role codes into up
 * to seven tab titles shown on radio buttons; the checked button's text becomes currentTab, and
 * tabName exposes it so SignListViewModel.loadData can pick the list endpoint. Refresh and
 * load-more both pass the trimmed search text to loadData, and tapping a row opens SignListDetail
 * for the bill type matching currentTab. onCreateFixedHeaderView must have inflated the header
 * before initUI runs, since initUI writes to its buttons.
 */
package com.talrovo.zssq.ui.autograph.signlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.BillType;
import app.databinding.RadioGroupBinding4;
import app.list.DpglistAdapter;
import app.list.ListPageView;
import app.menu2.AppPreferences;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignListAct extends BaseListActivity<SignListViewModel> implements  ListPageView {



    private DpglistAdapter adapter4;
    /**
     * Empty until initUI or a radio check sets it; SignListViewModel.loadData makes no request
     * while it is empty.
     */
    private String currentTab="";
    private String[] xsTabs;
    private String[] wtsBjsdTabs;
    private  String[] escTabs;
    private RadioGroupBinding4 binding;
    private String roleCodes;
    public static void actionStart(Context context, BillType billType, String rolecode) {
        Intent intent = new Intent(context, SignListAct.class);
        intent.putExtra("tabbars", billType.getTitle());
        intent.putExtra("rolecode", rolecode);
        context.startActivity(intent);

    }


    @Override
    protected SignListViewModel onCreateViewModel() {
        return new SignListViewModel(mBaseBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Three tab groups, one per role family: XSGW gets DCXY, SCSJ and GXHT; ESCXSGW or ESCJL
        // gets ESCXS alone; JDFWGW or SGFWGW gets WTS, BYTC and JSD.
        xsTabs=new String[]{BillType.DCXY.getTitle(),BillType.SCSJ.getTitle(),BillType.GXHT.getTitle()};
        wtsBjsdTabs=new String[]{BillType.WTS.getTitle(),BillType.BYTC.getTitle(),BillType.JSD.getTitle()};
        escTabs=new String[]{BillType.ESCXS.getTitle()};
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("签名列表");
        getIntent().getStringExtra("rolecode");

         // Role codes come from the stored user info as one comma-separated string.
         roleCodes = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();

        // initUI runs before init, so currentTab already holds the first tab before any list load.
        initUI(roleCodes);

        getViewModel().init();
    }



    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_sign_list, parent, false);
        binding.headerBinding.inputEdit.setHint("请输入单号、姓名、车牌");
        // Tapping the hint text acts as the search button: it reloads with the current input and
        // hides the keyboard.
        binding.headerBinding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshData();
                KeyboardUtils.hideSoftInput(view);
            }
        });
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each checked id maps to the text of one button, so currentTab becomes whatever
                // title initUI wrote there; e.g. for an XSGW-only user, checking rb_scend reads
                // radioButton3 and sets currentTab to the SCSJ title.
                switch (i) {
                    case R.id.rb_first:
                        currentTab=binding.radioButton.getText().toString();
                        break;
                    case R.id.rb_scend:
                        currentTab=binding.radioButton3.getText().toString();
                        break;
                    case R.id.radio_button4_06f6:
                        currentTab=binding.radioButton4.getText().toString();
                        break;
                    case R.id.radio_button1_06b0:
                        currentTab=binding.radioButton1.getText().toString();
                        break;
                    case R.id.radio_button2_06b1:
                        currentTab=binding.radioButton2.getText().toString();
                        break;
                    case R.id.radio_button5_06fa:
                        currentTab=binding.radioButton5.getText().toString();
                        break;
                    case R.id.rb_three:
                        currentTab=binding.radioButton6.getText().toString();
                        break;
                }
                // Any change of tab reloads the list for the new currentTab.
                refreshData();
            }
        });
        return binding.getRoot();
    }

    //判断权限和显示tab
    public void initUI(String roles){
        // Roles are split on commas and matched exactly, so a code with surrounding spaces does
        // not match; groups are appended in the fixed order XSGW, then ESCXSGW/ESCJL, then
        // JDFWGW/SGFWGW, whatever the order of the codes.
        List<String> tabTxts=new ArrayList<>();
        List<String> list = Arrays.asList(roles.split(","));

        if (list.contains("XSGW")){
            tabTxts.addAll(Arrays.asList(xsTabs));
        }

        if (list.contains("ESCXSGW")|| list.contains("ESCJL")){
            tabTxts.addAll(Arrays.asList(escTabs));
        }

        if (list.contains("JDFWGW")||list.contains("SGFWGW")){
            tabTxts.addAll(Arrays.asList(wtsBjsdTabs));
        }

        // The first collected title becomes the default tab; with no titles the tab stays empty
        // and only a tip is shown.
        if(tabTxts.size()>0){
            currentTab=tabTxts.get(0);
        }else{
            showTip("正在研发中");
        }

        // Positions fill buttons in a fixed, non-sequential order: index 0 radioButton, 1
        // radioButton3, 2 radioButton6, 3 radioButton2, 4 radioButton1, 5 radioButton5, 6
        // radioButton4. Example: roles XSGW,JDFWGW give six titles, DCXY, SCSJ, GXHT, WTS, BYTC
        // and JSD, which fill every button except radioButton4; buttons beyond the count are left
        // as the layout set them.
        for (int i = 0; i < tabTxts.size(); i++) {
            if (i == 0) {
                binding.radioButton.setText(tabTxts.get(0));
                binding.radioButton.setVisibility(View.VISIBLE);
            }
            if (i == 1) {
                binding.radioButton3.setText(tabTxts.get(1));
                binding.radioButton3.setVisibility(View.VISIBLE);
            }
            if (i == 2) {
                binding.radioButton6.setText(tabTxts.get(2));
                binding.radioButton6.setVisibility(View.VISIBLE);
            }
            if (i == 3) {
                binding.radioButton2.setText(tabTxts.get(3));
                binding.radioButton2.setVisibility(View.VISIBLE);
            }
            if (i == 4) {
                binding.radioButton1.setText(tabTxts.get(4));
                binding.radioButton1.setVisibility(View.VISIBLE);
            }
            if (i == 5) {
                binding.radioButton5.setText(tabTxts.get(5));
                binding.radioButton5.setVisibility(View.VISIBLE);
            }
            if (i == 6) {
                binding.radioButton4.setText(tabTxts.get(6));
                binding.radioButton4.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter4 = new DpglistAdapter();
        // The row's data id is forwarded with the BillType whose title equals currentTab; a tab
        // matching none of the seven opens nothing.
        adapter4.setOnItemClickListener(new OnItemClickListener<DpglistBean.ListBean>() {
            @Override
            public void onClick(int position, DpglistBean.ListBean data) {
                if(currentTab.equals(BillType.WTS.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.WTS);
                }
                if(currentTab.equals(BillType.SCSJ.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.SCSJ);
                }
                if(currentTab.equals(BillType.BYTC.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.BYTC);
                }
                if(currentTab.equals(BillType.DCXY.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.DCXY);
                }
                if(currentTab.equals(BillType.GXHT.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.GXHT);
                }
                if(currentTab.equals(BillType.ESCXS.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.ESCXS);
                }
                if(currentTab.equals(BillType.JSD.getTitle())) {
                    SignListDetail.actionStart(SignListAct.this,data.getDataId(),BillType.JSD);
                }

            }
        });
        return adapter4;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more and refresh send the same trimmed search text; page selection is left to the
        // base list activity, whose super call runs first.
        getViewModel().loadData(binding
                .headerBinding.inputEdit.getText().toString().trim());

    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData(binding
                .headerBinding.inputEdit.getText().toString().trim());
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public String tabName() {
        // Read by SignListViewModel to choose both the endpoint and which response list to use.
        return currentTab;
    }


}
