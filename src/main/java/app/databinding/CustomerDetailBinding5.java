/*
 * Binds a customer detail layout to an ACardCustomerDetailBean. setBean stores the bean, raises a
 * dirty bit and schedules a rebind; executeBindings later copies the bean's strings into the
 * TextViews, puts "-" in place of several empty fields, and hides two views depending on
 * customerTypeStr and valid. dirtyFlags is shared state guarded by synchronized(this): setBean and
 * invalidateAll raise bits, hasPendingBindings reads them, and executeBindings takes a copy and
 * clears them. The constructor ends with invalidateAll so the first frame is bound even if no bean
 * has been set.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;

public class CustomerDetailBinding5 extends CustomerDetailBinding3 {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps these ids to slots 21 to 31 of the bindings array. Slots 0 to 20 are located by
     * mapBindings from view tags, which the constructor then clears.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_type, 21);
        viewIds.put(R.id.iv_2, 22);
        viewIds.put(R.id.tv_gjxx_van, 23);
        viewIds.put(R.id.layout_intent, 24);
        viewIds.put(R.id.tv_intent_van, 25);
        viewIds.put(R.id.iv_4, 26);
        viewIds.put(R.id.tv_group_van, 27);
        viewIds.put(R.id.iv_invite, 28);
        viewIds.put(R.id.iv_bottomT, 29);
        viewIds.put(R.id.iv_caceptTak, 30);
        viewIds.put(R.id.iv_giveUp, 31);
    }

    /**
     * Slot 0 of the bindings array; the only thing done with it is clearing its tag.
     */
    private final LinearLayout rootLayout;
    private final TextView customerNameText;
    private final TextView companyNameText;
    private final TextView gjrText;
    private final TextView adviserNameText;
    private final TextView jksjText;
    private final TextView yysjText;
    private final TextView xssjText;
    private final TextView dcsjText;
    private final TextView jcsjText;
    private final TextView cjsjText;
    private final TextView cjzqText;
    private final TextView levelNameText;
    private final TextView tcsjText;
    private final TextView yxcxText;
    private final TextView nextTimeText;
    private final TextView phoneText;
    private final TextView channelNameText;
    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces that with 0x2.
     * Bit 0x1 means the bean changed and 0x2 means a full rebind was requested. Higher bits are
     * set only in executeBindings' local copy, to record empty or non-empty outcomes.
     */
    private long dirtyFlags = -1;
    public CustomerDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 32 slots because the highest index in use is 31, for iv_giveUp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewIds));
    }
    private CustomerDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable local fields, which matches onFieldChange
        // never reporting a change. The views follow the superclass parameter order, so the array
        // indices here are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[27]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it has been found, so that tag does not
        // stay on the view.
        this.rootLayout.setTag(null);
        this.customerNameText = (TextView) bindings[1];
        this.customerNameText.setTag(null);
        this.companyNameText = (TextView) bindings[10];
        this.companyNameText.setTag(null);
        this.gjrText = (TextView) bindings[11];
        this.gjrText.setTag(null);
        this.adviserNameText = (TextView) bindings[12];
        this.adviserNameText.setTag(null);
        this.jksjText = (TextView) bindings[13];
        this.jksjText.setTag(null);
        this.yysjText = (TextView) bindings[14];
        this.yysjText.setTag(null);
        this.xssjText = (TextView) bindings[15];
        this.xssjText.setTag(null);
        this.dcsjText = (TextView) bindings[16];
        this.dcsjText.setTag(null);
        this.jcsjText = (TextView) bindings[17];
        this.jcsjText.setTag(null);
        this.cjsjText = (TextView) bindings[18];
        this.cjsjText.setTag(null);
        this.cjzqText = (TextView) bindings[19];
        this.cjzqText.setTag(null);
        this.levelNameText = (TextView) bindings[2];
        this.levelNameText.setTag(null);
        this.tcsjText = (TextView) bindings[20];
        this.tcsjText.setTag(null);
        this.yxcxText = (TextView) bindings[6];
        this.yxcxText.setTag(null);
        this.nextTimeText = (TextView) bindings[7];
        this.nextTimeText.setTag(null);
        this.phoneText = (TextView) bindings[8];
        this.phoneText.setTag(null);
        this.channelNameText = (TextView) bindings[9];
        this.channelNameText.setTag(null);
        // These three are superclass fields, filled from the array slots passed above, but they
        // are written by executeBindings here, so their tags are cleared as well.
        this.firstText.setTag(null);
        this.fourthText.setTag(null);
        this.sixthText.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, so every view is written even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the 0x2 set at construction, means executeBindings has
            // not run since the last change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind. It works on a local copy of the flags, so a
     * setBean that arrives during the pass raises bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String jksj = null;
        String gjr = null;
        String cjzq = null;
        String yysj = null;
        String dcsj = null;
        String phone = null;
        String tcsj = null;
        String companyName = null;
        String customerTypeStr = null;
        String customerName = null;
        String cjsj = null;
        String levelName = null;
        String stateName = null;
        String nextTime = null;
        String valid = null;
        String xssj = null;
        String jcsj = null;
        String yxcxName = null;
        String channelName = null;
        String adviserName = null;
        String phoneDisplay = null;
        String yxcxDisplay = null;
        boolean gjrEmpty = false;
        boolean phoneEmpty = false;
        boolean companyNameEmpty = false;
        boolean customerTypeStrEmpty = false;
        boolean nextTimeEmpty = false;
        boolean yxcxNameEmpty = false;
        boolean channelNameEmpty = false;
        boolean adviserNameEmpty = false;
        boolean validIsOne = false;
        int customerTypeVisibility = 0;
        int validVisibility = 0;
        // mBean is read once, so every getter below uses the same bean even if setBean replaces it
        // during this pass.
        ACardCustomerDetailBean bean = mBean;

        // Either the bean bit 0x1 or the invalidate bit 0x2 leads to a full recomputation. With a
        // null bean every string stays null and is treated as empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.jksj
                    jksj = bean.getJksj();
                    // read bean.gjr
                    gjr = bean.getGjr();
                    // read bean.cjzq
                    cjzq = bean.getCjzq();
                    // read bean.yysj
                    yysj = bean.getYysj();
                    // read bean.dcsj
                    dcsj = bean.getDcsj();
                    // read bean.phone
                    phone = bean.getPhone();
                    // read bean.tcsj
                    tcsj = bean.getTcsj();
                    // read bean.companyName
                    companyName = bean.getCompanyName();
                    // read bean.customerTypeStr
                    customerTypeStr = bean.getCustomerTypeStr();
                    // read bean.customerName
                    customerName = bean.getCustomerName();
                    // read bean.cjsj
                    cjsj = bean.getCjsj();
                    // read bean.levelName
                    levelName = bean.getLevelName();
                    // read bean.stateName
                    stateName = bean.getStateName();
                    // read bean.nextTime
                    nextTime = bean.getNextTime();
                    // read bean.valid
                    valid = bean.getValid();
                    // read bean.xssj
                    xssj = bean.getXssj();
                    // read bean.jcsj
                    jcsj = bean.getJcsj();
                    // read bean.yxcxName
                    yxcxName = bean.getYxcxName();
                    // read bean.channelName
                    channelName = bean.getChannelName();
                    // read bean.adviserName
                    adviserName = bean.getAdviserName();
                }

                // TextUtils.isEmpty is true for null and for a zero-length string, so a missing
                // bean and a blank field take the same path.
                gjrEmpty = TextUtils.isEmpty(gjr);
                phoneEmpty = TextUtils.isEmpty(phone);
                companyNameEmpty = TextUtils.isEmpty(companyName);
                customerTypeStrEmpty = TextUtils.isEmpty(customerTypeStr);
                nextTimeEmpty = TextUtils.isEmpty(nextTime);
                yxcxNameEmpty = TextUtils.isEmpty(yxcxName);
                channelNameEmpty = TextUtils.isEmpty(channelName);
                adviserNameEmpty = TextUtils.isEmpty(adviserName);
            // each pair of flag bits records which branch a bound expression takes
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= gjrEmpty ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= phoneEmpty ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= companyNameEmpty ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= customerTypeStrEmpty ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= nextTimeEmpty ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Of the bits set here, only 0x10000 (yxcxName not empty) is read back later, to
                // decide whether the concatenation below runs.
                dirtyFlags |= yxcxNameEmpty ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= channelNameEmpty ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= adviserNameEmpty ? 0x80L : 0x40L;
            }
                // read bean.valid.equals("1")
                if (valid != null) {
                    // Only the exact string "1" counts; null, "0" or "01" all leave validIsOne
                    // false.
                    validIsOne = valid.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= validIsOne ? 0x20L : 0x10L;
            }

                // An empty customerTypeStr hides firstText with GONE, so it takes no space,
                // instead of leaving a blank view.
                customerTypeVisibility = customerTypeStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // The rule is inverted here: sixthText is hidden when valid is "1" and shown for
                // any other value, including null.
                validVisibility = validIsOne ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // (bean.tjcxName) + (bean.yxcxName), only needed when yxcxName is not empty
        if ((dirtyFlags & 0x10000L) != 0) {
                // Example: tjcxName "A" and yxcxName "B" give "AB". When yxcxName is empty this
                // line is skipped and the branch below sets "-" instead.
                yxcxDisplay = ((bean != null) ? bean.getTjcxName() : null) + yxcxName;
        }
        // Seven values fall back to "-" when empty. jksj, yysj, xssj, dcsj, jcsj, cjsj, cjzq,
        // tcsj, levelName, customerName, customerTypeStr and stateName are shown as read, and may
        // be null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (companyNameEmpty) {
                    companyName = "-";
                }
                if (adviserNameEmpty) {
                    adviserName = "-";
                }
                if (nextTimeEmpty) {
                    nextTime = "-";
                }
                if (channelNameEmpty) {
                    channelName = "-";
                }
                if (gjrEmpty) {
                    gjr = "-";
                }
                // The dash goes into the separate phoneDisplay, so the phone local itself keeps
                // the value that was read.
                phoneDisplay = phoneEmpty ? "-" : phone;
                if (yxcxNameEmpty) {
                    yxcxDisplay = "-";
                }
        } else {
                yxcxDisplay = null;
        }
        // Views are written only when bit 0x1 or 0x2 was set; a pass with neither bit set leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gjrText, gjr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adviserNameText, adviserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jksjText, jksj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yysjText, yysj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xssjText, xssj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dcsjText, dcsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jcsjText, jcsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjsjText, cjsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjzqText, cjzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameText, levelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tcsjText, tcsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yxcxText, yxcxDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextTimeText, nextTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phoneDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelNameText, channelName);
            // Visibility is set before the text, and firstText still receives customerTypeStr
            // while it is GONE.
            this.firstText.setVisibility(customerTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, customerTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, stateName);
            this.sixthText.setVisibility(validVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate bit alone; executeBindings treats it the
                // same as a bean change and rewrites every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled. A non-null value of another type makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (6 == variableId) {
            setBean((ACardCustomerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ACardCustomerDetailBean Bean) {
        // The field is written outside the lock; the dirty bit set next is what makes
        // executeBindings read it.
        this.mBean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 6 changed, then schedules
        // the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
