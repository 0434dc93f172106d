/*
 * Binds a warning-detail screen: setBean stores the item, and executeBindings writes its follow-up
 * method, a prefixed remark and its bill status into three text views. Four more views are found
 * by id and passed to the superclass unbound. The flags follow the same scheme as this package's
 * other bindings, 0x1 for a new bean and 0x2 for a full rebind, and a pass adds 0x4 to its own
 * copy when the remark has text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WarningDetialBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WarningDetailBinding2 extends WarningDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 4 to 7; slots 1 to 3 are bound views found through binding tags.
        sViewsWithIds.put(2131298854, 4);
        sViewsWithIds.put(2131297462, 5);
        sViewsWithIds.put(2131299414, 6);
        sViewsWithIds.put(2131298787, 7);
    }

    private final LinearLayout rootLayout;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public WarningDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root, two private text views, the tagged slot 3 and four views mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WarningDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // valueText receives the bill status in executeBindings, so its binding tag is cleared
        // like those of the two private views.
        this.valueText.setTag(null);
        setRootTag(root);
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
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, but 0x2 alone still makes the next pass reread the bean.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the bean
        // unchanged.
        if (6 == variableId) {
            setBean((WarningDetialBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(WarningDetialBean Bean) {
        // Stored before 0x1 is set, so the scheduled pass reads the new bean.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so a setBean that lands mid-pass sets its
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarningDetialBean bean = this.bean;
        java.lang.String beanFollowMethod = null;
        java.lang.String beanRemark = null;
        java.lang.String beanBillStatusStr = null;
        java.lang.String beanRemarkText = null;
        boolean beanFollowMethodEmpty = false;
        boolean beanRemarkEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all three strings null. A null followMethod then counts as not
            // empty and is passed on as null, while a null remark counts as empty and shows the
            // prefix followed by "-".
            if (bean != null) {
                // read bean.followMethod
                beanFollowMethod = bean.getFollowMethod();
                // read bean.billStatusStr
                beanBillStatusStr = bean.getBillStatusStr();
                // read bean.remark
                beanRemark = bean.getRemark();
            }
            // read bean.followMethod.equals("")
            beanFollowMethodEmpty = (beanFollowMethod != null) ? beanFollowMethod.equals("") : false;


            if ((dirtyFlags & 0x3L) != 0) {
                if (beanFollowMethodEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read bean.remark.equals("")
            beanRemarkEmpty = (beanRemark != null) ? beanRemark.equals("") : true;


            // 0x4 is set here when the remark is non-empty, and the next block builds the prefixed
            // remark under that bit.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanRemarkEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a remark of "called" gives the label prefix followed by "called".
        if ((dirtyFlags & 0x4L) != 0) {
            // read ("跟进内容：") + (bean.remark)
            beanRemarkText = ("跟进内容：") + (beanRemark);
        }
        java.lang.String remarkConvertedText = null;
        java.lang.String followMethodConvertedText = null;
        // The remark view shows the prefixed remark when the remark has text, and the prefix
        // followed by "-" when it is "" or null; a followMethod of "" shows "-".
        if ((dirtyFlags & 0x3L) != 0) {

            // read bean.followMethod.equals("") ? "-" : bean.followMethod
            followMethodConvertedText = ((beanFollowMethodEmpty) ? ("-") : (beanFollowMethod));


            // read bean.remark.equals("") ? (跟进内容：)+- : (跟进内容：)+bean.remark
            remarkConvertedText = ((beanRemarkEmpty) ? (("跟进内容：") + ("-")) : (beanRemarkText));


        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, followMethodConvertedText);
            TextViewBindingAdapter.setText(this.mboundView2, remarkConvertedText);
            // The bill status is shown as read, with no empty check, so null or "" leaves the view
            // blank.
            TextViewBindingAdapter.setText(this.valueText, beanBillStatusStr);
        }
    }
}
