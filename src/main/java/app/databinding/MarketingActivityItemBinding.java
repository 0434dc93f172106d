/*
 * Concrete binding that fills one activity item from a MarketingActivitiesBean. setVariable
 * accepts only id 6 and routes it to setBean. setBean stores the bean, sets dirty bit 1, notifies
 * observers of property 6 and requests a rebind. executeBindings then snapshots and clears the
 * flags and, if bit 1 or bit 2 was set, copies three string getters of the bean into three
 * TextViews. No observable fields are tracked, so onFieldChange always returns false.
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

public class MarketingActivityItemBinding extends MarketingActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to slots 4 to 8; slots 0 to 3 are not in this map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    private final TextView tvActTime;
    /**
     * The initial -1 makes hasPendingBindings true only until the invalidateAll in the constructor
     * replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131297078, 4);
        sViewsWithIds.put(2131298885, 5);
        sViewsWithIds.put(2131298950, 6);
        sViewsWithIds.put(2131297326, 7);
        sViewsWithIds.put(2131299542, 8);
    }

    public MarketingActivityItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MarketingActivityItemBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings
    ) {
        // Declares 0 local fields, which matches onFieldChange reacting to nothing.
        super(bindingComponent, root, 0, (ImageView) bindings[4]
            , (View) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags on the views that take values here; by this point mapBindings has
        // already located them.
        this.rootLayout.setTag((Object)null);
        this.tvActTime = (TextView) bindings[3];
        this.tvActTime.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.startTimeText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 forces a full rebind, and executeBindings masks with 3, so bit 2 refreshes the
            // texts just as a new bean does.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false to show that the variable is not handled. A value of the
        // wrong type under id 6 throws ClassCastException at the cast.
        if (6 == variableId) {
            this.setBean((MarketingActivitiesBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBean(MarketingActivitiesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs bit 1 in, so a bit 2 still pending from invalidateAll is kept.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setBean that arrives after
            // this point sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MarketingActivitiesBean bean = mBean;
        String actTime = null;
        // Example: after the constructor the flags are 2, and 2 & 3 = 2, so the texts are written
        // on the first pass even before any bean is set. With flags of 0, nothing is touched.
        long beanDirty = dirtyFlags & 3L;
        String actStatus;
        String actName;
        // A null bean leaves all three strings null, so the TextViews receive null rather than
        // keeping their old text.
        if (beanDirty != 0L && bean != null) {
            actName = bean.getActName();
            actTime = bean.getActTime();
            actStatus = bean.getActStatus();
        } else {
            actName = null;
            actStatus = null;
        }
        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(tvActTime, actTime);
            TextViewBindingAdapter.setText(titleText, actStatus);
            TextViewBindingAdapter.setText(startTimeText, actName);
        }
    }
}
