/*
 * Exposes the check boxes, search field, label texts, row layouts and list of one layout as final
 * typed fields, and provides the usual static factories to inflate that layout or bind to an
 * existing view of it. Every factory routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one shared layout constant. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. No bindable variable
 * is declared, so the class only hands out view references and holds no data of its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class CheckBoxFormBinding2 extends ViewDataBinding {

    /**
     * No link between checkAll and the nine numbered boxes is made here; keeping them in step is
     * up to whoever uses these fields.
     */
    @NonNull
    public final CheckBox checkAll;

    @NonNull
    public final CheckBox checkOne;

    @NonNull
    public final CheckBox checkTwo;

    @NonNull
    public final CheckBox checkThree;

    @NonNull
    public final CheckBox checkFour;

    @NonNull
    public final CheckBox checkFive;

    @NonNull
    public final CheckBox checkSix;

    @NonNull
    public final CheckBox checkSeven;

    @NonNull
    public final CheckBox checkEight;

    @NonNull
    public final CheckBox checkNine;

    @NonNull
    public final EditText searchEdit;

    /**
     * Four ImageView arguments arrive in a row, and only the second is stored here. Reordering
     * those arguments would silently put a different image in this field.
     */
    @NonNull
    public final ImageView clearImage;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    @NonNull
    public final TextView label1Text;

    @NonNull
    public final TextView label2Text;

    @NonNull
    public final TextView label3Text;

    @NonNull
    public final TextView label4Text;

    @NonNull
    public final TextView label5Text;

    @NonNull
    public final TextView label6Text;

    @NonNull
    public final TextView label7Text;

    @NonNull
    public final TextView label8Text;

    @NonNull
    public final TextView label9Text;

    @NonNull
    public final TextView label10Text;

    @NonNull
    public final TextView label11Text;

    /**
     * The only list view in this binding; it is a library XRecyclerView, not a plain RecyclerView.
     */
    @NonNull
    public final XRecyclerView listView;

    // Some of the passed-in views (three images and spareText) are not kept as fields.
    protected CheckBoxFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                   CheckBox checkAll, CheckBox checkOne, CheckBox checkTwo,
                                   CheckBox checkThree, CheckBox checkFour, CheckBox checkFive,
                                   CheckBox checkSix, CheckBox checkSeven, CheckBox checkEight,
                                   CheckBox checkNine, EditText searchEdit, ImageView clearDateImage,
                                   ImageView clearImage, ImageView ignoreImage, ImageView previewImage,
                                   RelativeLayout layout1, RelativeLayout layout2,
                                   RelativeLayout layout3, TextView label1Text, TextView label2Text,
                                   TextView label3Text, TextView spareText, TextView label4Text,
                                   TextView label5Text, TextView label6Text, TextView label7Text,
                                   TextView label8Text, TextView label9Text, TextView label10Text,
                                   TextView label11Text, XRecyclerView listView) {
        // Runs the ViewDataBinding constructor before any field is set, as Java requires.
        // _localFieldCount is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAll = checkAll;
        this.checkOne = checkOne;
        this.checkTwo = checkTwo;
        this.checkThree = checkThree;
        this.checkFour = checkFour;
        this.checkFive = checkFive;
        this.checkSix = checkSix;
        this.checkSeven = checkSeven;
        this.checkEight = checkEight;
        this.checkNine = checkNine;
        this.searchEdit = searchEdit;
        // Taken from the second of the four ImageView parameters.
        this.clearImage = clearImage;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        // Comes from the parameter after spareText, so the label fields are numbered without a gap
        // even though the arguments have one.
        this.label4Text = label4Text;
        this.label5Text = label5Text;
        this.label6Text = label6Text;
        this.label7Text = label7Text;
        this.label8Text = label8Text;
        this.label9Text = label9Text;
        this.label10Text = label10Text;
        this.label11Text = label11Text;
        // Last argument; all 31 stored fields are now set and, being final, cannot change.
        this.listView = listView;
    }

    @NonNull
    public static CheckBoxFormBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup root,
                                               boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxFormBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup root,
                                               boolean attachToRoot,
                                               @Nullable Object component) {
        // Inflates under root for layout params and attaches only when attachToRoot is true. A
        // layout constant that resolves to a different binding class throws ClassCastException on
        // the implicit cast.
        return ViewDataBinding.inflateInternal(inflater, 2131493625, root, attachToRoot, component);
    }

    @NonNull
    public static CheckBoxFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation, for callers that have no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxFormBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Parentless inflation: the layout's root params are dropped, and the caller supplies them
        // when adding the view.
        return ViewDataBinding.inflateInternal(inflater, 2131493625, null, false, component);
    }

    @NonNull
    public static CheckBoxFormBinding2 bind(@NonNull View view) {
        // Binds a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxFormBinding2 bind(@NonNull View view,
                                            @Nullable Object component) {
        // Throws ClassCastException if the view does not belong to this class's layout.
        return (CheckBoxFormBinding2) ViewDataBinding.bind(component, view, 2131493625);
    }
}
