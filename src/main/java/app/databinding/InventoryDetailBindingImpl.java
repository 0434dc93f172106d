/*
 * Turns one InventoryDetailBean into display text for fourteen TextViews of an inventory detail
 * row, and puts placeholders in place of empty values. setBean, also reached through setVariable
 * with id 6, stores the bean and sets bit 0x1 of mDirtyFlags. invalidateAll sets bit 0x2, and both
 * schedule a rebind. executeBindings then takes and clears those bits under the object's lock. If
 * either bit was set, it reads every bean field, records a local empty or non-empty branch bit for
 * each field, builds the bracketed or prefixed strings those bits call for, and writes all
 * fourteen views. Changes inside the bean itself are not observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InventoryDetailBean;

/**
 * Keeps the root and fourteen bound TextViews as fields. The TextView at slot 15 goes to the
 * superclass and executeBindings never writes it.
 */
public class InventoryDetailBindingImpl extends InventoryDetailItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one view found by id, rather than by binding tag, to its slot in the bindings
     * array. The root and the fourteen TextViews at slots 0 to 14 are found by their tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vehicle_blank, 15);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView vinNoView;
    private final android.widget.TextView packagePriceView;
    private final android.widget.TextView predictDateView;
    private final android.widget.TextView dateSpaceView;
    private final android.widget.TextView preferentialPolicyView;
    private final android.widget.TextView incentivePolicyView;
    private final android.widget.TextView seriesNameView;
    private final android.widget.TextView mergeNameView;
    private final android.widget.TextView modelNameView;
    private final android.widget.TextView outColorView;
    private final android.widget.TextView innerColorView;
    private final android.widget.TextView vendorQuoteView;
    private final android.widget.TextView predictPurchasePriceView;
    private final android.widget.TextView packageNameView;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and returns a 16-slot array, one slot per indexed view,
     * which the private constructor unpacks. The count must be the highest slot used, 15, plus
     * one.
     */
    public InventoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InventoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which matches onFieldChange tracking none.
        // Slot 15 goes to the superclass as its TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            );
        // Each view is cast from its slot and its tag is cleared, because the tag served only as a
        // marker for mapBindings. Slot order is not field order: slots 1 to 14 hold vinNo, series,
        // merge, model, out color, inner color, vendor quote, predicted purchase price, package
        // name, package price, predicted date, date space, preferential policy and incentive
        // policy.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vinNoView = (android.widget.TextView) bindings[1];
        this.vinNoView.setTag(null);
        this.packagePriceView = (android.widget.TextView) bindings[10];
        this.packagePriceView.setTag(null);
        this.predictDateView = (android.widget.TextView) bindings[11];
        this.predictDateView.setTag(null);
        this.dateSpaceView = (android.widget.TextView) bindings[12];
        this.dateSpaceView.setTag(null);
        this.preferentialPolicyView = (android.widget.TextView) bindings[13];
        this.preferentialPolicyView.setTag(null);
        this.incentivePolicyView = (android.widget.TextView) bindings[14];
        this.incentivePolicyView.setTag(null);
        this.seriesNameView = (android.widget.TextView) bindings[2];
        this.seriesNameView.setTag(null);
        this.mergeNameView = (android.widget.TextView) bindings[3];
        this.mergeNameView.setTag(null);
        this.modelNameView = (android.widget.TextView) bindings[4];
        this.modelNameView.setTag(null);
        this.outColorView = (android.widget.TextView) bindings[5];
        this.outColorView.setTag(null);
        this.innerColorView = (android.widget.TextView) bindings[6];
        this.innerColorView.setTag(null);
        this.vendorQuoteView = (android.widget.TextView) bindings[7];
        this.vendorQuoteView.setTag(null);
        this.predictPurchasePriceView = (android.widget.TextView) bindings[8];
        this.predictPurchasePriceView.setTag(null);
        this.packageNameView = (android.widget.TextView) bindings[9];
        this.packageNameView.setTag(null);
        // Links this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules the first bind. With no bean yet, every field reads as null, so the views
        // start with "-" placeholders, a blank package price and a single-space date span.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, 0x1 from setBean or 0x2 from invalidateAll, means executeBindings has
        // yet to run. This returns false again only after executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // every test in executeBindings checks the 0x3 mask and 0x2 alone forces a full
                // re-read of the bean.
                mDirtyFlags = 2L;
        }
        // Defers the work to executeBindings instead of touching the views now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 6 is handled. The value is cast to InventoryDetailBean, so a non-null value of
        // another type throws ClassCastException. Any other id returns false to tell the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
            if (6 == variableId) {
                setBean((InventoryDetailBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(InventoryDetailBean Bean) {
        // The views do not change here. The bean is stored, bit 0x1 is marked under the lock,
        // listeners for id 6 are told, and a rebind is scheduled so executeBindings does the work.
        // A null bean is accepted and later shows placeholders.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes here, so observers of that property hear of the
        // new bean before the views change.
        notifyPropertyChanged(6);
        // This is the same scheduling call invalidateAll makes. Several setBean calls before the
        // pass runs end up in one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, using the same lock that setBean and
        // invalidateAll take. A change that arrives during this pass therefore sets a fresh bit
        // and schedules its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        InventoryDetailBean bean = this.mBean;
        // packageNameVar
        java.lang.String packageNameVar = null;
        // bean.dateSpace
        java.lang.String beanDateSpace = null;
        // bean.preferentialPolicy
        java.lang.String beanPreferentialPolicy = null;
        // packagePriceVar
        java.lang.String packagePriceVar = null;
        // bean.packagePrice
        java.lang.String beanPackagePrice = null;
        // bean.incentivePolicy
        java.lang.String beanIncentivePolicy = null;
        // bean.outColor
        java.lang.String beanOutColor = null;
        // bean.packageName
        java.lang.String beanPackageName = null;
        // incentivePolicyVar
        java.lang.String incentivePolicyVar = null;
        // vendorQuoteVar
        java.lang.String vendorQuoteVar = null;
        // outColorVar
        java.lang.String outColorVar = null;
        // bean.innerColor
        java.lang.String beanInnerColor = null;
        // innerColorVar
        java.lang.String innerColorVar = null;
        // dateSpaceVar
        java.lang.String dateSpaceVar = null;
        // modelVar
        java.lang.String modelVar = null;
        // vinNoVar
        java.lang.String vinNoVar = null;
        // bean.seriesName
        java.lang.String beanSeriesName = null;
        // bean.modelName
        java.lang.String beanModelName = null;
        // bean.mergeName
        java.lang.String beanMergeName = null;
        // packagePriceVarTvBuilder
        java.lang.String packagePriceVarTvBuilder = null;
        // preferentialPolicyVar
        java.lang.String preferentialPolicyVar = null;
        // dateSpaceVarTvBuilder
        java.lang.String dateSpaceVarTvBuilder = null;
        // bean.predictDate
        java.lang.String beanPredictDate = null;
        // seriesVar
        java.lang.String seriesVar = null;
        // bean.vendorQuote
        java.lang.String beanVendorQuote = null;
        // bean.predictPurchasePrice
        java.lang.String beanPredictPurchasePrice = null;
        // predictPurchasePriceVar
        java.lang.String predictPurchasePriceVar = null;
        // innerColorVarTvBuilder
        java.lang.String innerColorVarTvBuilder = null;
        // bean.vinNo
        java.lang.String beanVinNo = null;
        // mergeVar
        java.lang.String mergeVar = null;
        // predictDateVar
        java.lang.String predictDateVar = null;
        // predictDateVarIsEmpty
        boolean predictDateVarIsEmpty = false;
        // packageNameVarIsEmpty
        boolean packageNameVarIsEmpty = false;
        // dateSpaceVarIsEmpty
        boolean dateSpaceVarIsEmpty = false;
        // outColorVarIsEmpty
        boolean outColorVarIsEmpty = false;
        // packagePriceVarIsEmpty
        boolean packagePriceVarIsEmpty = false;
        // incentivePolicyVarIsEmpty
        boolean incentivePolicyVarIsEmpty = false;
        // predictPurchasePriceVarTv
        java.lang.String predictPurchasePriceVarTv = null;
        // modelVarIsEmpty
        boolean modelVarIsEmpty = false;
        // innerColorVarIsEmpty
        boolean innerColorVarIsEmpty = false;
        // vendorQuoteVarIsEmpty
        boolean vendorQuoteVarIsEmpty = false;
        // mergeVarIsEmpty
        boolean mergeVarIsEmpty = false;
        // seriesVarIsEmpty
        boolean seriesVarIsEmpty = false;
        // preferentialPolicyVarIsEmpty
        boolean preferentialPolicyVarIsEmpty = false;
        // vendorQuoteVarTv
        java.lang.String vendorQuoteVarTv = null;
        // predictPurchasePriceVarIsEmpty
        boolean predictPurchasePriceVarIsEmpty = false;
        // innerColorVarTv
        java.lang.String innerColorVarTv = null;
        // preferentialPolicyVarTv
        java.lang.String preferentialPolicyVarTv = null;
        // packagePriceVarTv
        java.lang.String packagePriceVarTv = null;
        // packageNameVarTv
        java.lang.String packageNameVarTv = null;
        // vinNoVarTv
        java.lang.String vinNoVarTv = null;
        // modelVarTv
        java.lang.String modelVarTv = null;
        // outColorVarTv
        java.lang.String outColorVarTv = null;
        // incentivePolicyVarTv
        java.lang.String incentivePolicyVarTv = null;
        // predictDateVarTv
        java.lang.String predictDateVarTv = null;
        // seriesVarTv
        java.lang.String seriesVarTv = null;
        // dateSpaceVarTv
        java.lang.String dateSpaceVarTv = null;
        // mergeVarTv
        java.lang.String mergeVarTv = null;

        // Bit 0x1 (new bean) or 0x2 (full invalidate) re-reads all fourteen fields. With a null
        // bean each read is null, and TextUtils.isEmpty returns true for both null and "", so the
        // two cases display the same.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean != null ? bean.packageName : null
            beanPackageName = bean != null ? bean.getPackageName() : null;
            // read bean != null ? bean.preferentialPolicy : null
            beanPreferentialPolicy = bean != null ? bean.getPreferentialPolicy() : null;
            // read bean != null ? bean.innerColor : null
            beanInnerColor = bean != null ? bean.getInnerColor() : null;
            // read bean != null ? bean.dateSpace : null
            beanDateSpace = bean != null ? bean.getDateSpace() : null;
            // read bean != null ? bean.incentivePolicy : null
            beanIncentivePolicy = bean != null ? bean.getIncentivePolicy() : null;
            // read bean != null ? bean.vinNo : null
            beanVinNo = bean != null ? bean.getVinNo() : null;
            // read bean != null ? bean.outColor : null
            beanOutColor = bean != null ? bean.getOutColor() : null;
            // read bean != null ? bean.modelName : null
            beanModelName = bean != null ? bean.getModelName() : null;
            // read bean != null ? bean.seriesName : null
            beanSeriesName = bean != null ? bean.getSeriesName() : null;
            // read bean != null ? bean.mergeName : null
            beanMergeName = bean != null ? bean.getMergeName() : null;
            // read bean != null ? bean.predictDate : null
            beanPredictDate = bean != null ? bean.getPredictDate() : null;
            // read bean != null ? bean.packagePrice : null
            beanPackagePrice = bean != null ? bean.getPackagePrice() : null;
            // read bean != null ? bean.vendorQuote : null
            beanVendorQuote = bean != null ? bean.getVendorQuote() : null;
            // read bean != null ? bean.predictPurchasePrice : null
            beanPredictPurchasePrice = bean != null ? bean.getPredictPurchasePrice() : null;

            // packageNameVar
            packageNameVar = beanPackageName;
            // packageNameVarIsEmpty = android.text.TextUtils.isEmpty(packageNameVar)
            packageNameVarIsEmpty = android.text.TextUtils.isEmpty(packageNameVar);
            // preferentialPolicyVar
            preferentialPolicyVar = beanPreferentialPolicy;
            // preferentialPolicyVarIsEmpty = android.text.TextUtils.isEmpty(preferentialPolicyVar)
            preferentialPolicyVarIsEmpty = android.text.TextUtils.isEmpty(preferentialPolicyVar);
            // innerColorVar
            innerColorVar = beanInnerColor;
            // innerColorVarIsEmpty = android.text.TextUtils.isEmpty(innerColorVar)
            innerColorVarIsEmpty = android.text.TextUtils.isEmpty(innerColorVar);
            // dateSpaceVar
            dateSpaceVar = beanDateSpace;
            // dateSpaceVarIsEmpty = android.text.TextUtils.isEmpty(dateSpaceVar)
            dateSpaceVarIsEmpty = android.text.TextUtils.isEmpty(dateSpaceVar);
            // incentivePolicyVar
            incentivePolicyVar = beanIncentivePolicy;
            // incentivePolicyVarIsEmpty = android.text.TextUtils.isEmpty(incentivePolicyVar)
            incentivePolicyVarIsEmpty = android.text.TextUtils.isEmpty(incentivePolicyVar);
            // vinNoVar
            vinNoVar = beanVinNo;
            // outColorVar
            outColorVar = beanOutColor;
            // outColorVarIsEmpty = android.text.TextUtils.isEmpty(outColorVar)
            outColorVarIsEmpty = android.text.TextUtils.isEmpty(outColorVar);
            // modelVar
            modelVar = beanModelName;
            // modelVarIsEmpty = android.text.TextUtils.isEmpty(modelVar)
            modelVarIsEmpty = android.text.TextUtils.isEmpty(modelVar);
            // seriesVar
            seriesVar = beanSeriesName;
            // seriesVarIsEmpty = android.text.TextUtils.isEmpty(seriesVar)
            seriesVarIsEmpty = android.text.TextUtils.isEmpty(seriesVar);
            // mergeVar
            mergeVar = beanMergeName;
            // mergeVarIsEmpty = android.text.TextUtils.isEmpty(mergeVar)
            mergeVarIsEmpty = android.text.TextUtils.isEmpty(mergeVar);
            // predictDateVar
            predictDateVar = beanPredictDate;
            // predictDateVarIsEmpty = android.text.TextUtils.isEmpty(predictDateVar)
            predictDateVarIsEmpty = android.text.TextUtils.isEmpty(predictDateVar);
            // packagePriceVar
            packagePriceVar = beanPackagePrice;
            // packagePriceVarIsEmpty = android.text.TextUtils.isEmpty(packagePriceVar)
            packagePriceVarIsEmpty = android.text.TextUtils.isEmpty(packagePriceVar);
            // vendorQuoteVar
            vendorQuoteVar = beanVendorQuote;
            // vendorQuoteVarIsEmpty = android.text.TextUtils.isEmpty(vendorQuoteVar)
            vendorQuoteVarIsEmpty = android.text.TextUtils.isEmpty(vendorQuoteVar);
            // predictPurchasePriceVar
            predictPurchasePriceVar = beanPredictPurchasePrice;
            // predictPurchasePriceVarIsEmpty = android.text.TextUtils.isEmpty(predictPurchasePriceVar)
            predictPurchasePriceVarIsEmpty = android.text.TextUtils.isEmpty(predictPurchasePriceVar);
            // Each field then adds one of two branch bits, to the local copy only and never to
            // mDirtyFlags: the higher bit when empty, the lower when not. Of these, only the
            // non-empty bits of innerColor (0x10), dateSpace (0x400) and packagePrice (0x4) are
            // read later, to decide whether a decorated string needs building. vinNo gets no bit
            // because it has no empty case.
            if((dirtyFlags & 0x3L) != 0) {
                if(packageNameVarIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(preferentialPolicyVarIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(innerColorVarIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dateSpaceVarIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(incentivePolicyVarIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(outColorVarIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelVarIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(seriesVarIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mergeVarIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(predictDateVarIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(packagePriceVarIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vendorQuoteVarIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(predictPurchasePriceVarIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // read ("+") + (innerColorVar)
                innerColorVarTvBuilder = ("+") + (innerColorVar);
        }
        // For innerColor "Grey", isEmpty is false, bit 0x10 was set, and the builder above made
        // "+Grey", which is what shows. For null or "", the builder stays null and "-" is chosen
        // instead, so the null builder is never displayed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read innerColorVarIsEmpty ? "-" : innerColorVarTvBuilder
                innerColorVarTv = innerColorVarIsEmpty ? "-" : innerColorVarTvBuilder;
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read ("（") + (dateSpaceVar) + (")")
                dateSpaceVarTvBuilder = ("（") + (dateSpaceVar) + (")");
        }
        // Empty fields mostly fall back to "-". dateSpace differs: "3" set bit 0x400 and gives
        // "（3)" from the builder above, while an empty value shows one space. vinNo is passed
        // through unchanged with no substitute at all.
        if ((dirtyFlags & 0x3L) != 0) {

                // read packageNameVarIsEmpty ? "-" : packageNameVar
                packageNameVarTv = packageNameVarIsEmpty ? "-" : packageNameVar;
                // read preferentialPolicyVarIsEmpty ? "-" : preferentialPolicyVar
                preferentialPolicyVarTv = preferentialPolicyVarIsEmpty ? "-" : preferentialPolicyVar;
                // read (dateSpaceVarIsEmpty) ? (" ") : (dateSpaceVarTvBuilder)
                dateSpaceVarTv = (dateSpaceVarIsEmpty) ? (" ") : (dateSpaceVarTvBuilder);
                // read modelVarIsEmpty ? "-" : modelVar
                modelVarTv = modelVarIsEmpty ? "-" : modelVar;
                // read vinNoVar
                vinNoVarTv = vinNoVar;
                // read seriesVarIsEmpty ? "-" : seriesVar
                seriesVarTv = seriesVarIsEmpty ? "-" : seriesVar;
                // read outColorVarIsEmpty ? "-" : outColorVar
                outColorVarTv = outColorVarIsEmpty ? "-" : outColorVar;
                // read predictPurchasePriceVarIsEmpty ? "-" : predictPurchasePriceVar
                predictPurchasePriceVarTv = predictPurchasePriceVarIsEmpty ? "-" : predictPurchasePriceVar;
                // read vendorQuoteVarIsEmpty ? "-" : vendorQuoteVar
                vendorQuoteVarTv = vendorQuoteVarIsEmpty ? "-" : vendorQuoteVar;
                // read predictDateVarIsEmpty ? "-" : predictDateVar
                predictDateVarTv = predictDateVarIsEmpty ? "-" : predictDateVar;
                // read incentivePolicyVarIsEmpty ? "-" : incentivePolicyVar
                incentivePolicyVarTv = incentivePolicyVarIsEmpty ? "-" : incentivePolicyVar;
                // read mergeVarIsEmpty ? "-" : mergeVar
                mergeVarTv = mergeVarIsEmpty ? "-" : mergeVar;
        }
        // A packagePrice of "1200" sets bit 0x4 and becomes "（1200）". The next step uses "" for an
        // empty price, so that view is blanked rather than showing "-".
        if ((dirtyFlags & 0x4L) != 0) {

                // read ("（") + (packagePriceVar) + ("）")
                packagePriceVarTvBuilder = ("（") + (packagePriceVar) + ("）");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read (packagePriceVarIsEmpty) ? ("") : (packagePriceVarTvBuilder)
                packagePriceVarTv = (packagePriceVarIsEmpty) ? ("") : (packagePriceVarTvBuilder);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All fourteen views are written in one block whenever 0x3 was set.
            // TextViewBindingAdapter.setText returns early when the new text equals the old, so
            // rebinding the same bean leaves unchanged views alone.
            TextViewBindingAdapter.setText(this.vinNoView, vinNoVarTv);
            TextViewBindingAdapter.setText(this.packagePriceView, packagePriceVarTv);
            TextViewBindingAdapter.setText(this.predictDateView, predictDateVarTv);
            TextViewBindingAdapter.setText(this.dateSpaceView, dateSpaceVarTv);
            TextViewBindingAdapter.setText(this.preferentialPolicyView, preferentialPolicyVarTv);
            TextViewBindingAdapter.setText(this.incentivePolicyView, incentivePolicyVarTv);
            TextViewBindingAdapter.setText(this.seriesNameView, seriesVarTv);
            TextViewBindingAdapter.setText(this.mergeNameView, mergeVarTv);
            TextViewBindingAdapter.setText(this.modelNameView, modelVarTv);
            TextViewBindingAdapter.setText(this.outColorView, outColorVarTv);
            TextViewBindingAdapter.setText(this.innerColorView, innerColorVarTv);
            TextViewBindingAdapter.setText(this.vendorQuoteView, vendorQuoteVarTv);
            TextViewBindingAdapter.setText(this.predictPurchasePriceView, predictPurchasePriceVarTv);
            TextViewBindingAdapter.setText(this.packageNameView, packageNameVarTv);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2 and up: local empty / non-empty branches of the bean values in executeBindings
    flag mapping end*/
}
