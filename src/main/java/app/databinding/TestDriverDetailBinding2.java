package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailViewModel;

/**
 * Binding of activity_test_driver_detail: takes the views of TestDriverDetailBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class TestDriverDetailBinding2 extends TestDriverDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_layout, 6);
        sViewsWithIds.put(R.id.rating_one, 7);
        sViewsWithIds.put(R.id.rating_two, 8);
        sViewsWithIds.put(R.id.rating_three, 9);
        sViewsWithIds.put(R.id.rating_four, 10);
        sViewsWithIds.put(R.id.rating_five, 11);
        sViewsWithIds.put(R.id.rating_six, 12);
        sViewsWithIds.put(R.id.rating_seven, 13);
        sViewsWithIds.put(R.id.rating_eight, 14);
        sViewsWithIds.put(R.id.rating_nine, 15);
        sViewsWithIds.put(R.id.rating_ten, 16);
        sViewsWithIds.put(R.id.rating_eleven, 17);
        sViewsWithIds.put(R.id.record_list, 18);
        sViewsWithIds.put(R.id.name_text, 19);
        sViewsWithIds.put(R.id.phone_text, 20);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1;

    public TestDriverDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private TestDriverDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (RatingBar) bindings[7]
                , (RatingBar) bindings[8]
                , (RatingBar) bindings[9]
                , (RatingBar) bindings[10]
                , (RatingBar) bindings[11]
                , (RatingBar) bindings[12]
                , (RatingBar) bindings[13]
                , (RatingBar) bindings[14]
                , (RatingBar) bindings[15]
                , (RatingBar) bindings[16]
                , (RatingBar) bindings[17]
                , (RecyclerView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public void setBean(@Nullable TestDriverDetailBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable TestDriverDetailViewModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((TestDriverDetailBean) variable);
            return true;
        }
        if (35 == variableId) {
            setModel((TestDriverDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
