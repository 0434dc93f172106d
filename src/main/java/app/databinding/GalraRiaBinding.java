/*
 * Binds a score layout with three icons, two linear layouts, a ProgressScore widget and two text
 * views to a SalesIndividualAchievementBean.Yxdxjl.Data value. The static bind and inflate methods
 * create an instance from an existing view or by inflation. The short overloads fill in the
 * default component and forward to the deprecated ones, which name the layout id. setBean,
 * implemented by a subclass, and getBean share the protected bean field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;
import com.talrovo.zssq.widget.ProgressScore;

public abstract class GalraRiaBinding extends ViewDataBinding {

    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    /**
     * A project widget kept as a field so callers can drive it directly; this class never touches
     * it after construction.
     */
    public final ProgressScore progressScore;
    /**
     * Null until a subclass's setBean assigns it; getBean returns it as stored.
     */
    protected SalesIndividualAchievementBean.Yxdxjl.Data bean;
    public final TextView scoreText;
    public final TextView rankText;

    protected GalraRiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView iconOne, ImageView iconTwo, ImageView iconThree,
                                      LinearLayout layoutOne, LinearLayout layoutTwo,
                                      ProgressScore progressScore, TextView scoreText,
                                      TextView rankText) {
        // A subclass must pass the eight views in this exact order: three icons, two layouts, the
        // score widget, then score and rank text.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.progressScore = progressScore;
        this.scoreText = scoreText;
        this.rankText = rankText;
    }

    public static GalraRiaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GalraRiaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493439 is the layout resource this binding belongs to.
    @Deprecated
    public static GalraRiaBinding bind(View view, Object component) {
        // The same layout id appears in both inflateInternal calls below; all three must match.
        return (GalraRiaBinding) bind(component, view, 2131493439);
    }

    @Deprecated
    public static GalraRiaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GalraRiaBinding) inflateInternal(inflater, 2131493439, root, attachToRoot, component);
    }

    public static GalraRiaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalraRiaBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means no container layout params are applied to the inflated root.
        return (GalraRiaBinding) inflateInternal(inflater, 2131493439, null, false, component);
    }

    /**
     * getBean only returns what this method leaves in the bean field.
     */
    public abstract void setBean(SalesIndividualAchievementBean.Yxdxjl.Data bean);

    public SalesIndividualAchievementBean.Yxdxjl.Data getBean() {
        return bean;
    }
}
