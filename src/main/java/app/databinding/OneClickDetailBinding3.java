package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OneClickDetailBEan;

/**
 * Binding of fragmnet_oneoclickdetail: takes the views of OneClickDetailBinding2 from the layout
 * and the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class OneClickDetailBinding3 extends OneClickDetailBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_layout, 1);
        sViewsWithIds.put(R.id.button2, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.image_view2, 4);
        sViewsWithIds.put(R.id.linear_layout, 5);
        sViewsWithIds.put(R.id.linear_layout2, 6);
        sViewsWithIds.put(R.id.image_view3, 7);
        sViewsWithIds.put(R.id.text_view, 8);
        sViewsWithIds.put(R.id.text_view2, 9);
        sViewsWithIds.put(R.id.text_view3, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public OneClickDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OneClickDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (Button) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public void setBean(@Nullable OneClickDetailBEan oneClickDetailBEan) {
        this.mBean = oneClickDetailBEan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((OneClickDetailBEan) variable);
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
