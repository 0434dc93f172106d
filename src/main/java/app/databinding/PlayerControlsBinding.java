/*
 * Abstract binding for a player controls layout that exposes its views, including several custom
 * widget types and a nested VideoItemBinding, as public final fields; it declares no data
 * variables. The static factories either inflate the layout or bind an existing view with one
 * layout resource id, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.widget.BackAutoHideView;
import com.talrovo.zssq.widget.BottomAutoHideView;
import com.talrovo.zssq.widget.PlaySpeedHideView;
import com.talrovo.zssq.widget.TimeBarView;

public abstract class PlayerControlsBinding extends ViewDataBinding {

    public final BottomAutoHideView bottomView;
    public final BackAutoHideView backView;
    public final ImageView playButton;
    public final LinearLayout controlsLayout;
    public final RelativeLayout rootLayout;
    /**
     * A nested binding for an included layout, not a view; its views are reached through its own
     * fields.
     */
    public final VideoItemBinding toolbarControls;
    public final PlaySpeedHideView speedView;
    public final TimeBarView timeBar;

    /**
     * Views are stored exactly as passed, so subclasses must supply them in this parameter order.
     */
    protected PlayerControlsBinding(Object bindingComponent, View root, int localFieldCount, BottomAutoHideView bottomView, BackAutoHideView backView, ImageView playButton, LinearLayout controlsLayout, RelativeLayout rootLayout, VideoItemBinding toolbarControls, PlaySpeedHideView speedView, TimeBarView timeBar) {
        super(bindingComponent, root, localFieldCount);
        this.bottomView = bottomView;
        this.backView = backView;
        this.playButton = playButton;
        this.controlsLayout = controlsLayout;
        this.rootLayout = rootLayout;
        this.toolbarControls = toolbarControls;
        this.speedView = speedView;
        this.timeBar = timeBar;
    }

    public static PlayerControlsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PlayerControlsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerControlsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller must add the returned root to a view
        // hierarchy.
        return (PlayerControlsBinding)ViewDataBinding.inflateInternal(inflater, 2131492919, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static PlayerControlsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PlayerControlsBinding)ViewDataBinding.inflateInternal(inflater, 2131492919, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PlayerControlsBinding bind(View view, Object bindingComponent) {
        return (PlayerControlsBinding)ViewDataBinding.bind(bindingComponent, view, 2131492919);
    }

    public static PlayerControlsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
