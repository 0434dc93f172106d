/*
 * Binds one PosterListBean.ListBean row. The title goes to one text view and the create time,
 * reformatted by DateTimeUtils2.dateExchange4, to another, while an id-only image view is handed
 * to the superclass. setBean or setVariable stores the bean and sets flag 1, and invalidateAll
 * sets flag 2. executeBindings clears the flags under this object's lock and rewrites both texts
 * when either flag is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.PosterListBean;

public class PosterItemBinding4 extends PosterItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The image view goes into slot 3 of the four-slot bindings array.
        sViewsWithIds.put(2131297224, 3);
    }

    private final LinearLayout mRoot;
    private final TextView titleText;
    private final TextView createTimeText;
    /**
     * -1 until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public PosterItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so a setBean arriving mid-pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        // variable bean
        PosterListBean.ListBean bean = this.bean;
        long dirtyFlags1 = dirtyFlags & 3;
        String beanCreateTimeDateExchange4 = null;
        String beanTitle = null;
        String beanCreateTime = null;
        // dateExchange4 is called even when the bean is null; it then receives a null create time,
        // and its handling of null decides what the view shows.
        if (dirtyFlags1 != 0) {
            if (bean != null) {
                // The raw create time is never shown directly; only its dateExchange4 form reaches
                // the view.
                beanCreateTime = bean.getCreate_time();
                beanTitle = bean.getTitle();
            }
            // read DateTimeUtils2.dateExchange4(bean.create_time)
            beanCreateTimeDateExchange4 = DateTimeUtils2.dateExchange4(beanCreateTime);
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, beanCreateTimeDateExchange4);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setBean(PosterListBean.ListBean bean) {
        this.bean = bean;
        synchronized (this) {
            // OR keeps a pending invalidation alongside the new-bean flag.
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
        // Only id 6 is handled; any other id returns false.
        if (6 == variableId) {
            setBean((PosterListBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private PosterItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the image view goes to the superclass. Slot 0 is the root, and slots 1 and 2 are
        // the text views kept here.
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.createTimeText = (TextView) bindings[2];
        this.createTimeText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs dateExchange4 on a null time until a bean is set.
        invalidateAll();
    }

}
