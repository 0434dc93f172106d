/*
 * Shows one PurchaseCarCompactqueryByParamBean.DataListBean in a contract list row: four text
 * views get strings and two views are shown or hidden. setBean stores the bean, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings then runs later: it takes
 * and clears the flags under the object lock, reads the bean's getters once and writes every
 * result to the views. mDirtyFlags is the state shared between the setters and that pass, and each
 * access to it is guarded by synchronized(this). The constructor resolves every view once, from
 * the array that mapBindings fills.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;

public class ItemContractactivityBindingImpl extends ItemContractactivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings has no binding tag to find R.id.tv11 by, so this map tells it to store that
        // view in slot 7 of the bindings array. The constructor then hands bindings[7] to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv11, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemContractactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots. Slots 0 to 6
        // come from tagged views and slot 7 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContractactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange below
        // has nothing to react to. The five views must be passed in the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, after the view is held in
        // a field.
        this.imBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv22.setTag(null);
        this.tvBillStatus.setTag(null);
        this.tvSignStatus.setTag(null);
        // Links this binding to the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. The field initializer set mDirtyFlags to all ones, and
        // invalidateAll then replaces that value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings tests mask 0x3, so either this
                // bit or setBean's 0x1 starts the full pass. Assigning instead of OR-ing also
                // drops any leftover branch bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including branch bits left from an earlier pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id that setBean also reports. Any other id returns false so the caller knows
        // it was not handled, and a non-null value of the wrong type throws ClassCastException at
        // the cast.
        if (26 == variableId) {
            setBean((PurchaseCarCompactqueryByParamBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PurchaseCarCompactqueryByParamBean.DataListBean Bean) {
        // The bean is stored before the flag is set, so a pass that sees bit 0x1 reads the new
        // bean.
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
            // Copying and then clearing the flags under the lock means a setBean call made during
            // this pass sets fresh bits for the next rebind and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRensaRiaNameTrim = null;
        boolean beanSignPdfUrlEmpty = false;
        java.lang.String beanSignShow = null;
        java.lang.String beanRensaRiaName = null;
        int beanSignPdfUrlEmptyViewVISIBLEViewGONE = 0;
        int beanSignShowEqms1Integer0Integer8 = 0;
        java.lang.String beanBrandModelName = null;
        java.lang.String beanStrFlowStatus = null;
        boolean beanSignShowEqms1 = false;
        java.lang.String beanSignPdfUrl = null;
        java.lang.String beanBrandModelNameStringFormat = null;
        java.lang.String beanCloseAmtStringChineseFormat = null;
        boolean beanCloseAmtNull = false;
        java.lang.String beanModelName = null;
        java.lang.String beanBrandName = null;
        // The bean is read into a local once, so every getter in this pass reads the same object.
        PurchaseCarCompactqueryByParamBean.DataListBean bean = mBean;
        java.lang.String beanCloseAmt = null;
        boolean beanBrandNameEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, every read stays null or false. The rename text and bill
                // status become null, tv22 shows "-", and both imBook and tvSignStatus become
                // GONE.
                if (bean != null) {
                    // read bean.rensaRiaName
                    beanRensaRiaName = bean.getRensaRiaName();
                    // read bean.strFlowStatus
                    beanStrFlowStatus = bean.getStrFlowStatus();
                    // read bean.closeAmt
                    beanCloseAmt = bean.getCloseAmt();
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                    // read bean.signPdfUrl
                    beanSignPdfUrl = bean.getSignPdfUrl();
                    // read bean.signShow
                    beanSignShow = bean.getSignShow();
                }


                if (beanRensaRiaName != null) {
                    // read bean.rensaRiaName.trim()
                    beanRensaRiaNameTrim = beanRensaRiaName.trim();
                }                // read bean.closeAmt == null
                // Only a null amount counts here. An empty string is not null, so it is shown as
                // empty text and not as "-".
                beanCloseAmtNull = (beanCloseAmt) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCloseAmtNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.brandName.equals("")
                if (beanBrandName != null) {
                    // read bean.brandName.equals("")
                    beanBrandNameEmpty = beanBrandName.equals("");
                }
            // Bit 0x40 means the brand name is not empty. It is the only branch bit tested later,
            // and it decides whether modelName is read at all.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBrandNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.signPdfUrl.equals("")
                if (beanSignPdfUrl != null) {
                    // read bean.signPdfUrl.equals("")
                    beanSignPdfUrlEmpty = beanSignPdfUrl.equals("");
                }
            // tvSignStatus is VISIBLE only when signPdfUrl is exactly "". A null URL leaves the
            // flag false and gives GONE, the same as a non-empty URL.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignPdfUrlEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read bean.signShow.equals("1")
                if (beanSignShow != null) {
                    // read bean.signShow.equals("1")
                    beanSignShowEqms1 = beanSignShow.equals("1");
                }
            // imBook is VISIBLE only when signShow equals "1" exactly. Null, "0" or " 1" all give
            // GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEqms1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read bean.signPdfUrl.equals("") ? View.VISIBLE : View.GONE
                beanSignPdfUrlEmptyViewVISIBLEViewGONE = ((beanSignPdfUrlEmpty) ? (View.VISIBLE) : (View.GONE));
                // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
                beanSignShowEqms1Integer0Integer8 = ((beanSignShowEqms1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a closeAmt of "1200.00" is shown unchanged, and a null closeAmt shows "-".
            if (beanCloseAmtNull) {
                beanCloseAmtStringChineseFormat = "-";
            } else {
                beanCloseAmtStringChineseFormat = beanCloseAmt;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (bean != null) {
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }


                // read (bean.brandName) + (bean.modelName)
                beanBrandModelNameStringFormat = (beanBrandName) + (beanModelName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (beanBrandNameEmpty) {
                beanBrandModelName = "-";
            } else {
                beanBrandModelName = beanBrandModelNameStringFormat;
            }
        }
        // All six view updates run together whenever bit 0x1 or 0x2 was set, so a new bean
        // rewrites every field of the row.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imBook.setVisibility(beanSignShowEqms1Integer0Integer8);
            // The rename text is trimmed, so "  X " is shown as "X", and a null name sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRensaRiaNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanBrandModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, beanCloseAmtStringChineseFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillStatus, beanStrFlowStatus);
            this.tvSignStatus.setVisibility(beanSignPdfUrlEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
