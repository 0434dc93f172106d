/*
 * Fills one track row from a LanlaBexDetailBean.CustTrackList. The track time goes straight to a
 * TextView, and the fail reason and fail content become prefixed labels, with a dash label when
 * the value is the empty string. The custAttr value decides which of two blocks is visible.
 * setBean and invalidateAll only set flags and request a rebind; executeBindings reads the bean
 * once, computes every string and visibility, and applies them together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.LanlaBexDetailBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one LanlaBexDetailBean.CustTrackList to a row. Bit 0x1 means a new bean and 0x2 means
 * a full rebind. The higher bits only record, for one pass, which branch each string test took.
 */
public class CustTrackItemBinding
        extends LanlaBexTrackBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // These four views carry no expressions, so mapBindings places them by id at slots 6 to 9;
        // the superclass receives them in the order 8, 7, 9, 6.
        viewsWithIds.put(2131299372,6);
        viewsWithIds.put(2131299270,7);
        viewsWithIds.put(2131298702,8);
        viewsWithIds.put(2131299271,9);
    }
    // views
    @NonNull
    private final LinearLayout llFailBlockA;
    @NonNull
    private final LinearLayout llFailBlockB;
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvFailContent;
    @NonNull
    private final TextView tvFailReason;
    @NonNull
    private final TextView tvTrackTime;

    public CustTrackItemBinding(@NonNull DataBindingComponent adapterBindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 are the bound views kept in this class and 6 to 9 are the id-mapped
        // ones.
        this(adapterBindingComponent, root, ViewDataBinding.mapBindings(adapterBindingComponent, root, 10, includes, viewsWithIds));
    }
    private CustTrackItemBinding(DataBindingComponent adapterBindingComponent, View root, Object[] bindings) {
        super(adapterBindingComponent, root, 0
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTrackTime = (android.widget.TextView) bindings[1];
        this.tvTrackTime.setTag(null);
        this.llFailBlockA = (android.widget.LinearLayout) bindings[2];
        this.llFailBlockA.setTag(null);
        this.tvFailReason = (android.widget.TextView) bindings[3];
        this.tvFailReason.setTag(null);
        this.tvFailContent = (android.widget.TextView) bindings[4];
        this.tvFailContent.setTag(null);
        this.llFailBlockB = (android.widget.LinearLayout) bindings[5];
        this.llFailBlockB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones initial value with the
                // single full-rebind bit, which falls inside the 0x3 mask.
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
        // Id 6 is the only variable this layout accepts; any other id returns false.
        if (6 == variableId) {
            setBean((LanlaBexDetailBean.CustTrackList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LanlaBexDetailBean.CustTrackList Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR keeps a full-rebind bit that is already pending, so both reasons for a rebind are
            // served by the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared atomically, so a setBean that runs during this pass
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanFailContentStr = null;
        java.lang.String beanCustAttr = null;
        java.lang.String beanTrackTime = null;
        LanlaBexDetailBean.CustTrackList Bean = bean;
        java.lang.String beanFailReasontStr = null;
        boolean beanFailContentStrEmpty = false;
        boolean beanCustAttrIs3 = false;
        boolean beanFailReasontStrEmpty = false;
        int llFailBlockAVisibility = 0;
        int llFailBlockBVisibility = 0;
        java.lang.String failReasonText = null;
        java.lang.String failContentText = null;
        java.lang.String tvFailReasonText = null;
        java.lang.String tvFailContentText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null; both empty tests then stay false, and
                // custAttr does not count as "3".
                if (Bean != null) {
                    // read bean.failContentStr
                    beanFailContentStr = Bean.getFailContentStr();
                    // read bean.custAttr
                    beanCustAttr = Bean.getCustAttr();
                    // read bean.failReasontStr
                    beanFailReasontStr = Bean.getFailReasontStr();
                    // read bean.trackTime
                    beanTrackTime = Bean.getTrackTime();
                }

                if (beanFailContentStr != null) {
                    // read bean.failContentStr.equals("")
                    beanFailContentStrEmpty = beanFailContentStr.equals("");
                }
                // The branch bit records which side of the content test was taken; 0x10 is read
                // below to decide whether the prefixed content label is built.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanFailContentStrEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read bean.custAttr.equals("3")
                beanCustAttrIs3 = (beanCustAttr) != null && (beanCustAttr).equals("3");
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanCustAttrIs3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                    }
                }
            if (beanFailReasontStr != null) {
                // read bean.failReasontStr.equals("")
                beanFailReasontStrEmpty = beanFailReasontStr.equals("");
            }
            // 0x40 is set when the reason is not the empty string, and it is the only condition
            // for building failReasonText below.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFailReasontStrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (bean.custAttr.equals("3")) ? (8) : (0)
                llFailBlockBVisibility = ((beanCustAttrIs3) ? (View.GONE) : (View.VISIBLE));
                // read (bean.custAttr.equals("3")) ? (0) : (8)
                llFailBlockAVisibility = ((beanCustAttrIs3) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: reason "abc" sets 0x40 and gives the reason prefix followed by abc; reason ""
        // sets 0x80 instead, leaves failReasonText null, and the dash label is chosen below.
        if ((dirtyFlags & 0x40L) != 0) {
                failReasonText = ("战败原因：" + (beanFailReasontStr));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                failContentText = ("战败情况：" + (beanFailContentStr));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The same empty flags that set the branch bits pick the dash label here, so a
                // null failReasonText or failContentText is never chosen in the same pass.
                tvFailReasonText = ((beanFailReasontStrEmpty) ? ("战败原因：-") : (failReasonText));
                tvFailContentText = ((beanFailContentStrEmpty) ? ("战败情况：-") : (failContentText));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together whenever a bean change or a full rebind is
            // pending.
            TextViewBindingAdapter.setText(this.tvTrackTime, beanTrackTime);
            this.llFailBlockA.setVisibility(llFailBlockAVisibility);
            TextViewBindingAdapter.setText(this.tvFailReason, tvFailReasonText);
            TextViewBindingAdapter.setText(this.tvFailContent, tvFailContentText);
            this.llFailBlockB.setVisibility(llFailBlockBVisibility);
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
