/*
 * Wraps head_repair__bokking_search as a typed binding that exposes a clearable search box and a
 * tab layout and declares no variable. Every static factory reaches ViewDataBinding.bind or
 * inflateInternal with that layout id, falling back to the default DataBindingComponent when none
 * is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Typed handle on R.layout.head_repair__bokking_search. Both view fields are set once in the constructor and never
 * reassigned.
 */
public abstract class SearchTabBinding extends ViewDataBinding {

    public final ClearEditText searchInput;

    public final CommonTabLayout tabLayout;

    /**
     * Only a subclass can call this; the int is the observed local field count for
     * ViewDataBinding, and the clear edit text is stored as searchInput.
     */
    protected SearchTabBinding(Object obj, View root, int i, ClearEditText clearEditText, CommonTabLayout tabLayout) {
        super(obj, root, i);
        this.searchInput = clearEditText;
        this.tabLayout = tabLayout;
    }

    /**
     * The view must have been inflated from R.layout.head_repair__bokking_search; the result is cast to this type.
     */
    public static SearchTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchTabBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to container; with false, container only
        // supplies layout parameters.
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchTabBinding bind(View view, Object obj) {
        // Used by bind(View) with the default component, so both reach the same lookup.
        return (SearchTabBinding) ViewDataBinding.bind(obj, view, R.layout.head_repair__bokking_search);
    }

    @Deprecated
    public static SearchTabBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (SearchTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_repair__bokking_search, container, attachToRoot, obj);
    }

    public static SearchTabBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are dropped until the view is added to
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchTabBinding inflate(LayoutInflater inflater, Object obj) {
        // Passes a null parent and false, so the returned root is not attached anywhere.
        return (SearchTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_repair__bokking_search, null, false, obj);
    }
}
