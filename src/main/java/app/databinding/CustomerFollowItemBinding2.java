/*
 * Fills one customer-follow list row from a FollowData bean, showing the customer name, the level
 * and a source-channel line built from channelName. setBean records the bean, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under a lock, computes
 * the strings and pushes them to three TextViews. The constructor maps the root's views into an
 * eight-slot array, keeps four of them here and passes the other four to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

public class CustomerFollowItemBinding2 extends CustomerFollowItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4–7 of the bindings array, and those four views go to the superclass.
     * Slots 0–3 hold the views this class writes text into.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talrovo.zssq.R.id.rightLayout, 4);
        sViewsWithIds.put(com.talrovo.zssq.R.id.timeText, 5);
        sViewsWithIds.put(com.talrovo.zssq.R.id.repeatText, 6);
        sViewsWithIds.put(com.talrovo.zssq.R.id.arrowImage, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView nameText2;
    @androidx.annotation.NonNull
    private final android.widget.TextView levelText;
    @androidx.annotation.NonNull
    private final android.widget.TextView sourceText;

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public CustomerFollowItemBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight is the slot count, one past the highest index (7) used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CustomerFollowItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText2 = (android.widget.TextView) bindings[1];
        this.nameText2.setTag(null);
        this.levelText = (android.widget.TextView) bindings[2];
        this.levelText.setTag(null);
        this.sourceText = (android.widget.TextView) bindings[3];
        this.sourceText.setTag(null);
        setRootTag(root);
        // Sets dirty bits so the first executeBindings fills every text view even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false so the caller knows it was
        // not handled, and a value of another type throws ClassCastException.
        if (6 == variableId) {
            setBean((NewCustomerFollowListBean.FollowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable NewCustomerFollowListBean.FollowData Bean) {
        this.bean = Bean;
        // The bit is set under the same lock executeBindings uses to copy and clear the bits, so a
        // bean set during a pass gets another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strLevel = null;
        java.lang.String strName = null;
        java.lang.String strChannelName = null;
        java.lang.String channelNameComlpete = null;
        boolean channelNameBool = false;
        com.talrovo.zssq.datebean.NewCustomerFollowListBean.FollowData bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.custName
                    strName = bean.getCustName();
                    // read bean.custLevel
                    strLevel = bean.getCustLevel();
                    // read bean.channelName
                    strChannelName = bean.getChannelName();
                }


                // An empty channelName becomes a dash: "" yields "来源渠道：-", while "North" yields
                // "来源渠道：North".
                if (strChannelName != null) {
                    // read bean.channelName.equals("")
                    channelNameBool = strChannelName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(channelNameBool) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (bean.channelName.equals(""))? "来源渠道："+"-" : "来源渠道："+(bean.channelName)
                channelNameComlpete = ((channelNameBool) ? ("来源渠道："+"-") : ("来源渠道："+(strChannelName)));
        }
        // With a null bean, the name and level views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText2, strName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, strLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, channelNameComlpete);
        }
    }
}
