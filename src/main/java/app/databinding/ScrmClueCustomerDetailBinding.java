/*
 * Binds the clue customer detail screen from two variables: a Boolean open flag that drives an
 * expand toggle, and a detail bean whose strings fill 21 text views. setOpen marks bit 0x1,
 * setBean marks bit 0x2 and invalidateAll marks bit 0x4. executeBindings snapshots and clears
 * these bits, runs the toggle section when mask 0x5 matches and the bean section when mask 0x6
 * matches, so a full refresh runs both. Nineteen of the bean strings show "-" when null or empty,
 * while the level and follow-state strings are written as they are.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;

public class ScrmClueCustomerDetailBinding extends CustomerDetailBinding {

    /**
     * Slot 38, the last slot of the 39-slot bindings array; it shows the create time, or "-" when
     * that is empty.
     */
    private final android.widget.TextView createTimeText;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // These 14 ids fill slots 24 to 37 by id; slot 0 is the root, and the remaining slots come
        // from the layout's binding tags, which the constructor clears.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_expand, 24);
        viewsWithIds.put(R.id.sectionOne, 25);
        viewsWithIds.put(R.id.sectionTwo, 26);
        viewsWithIds.put(R.id.sectionThree, 27);
        viewsWithIds.put(R.id.temporaryRemarkText, 28);
        viewsWithIds.put(R.id.llTemporay, 29);
        viewsWithIds.put(R.id.tableLayout, 30);
        viewsWithIds.put(R.id.sectionFour, 31);
        viewsWithIds.put(R.id.imgshibai, 32);
        viewsWithIds.put(R.id.imgshibai2, 33);
        viewsWithIds.put(R.id.dockingText, 34);
        viewsWithIds.put(R.id.failReasonText, 35);
        viewsWithIds.put(R.id.nextTimeBox, 36);
        viewsWithIds.put(R.id.nextTimeText, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView arriveTimeText;
    @NonNull
    private final android.widget.TextView arriveTypeText;
    /**
     * Shows the bean's xsgwName.
     */
    @NonNull
    private final android.widget.TextView XSGWXTextView;
    @NonNull
    private final android.widget.TextView dccNameText;
    @NonNull
    private final android.widget.TextView distStatusText;
    /**
     * Shows the bean's adviserName.
     */
    @NonNull
    private final android.widget.TextView XDGWtextView;
    @NonNull
    private final android.widget.TextView expandText;
    @NonNull
    private final android.widget.TextView gmfsText;
    @NonNull
    private final android.widget.TextView gmlxText;
    @NonNull
    private final android.widget.TextView modelText;
    /**
     * Slot 20, filled from the bean's next time; this is not the view with id nextTimeText, which
     * is slot 37 and goes to the superclass.
     */
    @NonNull
    private final android.widget.TextView nextTimeText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView planArriveTimeText;
    @NonNull
    private final android.widget.TextView seriesText;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView channelText;
    /**
     * Shows the bean's yxSetting, not a field of the same name.
     */
    @NonNull
    private final android.widget.TextView yxFunctionText;
    @NonNull
    private final android.widget.TextView yxColorText;
    @NonNull
    private final android.widget.TextView customerNameText;
    @NonNull
    private final android.widget.TextView levelText;
    @NonNull
    private final android.widget.TextView zjsNameText;

    public ScrmClueCustomerDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the bindings array length, covering slots 0 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, includes, viewsWithIds));
    }
    private ScrmClueCustomerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields: open and bean are plain variables, so
        // onFieldChange has no cases. Arguments follow the superclass parameter order, mixing
        // id-found slots such as 24 and 37 with tag-found ones such as 1, 2 and 13.
        super(bindingComponent, root, 0
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[26]
            , (RelativeLayout) bindings[30]
            , (TextView) bindings[29]
            , (TextView) bindings[37]
            , (TextView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[25]
            , (XRecyclerView) bindings[31]
            );
        // label9 and label8 are superclass views that executeBindings writes, so their binding
        // tags are cleared along with the rest.
        this.label9.setTag(null);
        this.arriveTimeText = (android.widget.TextView) bindings[22];
        this.arriveTimeText.setTag(null);
        this.arriveTypeText = (android.widget.TextView) bindings[19];
        this.arriveTypeText.setTag(null);
        this.XSGWXTextView = (android.widget.TextView) bindings[6];
        this.XSGWXTextView.setTag(null);
        this.dccNameText = (android.widget.TextView) bindings[5];
        this.dccNameText.setTag(null);
        this.distStatusText = (android.widget.TextView) bindings[18];
        this.distStatusText.setTag(null);
        this.XDGWtextView = (android.widget.TextView) bindings[7];
        this.XDGWtextView.setTag(null);
        this.expandText = (android.widget.TextView) bindings[23];
        this.expandText.setTag(null);
        this.gmfsText = (android.widget.TextView) bindings[16];
        this.gmfsText.setTag(null);
        this.gmlxText = (android.widget.TextView) bindings[17];
        this.gmlxText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[12];
        this.modelText.setTag(null);
        this.nextTimeText = (android.widget.TextView) bindings[20];
        this.nextTimeText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[10];
        this.phoneText.setTag(null);
        this.planArriveTimeText = (android.widget.TextView) bindings[21];
        this.planArriveTimeText.setTag(null);
        this.seriesText = (android.widget.TextView) bindings[11];
        this.seriesText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.channelText = (android.widget.TextView) bindings[9];
        this.channelText.setTag(null);
        this.yxFunctionText = (android.widget.TextView) bindings[14];
        this.yxFunctionText.setTag(null);
        this.yxColorText = (android.widget.TextView) bindings[15];
        this.yxColorText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.levelText = (android.widget.TextView) bindings[4];
        this.levelText.setTag(null);
        this.zjsNameText = (android.widget.TextView) bindings[8];
        this.zjsNameText.setTag(null);
        this.label8.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[38];
        this.createTimeText.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass fills every bound view even if
        // neither variable is set. In that case open reads as false, each substituted bean field
        // shows "-", and levelText and label8 get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so one full refresh recomputes the toggle
                // views and all bean texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 39 is open and id 6 is bean; other ids return false, and a value of the wrong
            // type throws ClassCastException at the cast.
            if (39 == variableId) {
                setOpen((java.lang.Boolean) variable);
            }
            else if (6 == variableId) {
                setBean((ScrmClueCustomerDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ScrmClueCustomerDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 selects only the bean section, so the toggle views are left untouched by a
            // bean change.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding that the bean changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOpen(@Nullable java.lang.Boolean Open) {
        this.mOpen = Open;
        synchronized(this) {
            // Bit 0x1 selects only the toggle section, so changing open does not reread any bean
            // getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs during the
        // writes below sets its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every write in this pass uses the same value even if a
        // setter runs meanwhile; that setter's bit brings another pass.
        java.lang.Boolean open = this.mOpen;
        ScrmClueCustomerDetailBean bean = this.mBean;
        Drawable expandDrawable = null;
        String expandLabel = null;
        // 0 is View.VISIBLE, but the value is only used inside the 0x5 section, where it is always
        // reassigned first.
        int expandVisibility = 0;

        String beanXsgwName = null;
        String beanYxSetting = null;
        String beanPhone = null;
        String beanChannelStr = null;
        String beanGmlx = null;
        String beanCustomerName = null;
        String beanModel = null;
        String beanDccName = null;
        String beanCreateTime = null;
        String beanSeries = null;
        String beanYxColor = null;
        String beanPlanArriveTime = null;
        String beanLevelStr = null;
        String beanZjsName = null;
        String beanFollowState = null;
        String beanArriveTypeStr = null;
        String beanDistStatusStr = null;
        String beanNextTime = null;
        String beanGmfs = null;
        String beanArriveTime = null;
        String beanAdviserName = null;

        // These stay false unless the bean section runs, and they are read only under that same
        // 0x6 mask.
        boolean xsgwNameEmpty = false;
        boolean yxSettingEmpty = false;
        boolean phoneEmpty = false;
        boolean channelStrEmpty = false;
        boolean gmlxEmpty = false;
        boolean customerNameEmpty = false;
        boolean modelEmpty = false;
        boolean dccNameEmpty = false;
        boolean createTimeEmpty = false;
        boolean seriesEmpty = false;
        boolean yxColorEmpty = false;
        boolean planArriveTimeEmpty = false;
        boolean zjsNameEmpty = false;
        boolean arriveTypeStrEmpty = false;
        boolean distStatusStrEmpty = false;
        boolean nextTimeEmpty = false;
        boolean gmfsEmpty = false;
        boolean arriveTimeEmpty = false;
        boolean adviserNameEmpty = false;

        // displayed values, "-" where the bean value is empty
        String xsgwNameDisplay = null;
        String yxSettingDisplay = null;
        String phoneDisplay = null;
        String channelStrDisplay = null;
        String gmlxDisplay = null;
        String customerNameDisplay = null;
        String modelDisplay = null;
        String dccNameDisplay = null;
        String createTimeDisplay = null;
        String seriesDisplay = null;
        String yxColorDisplay = null;
        String planArriveTimeDisplay = null;
        String zjsNameDisplay = null;
        String arriveTypeStrDisplay = null;
        String distStatusStrDisplay = null;
        String nextTimeDisplay = null;
        String gmfsDisplay = null;
        String arriveTimeDisplay = null;
        String adviserNameDisplay = null;

        // Runs on setOpen or a full refresh. safeUnbox turns a null open into false, so an unset
        // flag shows the collapsed state.
        if ((dirtyFlags & 0x5L) != 0) {
            // read open.booleanValue()
            boolean openValue = safeUnbox(open);
            if ((dirtyFlags & 0x5L) != 0) {
                if (openValue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // The drawable is one of two resources picked by openValue, loaded with the expand
            // text's context so that it resolves against that view's theme.
            expandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandText.getContext(), openValue ? 2131231304 : 2131231164);
            expandLabel = openValue ? "收起" : "展开";
            // Example: open = TRUE makes label9 VISIBLE; open = FALSE or null makes it GONE, which
            // also removes its space from the layout.
            expandVisibility = openValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean every getter is skipped, so all 21 strings stay null and every
            // emptiness check below comes out true.
            if (bean != null) {
                beanXsgwName = bean.getXsgwName();
                beanYxSetting = bean.getYxSetting();
                beanPhone = bean.getPhone();
                beanChannelStr = bean.getChannelStr();
                beanGmlx = bean.getGmlx();
                beanCustomerName = bean.getCustomerName();
                beanModel = bean.getModel();
                beanDccName = bean.getDccName();
                beanCreateTime = bean.getCreateTime();
                beanSeries = bean.getSeries();
                beanYxColor = bean.getYxColor();
                beanPlanArriveTime = bean.getPlanArriveTime();
                beanLevelStr = bean.getLevelStr();
                beanZjsName = bean.getZjsName();
                beanFollowState = bean.getFollowState();
                beanArriveTypeStr = bean.getArriveTypeStr();
                beanDistStatusStr = bean.getDistStatusStr();
                beanNextTime = bean.getNextTime();
                beanGmfs = bean.getGmfs();
                beanArriveTime = bean.getArriveTime();
                beanAdviserName = bean.getAdviserName();
            }
            // TextUtils.isEmpty is true for both null and "", so either case counts as missing.
            xsgwNameEmpty = TextUtils.isEmpty(beanXsgwName);
            yxSettingEmpty = TextUtils.isEmpty(beanYxSetting);
            phoneEmpty = TextUtils.isEmpty(beanPhone);
            channelStrEmpty = TextUtils.isEmpty(beanChannelStr);
            gmlxEmpty = TextUtils.isEmpty(beanGmlx);
            customerNameEmpty = TextUtils.isEmpty(beanCustomerName);
            modelEmpty = TextUtils.isEmpty(beanModel);
            dccNameEmpty = TextUtils.isEmpty(beanDccName);
            createTimeEmpty = TextUtils.isEmpty(beanCreateTime);
            seriesEmpty = TextUtils.isEmpty(beanSeries);
            yxColorEmpty = TextUtils.isEmpty(beanYxColor);
            planArriveTimeEmpty = TextUtils.isEmpty(beanPlanArriveTime);
            zjsNameEmpty = TextUtils.isEmpty(beanZjsName);
            arriveTypeStrEmpty = TextUtils.isEmpty(beanArriveTypeStr);
            distStatusStrEmpty = TextUtils.isEmpty(beanDistStatusStr);
            nextTimeEmpty = TextUtils.isEmpty(beanNextTime);
            gmfsEmpty = TextUtils.isEmpty(beanGmfs);
            arriveTimeEmpty = TextUtils.isEmpty(beanArriveTime);
            adviserNameEmpty = TextUtils.isEmpty(beanAdviserName);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= xsgwNameEmpty ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= yxSettingEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= phoneEmpty ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= channelStrEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= gmlxEmpty ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= customerNameEmpty ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= modelEmpty ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= dccNameEmpty ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= createTimeEmpty ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= seriesEmpty ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= yxColorEmpty ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= planArriveTimeEmpty ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= zjsNameEmpty ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= arriveTypeStrEmpty ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= distStatusStrEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= nextTimeEmpty ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= gmfsEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= arriveTimeEmpty ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= adviserNameEmpty ? 0x40000L : 0x20000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: getChannelStr() returning "" makes channelStrEmpty true, so channelText
            // shows "-"; returning "abc" shows "abc". Only these 19 fields get the substitution.
            channelStrDisplay = channelStrEmpty ? "-" : beanChannelStr;
            gmfsDisplay = gmfsEmpty ? "-" : beanGmfs;
            distStatusStrDisplay = distStatusStrEmpty ? "-" : beanDistStatusStr;
            yxSettingDisplay = yxSettingEmpty ? "-" : beanYxSetting;
            yxColorDisplay = yxColorEmpty ? "-" : beanYxColor;
            createTimeDisplay = createTimeEmpty ? "-" : beanCreateTime;
            nextTimeDisplay = nextTimeEmpty ? "-" : beanNextTime;
            gmlxDisplay = gmlxEmpty ? "-" : beanGmlx;
            customerNameDisplay = customerNameEmpty ? "-" : beanCustomerName;
            dccNameDisplay = dccNameEmpty ? "-" : beanDccName;
            arriveTimeDisplay = arriveTimeEmpty ? "-" : beanArriveTime;
            seriesDisplay = seriesEmpty ? "-" : beanSeries;
            zjsNameDisplay = zjsNameEmpty ? "-" : beanZjsName;
            planArriveTimeDisplay = planArriveTimeEmpty ? "-" : beanPlanArriveTime;
            adviserNameDisplay = adviserNameEmpty ? "-" : beanAdviserName;
            arriveTypeStrDisplay = arriveTypeStrEmpty ? "-" : beanArriveTypeStr;
            xsgwNameDisplay = xsgwNameEmpty ? "-" : beanXsgwName;
            phoneDisplay = phoneEmpty ? "-" : beanPhone;
            modelDisplay = modelEmpty ? "-" : beanModel;
        }
        // Toggle writes: label9's visibility, then the expand text's left drawable and its label,
        // all from the same openValue.
        if ((dirtyFlags & 0x5L) != 0) {

            this.label9.setVisibility(expandVisibility);
            // Replaces only the left compound drawable and keeps the other three.
            TextViewBindingAdapter.setDrawableLeft(this.expandText, expandDrawable);
            TextViewBindingAdapter.setText(this.expandText, expandLabel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setText leaves a view alone when its text has not changed, so rewriting all 21 views
            // on each bean change does little extra work.
            TextViewBindingAdapter.setText(this.phoneText, phoneDisplay);
            TextViewBindingAdapter.setText(this.seriesText, seriesDisplay);
            TextViewBindingAdapter.setText(this.modelText, modelDisplay);
            TextViewBindingAdapter.setText(this.yxFunctionText, yxSettingDisplay);
            TextViewBindingAdapter.setText(this.yxColorText, yxColorDisplay);
            TextViewBindingAdapter.setText(this.gmfsText, gmfsDisplay);
            TextViewBindingAdapter.setText(this.gmlxText, gmlxDisplay);
            TextViewBindingAdapter.setText(this.distStatusText, distStatusStrDisplay);
            TextViewBindingAdapter.setText(this.arriveTypeText, arriveTypeStrDisplay);
            TextViewBindingAdapter.setText(this.nextTimeText, nextTimeDisplay);
            TextViewBindingAdapter.setText(this.planArriveTimeText, planArriveTimeDisplay);
            TextViewBindingAdapter.setText(this.arriveTimeText, arriveTimeDisplay);
            TextViewBindingAdapter.setText(this.customerNameText, customerNameDisplay);
            // levelStr is written without the "-" fallback, so a null or empty level leaves
            // levelText blank.
            TextViewBindingAdapter.setText(this.levelText, beanLevelStr);
            TextViewBindingAdapter.setText(this.dccNameText, dccNameDisplay);
            TextViewBindingAdapter.setText(this.XSGWXTextView, xsgwNameDisplay);
            // XDGWtextView shows the adviser name, while XSGWXTextView above it shows the
            // xsgwName.
            TextViewBindingAdapter.setText(this.XDGWtextView, adviserNameDisplay);
            TextViewBindingAdapter.setText(this.zjsNameText, zjsNameDisplay);
            TextViewBindingAdapter.setText(this.channelText, channelStrDisplay);
            // followState is also written as it is, with no "-" fallback.
            TextViewBindingAdapter.setText(this.label8, beanFollowState);
            TextViewBindingAdapter.setText(this.createTimeText, createTimeDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): open
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
