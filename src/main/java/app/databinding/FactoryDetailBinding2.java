/*
 * Binds one factory detail record, a CurrentObjectBean, to a form layout: two text views owned by
 * this class show the bean's picNo and createTime. The buttons, edit box, InputView and other
 * views are passed to the parent as fields and are not written here. setBean stores the bean, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears both bits under the lock and, if either bit was set, reads the bean and writes the
 * two texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FactoryDetailBean;
import com.parkingwang.keyboard.view.InputView;

public class FactoryDetailBinding2 extends FactoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3 to 10 are looked up by these ids; slots 0 to 2 are the root and the two text
        // views this class binds.
        sViewsWithIds.put(2131299631, 3);
        sViewsWithIds.put(2131298687, 4);
        sViewsWithIds.put(2131297395, 5);
        sViewsWithIds.put(2131298622, 6);
        sViewsWithIds.put(2131298859, 7);
        sViewsWithIds.put(2131296844, 8);
        sViewsWithIds.put(2131296465, 9);
        sViewsWithIds.put(2131296494, 10);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView createTimeText;

    private long dirtyFlags = -1;

    public FactoryDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FactoryDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the id-located views in its own parameter order, not slot order:
        // slots 9 and 10 come first and slot 3 comes last.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[10]
                , (EditText) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (InputView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameText is slot 1 and createTimeText is slot 2; each tag is cleared once the view is
        // stored.
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.createTimeText = (TextView) bindings[2];
        this.createTimeText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending bean bit is replaced; 0x2 still passes the
            // 0x3 test in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; a value of another type under id 6 fails the cast with a
        // ClassCastException.
        if (6 == variableId) {
            setBean((FactoryDetailBean.CurrentObjectBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FactoryDetailBean.CurrentObjectBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property 6 is notified before the rebind is scheduled; the texts change only when
        // executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step, so bits set by a later setBean
            // survive for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanPicNo = null;
        java.lang.String beanCreateTime = null;
        com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean bean = this.bean;

        // Both bits share one mask, so a full invalidation and a bean change take the same path;
        // for example, the flags are 0x2 after construction, 0x2 & 0x3 = 2 is non-zero, and the
        // texts are written.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves both strings null, which clears the two texts.
            if (bean != null) {
                // read bean.picNo
                beanPicNo = bean.getPicNo();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // picNo goes to nameText and createTime goes to createTimeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanPicNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, beanCreateTime);
        }
    }

}
