/*
 * Shows a newspaper list item's title, time and bottom name in three text views, writing "-" for
 * any of them that is null or empty. setBean and invalidateAll set bits 0x1 and 0x2 of
 * mDirtyFlags. executeBindings copies and clears those bits and, on either one, reads the three
 * getters and adds a pair of branch bits per field to its local copy, recording whether that field
 * is empty. Those bits decide which strings are built before the views are set, and because they
 * live only in the local copy they never carry into the next pass.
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

import com.talrovo.zssq.datebean.DcNewspaperListBean;

public class ItemNewspaperBinding extends NewspaperItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final TextView mTimeView;
    @NonNull
    private final TextView mBottomNameView;
    /**
     * Starts all-set and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are found by id and passed to the superclass; slot 0 and the text views in
        // slots 1 to 3 are found by tags.
        sViewsWithIds.put(2131299588, 4);
        sViewsWithIds.put(2131297414, 5);
        sViewsWithIds.put(2131297182, 6);
    }

    public ItemNewspaperBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DcNewspaperListBean bean = this.bean;


        // Bits 0x1 and 0x2 both mean the bean must be re-read.
        long bestMatchDirtyFlag = 0L + (dirtyFlags & 0x3L);
        String beanBottomName = null;
        String beanTitle = null;
        String beanTime = null;
        boolean titleBoolean = false;
        boolean timeBoolean = false;
        boolean bottomNameBoolean = false;

        if (bestMatchDirtyFlag != 0L) {

            // With a null bean the three strings stay null, and TextUtils.isEmpty treats null as
            // empty, so each view shows "-".
            if (bean != null) {
                beanBottomName = bean.getBottomName();
                beanTitle = bean.getTitle();
                beanTime = bean.getTime();
            }

            // Each flag is true for both null and the empty string.
            bottomNameBoolean = TextUtils.isEmpty(beanBottomName);
            titleBoolean = TextUtils.isEmpty(beanTitle);
            timeBoolean = TextUtils.isEmpty(beanTime);
            // Bottom name takes 0x80 when empty and 0x40 otherwise; the title uses 0x8 and 0x4 and
            // the time 0x20 and 0x10, so each field owns its own pair of bits.
            if ((dirtyFlags & 0x3L) != 0L) {

                if (bottomNameBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {

                if (titleBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {

                if (timeBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // A string is built only when its non-empty bit is set; a title of "Morning edition" sets
        // 0x4 and yields that string, while an empty title sets 0x8 and leaves titleText null.
        String titleText = (dirtyFlags & 0x4L) != 0L ? "" + beanTitle : null;
        String timeText = (dirtyFlags & 0x10L) != 0L ? "" + beanTime : null;
        String bottomNameText = (dirtyFlags & 0x40L) != 0L ? "" + beanBottomName : null;

        // Outside a triggered pass all branch bits are clear, so the strings stay null but no view
        // is touched.
        if ((bestMatchDirtyFlag) != 0L) {

            // empty values are shown as "-"
            TextViewBindingAdapter.setText(this.mTitleView, titleBoolean ? "-" : titleText);
            // As with the title, the dash replaces the text whenever the flag is true, so a null
            // timeText is never written on its own.
            TextViewBindingAdapter.setText(this.mTimeView, timeBoolean ? "-" : timeText);
            TextViewBindingAdapter.setText(this.mBottomNameView, bottomNameBoolean ? "-" : bottomNameText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full re-read; the branch bits 0x4 to 0x80 are never stored in this
            // field.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable DcNewspaperListBean bean) {
        // Stored before the flag so the next pass reads this bean.
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Fires property id 6, the id setVariable routes to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false and leaves the bean alone.
        if (6 == variableId) {

            setBean((DcNewspaperListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private ItemNewspaperBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Slot 6 must be an ImageView, slot 5 a LinearLayout and slot 4 any View, in the
        // superclass parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[5]
                , (View) bindings[4]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (TextView) bindings[1];
        // Each text view's tag is cleared after mapBindings has used it to place the view.
        this.mTitleView.setTag(null);
        this.mTimeView = (TextView) bindings[2];
        this.mTimeView.setTag(null);
        this.mBottomNameView = (TextView) bindings[3];
        this.mBottomNameView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so with no bean set every empty field shows "-".
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing is handled.
        return false;
    }


}
