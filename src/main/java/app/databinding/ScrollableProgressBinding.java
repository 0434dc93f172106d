/*
 * Binds the statistics fragment layout and exposes its eight views as public fields for callers to
 * read. The static inflate and bind methods build an instance through ViewDataBinding, which calls
 * the public constructor with the root view. mapBindings then fills a nine-slot array from the id
 * table, and the private constructor casts each slot into its field. Nothing in the layout is
 * bound to data, so the dirty flag only records a requested rebind, and executeBindings just
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of fragment_statistic_index. No abstract binding of this layout is left, so this class
 * holds the views its callers read (none: only the root); the layout binds no expressions.
 */
public class ScrollableProgressBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here is the array index that the constructor casts into the matching
        // field. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.subtitle_text, 2);
        sViewsWithIds.put(R.id.back_image, 3);
        sViewsWithIds.put(R.id.share_image, 4);
        sViewsWithIds.put(R.id.progress_view, 5);
        sViewsWithIds.put(R.id.footer_text, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    // The views its callers read.
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.ImageView shareImage;
    @NonNull
    public final com.talrovo.zssq.common.widget.CirceProgressView progressView;
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView recyclerView;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ScrollableProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has no included layouts, so null is passed. The count of 9 is the root plus
        // the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ScrollableProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast throws a ClassCastException if the view at that id in the layout has a
        // different type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.titleText = (android.widget.TextView) bindings[1];
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.backImage = (android.widget.ImageView) bindings[3];
        this.shareImage = (android.widget.ImageView) bindings[4];
        this.progressView = (com.talrovo.zssq.common.widget.CirceProgressView) bindings[5];
        this.footerText = (android.widget.TextView) bindings[6];
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[7];
        this.recyclerView = (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[8];
        // Clears the tag the layout put on the root before setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x1, the only flag bit this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

    @NonNull
    public static ScrollableProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_statistic_index with the default binding component. attachToRoot has
        // its LayoutInflater meaning: when true, the new view is added to root.
        return ViewDataBinding.<ScrollableProgressBinding>inflateInternal(inflater, R.layout.fragment_statistic_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScrollableProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollableProgressBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the result is cast to this class.
        return (ScrollableProgressBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_statistic_index);
    }
}
