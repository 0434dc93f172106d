/*
 * Binds a SecondCarDetailBean.BoutiqueDetail to a detail row. The bean's code and name are joined
 * into one text, and its category, price and amount become labelled strings, each with a dash
 * fallback when the value is missing. setBean and invalidateAll set dirty bits under the instance
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads the bean
 * once and writes all four texts. The constructor must finish taking views and clearing tags
 * before its closing invalidateAll schedules the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class BoutiqueDetailBinding extends SecondCarDetailBinding2 {
    /**
     * No included layouts, so mapBindings resolves nothing from includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot for views that have an id but no bound value; the static block
     * puts one such id in slot 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. Bit
     * 0x1 means a new bean and 0x2 a full refresh; either one makes executeBindings write the
     * texts.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout container;
    private final TextView categoryText;
    private final TextView nameText;
    private final TextView priceText;
    static {
        sViewsWithIds.put(2131297782, 6);
    }

    public BoutiqueDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array: the root in slot 0, tagged views in slots 1 to 5 and
        // the id-only view in slot 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BoutiqueDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[4]
            );
        // Drops the binding tag the layout set on each view, now that the view is held in a field.
        this.frame.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.categoryText = (TextView) bindings[2];
        this.categoryText.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        // invalidateAll comes last so the first bind only runs once every field is assigned.
        setRootTag(root);      invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setBean and invalidateAll use when they write the flags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setBean that arrives mid-bind sets a
        // fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SecondCarDetailBean.BoutiqueDetail bean = this.bean;
        java.lang.String beanMaterialCategoryName = null;
        java.lang.String beanAmount = null;
        java.lang.String beanMaterialName = null;
        java.lang.String beanPrice = null;
        java.lang.String beanMaterialCode = null;
        boolean beanPriceNotNull = false;
        boolean beanMaterialCategoryNameNotNull = false;
        boolean beanAmountNotNull = false;
        java.lang.String beanMaterialCodeName = null;
        java.lang.String priceLabel = null;
        java.lang.String amountLabel = null;
        java.lang.String categoryLabel = null;
        java.lang.String priceDisplay = null;
        java.lang.String amountDisplay = null;
        java.lang.String categoryDisplay = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every value stays null, so Java string concatenation makes the
                // joined code and name read "nullnull", and every label takes its dash text.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.materialName
                    beanMaterialName = bean.getMaterialName();
                    // read bean.materialCode
                    beanMaterialCode = bean.getMaterialCode();
                    // read bean.materialCategoryName
                    beanMaterialCategoryName = bean.getMaterialCategoryName();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }

                // read bean.price != null
                beanPriceNotNull = (beanPrice) != (null);
                // read bean.materialCode + bean.materialName
                beanMaterialCodeName = beanMaterialCode + beanMaterialName;
                // read bean.materialCategoryName != null
                beanMaterialCategoryNameNotNull = (beanMaterialCategoryName) != (null);
                // read bean.amount != null
                beanAmountNotNull = (beanAmount) != (null);

            if((dirtyFlags & 0x3L) != 0) {
                // These higher bits live only in the local copy and record which branch each value
                // takes, so the label lines below know whether to build. For example, price "1200"
                // sets 0x80 and a null amount sets 0x4.
                dirtyFlags |= beanPriceNotNull ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanMaterialCategoryNameNotNull ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanAmountNotNull ? 0x8L : 0x4L;
            }
        }
        // the labels are only built for values that are present
        priceLabel = ((dirtyFlags & 0x80L) != 0) ? ("单价：￥" + FormatUtils.formatTosepara(ViewDataBinding.safeUnbox(java.lang.Double.valueOf(beanPrice)))) : null;
        // Double.valueOf parses the price and amount strings, so a present value that is not a
        // number throws NumberFormatException here; safeUnbox turns the Double into a double for
        // formatting.
        amountLabel = ((dirtyFlags & 0x8L) != 0) ? ("金额：￥" + FormatUtils.formatTosepara(ViewDataBinding.safeUnbox(java.lang.Double.valueOf(beanAmount)))) : null;
        categoryLabel = ((dirtyFlags & 0x20L) != 0) ? ("分类：" + beanMaterialCategoryName) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null amount, for instance, gives the fixed amount prefix followed by "-".
            categoryDisplay = beanMaterialCategoryNameNotNull ? categoryLabel : "分类：-";
            priceDisplay = beanPriceNotNull ? priceLabel : "单价：-";
            amountDisplay = beanAmountNotNull ? amountLabel : "金额：￥-";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, beanMaterialCodeName);
            TextViewBindingAdapter.setText(this.categoryText, categoryDisplay);
            TextViewBindingAdapter.setText(this.priceText, priceDisplay);
            // The amount text goes into titleText, a view held by the superclass.
            TextViewBindingAdapter.setText(this.titleText, amountDisplay);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1; 0x2 alone still makes
                // executeBindings write every text.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(SecondCarDetailBean.BoutiqueDetail Bean) {
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable id 6 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, and its value is cast to the bean type, so an object of another
        // type throws ClassCastException; any other id returns false and changes nothing.
        if (6 == variableId) {
            setBean((SecondCarDetailBean.BoutiqueDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean fields are observed, so a bean changed in place shows only after setBean is
        // called again.
        return false;
    }
}
