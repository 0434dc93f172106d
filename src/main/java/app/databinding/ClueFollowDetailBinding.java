/*
 * Binds one follow-up record of a clue-customer detail into nine text views, using the same
 * lock-guarded dirty-flag cycle as the row bindings. setBean or setVariable stores the record and
 * sets flag 1, invalidateAll sets flag 2, and executeBindings rereads everything when either is
 * present. Empty or null fields are replaced before display: four of them show "-". The Gjfs name
 * is wrapped in parentheses when present and shown as an empty string when not. Flag bits from 4
 * upward exist only inside one executeBindings pass, where they record which branch each emptiness
 * test chose.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;

public class ClueFollowDetailBinding extends FollowDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Six id-only views fill slots 10 to 15 of the sixteen-slot bindings array, and all of
        // them are passed to the superclass.
        sViewsWithIds.put(2131299606, 10);
        sViewsWithIds.put(2131297249, 11);
        sViewsWithIds.put(2131299598, 12);
        sViewsWithIds.put(2131297636, 13);
        sViewsWithIds.put(2131297468, 14);
        sViewsWithIds.put(2131297440, 15);
    }

    private final LinearLayout mRoot;
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ClueFollowDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared under the lock; flags set after this wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable bean
        ScrmClueCustomerDetailBean.FollowDetails bean = this.bean;
        long dirtyFlags8 = dirtyFlags & 3;
        String beanFailReasonName = null;
        String beanFollowTime = null;
        String beanCreater = null;
        String beanFollowStatusName = null;
        String beanNextTime = null;
        String beanRemarks = null;
        String beanFailRemarkName = null;
        String beanPlanArriveTime = null;
        String beanGjfsName = null;
        boolean beanFailReasonNameEmpty = false;
        boolean beanNextTimeEmpty = false;
        boolean beanFailRemarkNameEmpty = false;
        boolean beanPlanArriveTimeEmpty = false;
        boolean beanGjfsNameEmpty = false;
        // Emptiness is tested even when the bean is null, and then all five tested fields count as
        // empty. TextUtils.isEmpty treats null and "" alike.
        if (dirtyFlags8 != 0) {
            // read bean
            if (bean != null) {
                beanFailReasonName = bean.getFailReasonName();
                beanFollowTime = bean.getFollowTime();
                beanCreater = bean.getCreater();
                beanFollowStatusName = bean.getFollowStatusName();
                beanNextTime = bean.getNextTime();
                beanRemarks = bean.getRemarks();
                beanFailRemarkName = bean.getFailRemarkName();
                beanPlanArriveTime = bean.getPlanArriveTime();
                beanGjfsName = bean.getGjfsName();
            }
            beanFailReasonNameEmpty = TextUtils.isEmpty(beanFailReasonName);
            beanNextTimeEmpty = TextUtils.isEmpty(beanNextTime);
            beanFailRemarkNameEmpty = TextUtils.isEmpty(beanFailRemarkName);
            beanPlanArriveTimeEmpty = TextUtils.isEmpty(beanPlanArriveTime);
            beanGjfsNameEmpty = TextUtils.isEmpty(beanGjfsName);
            // Each test records its outcome in a pair of local bits (512/256, 128/64, 32/16,
            // 2048/1024, 8/4). Only the 8/4 pair is read again below, where bit 4 means a
            // non-empty Gjfs name.
            if (dirtyFlags8 != 0) {
                if (beanFailReasonNameEmpty) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (beanNextTimeEmpty) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (beanFailRemarkNameEmpty) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (beanPlanArriveTimeEmpty) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (beanGjfsNameEmpty) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }
        long dirtyFlags3 = dirtyFlags & 3;
        String beanPlanArriveTimeString = null;
        // For example, a null next time prints "-", while a plan arrive time of "10:00" passes
        // through unchanged.
        if (dirtyFlags3 != 0) {
            // empty values are shown as "-"
            if (beanFailRemarkNameEmpty) {
                beanFailRemarkName = "-";
            }
            if (beanNextTimeEmpty) {
                beanNextTime = "-";
            }
            if (beanFailReasonNameEmpty) {
                beanFailReasonName = "-";
            }
            beanPlanArriveTimeString = beanPlanArriveTimeEmpty ? "-" : beanPlanArriveTime;
        } else {
            beanNextTime = null;
            beanFailRemarkName = null;
            beanFailReasonName = null;
        }
        String beanGjfsNameText = null;
        // read ("(" + bean.getGjfsName()) + ")"
        if ((dirtyFlags & 4) != 0) {
            beanGjfsNameText = "(" + beanGjfsName;
            beanGjfsNameText = beanGjfsNameText + ")";
        }
        if (dirtyFlags3 != 0) {
            // An empty Gjfs name shows nothing, rather than "()" or "-".
            if (beanGjfsNameEmpty) {
                beanGjfsNameText = "";
            }
        } else {
            beanGjfsNameText = null;
        }

        // View names do not match the getters they show; for example, nameText gets the fail
        // remark name and addressText the follow time. Keep this pairing when the layout changes.
        if (dirtyFlags3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanFailRemarkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(phoneText, beanPlanArriveTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sourceText, beanGjfsNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, beanCreater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(levelText, beanNextTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ownerText, beanFailReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(timeText, beanRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(remarkText, beanFollowStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(addressText, beanFollowTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags; value 2 passes the mask of 3 used throughout
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setBean(ScrmClueCustomerDetailBean.FollowDetails bean) {
        this.bean = bean;
        synchronized (this) {
            // OR keeps a pending invalidation. notifyPropertyChanged(6) uses the same variable id
            // that setVariable accepts.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 maps to the bean; other ids return false.
        if (6 == variableId) {
            setBean((ScrmClueCustomerDetailBean.FollowDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ClueFollowDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 are the tagged text views and 10 to 15 the id-only views. The superclass
        // receives them in its own parameter order, not in slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[11], (LinearLayout) bindings[15], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[1], (View) bindings[12], (View) bindings[10]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.sourceText.setTag(null);
        this.statusText.setTag(null);
        this.levelText.setTag(null);
        this.ownerText.setTag(null);
        this.timeText.setTag(null);
        this.remarkText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // The first pass runs without a bean: the four dash-defaulted views show "-", the Gjfs
        // view is empty and the rest get null.
        invalidateAll();
    }
}
