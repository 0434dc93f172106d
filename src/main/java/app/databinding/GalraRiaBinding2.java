/*
 * Shows five text values from a bean's nested data object in five text views, and puts "-" in
 * place of any value that is null or empty. setBean, or setVariable with id 6, stores the bean,
 * raises bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * flags under the lock. It reads the five strings when bit 0x1 or the full-rebind bit 0x2 is set,
 * then writes them to the views. The five text views are held here, while the views in slots 6 to
 * 12 go to ProgressBeanBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.R;

@SuppressWarnings("ALL")
public class GalraRiaBinding2 extends ProgressBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 are looked up by view id. Slots 0 to 5 are not listed, so mapBindings
        // finds those views by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(2131297857, 7);
        sViewsWithIds.put(2131299070, 8);
        sViewsWithIds.put(2131299071, 9);
        sViewsWithIds.put(2131299072, 10);
        sViewsWithIds.put(2131297455, 11);
        sViewsWithIds.put(2131299684, 12);
    }
    @NonNull
    private final com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;
    @NonNull
    private final android.widget.TextView qkqkText;
    @NonNull
    private final android.widget.TextView qkhText;
    @NonNull
    private final android.widget.TextView qkaText;
    @NonNull
    private final android.widget.TextView qkbText;
    @NonNull
    private final android.widget.TextView qkcText;

    public GalraRiaBinding2(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        // A count of 13 covers indices 0 through 12, which are the indices the two constructors
        // read.
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 13, sIncludes, sViewsWithIds));
    }
    private GalraRiaBinding2(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (android.widget.LinearLayout) objs[11]
                , (com.talrovo.zssq.common.widget.CircularProgressBar) objs[7]
                , (android.widget.TextView) objs[6]
                , (android.widget.TextView) objs[8]
                , (android.widget.TextView) objs[9]
                , (android.widget.TextView) objs[10]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) objs[12]
        );
        // Slots 0 to 5 were located by tag, so each tag is reset to null once the view is stored
        // in its field.
        this.scrollerLayout = (com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout) objs[0];
        this.scrollerLayout.setTag(null);
        this.qkqkText = (android.widget.TextView) objs[1];
        this.qkqkText.setTag(null);
        this.qkhText = (android.widget.TextView) objs[2];
        this.qkhText.setTag(null);
        this.qkaText = (android.widget.TextView) objs[3];
        this.qkaText.setTag(null);
        this.qkbText = (android.widget.TextView) objs[4];
        this.qkbText.setTag(null);
        this.qkcText = (android.widget.TextView) objs[5];
        this.qkcText.setTag(null);

        // setRootTag links this binding to the root view, and invalidateAll schedules the first
        // pass. With no bean set yet, that pass fills all five texts with "-".
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and bit 0x1 for a bean change, so the 0x3 mask
                // in executeBindings catches either one.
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
        // Only id 6 is handled, and any other id returns false and changes nothing. A non-null
        // variable of another type fails the cast with ClassCastException, while null is stored as
        // an absent bean.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Gjzbgc.Qk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Gjzbgc.Qk Bean) {
        // The bean is stored before bit 0x1 is raised, so a pass that sees the bit also reads this
        // bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(6) tells observers of this binding that the bean property changed,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setBean during this pass raises
        // a fresh bit and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every getter in this pass works on the same
        // object even if setBean runs meanwhile.
        com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Gjzbgc.Qk bean = this.bean;
        java.lang.String beanDataQkqk = null;
        java.lang.String beanDataQkb = null;
        java.lang.String beanDataQka = null;
        java.lang.String beanDataQkc = null;
        java.lang.String beanDataQkh = null;
        boolean beanDataQkqkIsEmpty = false;
        boolean beanDataQkbIsEmpty = false;
        boolean beanDataQkaIsEmpty = false;
        boolean beanDataQkcIsEmpty = false;
        com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Gjzbgc.Qk.Data beanData = null;
        java.lang.String beanDataQkhEtBeanDataQkqkIsEmptyIsEmptyBeanDataQkbIsEmptyBeanDataQkcIsEmptyBeanDataQkaIsEmpty = null;
        boolean beanDataQkhIsEmpty = false;

        // Example: if the bean is null, or its getData returns null, every string stays null. Each
        // isEmpty check is then true, and all five views show "-".
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.data
                    beanData = bean.getData();
                }


                if (beanData != null) {
                    // read bean.data.qkqk
                    beanDataQkqk = beanData.getQkqk();
                    // read bean.data.qkb
                    beanDataQkb = beanData.getQkb();
                    // read bean.data.qka
                    beanDataQka = beanData.getQka();
                    // read bean.data.qkc
                    beanDataQkc = beanData.getQkc();
                    // read bean.data.qkh
                    beanDataQkh = beanData.getQkh();
                }


                // read TextUtils.isEmpty(bean.data.qkqk)
                beanDataQkqkIsEmpty = android.text.TextUtils.isEmpty(beanDataQkqk);
                // read TextUtils.isEmpty(bean.data.qkb)
                beanDataQkbIsEmpty = android.text.TextUtils.isEmpty(beanDataQkb);
                // read TextUtils.isEmpty(bean.data.qka)
                beanDataQkaIsEmpty = android.text.TextUtils.isEmpty(beanDataQka);
                // read TextUtils.isEmpty(bean.data.qkc)
                beanDataQkcIsEmpty = android.text.TextUtils.isEmpty(beanDataQkc);
                // read TextUtils.isEmpty(bean.data.qkh)
                beanDataQkhIsEmpty = android.text.TextUtils.isEmpty(beanDataQkh);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataQkqkIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataQkbIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataQkaIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataQkcIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDataQkhIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(bean.data.qkqk) ? "-" : bean.data.qkqk
                beanDataQkqk = beanDataQkqkIsEmpty ? "-" : beanDataQkqk;
                // read TextUtils.isEmpty(bean.data.qkb) ? "-" : bean.data.qkb
                beanDataQkb = beanDataQkbIsEmpty ? "-" : beanDataQkb;
                // read TextUtils.isEmpty(bean.data.qka) ? "-" : bean.data.qka
                beanDataQka = beanDataQkaIsEmpty ? "-" : beanDataQka;
                // read TextUtils.isEmpty(bean.data.qkc) ? "-" : bean.data.qkc
                beanDataQkc = beanDataQkcIsEmpty ? "-" : beanDataQkc;
                // read TextUtils.isEmpty(bean.data.qkh) ? "-" : bean.data.qkh
                beanDataQkhEtBeanDataQkqkIsEmptyIsEmptyBeanDataQkbIsEmptyBeanDataQkcIsEmptyBeanDataQkaIsEmpty = beanDataQkhIsEmpty ? "-" : beanDataQkh;
        }
        // The qkh result sits in the long-named local, not in beanDataQkh, while the other four
        // reuse their own locals. Example: a qka of "" shows "-", and a qka of "12" shows "12".
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qkqkText, beanDataQkqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qkhText, beanDataQkhEtBeanDataQkqkIsEmptyIsEmptyBeanDataQkbIsEmptyBeanDataQkcIsEmptyBeanDataQkaIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qkaText, beanDataQka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qkbText, beanDataQkb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qkcText, beanDataQkc);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
