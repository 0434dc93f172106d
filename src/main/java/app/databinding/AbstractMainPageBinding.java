/*
 * Holds typed references to the id-bearing views of activity_clock_in, among them a TextClock, an
 * amap MapView, two XRecyclerView lists and several image and text views, each set once by the
 * protected constructor. No variable is declared, so the screen that owns this binding writes to
 * the views directly. Inflation and binding of an existing view both resolve to activity_clock_in
 * through the default DataBindingComponent unless a caller passes its own through the deprecated
 * overloads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_clock_in: the views MainPageBinding passes up, and its variables.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractMainPageBinding extends ViewDataBinding {
    /**
     * A TextClock refreshes its shown time on its own, so nothing here has to update it.
     */
    @NonNull
    public final TextClock view01a7;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivInRange;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivRestEmpty;

    @NonNull
    public final LinearLayout llClockIn;

    @NonNull
    public final LinearLayout view054e;

    /**
     * An amap MapView works only if its host forwards the lifecycle calls (onCreate, onResume,
     * onPause, onDestroy) to it; this binding only holds the reference and forwards none of them.
     */
    @NonNull
    public final MapView view05aa;

    /**
     * view072b and view072c are two separate list widgets, each needing its own adapter.
     */
    @NonNull
    public final XRecyclerView view072b;

    @NonNull
    public final XRecyclerView view072c;

    @NonNull
    public final RelativeLayout view078b;

    @NonNull
    public final TextView view0956;

    @NonNull
    public final TextView view096a;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView view0a56;

    @NonNull
    public final TextView view0baf;

    @NonNull
    public final TextView view0bd3;

    @NonNull
    public final TextView tvSignIn;

    protected AbstractMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextClock view01a7,
            FrameLayout frameLayout,
            ImageView ivInRange,
            ImageView ivLocation,
            ImageView ivRestEmpty,
            LinearLayout llClockIn,
            LinearLayout view054e,
            MapView view05aa,
            XRecyclerView view072b,
            XRecyclerView view072c,
            RelativeLayout view078b,
            TextView view0956,
            TextView view096a,
            TextView text5,
            TextView view0a56,
            TextView view0baf,
            TextView view0bd3,
            TextView tvSignIn) {
        // Stores all eighteen views in parameter order; many neighbouring parameters share a type,
        // so a subclass passing them out of order would compile yet fill the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.view01a7 = view01a7;
        this.frameLayout = frameLayout;
        this.ivInRange = ivInRange;
        this.ivLocation = ivLocation;
        this.ivRestEmpty = ivRestEmpty;
        this.llClockIn = llClockIn;
        this.view054e = view054e;
        this.view05aa = view05aa;
        this.view072b = view072b;
        this.view072c = view072c;
        this.view078b = view078b;
        this.view0956 = view0956;
        this.view096a = view096a;
        this.text5 = text5;
        this.view0a56 = view0a56;
        this.view0baf = view0baf;
        this.view0bd3 = view0bd3;
        this.tvSignIn = tvSignIn;
    }

    @NonNull
    public static AbstractMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_clock_in; with a root and attachToRoot false the parent's layout
        // params apply but the view is not added.
        return ViewDataBinding.<AbstractMainPageBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractMainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractMainPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractMainPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_clock_in; the cast holds because that
        // layout's binding extends this class.
        return (AbstractMainPageBinding) ViewDataBinding.bind(component, view, R.layout.activity_clock_in);
    }
}
