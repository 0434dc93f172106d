/*
 * Copies the msg and img of three observable beans into the matching TextViews and ImageViews of
 * ui_non_content. The constructor maps the layout's views into a ten-slot array, clears their tags
 * and calls invalidateAll so the first pass writes everything. Setters and bean change callbacks
 * only OR bits into mDirtyFlags under the instance lock and ask for a rebind. executeBindings
 * later takes and clears those bits and touches just the views whose bits are set.
 */
package com.pririvel.library.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.pririvel.library.BR;
import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.bean.LoadBean;
import com.pririvel.library.ui.bean.NoDataBean;

public class UiNonContentBindingImpl extends UiNonContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expression get fixed slots 6 to 9 in the bindings
        // array; slots 0 to 5 come from the tags on views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_no_data, 6);
        sViewsWithIds.put(R.id.ll_error, 7);
        sViewsWithIds.put(R.id.ll_loading, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }
    private final android.widget.RelativeLayout mboundView0;

    public UiNonContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UiNonContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves listener slots 0, 1 and 2 for the load, noData and error beans used by
        // updateRegistration. The casts follow the slot layout, e.g. slot 3 is imgError and slot 9
        // is imgLoading.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found through binding tags have their tags cleared; views mapped by id in the
        // static table keep whatever tag they had.
        this.imgError.setTag(null);
        this.imgNoData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvLoading.setTag(null);
        this.tvNoData.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 is not tied to any bean, but every view mask in executeBindings includes
                // it, so setting it alone refreshes all five bound views.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong bean type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.load == variableId) {
            setLoad((LoadBean) variable);
        }
        else if (BR.noData == variableId) {
            setNoData((NoDataBean) variable);
        }
        else if (BR.error == variableId) {
            setError((ErrorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoad(LoadBean Load) {
        // Moves the slot-0 listener from the previous bean to the new one, so change events from
        // the old bean stop marking this binding dirty.
        updateRegistration(0, Load);
        this.mLoad = Load;
        synchronized(this) {
            // Flag 0 makes executeBindings re-read load.msg even when the new bean is null, in
            // which case tvLoading is cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.load);
        super.requestRebind();
    }

    @Override
    public void setNoData(NoDataBean NoData) {
        updateRegistration(1, NoData);
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noData);
        super.requestRebind();
    }

    @Override
    public void setError(ErrorBean Error) {
        updateRegistration(2, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 route to load,
        // noData and error; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoad((LoadBean) object, fieldId);
            case 1 :
                return onChangeNoData((NoDataBean) object, fieldId);
            case 2 :
                return onChangeError((ErrorBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoad(LoadBean Load, int fieldId) {
        // BR._all means the whole bean changed and reuses the same bit as replacing it, while
        // BR.msg sets only flag 3. Returning true makes ViewDataBinding schedule a rebind; for any
        // other property false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(NoDataBean NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(ErrorBean Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so bits set by another thread after this
        // point start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable noDataImg = null;
        com.pririvel.library.ui.bean.LoadBean load = mLoad;
        java.lang.String loadMsg = null;
        com.pririvel.library.ui.bean.NoDataBean noData = mNoData;
        java.lang.String errorMsg = null;
        android.graphics.drawable.Drawable errorImg = null;
        java.lang.String noDataMsg = null;
        com.pririvel.library.ui.bean.ErrorBean error = mError;

        // 0x109 is flags 8, 3 and 0: a full refresh, a load.msg change or a new load bean. For
        // example, a msg-only change gives 0x8 & 0x109 = 0x8, so the getter runs.
        if ((dirtyFlags & 0x109L) != 0) {


                if (load != null) {
                    // read load.msg
                    loadMsg = load.getMsg();
                }
        }
        if ((dirtyFlags & 0x132L) != 0) {


                if (((dirtyFlags & 0x112L) != 0)) {

                        if (noData != null) {
                            // read noData.img
                            noDataImg = noData.getImg();
                        }
                }
                if (((dirtyFlags & 0x122L) != 0)) {

                        if (noData != null) {
                            // read noData.msg
                            noDataMsg = noData.getMsg();
                        }
                }
        }
        // Same pattern as noData: 0x1c4 covers flags 8, 7, 6 and 2, split below into 0x184 for msg
        // and 0x144 for img.
        if ((dirtyFlags & 0x1c4L) != 0) {


                if (((dirtyFlags & 0x184L) != 0)) {

                        if (error != null) {
                            // read error.msg
                            errorMsg = error.getMsg();
                        }
                }
                if (((dirtyFlags & 0x144L) != 0)) {

                        if (error != null) {
                            // read error.img
                            errorImg = error.getImg();
                        }
                }
        }
        // Each view is written only when its own mask matches, and with a null bean the value
        // stays null, which clears the image or text.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgError, errorImg);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgNoData, noDataImg);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, errorMsg);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoading, loadMsg);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, noDataMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): load
        flag 1 (0x2L): noData
        flag 2 (0x4L): error
        flag 3 (0x8L): load.msg
        flag 4 (0x10L): noData.img
        flag 5 (0x20L): noData.msg
        flag 6 (0x40L): error.img
        flag 7 (0x80L): error.msg
        flag 8 (0x100L): null
    flag mapping end*/
}
