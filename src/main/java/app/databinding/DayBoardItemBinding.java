/*
 * Fills a dashboard list row from a DataBoardBean.DataList.DayList: nickname, type, formatted
 * date, title and an interaction-count line. The constructor maps 7 slots and hands the image view
 * at slot 6 and the text view at slot 5 to DayItemBinding. It keeps slots 1 to 4 as its own text
 * views, then calls invalidateAll. setBean or setVariable stores the bean and sets bit 1.
 * executeBindings takes and clears the flags under the lock, builds the strings and writes all
 * five views when bit 1 or 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.DataBoardBean;

public class DayBoardItemBinding extends DayItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 at construction, 2 after invalidateAll, 0 after executeBindings; hasPendingBindings
     * reports true while it is nonzero.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;
    private final TextView mDate;
    private final TextView mNickName;
    private final TextView mTitle;
    private final TextView mType;

    static {
        // Only slot 6 is located by id; slots 0 to 5 are the root and bound text views read
        // directly in the constructor.
        sViewsWithIds.put(2131297269, 6);
    }

    public DayBoardItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: root, four private text views, nameText at 5 and the image view at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DayBoardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[6], (TextView) bindings[5]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mNickName = (TextView) bindings[1];
        this.mNickName.setTag(null);
        this.mType = (TextView) bindings[2];
        this.mType.setTag(null);
        this.mDate = (TextView) bindings[3];
        this.mDate.setTag(null);
        this.mTitle = (TextView) bindings[4];
        this.mTitle.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String str = null;
        String beanCreateTimeBeanCreateTime = null;
        String sb = null;
        String sb2 = null;
        String sb3 = null;
        String beanCreateTime = null;
        String beanType = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DataBoardBean.DataList.DayList dayList = this.mBean;
        // Mask 3 combines bit 1 (setBean) and bit 2 (invalidateAll); with no bean the getter
        // results stay null.
        if ((dirtyFlags & 3) != 0) {
            if (dayList != null) {
                str = dayList.getTitle();
                beanCreateTimeBeanCreateTime = dayList.getWxNickName();
                beanCreateTime = dayList.getCreateTime();
                sb2 = dayList.getCountNum();
                beanType = dayList.getType();
            }
            // The call sits outside the null check, so dateExchange2 receives null whenever no
            // bean is set.
            sb = DateTimeUtils2.dateExchange2(beanCreateTime);
            // The count line wraps countNum in fixed text, e.g. countNum "12" becomes "累计互动：12次".
            sb3 = "累计互动：" + sb2;
            sb3 = sb3 + "次";
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mNickName, beanCreateTimeBeanCreateTime);
            TextViewBindingAdapter.setText(this.mType, beanType);
            TextViewBindingAdapter.setText(this.mDate, sb);
            TextViewBindingAdapter.setText(this.mTitle, str);
            // nameText belongs to DayItemBinding (slot 5), so the count line goes to a view the
            // superclass exposes, while the other four views stay private here.
            TextViewBindingAdapter.setText(this.nameText, sb3);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(DataBoardBean.DataList.DayList IndexDayMutualDataBoardDataBoardListDayListBean) {
        this.mBean = IndexDayMutualDataBoardDataBoardListDayListBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 6 is the variable id that setVariable also checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (6 == variableId) {
            setBean((DataBoardBean.DataList.DayList) variable);
        } else {
            return false;
        }
        return true;
    }
}
