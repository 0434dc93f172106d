/*
 * Binds a detail form with two edit texts, an image, five linear layouts and nine text views, and
 * carries a QuickRescueDetailBean as its bean. The constructor copies the views it keeps into
 * final fields by parameter name, setBean is left to a concrete subclass, and getBean returns
 * mBean. Static factories inflate or bind the layout through ViewDataBinding with one fixed id,
 * defaulting the component from DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.QuickRescueDetailBean;

public abstract class QuickRescueDetailBinding extends ViewDataBinding {

    /**
     * The two edit texts are final and non-null, so their content can be read through these same
     * references for the binding's lifetime.
     */
    @NonNull
    public final EditText etFirst;
    @NonNull
    public final EditText etSecond;
    @NonNull
    public final ImageView image;
    /**
     * Each layout field is assigned from the parameter of the same name, which need not be at the
     * same position in the parameter list.
     */
    @NonNull
    public final LinearLayout layoutA;
    @NonNull
    public final LinearLayout layoutB;
    @NonNull
    public final LinearLayout layoutC;
    @NonNull
    public final LinearLayout layoutD;
    @NonNull
    public final LinearLayout layoutG;
    /**
     * Text fields run from textH to textP in both field and parameter order.
     */
    @NonNull
    public final TextView textH;
    @NonNull
    public final TextView textI;
    @NonNull
    public final TextView textJ;
    @NonNull
    public final TextView textK;
    @NonNull
    public final TextView textL;
    @NonNull
    public final TextView textM;
    @NonNull
    public final TextView textN;
    @NonNull
    public final TextView textO;
    @NonNull
    public final TextView textP;
    @Bindable
    protected QuickRescueDetailBean mBean;

    protected QuickRescueDetailBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, EditText etFirst, EditText etSecond,
                                       ImageView image, LinearLayout layoutA, LinearLayout layoutE,
                                       LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutD,
                                       LinearLayout layoutG, RelativeLayout relativeLayout, TextView textF,
                                       TextView textH, TextView textI, TextView textJ, TextView textK,
                                       TextView textL, TextView textM, TextView textN, TextView textO,
                                       TextView textP) {
        // Super receives component, root and local field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.image = image;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
        this.layoutG = layoutG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
    }

    /**
     * Abstract, so the concrete binding decides how a new bean reaches the views; the annotation
     * allows null.
     */
    public abstract void setBean(@Nullable QuickRescueDetailBean Bean);

    /**
     * Returns mBean unchanged, which is null before the first bean is set.
     */
    @Nullable
    public QuickRescueDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static QuickRescueDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, returning a detached root that the caller must add to a
        // hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static QuickRescueDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                   Object bindingComponent) {
        // Uses the same layout id as the other factories, so the cast to QuickRescueDetailBinding
        // holds for every path.
        return (QuickRescueDetailBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493040, null, false, bindingComponent);
    }

    @NonNull
    public static QuickRescueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated form to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static QuickRescueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, Object bindingComponent) {
        return (QuickRescueDetailBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493040, root, attachToRoot, bindingComponent);
    }

    public static QuickRescueDetailBinding bind(View view) {
        // Binds an existing root view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static QuickRescueDetailBinding bind(View view, Object bindingComponent) {
        return (QuickRescueDetailBinding) ViewDataBinding.bind(bindingComponent, view,
                2131493040);
    }
}
