/*
 * Shows one used-car list entry from a UsedCarListBean.Data. It writes nine TextViews from the
 * bean and turns empty values into dashes or hidden views. setBean sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings clears the bits under
 * the lock, reads eight getters and tests six of them with TextUtils.isEmpty. It then picks
 * display text or visibility from those tests and writes everything when either low bit was set.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UsedCarListItemBinding extends UsedCarItemBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the two untagged views, the image and the list line, to slots 9 and 10. Slots 0 to 8
     * are tagged views.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.talrovo.zssq.R.id.iv_iamges, 9);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_listgline, 10);
    }
    /**
     * These root and text views are bound but are not among the superclass arguments, so this
     * class holds them itself.
     */
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView dataSourceText;
    private final android.widget.TextView dealerBuyPriceText;
    private final android.widget.TextView dealerPriceText;
    private final android.widget.TextView priceText;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means invalidate all. The initial all-ones value
     * becomes 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UsedCarListItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 11 covers slots 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private UsedCarListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dataSourceText = (android.widget.TextView) bindings[2];
        this.dataSourceText.setTag(null);
        this.dealerBuyPriceText = (android.widget.TextView) bindings[6];
        this.dealerBuyPriceText.setTag(null);
        this.dealerPriceText = (android.widget.TextView) bindings[7];
        this.dealerPriceText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[8];
        this.priceText.setTag(null);
        this.textView6.setTag(null);
        this.textView2.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, so dashes and hidden views are applied even before a bean is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean field is observed. In-place changes show only after setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a setBean that runs mid-pass
        // from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.UsedCarListBean.Data bean = this.bean;
        java.lang.String dealerBuyPrice = null;
        java.lang.String price = null;
        java.lang.String carUserName = null;
        java.lang.String evaluationType = null;
        java.lang.String dataSource = null;
        java.lang.String dealerPrice = null;
        java.lang.String createTime = null;
        java.lang.String seriesName = null;
        boolean dealerBuyPriceEmpty = false;
        boolean priceEmpty = false;
        boolean carUserNameEmpty = false;
        boolean evaluationTypeEmpty = false;
        boolean dataSourceEmpty = false;
        boolean dealerPriceEmpty = false;
        int dataSourceVisibility = 0;
        int evaluationTypeVisibility = 0;
        java.lang.String dealerBuyPriceContent = null;
        java.lang.String priceContent = null;
        java.lang.String carUserNameContent = null;
        java.lang.String dealerPriceContent = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves all eight strings null, which makes every emptiness test
                // below true.
                if (bean != null) {
                    // read bean.dealerBuyPrice
                    dealerBuyPrice = bean.getDealerBuyPrice();
                    // read bean.price
                    price = bean.getPrice();
                    // read bean.carUserName
                    carUserName = bean.getCarUserName();
                    // read bean.evaluationType
                    evaluationType = bean.getEvaluationType();
                    // read bean.dataSource
                    dataSource = bean.getDataSource();
                    // read bean.dealerPrice
                    dealerPrice = bean.getDealerPrice();
                    // read bean.createTime
                    createTime = bean.getCreateTime();
                    // read bean.seriesName
                    seriesName = bean.getSeriesName();
                }


                // read TextUtils.isEmpty(bean.dealerBuyPrice)
                dealerBuyPriceEmpty = TextUtils.isEmpty(dealerBuyPrice);
                // read TextUtils.isEmpty(bean.price)
                priceEmpty = TextUtils.isEmpty(price);
                // read TextUtils.isEmpty(bean.carUserName)
                carUserNameEmpty = TextUtils.isEmpty(carUserName);
                // read TextUtils.isEmpty(bean.evaluationType)
                evaluationTypeEmpty = TextUtils.isEmpty(evaluationType);
                // read TextUtils.isEmpty(bean.dataSource)
                dataSourceEmpty = TextUtils.isEmpty(dataSource);
                // read TextUtils.isEmpty(bean.dealerPrice)
                dealerPriceEmpty = TextUtils.isEmpty(dealerPrice);
            // The bits added here go only into the local copy of the flags and are not read later
            // in the method.
            if((dirtyFlags & 0x3L) != 0) {
                if(dealerBuyPriceEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(carUserNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(evaluationTypeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSourceEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dealerPriceEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // empty evaluation type or data source hides its view
                evaluationTypeVisibility = ((evaluationTypeEmpty) ? (View.GONE) : (View.VISIBLE));
                dataSourceVisibility = ((dataSourceEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(bean.price) ? "-" : bean.price
                priceContent = ((priceEmpty) ? ("-") : (price));
                // read TextUtils.isEmpty(bean.carUserName) ? "-" : bean.carUserName
                carUserNameContent = ((carUserNameEmpty) ? ("-") : (carUserName));
                // read TextUtils.isEmpty(bean.dealerPrice) ? "-" : bean.dealerPrice
                dealerPriceContent = ((dealerPriceEmpty) ? ("-") : (dealerPrice));
                // read TextUtils.isEmpty(bean.dealerBuyPrice) ? "-" : bean.dealerBuyPrice
                dealerBuyPriceContent = ((dealerBuyPriceEmpty) ? ("-") : (dealerBuyPrice));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The data source text is still written when it is empty, but the view has been set to
            // GONE above. The evaluation type is handled the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSourceText, dataSource);
            this.dataSourceText.setVisibility(dataSourceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerBuyPriceText, dealerBuyPriceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerPriceText, dealerPriceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, carUserNameContent);
            // The series name and creation time are written as they are, with no dash fallback, so
            // a null value clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, seriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, evaluationType);
            this.textView3.setVisibility(evaluationTypeVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable handled, and any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.UsedCarListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.UsedCarListBean.Data Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 and then requests the rebind that runs executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
