/*
 * Binds a marketing-activity item. setBean stores the bean and sets flag bit 1, and invalidateAll
 * sets bit 2. executeBindings copies and clears the flags under the lock, then writes four bean
 * strings into four text views when either bit is set. Two of those text views are kept here,
 * while titleText and subtitleText come from the superclass; the remaining views are only passed
 * through to it. Nothing is included, so a pass has nothing to forward.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import com.flyco.tablayout.R;

public class MarketingActivitiesBinding2 extends MarketingActivitiesBinding {
    private static final IncludedLayouts includeMap;
    private static final SparseIntArray viewIdMap;
    private final LinearLayout rootLayout;
    private final TextView titleTimeView;
    private final TextView actTimeView;
    private long dirtyFlags;

    public MarketingActivitiesBinding2(DataBindingComponent bindingComponent, View view) {
        // There are 11 slots: 0 is the root, 1 to 4 are text views not listed in viewIdMap, and 5
        // to 10 are the views whose ids viewIdMap lists.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, includeMap, viewIdMap));
    }

    private MarketingActivitiesBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView)bindings[6], (View)bindings[9], (ImageView)bindings[5], (TextView)bindings[3], (TextView)bindings[7], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[10]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        (this.titleTimeView = (TextView)bindings[1]).setTag((Object)null);
        (this.actTimeView = (TextView)bindings[4]).setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        MarketingActivitiesBean bean;
        String titleTime;
        String actName;
        String actTime;
        String actStatus;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        bean = this.bean;
        titleTime = null;
        actName = null;
        actTime = null;
        actStatus = null;
        // With a null bean, all four strings stay null. Because the write below depends only on
        // the flags, a null bean still passes null to every view.
        if ((dirtyFlags & 3L) != 0L && bean != null) {
            titleTime = bean.getTitleTime();
            actName = bean.getActName();
            actTime = bean.getActTime();
            actStatus = bean.getActStatus();
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleTimeView, titleTime);
            TextViewBindingAdapter.setText(this.actTimeView, actTime);
            // The status string goes to titleText and the activity name goes to subtitleText.
            TextViewBindingAdapter.setText(this.titleText, actStatus);
            TextViewBindingAdapter.setText(this.subtitleText, actName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces any pending bit 1. Bit 2 alone passes the mask-3 test, so every
            // text is rewritten.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setBean(MarketingActivitiesBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        // 6 matches the only id setVariable accepts.
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (6 == variableId) {
            this.setBean((MarketingActivitiesBean)value);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        includeMap = null;
        viewIdMap = new SparseIntArray();
        // This id comes from an imported library's R class rather than a literal number; it maps
        // to slot 5, as the other entries map to 6 to 10.
        viewIdMap.put(R.id.time, 5);
        viewIdMap.put(2131297078, 6);
        viewIdMap.put(2131298885, 7);
        viewIdMap.put(2131298950, 8);
        viewIdMap.put(2131297326, 9);
        viewIdMap.put(2131299542, 10);
    }
}
