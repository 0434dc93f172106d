/*
 * Shows one booking-agreement row by copying fields of a BookAgreemnetBean.DataListBean into the
 * row's views: the name text, the series name, the order amount and the visibility of imBook and
 * tvSignStatus. setBean and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the object's lock, reads the bean
 * and writes the views. Bit 0x1 means a new bean and bit 0x2 means a full invalidation, and either
 * one causes every view to be rewritten. The higher bits only record which branch each test took
 * during the pass.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookAgreemnetBean;

public class ItemBookingagreementBindingImpl extends ItemBookingagreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are found by id rather than by a binding tag go to slots 6 and 7, after the
        // bound views in slots 0 to 5, so mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv11, 6);
        sViewsWithIds.put(R.id.tv_bill_status, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start. The
     * constructor's invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBookingagreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 to 7: the six views that take bound values plus the two views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookingagreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views were located through their layout tags during mapBindings, and each tag is
        // cleared once its view is held in a field.
        this.imBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv22.setTag(null);
        this.tvSignStatus.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. With a null bean that pass hides imBook, leaves
        // tvSignStatus visible, writes "-" for the series and amount and writes null for the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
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
        // 26 is the variable id for bean. Any other id returns false so the caller knows this
        // binding did not take the variable.
        if (26 == variableId) {
            setBean((BookAgreemnetBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable BookAgreemnetBean.DataListBean Bean) {
        // The field is stored before the dirty bit is set, so the pass that sees bit 0x1 also
        // reads the new bean. notifyPropertyChanged(26) informs listeners of the bindable bean
        // property.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setBean that arrives during
            // the pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRensaRiaName = null;
        int beanSignPdfUrlEmptyViewGONEViewVISIBLE = 0;
        boolean beanSignPdfUrlEqualsEmpty = false;
        int beanSignShowEqualsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String beanSignShow = null;
        com.talrovo.zssq.datebean.BookAgreemnetBean.DataListBean bean = mBean;
        boolean orderCarEmpty = false;
        java.lang.String seriesNameString = null;
        boolean beanSignShowEqualsVisible = false;
        boolean seriesNameEmpty = false;
        java.lang.String beanSignPdfUrl = null;
        java.lang.String beanOrderCarAmt = null;
        java.lang.String orderCarAmtString = null;
        java.lang.String beanSeriesName = null;

        // Each value depends only on bean, so the combined mask 0x3 decides whether everything is
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.rensaRiaName
                    beanRensaRiaName = bean.getRensaRiaName();
                    // read bean.signPdfUrl
                    beanSignPdfUrl = bean.getSignPdfUrl();
                    // read bean.orderCarAmt
                    beanOrderCarAmt = bean.getOrderCarAmt();
                    // read bean.seriesName
                    beanSeriesName = bean.getSeriesName();
                    // read bean.signShow
                    beanSignShow = bean.getSignShow();
                }

                // read bean.signPdfUrl.equals("")
                beanSignPdfUrlEqualsEmpty = beanSignPdfUrl != null ? beanSignPdfUrl.equals("") : false;
            // Records the outcome of the empty-URL test: 0x80 when signPdfUrl is exactly "" and
            // 0x40 otherwise, including when it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignPdfUrlEqualsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read bean.orderCarAmt == null
                orderCarEmpty = (beanOrderCarAmt) == (null);
                // read bean.seriesName == null
                seriesNameEmpty = (beanSeriesName) == (null);
            // 0x20 marks a null orderCarAmt and 0x10 marks a present one.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderCarEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x200 marks a null seriesName and 0x100 marks a present one.
            if((dirtyFlags & 0x3L) != 0) {
                if(seriesNameEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read bean.signShow.equals("1")
                beanSignShowEqualsVisible = beanSignShow != null ? beanSignShow.equals("1") : false;
            // 0x8 marks signShow equal to "1" and 0x4 marks any other value, including null.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEqualsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read bean.signPdfUrl.equals("") ? View.GONE : View.VISIBLE
            beanSignPdfUrlEmptyViewGONEViewVISIBLE = ((beanSignPdfUrlEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
            beanSignShowEqualsVisibleViewVISIBLEViewGONE = ((beanSignShowEqualsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only null becomes "-". An empty string is kept, so an orderCarAmt of "" shows blank text
        // while null shows "-".
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.orderCarAmt == null ? "-" : bean.orderCarAmt
                orderCarAmtString = ((orderCarEmpty) ? ("-") : (beanOrderCarAmt));
                // read bean.seriesName == null ? "-" : bean.seriesName
                seriesNameString = ((seriesNameEmpty) ? ("-") : (beanSeriesName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // imBook is shown only for a signShow of exactly "1", so values such as "0", null or "
            // 1" hide it. tvSignStatus is hidden only for a URL of exactly "", so a null URL
            // leaves it visible.
            this.imBook.setVisibility(beanSignShowEqualsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRensaRiaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, seriesNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, orderCarAmtString);
            this.tvSignStatus.setVisibility(beanSignPdfUrlEmptyViewGONEViewVISIBLE);
        }
    }
}
