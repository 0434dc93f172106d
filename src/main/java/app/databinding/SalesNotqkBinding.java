/*
 * Abstract binding for an item that shows one SalesIndividualAchievementBean.Gjzbgc.Notqk using
 * two ImageViews and a TextView. A generated subclass passes the views through the protected
 * constructor and implements setBean, and getBean returns the protected bean. Static bind wraps a
 * view that is already inflated, and inflate creates one. Each short overload adds
 * DataBindingUtil's default component and ends in a deprecated overload that hands layout id
 * 2131493455 to ViewDataBinding and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

public abstract class SalesNotqkBinding extends ViewDataBinding {
    /**
     * No code here writes it, so getBean gives null until a setBean implementation or other
     * package code stores a value.
     */
    protected SalesIndividualAchievementBean.Gjzbgc.Notqk bean;
    public final ImageView ivLeft;
    public final ImageView ivRight;
    public final TextView tvValue;

    /**
     * ivLeft and ivRight share a type, so passing them swapped would still compile; their position
     * alone decides which field gets which view.
     */
    protected SalesNotqkBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivLeft
        , ImageView ivRight
        , TextView tvValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvValue = tvValue;
    }

    public abstract void setBean(
        SalesIndividualAchievementBean.Gjzbgc.Notqk bean);

    public SalesIndividualAchievementBean.Gjzbgc.Notqk getBean() {
        return bean;
    }

    public static SalesNotqkBinding bind(View view) {
        // Still routes through the deprecated overload below, as every short entry point here
        // does.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SalesNotqkBinding bind(View view, Object component) {
        // The cast holds only if the binding made for this layout id is a subclass of this type.
        return (SalesNotqkBinding)bind(component, view, 2131493455);
    }
    public static SalesNotqkBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SalesNotqkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SalesNotqkBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (SalesNotqkBinding)ViewDataBinding.inflateInternal(inflater, 2131493455, root, attachToRoot
            , component);
    }
    @Deprecated
    public static SalesNotqkBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated root is left detached for the caller
        // to add.
        return (SalesNotqkBinding)ViewDataBinding.inflateInternal(inflater, 2131493455, (ViewGroup)null, false
            , component);
    }
}
