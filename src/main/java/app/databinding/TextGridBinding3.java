/*
 * Exposes a grid of seventeen text views and a footer linear layout from one layout. The binding
 * is made by inflating that layout or by binding a view already inflated from it. The constructor
 * copies each view into a final field in parameter order. Static factories go through
 * ViewDataBinding with a single layout id, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding3 extends ViewDataBinding {

    /**
     * The label fields are final and non-null; their names do not run alphabetically, for example
     * labelX comes first and labelA fourth in both fields and parameters.
     */
    @NonNull
    public final TextView labelX;
    @NonNull
    public final TextView labelY;
    @NonNull
    public final TextView labelZ;
    @NonNull
    public final TextView labelA;
    @NonNull
    public final TextView labelB;
    @NonNull
    public final TextView labelC;
    @NonNull
    public final TextView labelD;
    @NonNull
    public final TextView labelG;
    @NonNull
    public final TextView labelH;
    @NonNull
    public final TextView labelI;
    @NonNull
    public final TextView labelJ;
    @NonNull
    public final TextView labelK;
    @NonNull
    public final TextView labelL;
    @NonNull
    public final TextView labelM;
    /**
     * The only non-text view here, placed between labelM and labelO in both the fields and the
     * constructor parameters.
     */
    @NonNull
    public final LinearLayout footer;
    @NonNull
    public final TextView labelO;
    @NonNull
    public final TextView labelP;
    @NonNull
    public final TextView labelQ;

    protected TextGridBinding3(Object _bindingComponent, View _root,
                               int _localFieldCount, TextView labelX, TextView labelY, TextView labelZ,
                               TextView labelA, TextView labelB, TextView labelC, TextView labelD,
                               TextView labelG, TextView labelH, TextView labelI, TextView labelJ,
                               TextView labelK, TextView labelL, TextView labelM, LinearLayout footer,
                               TextView labelO, TextView labelP, TextView labelQ) {
        // Passes component, root and local field count through before the eighteen views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.labelX = labelX;
        this.labelY = labelY;
        this.labelZ = labelZ;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelG = labelG;
        this.labelH = labelH;
        this.labelI = labelI;
        this.labelJ = labelJ;
        this.labelK = labelK;
        this.labelL = labelL;
        this.labelM = labelM;
        this.footer = footer;
        this.labelO = labelO;
        this.labelP = labelP;
        this.labelQ = labelQ;
    }

    @NonNull
    public static TextGridBinding3 inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned grid root is detached until added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static TextGridBinding3 inflate(@NonNull android.view.LayoutInflater inflater,
                                           Object bindingComponent) {
        // Uses the same layout id as the other factories, so every path produces a
        // TextGridBinding3.
        return (TextGridBinding3) ViewDataBinding.inflateInternal(
                inflater, 2131493631, null, false, bindingComponent);
    }

    @NonNull
    public static TextGridBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the grid to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static TextGridBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, Object bindingComponent) {
        return (TextGridBinding3) ViewDataBinding.inflateInternal(
                inflater, 2131493631, root, attachToRoot, bindingComponent);
    }

    public static TextGridBinding3 bind(View view) {
        // Binds an existing root view of this grid layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static TextGridBinding3 bind(View view, Object bindingComponent) {
        // The lookup uses this layout id, so the view passed in should come from the same layout.
        return (TextGridBinding3) ViewDataBinding.bind(bindingComponent, view,
                2131493631);
    }
}
