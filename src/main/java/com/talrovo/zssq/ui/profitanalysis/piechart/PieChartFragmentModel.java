/*
 * Configures a hellocharts PieChartView as a ring chart with labels and a two-line centre text,
 * then fills it from a list of PiaChartDataBean. init sets the display flags and the fill ratio on
 * the view. setData turns each bean into a slice and installs the resulting PieChartData. The
 * flags are plain fields read by setPieDatas, so init has to run before setData.
 */
package com.talrovo.zssq.ui.profitanalysis.piechart;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentPiechartBinding;
import com.talrovo.zssq.datebean.PiaChartDataBean;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.PieChartView;

public class PieChartFragmentModel extends BaseViewModel<FragmentPiechartBinding, PieChartFragmentView> {

    private boolean isExploded = false;
    private boolean isHasLabelsInside = false;
    private boolean isHasLabelsOutside = false;
    private boolean isHasCenterCircle = false;
    private boolean isPiesHasSelected = false;
    private boolean isHasCenterSingleText = false;
    private boolean isHasCenterDoubleText = false;

    private PieChartView mPieChartView;
    private PieChartData mPieChartData;

    public PieChartFragmentModel(FragmentPiechartBinding mBinding, PieChartFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mPieChartView = getmBinding().piechart;
        isHasCenterCircle = true;//环状图
        if(!isHasCenterCircle){
            isHasCenterSingleText = false;
            isHasCenterDoubleText = false;
        }
        isHasLabelsOutside = true;
        // Because outside labels are switched on here, inside labels are on too and touch
        // selection is off, so every slice shows its label without a tap.
        if (isHasLabelsOutside) {
            isHasLabelsInside = true;
            isPiesHasSelected = false;
            mPieChartView.setValueSelectionEnabled(isPiesHasSelected);//触摸事件
        }
        // With outside labels the pie takes 0.7 of the available circle, leaving room for the text
        // around it.
        if (isHasLabelsOutside) {
            mPieChartView.setCircleFillRatio(0.7f);//饼的大小
        } else {
            mPieChartView.setCircleFillRatio(1.0f);
        }
        isHasCenterDoubleText = true;//中间是否显示双行文字
    }

    public void setData(List<PiaChartDataBean> datas) {
        setPieDatas(datas);
        mPieChartView.callTouchListener();
    }

    /**
     * 设置饼图基本数据
     */
    private void setPieDatas(List<PiaChartDataBean> datas) {
        // Each bean becomes one slice with a colour from ChartUtils.pickColor; a bean with
        // describe A and num 12 gives a slice of 12.0 labelled A, a line break, then 12.0.
        List<SliceValue> values = new ArrayList<SliceValue>();
        for (PiaChartDataBean bean : datas) {
            SliceValue sliceValue = new SliceValue(Float.valueOf(bean.getNum()), ChartUtils.pickColor());
            sliceValue.setLabel(bean.getDescribe() + "\n" + sliceValue.getValue());//必须先设置值
            values.add(sliceValue);
        }
        // A new PieChartData replaces any earlier one on each call, so repeated calls do not add
        // to old slices.
        mPieChartData = new PieChartData(values);
        mPieChartData.setHasLabels(isHasLabelsInside);// 设置标签；
        mPieChartData.setHasLabelsOnlyForSelected(isPiesHasSelected);//设置触摸显示
        mPieChartData.setHasLabelsOutside(isHasLabelsOutside); // 设置标签位于饼图之外
        mPieChartData.setHasCenterCircle(isHasCenterCircle); // 是否是环状图
        mPieChartData.setValueLabelBackgroundEnabled(false);//去掉文字背景色
        mPieChartData.setValueLabelsTextColor(getmView().getmActivity().getResources().getColor(R.color.select_Color));//设置字体颜色
        mPieChartData.setValueLabelBackgroundAuto(false);
        mPieChartData.setValueLabelBackgroundEnabled(false);
        mPieChartData.setCenterCircleScale(0.55f);//中心圆大小
        if (isExploded) {
            mPieChartData.setSlicesSpacing(18);
        }
        if (isHasCenterDoubleText) {// 设置中心文字；
            mPieChartData.setCenterText1("合计");
            mPieChartData.setCenterText1Color(getmView().getmActivity().getResources().getColor(R.color.base_text_color));
            // The font sizes come from dimension resources in pixels, converted back with
            // scaledDensity; at a scaledDensity of 3, a dimension of 45 px gives 15.
            mPieChartData.setCenterText1FontSize(ChartUtils.px2sp(getmView().getmActivity().getResources().getDisplayMetrics().scaledDensity,
                    (int) getmView().getmActivity().getResources().getDimension(R.dimen.sp_15))); // 字体大小
            mPieChartData.setCenterText2Color(getmView().getmActivity().getResources().getColor(R.color.base_text_color)); // 数字颜色
            mPieChartData.setCenterText2FontSize(ChartUtils.px2sp(getmView().getmActivity().getResources().getDisplayMetrics().scaledDensity,
                    (int) getmView().getmActivity().getResources().getDimension(R.dimen.sp_19))); // 数字字体大小
            // The number is the total its caller hands over with every slice.
            mPieChartData.setCenterText2(datas.isEmpty() ? "0" : datas.get(0).getTotal());//中间文字
        }
        // Rotation is turned off, and the data is handed to the view only after all of its
        // settings are made.
        mPieChartView.setChartRotationEnabled(false);//关闭旋转
        mPieChartView.setPieChartData(mPieChartData);
    }


}
