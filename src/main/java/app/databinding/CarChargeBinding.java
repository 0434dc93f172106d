/*
 * Binds a car charge info bean to a layout. Four check boxes show label-prefixed amounts, and one
 * text view shows a separately formatted account amount. The constructor resolves the views from
 * the root into a 13-slot array, resets their tags and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. setBean, reached directly or through setVariable, stores a
 * new bean and sets a dirty bit. executeBindings later takes and clears the flags under the lock,
 * reads the bean once and writes all five texts together. Bit 0x1 means a new bean and bit 0x2 a
 * full invalidate; both fall inside the 0x3 mask that gates the work.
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

import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;
import com.flyco.tablayout.R;

public class CarChargeBinding extends CarChargeInfoBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Gives the views located by id slots 6 to 12 of the bindings array; slots 0 to 5 have no
     * entry here and are the six views whose tags the constructor resets.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131298242, 6);
        viewIds.put(2131297128, 7);
        viewIds.put(R.id.title, 8);
        viewIds.put(2131299375, 9);
        viewIds.put(2131299284, 10);
        viewIds.put(2131298648, 11);
        viewIds.put(2131299219, 12);
    }

    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports true until the first
     * executeBindings runs.
     */
    private long dirtyFlags = -1;
    public CarChargeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, one more than the highest slot (12) used in the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setBean that runs while binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            SecondCarChargeInfoBean bean = this.bean;
            java.lang.String beanOtherServerAmtText = null;
            java.lang.String beanVehiclePriceText = null;
            java.lang.String beanDownPaymentAmtText = null;
            java.lang.String beanBoutiqueAmtText = null;
            java.lang.String beanAccountAmt = null;
            double beanOtherServerAmt = 0;
            double beanVehiclePrice = 0;
            double beanDownPaymentAmt = 0;
            double beanAccountAmt2 = 0;
            double beanBoutiqueAmt = 0;

        // Runs for a new bean (0x1) or a full invalidate (0x2): after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 2, so every text is recomputed from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all amounts stay 0, so each label is still rebuilt from 0.0
                // rather than keeping its old text.
                if (bean != null) {
                    // read bean.otherServerAmt
                    beanOtherServerAmt = bean.getOtherServerAmt();
                    // read bean.vehiclePrice
                    beanVehiclePrice = bean.getVehiclePrice();
                    // read bean.downPaymentAmt
                    beanDownPaymentAmt = bean.getDownPaymentAmt();
                    // read bean.AccountAmt
                    beanAccountAmt2 = bean.getAccountAmt();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = bean.getBoutiqueAmt();
                }


                // String.valueOf on a double always keeps a decimal part, e.g. 1500 becomes
                // "1500.0", and values of 10^7 or more come out in exponent form such as "1.0E7";
                // these strings are what clearZero receives below.
                java.lang.String beanOtherServerAmtStr = java.lang.String.valueOf(beanOtherServerAmt);
                java.lang.String beanVehiclePriceStr = java.lang.String.valueOf(beanVehiclePrice);
                java.lang.String beanDownPaymentAmtStr = java.lang.String.valueOf(beanDownPaymentAmt);
                // The account amount skips valueOf and clearZero and goes straight through
                // formatTosepara; it also gets no label prefix.
                beanAccountAmt = com.talrovo.zssq.common.util.FormatUtils.formatTosepara(beanAccountAmt2);
                java.lang.String beanBoutiqueAmtStr = java.lang.String.valueOf(beanBoutiqueAmt);


                java.lang.String beanOtherServerAmtStr2 = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanOtherServerAmtStr);
                java.lang.String beanVehiclePriceStr2 = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanVehiclePriceStr);
                java.lang.String beanDownPaymentAmtStr2 = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanDownPaymentAmtStr);
                java.lang.String beanBoutiqueAmtStr2 = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanBoutiqueAmtStr);



            // Each amount is prefixed with a fixed label and a space.
            beanOtherServerAmtText = ("多元化费用 ") + (beanOtherServerAmtStr2);
            beanVehiclePriceText = ("整车价格 ") + (beanVehiclePriceStr2);
            beanDownPaymentAmtText = ("首付金额 ") + (beanDownPaymentAmtStr2);
            beanBoutiqueAmtText = ("精品费用 ") + (beanBoutiqueAmtStr2);
        }
        // Same mask as the block above, so views are only written when the strings were just
        // computed; on any other pass the locals would still be null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The view order differs from the read order: boutique goes to checkFirst, vehicle
            // price to checkSecond, down payment to checkThird, other service to checkFourth and
            // the account amount to labelFirst.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkFirst, beanBoutiqueAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkSecond, beanVehiclePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkThird, beanDownPaymentAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkFourth, beanOtherServerAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFirst, beanAccountAmt);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; the 0x3 mask still rebinds
                // everything from the current bean.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of "bean"
        if (6 == variableId) {
            setBean((SecondCarChargeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SecondCarChargeInfoBean Bean) {
        // The bean is stored before the dirty bit is set, so the rebind requested below reads the
        // new value.
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent is given 0 local fields), so bean changes
        // only arrive through setBean.
        return false;
    }

    private CarChargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (CheckBox) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Resets the tags of the six views in slots 0 to 5, the ones with no id entry in the map
        // above.
        this.checkFirst.setTag(null);
        this.checkSecond.setTag(null);
        this.checkThird.setTag(null);
        this.actionLayout.setTag(null);
        this.checkFourth.setTag(null);
        this.labelFirst.setTag(null);

        // Attaches this binding to the root before invalidateAll, so the first rebind runs only
        // after every view reference is in place.
        setRootTag(root);
        invalidateAll();
    }
}
