/*
 * Concrete action-bar binding that copies an ActionBarBean's title, side texts, colors, sizes and
 * side icons onto the views. It hides a side text when it is empty and a side icon when it is
 * null. Each observable property of the bean owns one bit in mDirtyFlags: setActionbarBean and
 * onChangeActionbarBean set bits, and executeBindings consumes them. Each view update is guarded
 * by a mask made of its property's bit, bit 0 for a replaced bean and bit 12 for a full
 * invalidation. As a result, one changed property refreshes only the views that depend on it.
 */
package com.pririvel.library.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.pririvel.library.BR;
import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ActionBarBean;

public class UiActionbarBindingImpl extends UiActionbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title container is located by resource id, landing in binding slot 6;
        // mapBindings fills the other slots from binding tags.
        sViewsWithIds.put(R.id.title_container, 6);
    }
    /**
     * Bit set of pending changes, read and written only under synchronized(this). Starting at -1
     * marks everything dirty until the constructor's invalidateAll narrows it to bit 12.
     */
    private long mDirtyFlags = -1L;

    public UiActionbarBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array, one slot per view the binding holds, indices 0
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UiActionbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, the bean registered under id 0. Array
        // slots map to views as root 0, tvTitle 1, leftTv 2, rightTv 3, leftImbt 4, rightImbt 5,
        // titleContainer 6.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[6]
                , (TextView) bindings[1]
        );
        // Clears the tags of the views resolved from binding tags; titleContainer was resolved by
        // id and is not touched.
        this.actionBarRoot.setTag(null);
        this.leftImbt.setTag(null);
        this.leftTv.setTag(null);
        this.rightImbt.setTag(null);
        this.rightTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views reflect the bean, or its null defaults,
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops earlier bits, which loses nothing because bit 12
            // is part of every update mask in executeBindings.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the actionbarBean variable is accepted; any other id returns false, so callers can
        // tell the variable does not belong here.
        if (BR.actionbarBean == variableId) {
            setActionbarBean((ActionBarBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionbarBean(@Nullable ActionBarBean ActionbarBean) {
        // Registers the new bean as local field 0, replacing the previous registration, so its
        // property notifications reach onFieldChange case 0.
        updateRegistration(0, ActionbarBean);
        this.mActionbarBean = ActionbarBean;
        synchronized(this) {
            // Bit 0 is in every update mask, so a new bean, or null, refreshes every view update
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding; requestRebind then schedules a pass instead of
        // updating views immediately.
        notifyPropertyChanged(BR.actionbarBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; the base class uses the return value to
        // decide whether to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionbarBean((ActionBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionbarBean(ActionBarBean object, int fieldId) {
        // BR._all means every property may have changed, so it marks bit 0 just like a replaced
        // bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.titlecolor) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titlesize) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftTv) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.leftTvcolor) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.leftTvsize) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightTv) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightTvcolor) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightTvsize) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.left) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.right) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown property ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so notifications arriving while views update set bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int leftTvsize = 0;
        java.lang.String leftTv = null;
        java.lang.String title = null;
        int titlecolor = 0;
        int rightTvcolor = 0;
        java.lang.String rightTv = null;
        Drawable right = null;
        int titlesize = 0;
        int rightJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int leftTvJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int rightTvViewVISIBLEViewGONE = 0;
        int rightTvsize = 0;
        // Read once into a local, so the whole pass uses one bean even if setActionbarBean runs
        // meanwhile.
        ActionBarBean actionbarBean = mActionbarBean;
        int leftTvcolor = 0;
        int leftJavaLangObjectNullViewVISIBLEViewGONE = 0;
        Drawable left = null;

        // 0x1fff covers bits 0 to 12; when none is set, no getter runs, and every guarded view
        // update below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1041 is bit 6 (leftTvsize), bit 0 (bean) and bit 12 (invalidate all); the
            // same pattern builds every mask below.
            if ((dirtyFlags & 0x1041L) != 0) {

                    // A null bean leaves the defaults, so sizes and colors become 0 and texts and
                    // icons become null.
                    if (actionbarBean != null) {
                        // read actionbarBean.leftTvsize
                        leftTvsize = actionbarBean.getLeftTvsize();
                    }
            }
            // An empty or null left text yields GONE. For example, leftTv "Back" yields VISIBLE,
            // while "" or a null bean yields GONE.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.leftTv
                        leftTv = actionbarBean.getLeftTv();
                    }


                // read com.blankj.utilcode.util.ObjectUtils.isNotEmpty(actionbarBean.getLeftTv())
                boolean leftTvJavaLangObjectNull = ObjectUtils.isNotEmpty(leftTv);
                // Bits 13 to 20 are set only on the local copy and record which branch each
                // visibility choice took; for leftTv, 0x10000 means visible and 0x8000 means gone.
                if((dirtyFlags & 0x1011L) != 0) {
                    if(leftTvJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read com.blankj.utilcode.util.ObjectUtils.isNotEmpty(actionbarBean.getLeftTv()) ? View.VISIBLE : View.GONE
                    leftTvJavaLangObjectNullViewVISIBLEViewGONE = ((leftTvJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Icons use a plain null test: any non-null Drawable shows leftImbt, and null hides
            // it.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.left
                        left = actionbarBean.getLeft();
                    }


                // read (actionbarBean.getLeft()) != (null)
                boolean leftJavaLangObjectNull = (left) != (null);
                if((dirtyFlags & 0x1401L) != 0) {
                    if(leftJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (actionbarBean.getLeft()) != (null) ? View.VISIBLE : View.GONE
                    leftJavaLangObjectNullViewVISIBLEViewGONE = ((leftJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.leftTvcolor
                        leftTvcolor = actionbarBean.getLeftTvcolor();
                    }
            }
            // Title text has no visibility rule; a null title is passed to setText as is.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.title
                        title = actionbarBean.getTitle();
                    }
            }
            // Same null rule as the left icon, with branch bits 0x100000 for visible and 0x80000
            // for gone.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.right
                        right = actionbarBean.getRight();
                    }


                // read (actionbarBean.getRight()) != (null)
                boolean rightJavaLangObjectNull = (right) != (null);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(rightJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (actionbarBean.getRight()) != (null) ? View.VISIBLE : View.GONE
                    rightJavaLangObjectNullViewVISIBLEViewGONE = ((rightJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.titlecolor
                        titlecolor = actionbarBean.getTitlecolor();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.rightTvsize
                        rightTvsize = actionbarBean.getRightTvsize();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.rightTvcolor
                        rightTvcolor = actionbarBean.getRightTvcolor();
                    }
            }
            // Same emptiness rule as the left text, with branch bits 0x4000 and 0x2000.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.rightTv
                        rightTv = actionbarBean.getRightTv();
                    }


                // read com.blankj.utilcode.util.ObjectUtils.isNotEmpty(actionbarBean.getRightTv())
                boolean rightTvJavaLangObjectNull = ObjectUtils.isNotEmpty(rightTv);
                if((dirtyFlags & 0x1081L) != 0) {
                    if(rightTvJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read com.blankj.utilcode.util.ObjectUtils.isNotEmpty(actionbarBean.getRightTv()) ? View.VISIBLE : View.GONE
                    rightTvViewVISIBLEViewGONE = ((rightTvJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (actionbarBean != null) {
                        // read actionbarBean.titlesize
                        titlesize = actionbarBean.getTitlesize();
                    }
            }
        }
        // View updates run after all reads, each under the same mask as its read, so a view
        // changes only when one of its inputs is dirty.
        if ((dirtyFlags & 0x1401L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.leftImbt, left);
            this.leftImbt.setVisibility(leftJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Text and visibility share a mask, so they always change together.
            TextViewBindingAdapter.setText(this.leftTv, leftTv);
            this.leftTv.setVisibility(leftTvJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // With a null bean this sets color 0, which is fully transparent.
            this.leftTv.setTextColor(leftTvcolor);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            TextViewBindingAdapter.setTextSize(this.leftTv, leftTvsize);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.rightImbt, right);
            this.rightImbt.setVisibility(rightJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            TextViewBindingAdapter.setText(this.rightTv, rightTv);
            this.rightTv.setVisibility(rightTvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.rightTv.setTextColor(rightTvcolor);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            TextViewBindingAdapter.setTextSize(this.rightTv, rightTvsize);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // Title text, color and size use separate masks; a titlecolor change (0x4) hits only
            // 0x1005.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.tvTitle.setTextColor(titlecolor);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvTitle, titlesize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): actionbarBean
        flag 1 (0x2L): actionbarBean.title
        flag 2 (0x4L): actionbarBean.titlecolor
        flag 3 (0x8L): actionbarBean.titlesize
        flag 4 (0x10L): actionbarBean.leftTv
        flag 5 (0x20L): actionbarBean.leftTvcolor
        flag 6 (0x40L): actionbarBean.leftTvsize
        flag 7 (0x80L): actionbarBean.rightTv
        flag 8 (0x100L): actionbarBean.rightTvcolor
        flag 9 (0x200L): actionbarBean.rightTvsize
        flag 10 (0x400L): actionbarBean.left
        flag 11 (0x800L): actionbarBean.right
        flag 12 (0x1000L): null
    flag mapping end*/
}
