/*
 * Shows the amounts of a RefundpurchasecarcomPactiniteditBean.CurrentObjectBean. Three TextViews
 * get amounts passed through FormatUtils.clearZero, and four CheckBoxes get the same kind of value
 * behind a fixed caption. setBean sets bit 0x2 and invalidateAll sets 0x4, and executeBindings
 * rewrites every text when either bit is set under mask 0x6. setViewModel only stores the
 * CancelOrderViewModel; nothing in executeBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;
import com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderViewModel;
import com.flyco.tablayout.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class RefundContractBinding extends CancelOrderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Seven views without expressions are placed by id at slots 8 to 14; one entry uses the
        // library's R.id.title constant in place of a literal id.
        viewsWithIds.put(2131298242,8);
        viewsWithIds.put(2131297128,9);
        viewsWithIds.put(R.id.title,10);
        viewsWithIds.put(2131299375,11);
        viewsWithIds.put(2131298228,12);
        viewsWithIds.put(2131299407,13);
        viewsWithIds.put(2131299284,14);
    }
    // views
    @NonNull
    private final TextView tvArapAmt;
    @NonNull
    private final TextView tvBalanceAmt;
    @NonNull
    private final TextView tvReceiveAmt;

    public RefundContractBinding(@NonNull DataBindingComponent adapterBindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 7 are bound views and 8 to 14 are the id-mapped ones.
        this(adapterBindingComponent, root, ViewDataBinding.mapBindings(adapterBindingComponent, root, 15, includes, viewsWithIds));
    }
    private RefundContractBinding(DataBindingComponent adapterBindingComponent, View root, Object[] bindings) {
        // The superclass receives the CheckBoxes from slots 4 to 7, the root layout from slot 0
        // and the id-mapped views; the fields tagged below are the ones it stores from these.
        super(adapterBindingComponent, root, 0
        , (CheckBox) bindings[5]
        , (CheckBox) bindings[4]
        , (CheckBox) bindings[6]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[0]
        , (CheckBox) bindings[7]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[11]
        , (TextView) bindings[13]
        );
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox.setTag(null);
        this.layout.setTag(null);
        this.tvArapAmt = (android.widget.TextView) bindings[1];
        this.tvArapAmt.setTag(null);
        this.tvBalanceAmt = (android.widget.TextView) bindings[2];
        this.tvBalanceAmt.setTag(null);
        this.tvReceiveAmt = (android.widget.TextView) bindings[3];
        this.tvReceiveAmt.setTag(null);
        this.fourthCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so it forces every text
                // to be rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 1 goes to the view model and id 6 goes to the bean; any other id returns false.
        if (1 == variableId) {
            setViewModel((CancelOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setBean((RefundpurchasecarcomPactiniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CancelOrderViewModel ViewModel) {
        // Only the field is assigned: no dirty bit is set and no rebind is requested, so changing
        // the view model alone does not refresh any view.
        this.viewModel = ViewModel;
    }
    @Override
    public void setBean(@Nullable RefundpurchasecarcomPactiniteditBean.CurrentObjectBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // 0x2 falls within the 0x6 mask, so a new bean rewrites all seven texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a setBean during the pass
            // sets bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String beanArapAmtString = null;
        java.lang.String stringSBeanOtherServerAmtOtherServerAmtString = null;
        java.lang.String beanCloseAmt = null;
        java.lang.String beanBalanceAmt = null;
        RefundpurchasecarcomPactiniteditBean.CurrentObjectBean Bean = bean;
        java.lang.String stringSBeanReceiveAmtReceiveAmtString = null;
        java.lang.String stringSBeanArapAmtArapAmtString = null;
        java.lang.String beanDownPaymentAmt = null;
        java.lang.String beanBoutiqueAmt = null;
        java.lang.String beanOtherServerAmt = null;
        java.lang.String beanReceiveAmt = null;
        java.lang.String stringSBeanBalanceAmtBalanceAmtString = null;
        java.lang.String stringSBeanCloseAmtCloseAmtString = null;
        java.lang.String stringSBeanDownPaymentAmtDownPaymentAmtString = null;
        // Holds the captioned down-payment text that the third CheckBox shows.
        java.lang.String stringSBeanDownPaymentAmtDownPaymentAmtStringDatedata = null;
        java.lang.String stringSBeanCloseAmtCloseAmtStringDstr = null;
        java.lang.String stringSBeanOtherServerAmtOtherServerAmtStringCstr = null;
        // This local is used twice: first it holds the formatted boutiqueAmt, then it is
        // overwritten with the captioned text that firstCheckBox shows.
        java.lang.String stringSBeanBoutiqueAmtBoutiqueAmtStringBstr = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves all seven amounts null before they are handed to
                // FormatUtils.clearZero.
                if (Bean != null) {
                    // read bean.balanceAmt
                    beanBalanceAmt = Bean.getBalanceAmt();
                    // read bean.otherServerAmt
                    beanOtherServerAmt = Bean.getOtherServerAmt();
                    // read bean.receiveAmt
                    beanReceiveAmt = Bean.getReceiveAmt();
                    // read bean.arapAmt
                    beanArapAmtString = Bean.getArapAmt();
                    // read bean.closeAmt
                    beanCloseAmt = Bean.getCloseAmt();
                    // read bean.downPaymentAmt
                    beanDownPaymentAmt = Bean.getDownPaymentAmt();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = Bean.getBoutiqueAmt();
                }

                // read FormatUtils.clearZero(bean.balanceAmt)
                stringSBeanBalanceAmtBalanceAmtString = FormatUtils.clearZero(beanBalanceAmt);
                // read FormatUtils.clearZero(bean.otherServerAmt)
                stringSBeanOtherServerAmtOtherServerAmtString = FormatUtils.clearZero(beanOtherServerAmt);
                // read FormatUtils.clearZero(bean.receiveAmt)
                stringSBeanReceiveAmtReceiveAmtString = FormatUtils.clearZero(beanReceiveAmt);
                // read FormatUtils.clearZero(bean.arapAmt)
                stringSBeanArapAmtArapAmtString = FormatUtils.clearZero(beanArapAmtString);
                // read FormatUtils.clearZero(bean.closeAmt)
                stringSBeanCloseAmtCloseAmtString = FormatUtils.clearZero(beanCloseAmt);
                // read FormatUtils.clearZero(bean.downPaymentAmt)
                stringSBeanDownPaymentAmtDownPaymentAmtString = FormatUtils.clearZero(beanDownPaymentAmt);
                // read FormatUtils.clearZero(bean.boutiqueAmt)
                stringSBeanBoutiqueAmtBoutiqueAmtStringBstr = FormatUtils.clearZero(beanBoutiqueAmt);

                // read ("首付金额 ") + (FormatUtils.clearZero(bean.downPaymentAmt))
                stringSBeanDownPaymentAmtDownPaymentAmtStringDatedata = ("首付金额 ") + (stringSBeanDownPaymentAmtDownPaymentAmtString);
                // read ("多元化费用 ") + (FormatUtils.clearZero(bean.otherServerAmt))
                stringSBeanOtherServerAmtOtherServerAmtStringCstr = ("多元化费用 ") + (stringSBeanOtherServerAmtOtherServerAmtString);
                // read ("整车价格 ") + (FormatUtils.clearZero(bean.closeAmt))
                stringSBeanCloseAmtCloseAmtStringDstr = ("整车价格 ") + (stringSBeanCloseAmtCloseAmtString);
                // read ("精品费用 ") + (FormatUtils.clearZero(bean.boutiqueAmt))
                stringSBeanBoutiqueAmtBoutiqueAmtStringBstr = ("精品费用 ") + (stringSBeanBoutiqueAmtBoutiqueAmtStringBstr);
        }
        // The wiring goes: the boutiqueAmt caption to firstCheckBox, closeAmt to secondCheckBox,
        // downPaymentAmt to thirdCheckBox and otherServerAmt to fourthCheckBox.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.firstCheckBox, stringSBeanBoutiqueAmtBoutiqueAmtStringBstr);
            TextViewBindingAdapter.setText(this.secondCheckBox, stringSBeanCloseAmtCloseAmtStringDstr);
            TextViewBindingAdapter.setText(this.thirdCheckBox, stringSBeanDownPaymentAmtDownPaymentAmtStringDatedata);
            // The arapAmt, balanceAmt and receiveAmt views show only the formatted amount, with no
            // caption.
            TextViewBindingAdapter.setText(this.tvArapAmt, stringSBeanArapAmtArapAmtString);
            TextViewBindingAdapter.setText(this.tvBalanceAmt, stringSBeanBalanceAmtBalanceAmtString);
            TextViewBindingAdapter.setText(this.tvReceiveAmt, stringSBeanReceiveAmtReceiveAmtString);
            TextViewBindingAdapter.setText(this.fourthCheckBox, stringSBeanOtherServerAmtOtherServerAmtStringCstr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes are ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
