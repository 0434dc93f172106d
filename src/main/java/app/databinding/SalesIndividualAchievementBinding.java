/*
 * Shows a SalesIndividualAchievementBean in a scrolling layout of 64 views. The constructor takes
 * the views from mapBindings, keeps 32 employee and metric TextViews in its own fields and passes
 * the other 32 views to the parent binding. setBean and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. The later executeBindings pass takes and clears those bits,
 * reads the employee data and the first four headData items, and writes text into 44 TextViews.
 * Empty position, short name and brand values are shown as "-", and mDirtyFlags is only read or
 * written under the instance lock.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout;
import com.talrovo.zssq.common.consecutivescroller.ConsecutiveViewPager2;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.List;

/**
 * mBean and the views passed to super are inherited from the parent binding, since this class only
 * declares the TextViews below.
 */
public class SalesIndividualAchievementBinding extends GalraRiaBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * These fields hold the tagged TextViews from slots 1 to 44 that the parent constructor does
     * not take. Each is set once in the constructor and written only in executeBindings.
     */
    private final TextView employeeNameText;
    private final TextView srb2Text;
    private final TextView zdNum3Text;
    private final TextView ppNum3Text;
    private final TextView title3Text;
    private final TextView unit2Text;
    private final TextView kpi3Text;
    private final TextView kpiProgressDifference2Text;
    private final TextView positionMemberText;
    private final TextView srb3Text;
    private final TextView zdNum1Text;
    private final TextView ppNum1Text;
    private final TextView title2Text;
    private final TextView unit3Text;
    private final TextView kpi2Text;
    private final TextView kpiProgressDifference3Text;
    private final TextView easyNameText;
    private final TextView srb1Text;
    private final TextView zdNum2Text;
    private final TextView ppNum2Text;
    private final TextView title1Text;
    private final TextView unit1Text;
    private final TextView kpi1Text;
    private final TextView kpiProgressDifference1Text;
    private final TextView brandNameText;
    private final TextView srbText;
    private final TextView zdNumText;
    private final TextView ppNumText;
    private final TextView titleText;
    private final TextView unitText;
    private final TextView kpiText;
    private final TextView kpiProgressDifferenceText;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     * Bit 0x1 means setBean ran and 0x2 means a full invalidation, and executeBindings rewrites
     * all views when either bit is set.
     */
    private long mDirtyFlags = -1L;

    static {
        // Only slots 45 to 63 have keys here. Slots 1 to 44 are found through the tags on their
        // views, which is why the constructor clears those tags, and slot 0 is the root.
        sViewsWithIds.put(2131297177, 45);
        sViewsWithIds.put(2131297200, 46);
        sViewsWithIds.put(2131297127, 47);
        sViewsWithIds.put(2131297435, 48);
        sViewsWithIds.put(2131298743, 49);
        sViewsWithIds.put(2131297239, 50);
        sViewsWithIds.put(2131297176, 51);
        sViewsWithIds.put(2131297175, 52);
        sViewsWithIds.put(2131297240, 53);
        sViewsWithIds.put(2131297242, 54);
        sViewsWithIds.put(2131297241, 55);
        sViewsWithIds.put(2131297156, 56);
        sViewsWithIds.put(2131297158, 57);
        sViewsWithIds.put(2131297157, 58);
        sViewsWithIds.put(2131297238, 59);
        sViewsWithIds.put(2131297160, 60);
        sViewsWithIds.put(2131297159, 61);
        sViewsWithIds.put(2131298379, 62);
        sViewsWithIds.put(2131299591, 63);
    }

    public SalesIndividualAchievementBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 64 covers slots 0 to 63, so it must stay one above the highest slot value
        // in sViewsWithIds, which is 63.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }

    private SalesIndividualAchievementBinding(DataBindingComponent bindingComponent, View root, Object[] includes) {
        // Arguments must follow the parent constructor's parameter order, not slot order. Slot 0
        // is the ConsecutiveScrollerLayout root, 45 the CircleImageView, 62 the SlidingTabLayout
        // and 63 the ConsecutiveViewPager2. The TextViews passed here come from tagged slots such
        // as 7, 33 and 27.
        super(bindingComponent, root, 0
                , (ImageView) includes[47]
                , (ImageView) includes[56]
                , (ImageView) includes[58]
                , (ImageView) includes[57]
                , (ImageView) includes[61]
                , (ImageView) includes[60]
                , (ImageView) includes[52]
                , (ImageView) includes[51]
                , (CircleImageView) includes[45]
                , (ImageView) includes[46]
                , (ImageView) includes[59]
                , (ImageView) includes[50]
                , (ImageView) includes[53]
                , (ImageView) includes[55]
                , (ImageView) includes[54]
                , (LinearLayout) includes[48]
                , (ConsecutiveScrollerLayout) includes[0]
                , (SlidingTabLayout) includes[62]
                , (TextView) includes[7]
                , (TextView) includes[33]
                , (TextView) includes[27]
                , (TextView) includes[31]
                , (TextView) includes[49]
                , (TextView) includes[43]
                , (TextView) includes[37]
                , (TextView) includes[41]
                , (TextView) includes[13]
                , (TextView) includes[11]
                , (TextView) includes[23]
                , (TextView) includes[17]
                , (TextView) includes[21]
                , (ConsecutiveViewPager2) includes[63]
        );
        // Each tagged view is cast, stored and has its tag cleared, so the tag that located it
        // during mapping does not remain on the view.
        this.employeeNameText = (TextView) includes[1];
        this.employeeNameText.setTag(null);
        this.srb2Text = (TextView) includes[10];
        this.srb2Text.setTag(null);
        this.zdNum3Text = (TextView) includes[12];
        this.zdNum3Text.setTag(null);
        this.ppNum3Text = (TextView) includes[14];
        this.ppNum3Text.setTag(null);
        this.title3Text = (TextView) includes[15];
        this.title3Text.setTag(null);
        this.unit2Text = (TextView) includes[16];
        this.unit2Text.setTag(null);
        this.kpi3Text = (TextView) includes[18];
        this.kpi3Text.setTag(null);
        this.kpiProgressDifference2Text = (TextView) includes[19];
        this.kpiProgressDifference2Text.setTag(null);
        this.positionMemberText = (TextView) includes[2];
        this.positionMemberText.setTag(null);
        this.srb3Text = (TextView) includes[20];
        this.srb3Text.setTag(null);
        this.zdNum1Text = (TextView) includes[22];
        this.zdNum1Text.setTag(null);
        this.ppNum1Text = (TextView) includes[24];
        this.ppNum1Text.setTag(null);
        this.title2Text = (TextView) includes[25];
        this.title2Text.setTag(null);
        this.unit3Text = (TextView) includes[26];
        this.unit3Text.setTag(null);
        this.kpi2Text = (TextView) includes[28];
        this.kpi2Text.setTag(null);
        this.kpiProgressDifference3Text = (TextView) includes[29];
        this.kpiProgressDifference3Text.setTag(null);
        this.easyNameText = (TextView) includes[3];
        this.easyNameText.setTag(null);
        this.srb1Text = (TextView) includes[30];
        this.srb1Text.setTag(null);
        this.zdNum2Text = (TextView) includes[32];
        this.zdNum2Text.setTag(null);
        this.ppNum2Text = (TextView) includes[34];
        this.ppNum2Text.setTag(null);
        this.title1Text = (TextView) includes[35];
        this.title1Text.setTag(null);
        this.unit1Text = (TextView) includes[36];
        this.unit1Text.setTag(null);
        this.kpi1Text = (TextView) includes[38];
        this.kpi1Text.setTag(null);
        this.kpiProgressDifference1Text = (TextView) includes[39];
        this.kpiProgressDifference1Text.setTag(null);
        this.brandNameText = (TextView) includes[4];
        this.brandNameText.setTag(null);
        this.srbText = (TextView) includes[40];
        this.srbText.setTag(null);
        this.zdNumText = (TextView) includes[42];
        this.zdNumText.setTag(null);
        this.ppNumText = (TextView) includes[44];
        this.ppNumText.setTag(null);
        this.titleText = (TextView) includes[5];
        this.titleText.setTag(null);
        this.unitText = (TextView) includes[6];
        this.unitText.setTag(null);
        this.kpiText = (TextView) includes[8];
        this.kpiText.setTag(null);
        this.kpiProgressDifferenceText = (TextView) includes[9];
        this.kpiProgressDifferenceText.setTag(null);
        // The root and the parent's tagged TextViews get the same clearing. The views from slots
        // 45 to 63 are left alone because they were found by key rather than by tag.
        this.scrollerLayout.setTag(null);
        this.text1.setTag(null);
        this.text10.setTag(null);
        this.text9.setTag(null);
        this.text12.setTag(null);
        this.text13.setTag(null);
        this.text11.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text2.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so every bound TextView is written once even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then works from the copy. If setBean runs
        // during the pass, it sets 0x1 again and requests another pass instead of the change being
        // lost.
        long flags = 0;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works from one bean even if mBean
        // is replaced meanwhile.
        SalesIndividualAchievementBean bean = this.mBean;
        // Every value starts as null, so a missing level anywhere in the bean, list or item chain
        // ends as null text instead of a dereference.
        SalesIndividualAchievementBean.EmpData beanEmpData = null;
        List<SalesIndividualAchievementBean.HeadData> beanHeadData = null;
        String stringBeanEmpDataPositionmemberName = null;
        String stringBeanEmpDataEmployeeName = null;
        boolean positionMemberEmpTyStringUtilsIsEmptyStringBeanEmpDataPositionmemberName = false;
        SalesIndividualAchievementBean.HeadData beanHeadData3 = null;
        String beanHeadDataInt3Unit = null;
        String beanHeadDataInt3ZdNum = null;
        String beanHeadDataInt3Zdsort = null;
        String beanHeadDataInt3Value = null;
        String beanHeadDataInt3Kpi = null;
        String beanHeadDataInt3Srb = null;
        String beanHeadDataInt3Ppsort = null;
        String beanHeadDataInt3Title = null;
        String beanHeadDataInt3KpiProgressDifference = null;
        String beanHeadDataInt3PpNum = null;
        String stringBeanEmpDataBrandName = null;
        String stringBeanEmpDataEasyName = null;
        SalesIndividualAchievementBean.HeadData beanHeadData1 = null;
        String beanHeadDataInt1KpiProgressDifference = null;
        String beanHeadDataInt1Ppsort = null;
        String beanHeadDataInt1PpNum = null;
        String beanHeadDataInt1Value = null;
        String beanHeadDataInt1Title = null;
        String beanHeadDataInt1Unit = null;
        String beanHeadDataInt1ZdNum = null;
        String beanHeadDataInt1Kpi = null;
        String beanHeadDataInt1Srb = null;
        String beanHeadDataInt1Zdsort = null;
        SalesIndividualAchievementBean.HeadData beanHeadData2 = null;
        String beanHeadDataInt2Value = null;
        String beanHeadDataInt2PpNum = null;
        String beanHeadDataInt2ZdNum = null;
        String beanHeadDataInt2Zdsort = null;
        String beanHeadDataInt2Ppsort = null;
        String beanHeadDataInt2Kpi = null;
        String beanHeadDataInt2Srb = null;
        String beanHeadDataInt2Unit = null;
        String beanHeadDataInt2KpiProgressDifference = null;
        String beanHeadDataInt2Title = null;
        SalesIndividualAchievementBean.HeadData beanHeadData0 = null;
        String beanHeadDataInt0Ppsort = null;
        String beanHeadDataInt0Unit = null;
        String beanHeadDataInt0ZdNum = null;
        String beanHeadDataInt0Title = null;
        String beanHeadDataInt0Value = null;
        String beanHeadDataInt0KpiProgressDifference = null;
        String beanHeadDataInt0PpNum = null;
        String beanHeadDataInt0Zdsort = null;
        String beanHeadDataInt0Kpi = null;
        String beanHeadDataInt0Srb = null;

        // Either bit 0x1 (setBean) or bit 0x2 (invalidateAll) triggers a full re-read. With
        // neither bit set, the pass writes no view at all.
        if ((flags & 0x3L) != 0) {


                // A null bean leaves both headData and empData null. Every head value then stays
                // null, and the three defaulted employee fields fall to "-".
                if (bean != null) {
                    // read bean.headData
                    beanHeadData = bean.getHeadData();
                    // read bean.empData
                    beanEmpData = bean.getEmpData();
                }


                // When the list is present it must hold at least four items, because get(3) on a
                // shorter list throws IndexOutOfBoundsException under the List contract. A null
                // item is allowed and only leaves that item's ten strings null.
                if (beanHeadData != null) {
                    // read bean.headData.get(3)
                    beanHeadData3 = beanHeadData.get(3);
                    // read bean.headData.get(1)
                    beanHeadData1 = beanHeadData.get(1);
                    // read bean.headData.get(2)
                    beanHeadData2 = beanHeadData.get(2);
                    // read bean.headData.get(0)
                    beanHeadData0 = beanHeadData.get(0);
                }


                // employeeName is later shown as read, while the other three strings pass through
                // the emptiness check further down.
                if (beanEmpData != null) {
                    // read bean.empData.positionmemberName
                    stringBeanEmpDataPositionmemberName = beanEmpData.getPositionmemberName();
                    // read bean.empData.employeeName
                    stringBeanEmpDataEmployeeName = beanEmpData.getEmployeeName();
                    // read bean.empData.easyName
                    stringBeanEmpDataEasyName = beanEmpData.getEasyName();
                    // read bean.empData.brandName
                    stringBeanEmpDataBrandName = beanEmpData.getBrandName();
                }


                // Item 3 feeds title2Text, unit3Text, kpi2Text, kpiProgressDifference3Text,
                // srb1Text, zdNum2Text and ppNum2Text. Its ppsort, value and zdsort go to text10,
                // text9 and text12. The digits in view names do not follow item order.
                if (beanHeadData3 != null) {
                    // read bean.headData.get(3).unit
                    beanHeadDataInt3Unit = beanHeadData3.getUnit();
                    // read bean.headData.get(3).zdNum
                    beanHeadDataInt3ZdNum = beanHeadData3.getZdNum();
                    // read bean.headData.get(3).zdsort
                    beanHeadDataInt3Zdsort = beanHeadData3.getZdsort();
                    // read bean.headData.get(3).value
                    beanHeadDataInt3Value = beanHeadData3.getValue();
                    // read bean.headData.get(3).kpi
                    beanHeadDataInt3Kpi = beanHeadData3.getKpi();
                    // read bean.headData.get(3).srb
                    beanHeadDataInt3Srb = beanHeadData3.getSrb();
                    // read bean.headData.get(3).ppsort
                    beanHeadDataInt3Ppsort = beanHeadData3.getPpsort();
                    // read bean.headData.get(3).title
                    beanHeadDataInt3Title = beanHeadData3.getTitle();
                    // read bean.headData.get(3).kpiProgressDifference
                    beanHeadDataInt3KpiProgressDifference = beanHeadData3.getKpiProgressDifference();
                    // read bean.headData.get(3).ppNum
                    beanHeadDataInt3PpNum = beanHeadData3.getPpNum();
                }


                // Item 1 feeds titleText, unitText, kpiText, kpiProgressDifferenceText, srb2Text,
                // zdNum3Text and ppNum3Text, plus text1 for value, text4 for ppsort and text2 for
                // zdsort.
                if (beanHeadData1 != null) {
                    // read bean.headData.get(1).kpiProgressDifference
                    beanHeadDataInt1KpiProgressDifference = beanHeadData1.getKpiProgressDifference();
                    // read bean.headData.get(1).ppsort
                    beanHeadDataInt1Ppsort = beanHeadData1.getPpsort();
                    // read bean.headData.get(1).ppNum
                    beanHeadDataInt1PpNum = beanHeadData1.getPpNum();
                    // read bean.headData.get(1).value
                    beanHeadDataInt1Value = beanHeadData1.getValue();
                    // read bean.headData.get(1).title
                    beanHeadDataInt1Title = beanHeadData1.getTitle();
                    // read bean.headData.get(1).unit
                    beanHeadDataInt1Unit = beanHeadData1.getUnit();
                    // read bean.headData.get(1).zdNum
                    beanHeadDataInt1ZdNum = beanHeadData1.getZdNum();
                    // read bean.headData.get(1).kpi
                    beanHeadDataInt1Kpi = beanHeadData1.getKpi();
                    // read bean.headData.get(1).srb
                    beanHeadDataInt1Srb = beanHeadData1.getSrb();
                    // read bean.headData.get(1).zdsort
                    beanHeadDataInt1Zdsort = beanHeadData1.getZdsort();
                }


                // Item 2 feeds title1Text, unit1Text, kpi1Text, kpiProgressDifference1Text,
                // srbText, zdNumText and ppNumText, plus text11 for value, text13 for ppsort and
                // text3 for zdsort.
                if (beanHeadData2 != null) {
                    // read bean.headData.get(2).value
                    beanHeadDataInt2Value = beanHeadData2.getValue();
                    // read bean.headData.get(2).ppNum
                    beanHeadDataInt2PpNum = beanHeadData2.getPpNum();
                    // read bean.headData.get(2).zdNum
                    beanHeadDataInt2ZdNum = beanHeadData2.getZdNum();
                    // read bean.headData.get(2).zdsort
                    beanHeadDataInt2Zdsort = beanHeadData2.getZdsort();
                    // read bean.headData.get(2).ppsort
                    beanHeadDataInt2Ppsort = beanHeadData2.getPpsort();
                    // read bean.headData.get(2).kpi
                    beanHeadDataInt2Kpi = beanHeadData2.getKpi();
                    // read bean.headData.get(2).srb
                    beanHeadDataInt2Srb = beanHeadData2.getSrb();
                    // read bean.headData.get(2).unit
                    beanHeadDataInt2Unit = beanHeadData2.getUnit();
                    // read bean.headData.get(2).kpiProgressDifference
                    beanHeadDataInt2KpiProgressDifference = beanHeadData2.getKpiProgressDifference();
                    // read bean.headData.get(2).title
                    beanHeadDataInt2Title = (beanHeadData2.getTitle());
                }


                // Item 0 feeds title3Text, unit2Text, kpi3Text, kpiProgressDifference2Text,
                // srb3Text, zdNum1Text and ppNum1Text, plus text8 for value, text7 for ppsort and
                // text6 for zdsort.
                if (beanHeadData0 != null) {
                    // read bean.headData.get(0).ppsort
                    beanHeadDataInt0Ppsort = beanHeadData0.getPpsort();
                    // read bean.headData.get(0).unit
                    beanHeadDataInt0Unit = beanHeadData0.getUnit();
                    // read bean.headData.get(0).zdNum
                    beanHeadDataInt0ZdNum = beanHeadData0.getZdNum();
                    // read bean.headData.get(0).title
                    beanHeadDataInt0Title = beanHeadData0.getTitle();
                    // read bean.headData.get(0).value
                    beanHeadDataInt0Value = beanHeadData0.getValue();
                    // read bean.headData.get(0).kpiProgressDifference
                    beanHeadDataInt0KpiProgressDifference = beanHeadData0.getKpiProgressDifference();
                    // read bean.headData.get(0).ppNum
                    beanHeadDataInt0PpNum = beanHeadData0.getPpNum();
                    // read bean.headData.get(0).zdsort
                    beanHeadDataInt0Zdsort = beanHeadData0.getZdsort();
                    // read bean.headData.get(0).kpi
                    beanHeadDataInt0Kpi = beanHeadData0.getKpi();
                    // read bean.headData.get(0).srb
                    beanHeadDataInt0Srb = beanHeadData0.getSrb();
                }
            // read TextUtils.isEmpty(bean.empData.positionmemberName)
            positionMemberEmpTyStringUtilsIsEmptyStringBeanEmpDataPositionmemberName = TextUtils.isEmpty(stringBeanEmpDataPositionmemberName);
            // The emptiness result is also recorded in the local flags, 0x80 for empty and 0x40
            // otherwise. The next two checks use 0x8/0x4 for easyName and 0x20/0x10 for brandName,
            // and these bits sit above the 0x1 and 0x2 bits that select the pass.
            if((flags & 0x3L) != 0) {
                if(positionMemberEmpTyStringUtilsIsEmptyStringBeanEmpDataPositionmemberName) {
                        flags |= 0x80L;
                }
                else {
                        flags |= 0x40L;
                }
            }
            // read TextUtils.isEmpty(bean.empData.easyName)
            boolean easyNameEmpTyStringUtilsIsEmptyStringBeanEmpDataEasyName = TextUtils.isEmpty(stringBeanEmpDataEasyName);
            if((flags & 0x3L) != 0) {
                if(easyNameEmpTyStringUtilsIsEmptyStringBeanEmpDataEasyName) {
                        flags |= 0x8L;
                }
                else {
                        flags |= 0x4L;
                }
            }
            // read TextUtils.isEmpty(bean.empData.brandName)
            boolean brandNameEmpTyStringUtilsIsEmptyStringBeanEmpDataBrandName = TextUtils.isEmpty(stringBeanEmpDataBrandName);
            if((flags & 0x3L) != 0) {
                if(brandNameEmpTyStringUtilsIsEmptyStringBeanEmpDataBrandName) {
                        flags |= 0x20L;
                }
                else {
                        flags |= 0x10L;
                }
            }

            // TextUtils.isEmpty is true for null and for "", so a missing or blank position, short
            // name or brand is shown as "-". A single space has length 1, so it is not empty and
            // is shown as it is.
            if(positionMemberEmpTyStringUtilsIsEmptyStringBeanEmpDataPositionmemberName) {
                stringBeanEmpDataPositionmemberName = "-";
            }

            if(easyNameEmpTyStringUtilsIsEmptyStringBeanEmpDataEasyName) {
                stringBeanEmpDataEasyName = "-";
            }

            if(brandNameEmpTyStringUtilsIsEmptyStringBeanEmpDataBrandName) {
                stringBeanEmpDataBrandName = "-";
            }

        }

        // A full pass calls setText for all 44 bound TextViews (32 own fields and 12 held by the
        // parent), with no per-field skipping.
        if ((flags & 0x3L) != 0) {

            // employeeName has no "-" default, so a null or empty name is passed straight to the
            // view.
            TextViewBindingAdapter.setText(this.employeeNameText, stringBeanEmpDataEmployeeName);
            TextViewBindingAdapter.setText(this.srb2Text, beanHeadDataInt1Srb);
            TextViewBindingAdapter.setText(this.zdNum3Text, beanHeadDataInt1ZdNum);
            TextViewBindingAdapter.setText(this.ppNum3Text, beanHeadDataInt1PpNum);
            TextViewBindingAdapter.setText(this.title3Text, beanHeadDataInt0Title);
            TextViewBindingAdapter.setText(this.unit2Text, beanHeadDataInt0Unit);
            TextViewBindingAdapter.setText(this.kpi3Text, beanHeadDataInt0Kpi);
            TextViewBindingAdapter.setText(this.kpiProgressDifference2Text, beanHeadDataInt0KpiProgressDifference);
            TextViewBindingAdapter.setText(this.positionMemberText, stringBeanEmpDataPositionmemberName);
            TextViewBindingAdapter.setText(this.srb3Text, beanHeadDataInt0Srb);
            TextViewBindingAdapter.setText(this.zdNum1Text, beanHeadDataInt0ZdNum);
            TextViewBindingAdapter.setText(this.ppNum1Text, beanHeadDataInt0PpNum);
            TextViewBindingAdapter.setText(this.title2Text, beanHeadDataInt3Title);
            TextViewBindingAdapter.setText(this.unit3Text, beanHeadDataInt3Unit);
            TextViewBindingAdapter.setText(this.kpi2Text, beanHeadDataInt3Kpi);
            TextViewBindingAdapter.setText(this.kpiProgressDifference3Text, beanHeadDataInt3KpiProgressDifference);
            TextViewBindingAdapter.setText(this.easyNameText, stringBeanEmpDataEasyName);
            TextViewBindingAdapter.setText(this.srb1Text, beanHeadDataInt3Srb);
            TextViewBindingAdapter.setText(this.zdNum2Text, beanHeadDataInt3ZdNum);
            TextViewBindingAdapter.setText(this.ppNum2Text, beanHeadDataInt3PpNum);
            TextViewBindingAdapter.setText(this.title1Text, beanHeadDataInt2Title);
            TextViewBindingAdapter.setText(this.unit1Text, beanHeadDataInt2Unit);
            TextViewBindingAdapter.setText(this.kpi1Text, beanHeadDataInt2Kpi);
            TextViewBindingAdapter.setText(this.kpiProgressDifference1Text, beanHeadDataInt2KpiProgressDifference);
            TextViewBindingAdapter.setText(this.brandNameText, stringBeanEmpDataBrandName);
            TextViewBindingAdapter.setText(this.srbText, beanHeadDataInt2Srb);
            TextViewBindingAdapter.setText(this.zdNumText, beanHeadDataInt2ZdNum);
            TextViewBindingAdapter.setText(this.ppNumText, beanHeadDataInt2PpNum);
            TextViewBindingAdapter.setText(this.titleText, beanHeadDataInt1Title);
            TextViewBindingAdapter.setText(this.unitText, beanHeadDataInt1Unit);
            TextViewBindingAdapter.setText(this.kpiText, beanHeadDataInt1Kpi);
            TextViewBindingAdapter.setText(this.kpiProgressDifferenceText, beanHeadDataInt1KpiProgressDifference);
            TextViewBindingAdapter.setText(this.text1, beanHeadDataInt1Value);
            TextViewBindingAdapter.setText(this.text10, beanHeadDataInt3Ppsort);
            TextViewBindingAdapter.setText(this.text9, beanHeadDataInt3Value);
            TextViewBindingAdapter.setText(this.text12, beanHeadDataInt3Zdsort);
            TextViewBindingAdapter.setText(this.text13, beanHeadDataInt2Ppsort);
            TextViewBindingAdapter.setText(this.text11, beanHeadDataInt2Value);
            TextViewBindingAdapter.setText(this.text3, beanHeadDataInt2Zdsort);
            TextViewBindingAdapter.setText(this.text4, beanHeadDataInt1Ppsort);
            TextViewBindingAdapter.setText(this.text2, beanHeadDataInt1Zdsort);
            TextViewBindingAdapter.setText(this.text7, beanHeadDataInt0Ppsort);
            TextViewBindingAdapter.setText(this.text8, beanHeadDataInt0Value);
            TextViewBindingAdapter.setText(this.text6, beanHeadDataInt0Zdsort);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Uses bit 0x2, which is distinct from setBean's 0x1, although executeBindings
                // handles either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, and its value is cast to SalesIndividualAchievementBean, so a
        // value of another type throws ClassCastException. Any other id returns false and stores
        // nothing.
        if (6 == variableId) {
            setBean((SalesIndividualAchievementBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(SalesIndividualAchievementBean bean) {
        this.mBean = bean;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside an already set bean start no pass;
        // only setBean or invalidateAll does.
        return false ;
    }

}
