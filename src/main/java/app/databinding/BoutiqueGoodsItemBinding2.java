/*
 * Fills a goods list row from one SelectBoutiqueListBean.DataList: the material code joined with
 * the alias goes into mboundView1, a price line into mboundView3 and a category line into
 * priceView. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2 instead. executeBindings later takes and clears the dirty bits under the object
 * lock. When either bit is set, it reads the bean once and writes all three texts. Bits 0x4 to
 * 0x20 exist only inside that pass and record which null or non-null branch each text takes.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

/**
 * Binding of item_add_second_car_boutique_info, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ItemAddSecondCarBoutiqueInfoBindingImpl) binds it, under the field
 * names of BoutiqueGoodsItemBinding.
 */
public class BoutiqueGoodsItemBinding2 extends BoutiqueGoodsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views reached only by id to their slots in the bindings array; slots 0
        // to 3 have no entry because mapBindings finds those views through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.fl_delete, 5);
        sViewsWithIds.put(R.id.fl_float_add, 6);
        sViewsWithIds.put(R.id.customizeGoodsAddView, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;

    public BoutiqueGoodsItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns 8 slots, one for each index used
        // below, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoutiqueGoodsItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange can only return false; slots 7, 5, 6, 4 and 2 go to the superclass
        // constructor in its parameter order.
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.common.widget.CustomizeGoodsAddView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once each view has been mapped, so the layout's binding markers do
        // not remain as the views' tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags field initializer, so the first pass starts from bit 0x2
        // and writes all three texts even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough: every text is written
                // whenever bit 0x1 or 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; the flags become zero
            // only when a pass takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id that setBean notifies; any other id returns
        // false, and a value of another type fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((SelectBoutiqueListBean.DataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(SelectBoutiqueListBean.DataList Bean) {
        this.bean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // bean set during a pass is seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The rebind is only requested, so the views change when executeBindings runs, not when
        // this method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that changes made while the views
        // are being set mark a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.SelectBoutiqueListBean.DataList bean = this.bean;
        java.lang.String beanAlias = null;
        java.lang.String beanMaterialCode = null;
        java.lang.String materialCategoryName = null;
        java.lang.String salePrice = null;
        java.lang.String beanMaterialCodeBeanAlias = null;
        boolean materialCategoryNameNotNull = false;
        boolean salePriceNotNull = false;
        java.lang.String salePriceText = null;
        java.lang.String materialCategoryNameText = null;
        java.lang.String salePriceDisplay = null;
        java.lang.String materialCategoryNameDisplay = null;

        // Mask 0x3 covers a new bean or a full invalidation; with neither bit set, the pass writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all four strings stay null, so both texts fall back to their
                // dash forms, and Java's string concatenation writes each null part of the
                // code-and-alias text as "null".
                if (bean != null) {
                    // read bean.alias
                    beanAlias = bean.getAlias();
                    // read bean.materialCode
                    beanMaterialCode = bean.getMaterialCode();
                    // read bean.materialCategoryName
                    materialCategoryName = bean.getMaterialCategoryName();
                    // read bean.salePrice
                    salePrice = bean.getSalePrice();
                }

                // read (bean.materialCode) + (bean.alias)
                beanMaterialCodeBeanAlias = (beanMaterialCode) + (beanAlias);
                // read (bean.materialCategoryName) != (null)
                materialCategoryNameNotNull = (materialCategoryName) != (null);
                // read (bean.salePrice) != (null)
                salePriceNotNull = (salePrice) != (null);
            // Sets 0x20 when the category is present and 0x10 when it is not, so the category text
            // is built only when there is a value to prefix.
            if((dirtyFlags & 0x3L) != 0) {
                if(materialCategoryNameNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The same choice for the price: 0x8 when salePrice is present, 0x4 when it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(salePriceNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a salePrice of "12.5" sets 0x8 and gives "单价：￥12.5"; a null price leaves 0x8
        // clear, so this text is never built.
        if ((dirtyFlags & 0x8L) != 0) {
                // read ("单价：￥") + (bean.salePrice)
                salePriceText = ("单价：￥") + (salePrice);
        }
        // Example: a category of "A" sets 0x20 and gives "分类：A".
        if ((dirtyFlags & 0x20L) != 0) {
                // read ("分类：") + (bean.materialCategoryName)
                materialCategoryNameText = ("分类：") + (materialCategoryName);
        }
        // Only null counts as missing: an empty salePrice or category still takes the prefixed
        // branch and shows the prefix with nothing after it.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (bean.salePrice) != (null) ? ("单价：￥" + bean.salePrice) : ("单价：-")
                salePriceDisplay = (salePriceNotNull) ? (salePriceText) : ("单价：-");
                // read (bean.materialCategoryName) != (null) ? ("分类：" + bean.materialCategoryName) : ("分类：-")
                materialCategoryNameDisplay = (materialCategoryNameNotNull) ? (materialCategoryNameText) : ("分类：-");
        }
        if((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMaterialCodeBeanAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, salePriceDisplay);
            // As written, priceView receives the category text and mboundView3 receives the price
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, materialCategoryNameDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.salePrice == null
        flag 3 (0x8L): bean.salePrice != null
        flag 4 (0x10L): bean.materialCategoryName == null
        flag 5 (0x20L): bean.materialCategoryName != null
    flag mapping end*/
}
