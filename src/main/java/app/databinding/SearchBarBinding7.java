/*
 * Binds a search bar layout and exposes its five views: the RelativeLayout bar, the search
 * EditText and three TextViews. The constructor copies each argument into a field. The static
 * factories get an instance through ViewDataBinding, with the shorter overloads passing
 * DataBindingUtil's default binding component to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding7 extends ViewDataBinding {
    public final RelativeLayout searchBar;

    public final TextView cancelText;

    public final EditText searchInput;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Mapping is by position, and each field has a new name: tvTitle goes to titleText, btnCheck
     * to subtitleText, editText to searchInput, rlSearch to searchBar and tvCancle to cancelText.
     */
    protected SearchBarBinding7(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle, TextView btnCheck, EditText editText, RelativeLayout rlSearch,
            TextView tvCancle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = tvTitle;
        this.subtitleText = btnCheck;
        this.searchInput = editText;
        this.searchBar = rlSearch;
        this.cancelText = tvCancle;
    }

    public static SearchBarBinding7 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchBarBinding7 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding7 bind(View view, Object component) {
        return (SearchBarBinding7) ViewDataBinding.bind(component, view, 2131493159);
    }

    @Deprecated
    public static SearchBarBinding7 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493159, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The returned root gets no layout parameters
     * from a parent, and the caller must add it to one.
     */
    public static SearchBarBinding7 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding7 inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493159, null, false, component);
    }
}
