/*
 * Binds one card list entry from the bean to the row's text views, showing "-" for each empty text
 * field and hiding two views based on the level name and the state value. setBean (or setVariable
 * with id 6) stores the bean and sets bit 0x1 of dirtyFlags, and invalidateAll sets bit 0x2; both
 * then request a rebind. executeBindings later copies and clears those flags under the object lock
 * and writes every view in one pass. The constructor receives its views from mapBindings, passes
 * seven of them to the superclass and keeps eight itself, then queues a first full bind.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BCardListBean;

public class BCardListItemBinding2 extends BCardListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Views that carry no binding expression get array slots 11 to 15 through this map; slots
        // 0 to 10 hold the root and the bound views, which mapBindings finds through the tags the
        // layout places on them.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_level, 11);
        viewIds.put(R.id.iv_phone, 12);
        viewIds.put(2131297537, 13);
        viewIds.put(R.id.tv_type, 14);
        viewIds.put(R.id.iv_arrow, 15);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView custView;
    @NonNull
    private final TextView nextTimeView;
    @NonNull
    private final TextView levelView;
    @NonNull
    private final TextView channelView;
    @NonNull
    private final TextView evaluationView;
    @NonNull
    private final TextView adviserView;
    @NonNull
    private final TextView seriesView;
    @NonNull
    private final TextView createTimeView;

    /**
     * Bit 0x1 means a new bean and bit 0x2 means rebind everything. The start value -1L has every
     * bit set until the constructor's invalidateAll narrows it to 0x2. All reads and writes happen
     * under synchronized(this), so a flag set while executeBindings takes its copy is not lost.
     */
    private long dirtyFlags = -1L;

    public BCardListItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 16 slots; the size must stay above the
        // largest index used in viewIds and in the casts below, or those casts fail with an index
        // error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIds));
    }

    private BCardListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven views passed here become superclass fields. detailText and nameText, which are
        // written later, come from this call, which is why their tags can be cleared below. The
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[15]
                ,(ImageView) bindings[12]
                , (LinearLayout) bindings[13]
                ,(LinearLayout) bindings[11]
                ,(TextView) bindings[14]
                ,(TextView) bindings[4]
                ,(TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout put on the view for lookup during
        // mapping.
        this.rootLayout.setTag(null);
        this.custView = (TextView) bindings[1];
        this.custView.setTag(null);
        this.nextTimeView = (TextView) bindings[10];
        this.nextTimeView.setTag(null);
        this.levelView = (TextView) bindings[2];
        this.levelView.setTag(null);
        this.channelView = (TextView) bindings[5];
        this.channelView.setTag(null);
        this.evaluationView = (TextView) bindings[6];
        this.evaluationView.setTag(null);
        this.adviserView = (TextView) bindings[7];
        this.adviserView.setTag(null);
        this.seriesView = (TextView) bindings[8];
        this.seriesView.setTag(null);
        this.createTimeView = (TextView) bindings[9];
        this.createTimeView.setTag(null);
        this.detailText.setTag(null);
        this.nameText.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then queues the first bind;
        // without it the row would keep the layout's default texts until a bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces the start value -1L with just the
            // full-rebind bit.
            dirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, and again after each
            // setBean or invalidateAll until the next pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows the value
        // was not taken. A value of the wrong type fails the cast with a ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.BCardListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.BCardListBean bean) {
        // The bean is stored before the flag is raised, so the pass that reads mBean sees the new
        // value. Null is allowed and rebinds every field as empty.
        this.mBean = bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on property 6 of this binding are told about the change before the view update
        // is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock, so flags raised during this pass
        // stay in the field and cause another pass. The branch bits ORed below go only into this
        // local copy.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BCardListBean bean = this.mBean;
        java.lang.String beanState = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanSeriesName = null;
        java.lang.String beanCustName = null;
        java.lang.String beanLevelName = null;
        java.lang.String beanNextTime = null;
        java.lang.String beanEvaluationTypeName = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanChannelName = null;
        java.lang.String beanAdviserName = null;
        boolean beanCreateTimeEmpty = false;
        boolean beanSeriesNameEmpty = false;
        boolean beanCustNameEmpty = false;
        boolean beanNextTimeEmpty = false;
        boolean beanEvaluationTypeNameEmpty = false;
        boolean beanChannelNameEmpty = false;
        boolean beanAdviserNameEmpty = false;
        int stateVisibility = 0;
        int levelVisibility = 0;

        // Bit 0x1 or 0x2 means the bean must be read again; if neither is set, none of the views
        // are touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every string stays null, and TextUtils.isEmpty counts null as
            // empty. Each text field then shows "-", levelView is hidden, nameText stays visible
            // and detailText is cleared.
            if (bean != null) {
                // read bean.state
                beanState = bean.getState();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.seriesName
                beanSeriesName = bean.getSeriesName();
                // read bean.custName
                beanCustName = bean.getCustName();
                // read bean.levelName
                beanLevelName = bean.getLevelName();
                // read bean.nextTime
                beanNextTime = bean.getNextTime();
                // read bean.evaluationTypeName
                beanEvaluationTypeName = bean.getEvaluationTypeName();
                // read bean.statusName
                beanStatusName = bean.getStatusName();
                // read bean.channelName
                beanChannelName = bean.getChannelName();
                // read bean.adviserName
                beanAdviserName = bean.getAdviserName();
            }

            // read "1".equals(bean.state)
            boolean beanStateIsOne = false;
            // The null check avoids calling equals on null. Any value other than exactly "1",
            // including null, counts as false.
            if (beanState != null) {
                beanStateIsOne = beanState.equals("1");
            }
            // Each branch records its outcome as one bit in the local copy, here 0x80 when the
            // state is "1" and 0x40 otherwise. The inner 0x3 test repeats the outer one, so it
            // holds whenever this block runs.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanStateIsOne) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            beanCreateTimeEmpty = TextUtils.isEmpty(beanCreateTime);
            beanSeriesNameEmpty = TextUtils.isEmpty(beanSeriesName);
            beanCustNameEmpty = TextUtils.isEmpty(beanCustName);
            boolean beanLevelNameEmpty = TextUtils.isEmpty(beanLevelName);
            beanNextTimeEmpty = TextUtils.isEmpty(beanNextTime);
            beanEvaluationTypeNameEmpty = TextUtils.isEmpty(beanEvaluationTypeName);
            beanChannelNameEmpty = TextUtils.isEmpty(beanChannelName);
            beanAdviserNameEmpty = TextUtils.isEmpty(beanAdviserName);
            // The bit pairs, empty then non-empty, are: createTime 0x8000/0x4000, seriesName
            // 0x20/0x10, custName 0x2000/0x1000, levelName 0x200/0x100, nextTime 0x8/0x4,
            // evaluationTypeName 0x80000/0x40000, channelName 0x20000/0x10000, adviserName
            // 0x800/0x400.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanCreateTimeEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSeriesNameEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanCustNameEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanLevelNameEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanNextTimeEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanEvaluationTypeNameEmpty) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanChannelNameEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanAdviserNameEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // A state of exactly "1" hides the superclass view nameText. An empty or null level
            // name hides levelView.
            stateVisibility = beanStateIsOne ? View.GONE : View.VISIBLE;
            levelVisibility = beanLevelNameEmpty ? View.GONE : View.VISIBLE;
        }

        // the flags set above decide which texts are built; empty values are shown as "-"
        java.lang.String custNameText = (dirtyFlags & 0x1000L) != 0 ? "" + beanCustName : null;
        java.lang.String evaluationTypeNameText = (dirtyFlags & 0x40000L) != 0 ? "" + beanEvaluationTypeName : null;
        java.lang.String seriesNameText = (dirtyFlags & 0x10L) != 0 ? "" + beanSeriesName : null;
        java.lang.String nextTimeText = (dirtyFlags & 0x4L) != 0 ? "" + beanNextTime : null;
        java.lang.String channelNameText = (dirtyFlags & 0x10000L) != 0 ? "" + beanChannelName : null;
        java.lang.String createTimeText = (dirtyFlags & 0x4000L) != 0 ? "" + beanCreateTime : null;
        java.lang.String adviserNameText = (dirtyFlags & 0x400L) != 0 ? "" + beanAdviserName : null;
        // For example, custName "A1" sets bit 0x1000, so custNameText becomes "A1". custName ""
        // sets 0x2000 instead, custNameText stays null, and the dash is chosen below.
        java.lang.String custNameDisplay = null;
        java.lang.String channelNameDisplay = null;
        java.lang.String evaluationTypeNameDisplay = null;
        java.lang.String createTimeDisplay = null;
        java.lang.String seriesNameDisplay = null;
        java.lang.String adviserNameDisplay = null;
        java.lang.String nextTimeDisplay = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Each display value is "-" when its field is empty and the text built above
            // otherwise. Because the concatenation only runs for non-empty values, a null value is
            // never turned into text.
            custNameDisplay = beanCustNameEmpty ? "-" : custNameText;
            channelNameDisplay = beanChannelNameEmpty ? "-" : channelNameText;
            evaluationTypeNameDisplay = beanEvaluationTypeNameEmpty ? "-" : evaluationTypeNameText;
            createTimeDisplay = beanCreateTimeEmpty ? "-" : createTimeText;
            seriesNameDisplay = beanSeriesNameEmpty ? "-" : seriesNameText;
            adviserNameDisplay = beanAdviserNameEmpty ? "-" : adviserNameText;
            nextTimeDisplay = beanNextTimeEmpty ? "-" : nextTimeText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written whenever bit 0x1 or 0x2 was set, even if only one field of the
            // bean changed.
            TextViewBindingAdapter.setText(this.custView, custNameDisplay);
            TextViewBindingAdapter.setText(this.nextTimeView, nextTimeDisplay);
            // The level name is set without a dash fallback; when it is empty, the next line hides
            // the view instead.
            TextViewBindingAdapter.setText(this.levelView, beanLevelName);
            this.levelView.setVisibility(levelVisibility);
            TextViewBindingAdapter.setText(this.channelView, channelNameDisplay);
            TextViewBindingAdapter.setText(this.evaluationView, evaluationTypeNameDisplay);
            TextViewBindingAdapter.setText(this.adviserView, adviserNameDisplay);
            TextViewBindingAdapter.setText(this.seriesView, seriesNameDisplay);
            TextViewBindingAdapter.setText(this.createTimeView, createTimeDisplay);
            // detailText shows the status name directly, so a null or empty status leaves it blank
            // rather than showing "-".
            TextViewBindingAdapter.setText(this.detailText, beanStatusName);
            this.nameText.setVisibility(stateVisibility);
        }
    }
}
