/*
 * Shows a warranty record from a WarrantyDetailBean in seven text views and replaces a missing
 * policy number with a dash. setBean stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots the flags, reads seven strings, and decides in two stages whether each
 * of the two policy numbers counts as empty, recording every branch as extra bits in its local
 * copy of the flags. Twelve EditTexts and two further TextViews are looked up by id and passed to
 * the WarrantyDetailBinding parent without any value being bound to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarrantyDetailBean;

public class WarrantyDetailBinding2 extends WarrantyDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 8 to 21 because slots 1 to 7 are the bound text views, found by marker
        // tag, and slot 0 is the root. That gives the 22-slot array.
        sViewsWithIds.put(R.id.bizPremium, 8);
        sViewsWithIds.put(R.id.bizPolicyNo, 9);
        sViewsWithIds.put(R.id.comPolicyNo, 10);
        sViewsWithIds.put(R.id.planStartTime, 11);
        sViewsWithIds.put(R.id.et_planName, 12);
        sViewsWithIds.put(R.id.comPremium, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.createTime, 15);
        sViewsWithIds.put(R.id.et_customerId, 16);
        sViewsWithIds.put(R.id.inscomName, 17);
        sViewsWithIds.put(R.id.bizPlanStartTime, 18);
        sViewsWithIds.put(R.id.carInfo, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.tv_question, 21);
    }

    // bit 0: bean changed, bit 1: full rebind requested
    private long mDirtyFlags;
    /**
     * Root LinearLayout from slot 0, kept here because the parent receives only the children.
     */
    private final LinearLayout rootLayout;

    public WarrantyDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WarrantyDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Each cast must match the
        // layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the marker tags on the seven views that executeBindings writes, once the parent
        // has stored them as fields.
        this.startText.setTag(null);
        this.endText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.priceText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind, and the 0x3 mask in executeBindings treats it
                // the same as a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 6 matches the id setBean passes to notifyPropertyChanged. Any other id returns false.
        if (6 == variableId) {
            setBean((WarrantyDetailBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(WarrantyDetailBean Bean) {
        // The bean is stored before the bit is set, so the pass that requestRebind schedules sees
        // the new value.
        this.mBean = Bean;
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
            // The flags are taken and cleared together under the lock. A setBean during the pass
            // then sets a new bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the bean is null. In that case every text except the two
        // policy numbers ends up null, and both policy texts become "-".
        java.lang.String inscomName = null;
        java.lang.String bizText = null;
        java.lang.String bizPremium = null;
        WarrantyDetailBean bean = this.mBean;
        java.lang.String createTime = null;
        java.lang.String comText = null;
        java.lang.String comPremium = null;
        java.lang.String title = null;
        // Despite its name, this flag is true only when bizPolicyNo is null. An empty string
        // leaves it false, and the second stage handles that case.
        boolean bizBizPolicyNoEmpty = false;
        boolean comBizPolicyNoEmpty = false;
        java.lang.String bizPolicyNo = null;
        java.lang.String comPolicyNo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.bizPolicyNo
                    bizPolicyNo = bean.getBizPolicyNo();
                    // read bean.inscomName
                    inscomName = bean.getInscomName();
                    // read bean.comPremium
                    comPremium = bean.getComPremium();
                    // read bean.title
                    title = bean.getTitle();
                    // read bean.createTime
                    createTime = bean.getCreateTime();
                    // read bean.comPolicyNo
                    comPolicyNo = bean.getComPolicyNo();
                    // read bean.bizPremium
                    bizPremium = bean.getBizPremium();
                }


                // bean.bizPolicyNo is null
                bizBizPolicyNoEmpty = (bizPolicyNo) == (null);
                // bean.comPolicyNo is null
                comBizPolicyNoEmpty = (comPolicyNo) == (null);
            // The branch bits go only into the local copy and never back into mDirtyFlags, so they
            // last for one pass. For bizPolicyNo, 0x100 means non-null and 0x200 means null; 0x10
            // and 0x20 do the same job for comPolicyNo.
            if((dirtyFlags & 0x3L) != 0) {
                if(bizBizPolicyNoEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(comBizPolicyNoEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        boolean comBizPolicyNoEmptyBizPolicyNoJavaLangStringEmpty1 = false;
        boolean bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmpty = false;

        // equals("") runs only when the string is non-null, which is guarded both by the branch
        // bit and by the null check.
        if ((dirtyFlags & 0x10L)!= 0) {

                if (comPolicyNo != null) {
                    // read comPolicyNo.equals("")
                    comBizPolicyNoEmptyBizPolicyNoJavaLangStringEmpty1 = comPolicyNo.equals("");
                }
        }
        if ((dirtyFlags & 0x100L)!= 0) {

                if (bizPolicyNo != null) {
                    // read bizPolicyNo.equals("")
                    bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmpty = bizPolicyNo.equals("");
                }
        }

        // Example: a bizPolicyNo of "" passes the null check, so bit 0x100 is set, equals("")
        // returns true, this flag becomes true and the view shows "-". A value of " " fails
        // equals("") and is shown as it is. A null value makes the flag true without calling
        // equals.
        boolean bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmptyBizBizPolicyNoEmpty = false;
        boolean comBizPolicyNoEmptyComBizPolicyNoEmpty = false;

        // A null string counts as empty outright. Otherwise the equals("") result from the block
        // above decides.
        if((dirtyFlags & 0x3L) != 0) {
                if(comBizPolicyNoEmpty) {
                    comBizPolicyNoEmptyComBizPolicyNoEmpty = true;
                }
                else {
                    comBizPolicyNoEmptyComBizPolicyNoEmpty = comBizPolicyNoEmptyBizPolicyNoJavaLangStringEmpty1;
                }
                if(bizBizPolicyNoEmpty) {
                    bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmptyBizBizPolicyNoEmpty = true;
                }
                else {
                    bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmptyBizBizPolicyNoEmpty = bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmpty;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (comBizPolicyNoEmptyComBizPolicyNoEmpty) {
                    // Bits 0x8 and 0x4 record whether comPolicyNo counted as empty. Bits 0x80 and
                    // 0x40 record the same for bizPolicyNo.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmptyBizBizPolicyNoEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                        // missing or empty policy numbers are shown as "-"
                        if (bizBizPolicyNoEmptyBizPolicyNoJavaLangStringEmptyBizBizPolicyNoEmpty)
                        {
                            bizText = "-";
                        } else {
                            // A non-empty number is shown exactly as read, including any
                            // surrounding spaces.
                            bizText = bizPolicyNo;
                        }
                        if (comBizPolicyNoEmptyComBizPolicyNoEmpty)
                        {
                            comText = "-";
                        } else {
                            comText = comPolicyNo;
                        }
                }

            // Only the two policy numbers go through the dash rule. Premiums, insurer name,
            // creation time and title are passed on as read, and the seven view fields each take
            // one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, bizText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, bizPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, inscomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, comText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, comPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, title);
        }
    }
}
