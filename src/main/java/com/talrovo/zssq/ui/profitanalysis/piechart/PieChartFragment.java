/*
 * Hosts a pie chart whose slices arrive as a JSON string in the fragment arguments. On start
 * fastjson parses that string into PiaChartDataBean objects, which are handed to
 * PieChartFragmentModel.
 */
package com.talrovo.zssq.ui.profitanalysis.piechart;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentPiechartBinding;
import com.talrovo.zssq.datebean.PiaChartDataBean;

import java.util.List;

public class PieChartFragment extends BaseFragment<FragmentPiechartBinding, PieChartFragmentModel> implements PieChartFragmentView {


    /**
     * Use this factory, since onFragStart reads the string back under the same key; a fragment
     * built without it has nothing to parse.
     */
    public static PieChartFragment newInstance(String piaChartDataBeans) {
        Bundle args = new Bundle();
        args.putString("piaChartDataBeans", piaChartDataBeans);
        PieChartFragment fragment = new PieChartFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setContentResId() {
        return R.layout.fragment_piechart;
    }

    @Override
    protected PieChartFragmentModel setViewModel() {
        return new PieChartFragmentModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        List<PiaChartDataBean> pieChartDatas = JSON.parseArray(getArguments().getString("piaChartDataBeans"), PiaChartDataBean.class);
        // init must come first, since it fetches the chart view that setData draws into.
        getmViewModel().init();
        getmViewModel().setData(pieChartDatas);
    }

}
