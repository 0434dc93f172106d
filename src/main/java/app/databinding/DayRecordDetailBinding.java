/*
 * Binds one day's record, a DayList bean, to a layout with three groups (market, aftersale and
 * finance), each split into an OMS row and an IS row. setDayBean, or setVariable with id 23,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then reads twelve
 * strings from the bean and tests each of the six status strings against "1". Each status flag
 * picks one of two labels for its status TextView and sets its container to GONE or VISIBLE; the
 * six cause strings go straight to their TextViews. Views found by id are handed to the
 * superclass, and the views bound to expressions stay as private fields here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class DayRecordDetailBinding extends CalendarDayBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 19 to 26 of the bindings array; these are exactly the views
     * passed to the superclass constructor, while slots 0 to 18 are found through the layout's
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 19);
        sViewsWithIds.put(R.id.calendarLayout, 20);
        sViewsWithIds.put(R.id.calendarView, 21);
        sViewsWithIds.put(R.id.day_clock_list_view, 22);
        sViewsWithIds.put(R.id.day_clock_day_item, 23);
        sViewsWithIds.put(R.id.textView, 24);
        sViewsWithIds.put(R.id.work_hour, 25);
        sViewsWithIds.put(R.id.day_clock_list, 26);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The eighteen views below come from slots 1 to 18: each of the six rows has a status
     * TextView, a cause TextView and a LinearLayout container, and the status text and container
     * visibility both follow the same flag.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView marketOmsText;
    @androidx.annotation.NonNull
    private final android.widget.TextView aftersaleOmsCauseText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout aftersaleIsContainer;
    @androidx.annotation.NonNull
    private final android.widget.TextView aftersaleIsCauseText;
    @androidx.annotation.NonNull
    private final android.widget.TextView financeOmsText;
    @androidx.annotation.NonNull
    private final android.widget.TextView financeIsText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout financeOmsContainer;
    @androidx.annotation.NonNull
    private final android.widget.TextView financeOmsCauseText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout financeIsContainer;
    @androidx.annotation.NonNull
    private final android.widget.TextView financeIsCauseText;
    @androidx.annotation.NonNull
    private final android.widget.TextView marketIsText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout marketOmsContainer;
    @androidx.annotation.NonNull
    private final android.widget.TextView marketOmsCauseText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout marketIsContainer;
    @androidx.annotation.NonNull
    private final android.widget.TextView marketIsCauseText;
    @androidx.annotation.NonNull
    private final android.widget.TextView aftersaleOmsText;
    @androidx.annotation.NonNull
    private final android.widget.TextView aftersaleIsText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout aftersaleOmsContainer;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array (indices 0 to 26), which the
     * private constructor then unpacks by slot number.
     */
    public DayRecordDetailBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts go by slot index, so each cast must match the type of the view at that slot in the
     * layout, or a ClassCastException is thrown here.
     */
    private DayRecordDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and the eight id-mapped views, in the order the
        // superclass constructor declares them rather than by slot number.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[20]
            , (com.haibin.calendarview.CalendarView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the tag free for other
        // code.
        this.rootLayout.setTag(null);
        this.marketOmsText = (android.widget.TextView) bindings[1];
        this.marketOmsText.setTag(null);
        this.aftersaleOmsCauseText = (android.widget.TextView) bindings[10];
        this.aftersaleOmsCauseText.setTag(null);
        this.aftersaleIsContainer = (android.widget.LinearLayout) bindings[11];
        this.aftersaleIsContainer.setTag(null);
        this.aftersaleIsCauseText = (android.widget.TextView) bindings[12];
        this.aftersaleIsCauseText.setTag(null);
        this.financeOmsText = (android.widget.TextView) bindings[13];
        this.financeOmsText.setTag(null);
        this.financeIsText = (android.widget.TextView) bindings[14];
        this.financeIsText.setTag(null);
        this.financeOmsContainer = (android.widget.LinearLayout) bindings[15];
        this.financeOmsContainer.setTag(null);
        this.financeOmsCauseText = (android.widget.TextView) bindings[16];
        this.financeOmsCauseText.setTag(null);
        this.financeIsContainer = (android.widget.LinearLayout) bindings[17];
        this.financeIsContainer.setTag(null);
        this.financeIsCauseText = (android.widget.TextView) bindings[18];
        this.financeIsCauseText.setTag(null);
        this.marketIsText = (android.widget.TextView) bindings[2];
        this.marketIsText.setTag(null);
        this.marketOmsContainer = (android.widget.LinearLayout) bindings[3];
        this.marketOmsContainer.setTag(null);
        this.marketOmsCauseText = (android.widget.TextView) bindings[4];
        this.marketOmsCauseText.setTag(null);
        this.marketIsContainer = (android.widget.LinearLayout) bindings[5];
        this.marketIsContainer.setTag(null);
        this.marketIsCauseText = (android.widget.TextView) bindings[6];
        this.marketIsCauseText.setTag(null);
        this.aftersaleOmsText = (android.widget.TextView) bindings[7];
        this.aftersaleOmsText.setTag(null);
        this.aftersaleIsText = (android.widget.TextView) bindings[8];
        this.aftersaleIsText.setTag(null);
        this.aftersaleOmsContainer = (android.widget.LinearLayout) bindings[9];
        this.aftersaleOmsContainer.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every view even when no bean has
        // been set yet.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 0x2; because executeBindings tests the mask
     * 0x3, this bit alone forces all eighteen views to be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 23 to setDayBean and returns true; any other id is ignored and returns false. A
     * non-null value of another type fails with ClassCastException at the cast, while null passes
     * and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setDayBean((com.talrovo.zssq.datebean.InputDayRecordBean.DayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so the rebind requested below reads the new value;
     * notifyPropertyChanged(23) tells any listeners on this binding that the variable changed.
     */
    @Override
    public void setDayBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.InputDayRecordBean.DayList DayBean) {
        this.mDayBean = DayBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only setDayBean and invalidateAll can schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayBeanMarketIScause = null;
        java.lang.String dayBeanAftersaleOMSCause = null;
        java.lang.String dayBeanAftersaleISCause = null;
        java.lang.String dayBeanAftersaleIS = null;
        java.lang.String dayBeanFinanceOMS = null;
        java.lang.String dayBeanFinanceIScause = null;
        java.lang.String dayBeanMarketIS = null;
        java.lang.String dayBeanMarketOMSCause = null;
        java.lang.String dayBeanMarketOMS = null;
        java.lang.String dayBeanFinanceIS = null;
        java.lang.String dayBeanAftersaleOMS = null;
        java.lang.String dayBeanFinanceOMSCause = null;
        boolean dayBeanAftersaleISEquals1 = false;
        boolean dayBeanFinanceISEquals1 = false;
        boolean dayBeanAftersaleOMSEquals1 = false;
        boolean dayBeanFinanceOMSEquals1 = false;
        boolean dayBeanMarketISEquals1 = false;
        boolean dayBeanMarketOMSEquals1 = false;
        int aftersaleIsVisibility = 0;
        int financeIsVisibility = 0;
        int financeOmsVisibility = 0;
        int marketIsVisibility = 0;
        int marketOmsVisibility = 0;
        int aftersaleOmsVisibility = 0;
        java.lang.String aftersaleIsStatus = null;
        java.lang.String financeIsStatus = null;
        java.lang.String financeOmsStatus = null;
        java.lang.String marketIsStatus = null;
        java.lang.String marketOmsStatus = null;
        java.lang.String aftersaleOmsStatus = null;
        // The bean is read once into a local, so every getter below works on the same instance
        // even if setDayBean runs during the pass.
        com.talrovo.zssq.datebean.InputDayRecordBean.DayList dayBean = mDayBean;

        // Either bit 0x1 (bean set) or bit 0x2 (invalidate all) triggers a full recompute; with
        // both bits clear, nothing is read and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and every flag stays false. Example:
                // after setDayBean(null), all six containers become VISIBLE, every status TextView
                // takes the second of its two labels, and the six cause texts are set to null.
                if (dayBean != null) {
                    // read dayBean.marketIScause
                    dayBeanMarketIScause = dayBean.getMarketIScause();
                    // read dayBean.aftersaleOMSCause
                    dayBeanAftersaleOMSCause = dayBean.getAftersaleOMSCause();
                    // read dayBean.aftersaleISCause
                    dayBeanAftersaleISCause = dayBean.getAftersaleISCause();
                    // read dayBean.aftersaleIS
                    dayBeanAftersaleIS = dayBean.getAftersaleIS();
                    // read dayBean.financeOMS
                    dayBeanFinanceOMS = dayBean.getFinanceOMS();
                    // read dayBean.financeIScause
                    dayBeanFinanceIScause = dayBean.getFinanceIScause();
                    // read dayBean.marketIS
                    dayBeanMarketIS = dayBean.getMarketIS();
                    // read dayBean.marketOMSCause
                    dayBeanMarketOMSCause = dayBean.getMarketOMSCause();
                    // read dayBean.marketOMS
                    dayBeanMarketOMS = dayBean.getMarketOMS();
                    // read dayBean.financeIS
                    dayBeanFinanceIS = dayBean.getFinanceIS();
                    // read dayBean.aftersaleOMS
                    dayBeanAftersaleOMS = dayBean.getAftersaleOMS();
                    // read dayBean.financeOMSCause
                    dayBeanFinanceOMSCause = dayBean.getFinanceOMSCause();
                }


                // Only the exact string "1" counts as true; "0", "01", " 1", null, or a missing
                // bean all give false. The null check avoids calling equals on null.
                if (dayBeanAftersaleIS != null) {
                    // read dayBean.aftersaleIS.equals("1")
                    dayBeanAftersaleISEquals1 = dayBeanAftersaleIS.equals("1");
                }
            // Records which side of the comparison was taken by ORing bits into the local
            // dirtyFlags copy; mDirtyFlags was already cleared and is not touched here.
            if((dirtyFlags & 0x3L) != 0) {
                if(dayBeanAftersaleISEquals1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // The same exact-match rule applies to financeIS; its result drives both
                // financeIsContainer and financeIsText.
                if (dayBeanFinanceIS != null) {
                    // read dayBean.financeIS.equals("1")
                    dayBeanFinanceISEquals1 = dayBeanFinanceIS.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dayBeanFinanceISEquals1) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // aftersaleOMS follows the same rule; a value such as "1.0" is not treated as
                // recorded.
                if (dayBeanAftersaleOMS != null) {
                    // read dayBean.aftersaleOMS.equals("1")
                    dayBeanAftersaleOMSEquals1 = dayBeanAftersaleOMS.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dayBeanAftersaleOMSEquals1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // financeOMS follows the same rule and feeds financeOmsContainer and
                // financeOmsText.
                if (dayBeanFinanceOMS != null) {
                    // read dayBean.financeOMS.equals("1")
                    dayBeanFinanceOMSEquals1 = dayBeanFinanceOMS.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dayBeanFinanceOMSEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // marketIS follows the same rule and feeds marketIsContainer and marketIsText.
                if (dayBeanMarketIS != null) {
                    // read dayBean.marketIS.equals("1")
                    dayBeanMarketISEquals1 = dayBeanMarketIS.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dayBeanMarketISEquals1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // marketOMS follows the same rule and feeds marketOmsContainer and marketOmsText.
                if (dayBeanMarketOMS != null) {
                    // read dayBean.marketOMS.equals("1")
                    dayBeanMarketOMSEquals1 = dayBeanMarketOMS.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dayBeanMarketOMSEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // a container is hidden once its entry has been recorded
                aftersaleIsVisibility = ((dayBeanAftersaleISEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Each flag yields one of two label strings, the first when the flag is true.
                // Example: financeIS "1" gives financeIsContainer GONE and the first IS label,
                // while "0" gives VISIBLE and the second label.
                financeIsStatus = ((dayBeanFinanceISEquals1) ? ("IS录入：是") : ("IS录入：否"));
                financeOmsVisibility = ((dayBeanFinanceOMSEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                financeOmsStatus = ((dayBeanFinanceOMSEquals1) ? ("OMS录入：是") : ("OMS录入：否"));
                marketIsStatus = ((dayBeanMarketISEquals1) ? ("IS录入：是") : ("IS录入：否"));
                financeIsVisibility = ((dayBeanFinanceISEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                aftersaleIsStatus = ((dayBeanAftersaleISEquals1) ? ("IS录入：是") : ("IS录入：否"));
                aftersaleOmsStatus = ((dayBeanAftersaleOMSEquals1) ? ("OMS录入：是") : ("OMS录入：否"));
                marketOmsVisibility = ((dayBeanMarketOMSEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                aftersaleOmsVisibility = ((dayBeanAftersaleOMSEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                marketIsVisibility = ((dayBeanMarketISEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                marketOmsStatus = ((dayBeanMarketOMSEquals1) ? ("OMS录入：是") : ("OMS录入：否"));
        }
        // All eighteen views are written together under the same mask, so any bean change
        // refreshes every row even if only one field differs.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text content is unchanged,
            // and a null value leaves the TextView empty.
            TextViewBindingAdapter.setText(this.marketOmsText, marketOmsStatus);
            TextViewBindingAdapter.setText(this.aftersaleOmsCauseText, dayBeanAftersaleOMSCause);
            this.aftersaleIsContainer.setVisibility(aftersaleIsVisibility);
            TextViewBindingAdapter.setText(this.aftersaleIsCauseText, dayBeanAftersaleISCause);
            TextViewBindingAdapter.setText(this.financeOmsText, financeOmsStatus);
            TextViewBindingAdapter.setText(this.financeIsText, financeIsStatus);
            this.financeOmsContainer.setVisibility(financeOmsVisibility);
            TextViewBindingAdapter.setText(this.financeOmsCauseText, dayBeanFinanceOMSCause);
            this.financeIsContainer.setVisibility(financeIsVisibility);
            TextViewBindingAdapter.setText(this.financeIsCauseText, dayBeanFinanceIScause);
            TextViewBindingAdapter.setText(this.marketIsText, marketIsStatus);
            this.marketOmsContainer.setVisibility(marketOmsVisibility);
            TextViewBindingAdapter.setText(this.marketOmsCauseText, dayBeanMarketOMSCause);
            this.marketIsContainer.setVisibility(marketIsVisibility);
            TextViewBindingAdapter.setText(this.marketIsCauseText, dayBeanMarketIScause);
            TextViewBindingAdapter.setText(this.aftersaleOmsText, aftersaleOmsStatus);
            TextViewBindingAdapter.setText(this.aftersaleIsText, aftersaleIsStatus);
            this.aftersaleOmsContainer.setVisibility(aftersaleOmsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayBean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
