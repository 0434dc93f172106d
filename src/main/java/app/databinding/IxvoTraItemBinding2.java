/*
 * Fills one list row from a SaleList bean. setBean stores the bean, sets bit 0 and asks for a
 * rebind; executeBindings later reads the bean's strings, replaces empty ones with "-", and turns
 * three string tests into View visibility values. setVariable sends variable id 6 to setBean, so
 * binding by id and calling the setter take the same path. The lock guards only the flag word;
 * reading the bean and writing the views happen outside it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.IxvoTraListBean;

/**
 * List item for IxvoTraListBean.SaleList. It sets texts with "-" fallbacks and toggles three
 * views' visibility from bean strings.
 */
public class IxvoTraItemBinding2 extends IxvoTraItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slot 10 is found by id; mapBindings fills slots 1 to 9 from the views' own tags,
        // which is why those views have their tags cleared below.
        sViewsWithIds.put(2131298488, 10);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView custNameView;
    private final android.widget.ImageView signImageView;
    private final android.widget.TextView modelView2;
    private final android.widget.TextView receivableView;
    private final android.widget.TextView vinView;

    public IxvoTraItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IxvoTraItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 3, 10, 7, 8 and 9 in that order; the other bound views stay in
        // private fields here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag-found view has its tag cleared once captured; the id-only view in slot 10 is
        // left alone.
        this.priceView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.custNameView = (android.widget.TextView) bindings[1];
        this.custNameView.setTag(null);
        this.signImageView = (android.widget.ImageView) bindings[2];
        this.signImageView.setTag(null);
        this.modelView2 = (android.widget.TextView) bindings[4];
        this.modelView2.setTag(null);
        this.receivableView = (android.widget.TextView) bindings[5];
        this.receivableView.setTag(null);
        this.vinView = (android.widget.TextView) bindings[6];
        this.vinView.setTag(null);
        this.modelView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 rather than bit 0, so this request is told apart from a new bean, but
                // both pass the 0x3 test in executeBindings alike.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this row takes, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.IxvoTraListBean.SaleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.IxvoTraListBean.SaleList Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 6 changed; requestRebind then queues
        // executeBindings rather than running it at once.
        notifyPropertyChanged(6);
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
            // Copying and zeroing under the lock means a setBean that arrives during the view
            // writes sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRensaRiaNameString = null;
        java.lang.String beanBillNoString = null;
        java.lang.String beanStatusTextString = null;
        java.lang.String beanReceivableAmtString = null;
        java.lang.String beanVinString = null;
        java.lang.String beanModelNameString = null;
        java.lang.String beanBillNoStringEmpty0 = null;
        java.lang.String beanReceivableAmtStringEmpty1 = null;
        java.lang.String beanVinStringEmpty0 = null;
        java.lang.String beanModelNameStringEmpty0 = null;
        int beanStatusNumStringEquals5ViewVISIBLEViewGONE = 0;
        int beanSignPdfUrlStringEmptyViewGONEViewVISIBLE = 0;
        int beanSignShowStringEquals12ViewVISIBLEViewGONE = 0;
        boolean beanBillNoStringEmpty = false;
        boolean beanReceivableAmtStringEmpty = false;
        boolean beanVinStringEmpty = false;
        boolean beanModelNameStringEmpty = false;

        // With a null bean every getter is skipped: all texts are null, priceView and
        // signImageView become GONE, and statusView stays VISIBLE.
        IxvoTraListBean.SaleList bean = this.bean;

        // 0x3 covers bit 0 and bit 1, so a new bean or a full invalidation recomputes everything;
        // with neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanStatusNumString = null;
            java.lang.String beanSignShowString = null;
            java.lang.String beanSignPdfUrlString = null;
            if (bean != null) {
                beanRensaRiaNameString = bean.getRensaRiaName();
                beanBillNoString = bean.getBillNo();
                beanStatusTextString = bean.getStatusText();
                beanReceivableAmtString = bean.getReceivableAmt();
                beanStatusNumString = bean.getStatusNum();
                beanSignPdfUrlString = bean.getSignPdfUrl();
                beanVinString = bean.getVin();
                beanModelNameString = bean.getModelName();
                beanSignShowString = bean.getSignShow();
            }

            // The null check makes a null bill number count as not empty, so null reaches the view
            // unchanged and only an exact "" becomes "-". The amount, VIN and model name below
            // follow the same rule.
            beanBillNoStringEmpty = (beanBillNoString) != null ? (beanBillNoString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanBillNoStringEmpty ? 0x2000L : 0x1000L;
            }
            beanReceivableAmtStringEmpty = (beanReceivableAmtString) != null ? (beanReceivableAmtString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanReceivableAmtStringEmpty ? 0x20L : 0x10L;
            }
            // signImageView is shown only for the exact string "5"; "05", " 5" or null all give
            // GONE.
            boolean beanStatusNumStringEquals5 = (beanStatusNumString) != null ? (beanStatusNumString).equals("5") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanStatusNumStringEquals5 ? 0x8000L : 0x4000L;
            }
            // Here null yields VISIBLE: statusView hides only when the sign PDF URL is exactly "",
            // so a bean with no URL at all still shows it.
            boolean beanSignPdfUrlStringEmpty = (beanSignPdfUrlString) != null ? (beanSignPdfUrlString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanSignPdfUrlStringEmpty ? 0x80L : 0x40L;
            }
            beanVinStringEmpty = (beanVinString) != null ? (beanVinString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanVinStringEmpty ? 0x200L : 0x100L;
            }
            beanModelNameStringEmpty = (beanModelNameString) != null ? (beanModelNameString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanModelNameStringEmpty ? 0x800L : 0x400L;
            }
            // priceView is shown only when the sign-show value equals "1"; for example, "1" gives
            // VISIBLE, while "0" or null gives GONE.
            boolean beanSignShowStringEquals1 = (beanSignShowString) != null ? (beanSignShowString).equals("1") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanSignShowStringEquals1 ? 0x8L : 0x4L;
            }

            beanStatusNumStringEquals5ViewVISIBLEViewGONE = ((beanStatusNumStringEquals5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            beanSignPdfUrlStringEmptyViewGONEViewVISIBLE = ((beanSignPdfUrlStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanSignShowStringEquals12ViewVISIBLEViewGONE = ((beanSignShowStringEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an amount of "" shows "-", "12.50" shows as is, and null stays null.
            beanReceivableAmtStringEmpty1 = ((beanReceivableAmtStringEmpty) ? ("-") : (beanReceivableAmtString));
            beanBillNoStringEmpty0 = ((beanBillNoStringEmpty) ? ("-") : (beanBillNoString));
            beanVinStringEmpty0 = ((beanVinStringEmpty) ? ("-") : (beanVinString));
            beanModelNameStringEmpty0 = ((beanModelNameStringEmpty) ? ("-") : (beanModelNameString));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.priceView.setVisibility(beanSignShowStringEquals12ViewVISIBLEViewGONE);
            // Text targets follow the code, not the view names: custNameView shows getRensaRiaName
            // and dateView shows getStatusText, both with no "-" fallback, while modelView shows
            // the bill number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, beanRensaRiaNameString);
            this.signImageView.setVisibility(beanStatusNumStringEquals5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelView2, beanModelNameStringEmpty0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivableView, beanReceivableAmtStringEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinView, beanVinStringEmpty0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelView, beanBillNoStringEmpty0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, beanStatusTextString);
            this.statusView.setVisibility(beanSignPdfUrlStringEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag: bit 0 bean changed, bit 1 invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
