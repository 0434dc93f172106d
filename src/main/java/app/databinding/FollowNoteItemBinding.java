/*
 * Binds one follow-note entry, a DataListBean, to eleven TextViews in a list item, each showing
 * one string getter of the bean as is. setBean, or setVariable with id 6, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then reads all eleven strings in one pass
 * and writes them together. Six id-mapped views, in slots 12 to 17, go to the superclass; the
 * bound TextViews in slots 1 to 11 stay private here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class FollowNoteItemBinding extends FileNotesItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // No included layouts; these ids fill slots 12 to 17 of an 18-slot array.
        sViewsWithIds.put(R.id.layout_1, 12);
        sViewsWithIds.put(R.id.sub_status_line, 13);
        sViewsWithIds.put(R.id.sub_status_one, 14);
        sViewsWithIds.put(R.id.sub_status_two, 15);
        sViewsWithIds.put(R.id.sub_status_three, 16);
        sViewsWithIds.put(R.id.type_text, 17);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each text field below shows the bean getter with the matching name, except gjlsTypeText,
     * which shows getGjlx.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView gjlsTypeText;
    @androidx.annotation.NonNull
    private final android.widget.TextView xcyjddsjText;
    @androidx.annotation.NonNull
    private final android.widget.TextView bzText;
    @androidx.annotation.NonNull
    private final android.widget.TextView gjsjText;
    @androidx.annotation.NonNull
    private final android.widget.TextView gjfsText;
    @androidx.annotation.NonNull
    private final android.widget.TextView sfyxText;
    @androidx.annotation.NonNull
    private final android.widget.TextView wxyyText;
    @androidx.annotation.NonNull
    private final android.widget.TextView mqbjdText;
    @androidx.annotation.NonNull
    private final android.widget.TextView yxsglsText;
    @androidx.annotation.NonNull
    private final android.widget.TextView txcgText;
    @androidx.annotation.NonNull
    private final android.widget.TextView xcgjsjText;

    public FollowNoteItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 18 slots: slot 0 for the root, 1 to 11 for the bound TextViews and 12
        // to 17 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FollowNoteItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 16 is passed as an ImageView and slots 13 to 15 as LinearLayouts, so these casts
        // must match the view types in the layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each view.
        this.rootLayout.setTag(null);
        this.gjlsTypeText = (android.widget.TextView) bindings[1];
        this.gjlsTypeText.setTag(null);
        this.xcyjddsjText = (android.widget.TextView) bindings[10];
        this.xcyjddsjText.setTag(null);
        this.bzText = (android.widget.TextView) bindings[11];
        this.bzText.setTag(null);
        this.gjsjText = (android.widget.TextView) bindings[2];
        this.gjsjText.setTag(null);
        this.gjfsText = (android.widget.TextView) bindings[3];
        this.gjfsText.setTag(null);
        this.sfyxText = (android.widget.TextView) bindings[4];
        this.sfyxText.setTag(null);
        this.wxyyText = (android.widget.TextView) bindings[5];
        this.wxyyText.setTag(null);
        this.mqbjdText = (android.widget.TextView) bindings[6];
        this.mqbjdText.setTag(null);
        this.yxsglsText = (android.widget.TextView) bindings[7];
        this.yxsglsText.setTag(null);
        this.txcgText = (android.widget.TextView) bindings[8];
        this.txcgText.setTag(null);
        this.xcgjsjText = (android.widget.TextView) bindings[9];
        this.xcgjsjText.setTag(null);
        setRootTag(root);
        // Marks invalidate-all so the first pass writes every TextView, clearing them all when no
        // bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask that executeBindings tests.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false and leaves the bean unchanged. A
        // non-null object that is not a DataListBean throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.BkFileFollowNotesBean.GjlsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.BkFileFollowNotesBean.GjlsPojoBean.DataListBean bean) {
        // The bean is assigned before the dirty bit is set, so the scheduled pass reads this bean.
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Returns false for every field, so only setBean and invalidateAll can schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setBean from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanYxsgls = null;
        java.lang.String beanWxyy = null;
        java.lang.String beanGjsj = null;
        java.lang.String beanSfyx = null;
        java.lang.String beanTxcg = null;
        java.lang.String beanGjlx = null;
        java.lang.String beanGjfs = null;
        java.lang.String beanXcgjsj = null;
        com.talrovo.zssq.datebean.BkFileFollowNotesBean.GjlsPojoBean.DataListBean bean = this.bean;
        java.lang.String beanXcyjddsj = null;
        java.lang.String beanBz = null;
        java.lang.String beanMqbjd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all eleven strings null, so every TextView is cleared on the
                // next pass.
                if (bean != null) {
                    // read bean.yxsgls
                    beanYxsgls = bean.getYxsgls();
                    // read bean.wxyy
                    beanWxyy = bean.getWxyy();
                    // read bean.gjsj
                    beanGjsj = bean.getGjsj();
                    // read bean.sfyx
                    beanSfyx = bean.getSfyx();
                    // read bean.txcg
                    beanTxcg = bean.getTxcg();
                    // read bean.gjlx
                    beanGjlx = bean.getGjlx();
                    // read bean.gjfs
                    beanGjfs = bean.getGjfs();
                    // read bean.xcgjsj
                    beanXcgjsj = bean.getXcgjsj();
                    // read bean.xcyjddsj
                    beanXcyjddsj = bean.getXcyjddsj();
                    // read bean.bz
                    beanBz = bean.getBz();
                    // read bean.mqbjd
                    beanMqbjd = bean.getMqbjd();
                }
        }
        // All eleven TextViews are written whenever either bit is set, even if only one getter's
        // value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.gjlsTypeText, beanGjlx);
            TextViewBindingAdapter.setText(this.xcyjddsjText, beanXcyjddsj);
            TextViewBindingAdapter.setText(this.bzText, beanBz);
            TextViewBindingAdapter.setText(this.gjsjText, beanGjsj);
            TextViewBindingAdapter.setText(this.gjfsText, beanGjfs);
            TextViewBindingAdapter.setText(this.sfyxText, beanSfyx);
            TextViewBindingAdapter.setText(this.wxyyText, beanWxyy);
            TextViewBindingAdapter.setText(this.mqbjdText, beanMqbjd);
            TextViewBindingAdapter.setText(this.yxsglsText, beanYxsgls);
            TextViewBindingAdapter.setText(this.txcgText, beanTxcg);
            TextViewBindingAdapter.setText(this.xcgjsjText, beanXcgjsj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
