/*
 * Pushes an ActionBarBean onto the action bar's title, left and right texts and icons, and records
 * changes as bits so only the affected views are rewritten. setActionbarBean or setVariable
 * registers the bean in observed slot 0, and the bean's property callbacks reach onFieldChange,
 * which sets one bit per property. Setters and callbacks only set bits and request a rebind.
 * executeBindings later takes a snapshot of the bits, calls only the getters those bits need and
 * applies the results. After construction, mDirtyFlags is read and written only under
 * synchronized(this).
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ActionBarBean;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pririvel.library.BR;

public class ActionBarBindingImpl extends ActionBarBinding  {

    public ActionBarBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Maps eight views. Index 0 is the root layout, 1 to 5 are the title, left text, right
        // text, left icon and right icon, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionBarBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
            // One observed field, slot 0, which holds the bean registered in setActionbarBean.
            super(bindingComponent, root, 1
                        , (ConstraintLayout) bindings[0]
                        , (ImageView) bindings[4]
                        , (ImageView) bindings[7]
                        , (TextView) bindings[2]
                        , (ImageView) bindings[5]
                        , (TextView) bindings[3]
                        , (FrameLayout) bindings[6]
                        , (TextView) bindings[1]
                        );
        // Resets the tags of the views that receive bound values, and setRootTag then associates
        // the root with this binding; closeIcon is found by id and is not reset here.
        this.rootLayout.setTag(null);
        this.leftIcon.setTag(null);
        this.leftText.setTag(null);
        this.rightIcon.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes every view before any bean exists:
        // icons and side texts become GONE, the title is empty, and colors and sizes are 0.
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the two views that have no bound expressions, placed at indices 6 and 7 of the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 6);
        sViewsWithIds.put(R.id.left_iv_close, 7);
    }

    // 0x1 = the bean itself, 0x2..0x800 = its properties, 0x1000 = rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionBarBean actionbarBean = actionBarBean;
        int actionbarBeanLeftTvsize = 0;
        String actionbarBeanLeftTv = null;
        int actionbarBeanLeftTvVisibility = 0;
        Drawable actionbarBeanLeft = null;
        int actionbarBeanLeftVisibility = 0;
        int actionbarBeanLeftTvcolor = 0;
        String actionbarBeanTitle = null;
        Drawable actionbarBeanRight = null;
        int actionbarBeanRightVisibility = 0;
        int actionbarBeanTitlecolor = 0;
        int actionbarBeanRightTvsize = 0;
        int actionbarBeanRightTvcolor = 0;
        String actionbarBeanRightTv = null;
        int actionbarBeanRightTvVisibility = 0;
        int actionbarBeanTitlesize = 0;
        boolean actionbarBeanLeftTvNotEmpty = false;
        boolean actionbarBeanLeftNotNull = false;
        boolean actionbarBeanRightNotNull = false;
        boolean actionbarBeanRightTvNotEmpty = false;

        // 0x1fff is the union of all thirteen tracked bits; when none is set, no getter is called.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each mask joins the full-rebind bit 0x1000, the new-bean bit 0x1 and one property
            // bit, here leftTvsize 0x40. Example: a callback for leftTvcolor alone leaves flags at
            // 0x20, so only the 0x1021 blocks match and only leftText's color is rewritten.
            if ((dirtyFlags & 0x1041L) != 0) {
                // A null bean skips the getter and leaves the default 0 to be applied.
                if (actionbarBean != null) {
                    actionbarBeanLeftTvsize = actionbarBean.getLeftTvsize();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanLeftTv = actionbarBean.getLeftTv();
                }
                // A null or empty string gives GONE, so leftText takes no space instead of showing
                // an empty label.
                actionbarBeanLeftTvNotEmpty = ObjectUtils.isNotEmpty(actionbarBeanLeftTv);
                if((dirtyFlags & 0x1011L) != 0) {
                    if(actionbarBeanLeftTvNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // leftTv not empty ? View.VISIBLE : View.GONE
                actionbarBeanLeftTvVisibility = ((actionbarBeanLeftTvNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanLeft = actionbarBean.getLeft();
                }
                // The drawable alone decides leftIcon's visibility: null gives GONE.
                actionbarBeanLeftNotNull = (actionbarBeanLeft) != (null);
                if((dirtyFlags & 0x1401L) != 0) {
                    if(actionbarBeanLeftNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // left != null ? View.VISIBLE : View.GONE
                actionbarBeanLeftVisibility = ((actionbarBeanLeftNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanLeftTvcolor = actionbarBean.getLeftTvcolor();
                }
            }
            // The title has no visibility rule, so a null title is simply set as empty text.
            if ((dirtyFlags & 0x1003L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanTitle = actionbarBean.getTitle();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanRight = actionbarBean.getRight();
                }
                actionbarBeanRightNotNull = (actionbarBeanRight) != (null);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(actionbarBeanRightNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // right != null ? View.VISIBLE : View.GONE
                actionbarBeanRightVisibility = ((actionbarBeanRightNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanTitlecolor = actionbarBean.getTitlecolor();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanRightTvsize = actionbarBean.getRightTvsize();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanRightTvcolor = actionbarBean.getRightTvcolor();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanRightTv = actionbarBean.getRightTv();
                }
                // Same visibility rule as the left text, applied to rightText.
                actionbarBeanRightTvNotEmpty = ObjectUtils.isNotEmpty(actionbarBeanRightTv);
                if((dirtyFlags & 0x1081L) != 0) {
                    if(actionbarBeanRightTvNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // rightTv not empty ? View.VISIBLE : View.GONE
                actionbarBeanRightTvVisibility = ((actionbarBeanRightTvNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                if (actionbarBean != null) {
                    actionbarBeanTitlesize = actionbarBean.getTitlesize();
                }
            }
        }
        // The image and its visibility share one mask, so they always change together.
        if ((dirtyFlags & 0x1401L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, actionbarBeanLeft);
            this.leftIcon.setVisibility(actionbarBeanLeftVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.leftText, actionbarBeanLeftTv);
            this.leftText.setVisibility(actionbarBeanLeftTvVisibility);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // With a null bean the color is 0, which as an ARGB int is fully transparent.
            this.leftText.setTextColor(actionbarBeanLeftTvcolor);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // A null bean yields size 0 here as well.
            TextViewBindingAdapter.setTextSize(this.leftText, actionbarBeanLeftTvsize);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, actionbarBeanRight);
            this.rightIcon.setVisibility(actionbarBeanRightVisibility);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, actionbarBeanRightTv);
            this.rightText.setVisibility(actionbarBeanRightTvVisibility);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.rightText.setTextColor(actionbarBeanRightTvcolor);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setTextSize(this.rightText, actionbarBeanRightTvsize);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, actionbarBeanTitle);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            this.titleText.setTextColor(actionbarBeanTitlecolor);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setTextSize(this.titleText, actionbarBeanTitlesize);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones value held before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x1000 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            // Only the actionbarBean id is accepted, and any other id returns false; a value of
            // another type under that id fails at the cast.
            boolean variableSet = true;
            if (BR.actionbarBean == variableId) {
                setActionbarBean((ActionBarBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    @Override
    public void setActionbarBean(ActionBarBean ActionbarBean) {
        // Moves the slot 0 listener to the new bean before the field is replaced, so callbacks
        // from the old bean no longer reach onFieldChange.
        updateRegistration(0, ActionbarBean);
        this.actionBarBean = ActionbarBean;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new bean rewrites all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own actionbarBean property.
        notifyPropertyChanged(BR.actionbarBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding framework that a rebind is needed; slot 0 is the only
        // observed field.
        switch (localFieldId) {
                case 0 :
                    return onChangeActionbarBean((ActionBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionbarBean(ActionBarBean ActionbarBean, int fieldId) {
        // BR._all, a change reported for the whole object, sets 0x1 just as a new bean does;
        // property ids not listed below return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.titlecolor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.titlesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.leftTv) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.leftTvcolor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.leftTvsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == BR.rightTv) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.rightTvcolor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == BR.rightTvsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == BR.left) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == BR.right) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
}
