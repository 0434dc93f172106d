/*
 * Holds final references to the eight id'd views of the activity_challenge_new layout, with the
 * same names and types as the older challenge binding, and a subclass constructor fills them.
 * Callers get an instance through inflate, which inflates that layout via
 * ViewDataBinding.inflateInternal. They can also use bind, which wraps a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityChallengeNewBinding extends ViewDataBinding {

    public final LinearLayout llLayout;
    /**
     * tvArena is an ImageView and tvStake below is an EditText, not TextViews as the prefix
     * suggests.
     */
    public final ImageView tvArena;
    public final TextView tvClose;
    public final TextView tvContent;
    public final TextView tvName;
    public final EditText tvStake;
    public final TextView tvText;
    public final TextView tvTime;

    protected ActivityChallengeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLayout, ImageView tvArena, TextView tvClose, TextView tvContent,
        TextView tvName, EditText tvStake, TextView tvText, TextView tvTime) {
        // The local field count tells the superclass how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.tvArena = tvArena;
        this.tvClose = tvClose;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvStake = tvStake;
        this.tvText = tvText;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityChallengeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view
        // and is not its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChallengeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChallengeNewBinding>inflateInternal(inflater, R.layout.activity_challenge_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChallengeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChallengeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so any layout parameters come from the
        // layout alone.
        return ViewDataBinding.<ActivityChallengeNewBinding>inflateInternal(inflater, R.layout.activity_challenge_new, null, false, component);
    }

    public static ActivityChallengeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChallengeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_challenge_new; a view from another layout
        // would not yield this type.
        return (ActivityChallengeNewBinding)bind(component, view, R.layout.activity_challenge_new);
    }
}
