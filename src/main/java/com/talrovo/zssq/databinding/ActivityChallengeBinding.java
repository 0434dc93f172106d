/*
 * Holds final references to the eight id'd views of the activity_challenge layout, filled in by a
 * subclass constructor, and supplies static factories. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component, and the
 * deprecated ones take it explicitly.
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

public abstract class ActivityChallengeBinding extends ViewDataBinding {

    public final LinearLayout llLayout;
    /**
     * An ImageView, and tvStake below is an EditText, despite the tv prefix.
     */
    public final ImageView tvArena;
    public final TextView tvClose;
    public final TextView tvContent;
    public final TextView tvName;
    public final EditText tvStake;
    public final TextView tvText;
    public final TextView tvTime;

    protected ActivityChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLayout, ImageView tvArena, TextView tvClose, TextView tvContent,
        TextView tvName, EditText tvStake, TextView tvText, TextView tvTime) {
        // The count sizes how many observable fields the superclass tracks for this binding.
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
    public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChallengeBinding>inflateInternal(inflater, R.layout.activity_challenge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<ActivityChallengeBinding>inflateInternal(inflater, R.layout.activity_challenge, null, false, component);
    }

    public static ActivityChallengeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChallengeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_challenge.
        return (ActivityChallengeBinding)bind(component, view, R.layout.activity_challenge);
    }
}
