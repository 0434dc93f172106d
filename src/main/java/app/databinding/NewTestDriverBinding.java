/*
 * Holds the views of one input layout: three EditTexts, a photo ImageView, a LinearLayout, a
 * nested GridContainerBinding, eleven RatingBars and seven score TextViews. An
 * AddShortRideViewModel is supplied through setModel. Instances come from the static inflate or
 * bind methods. Those without a component argument look up DataBindingUtil's default component and
 * forward it to the deprecated overloads, which all use one layout id. Every view field is final,
 * so only the model can change after construction.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.ui.newtestdriver.AddShortRideViewModel;

public abstract class NewTestDriverBinding extends ViewDataBinding {
    public final EditText editOne;
    public final EditText editTwo;
    public final EditText editThree;
    public final ImageView photoView;
    public final LinearLayout container;
    /**
     * summary holds a GridContainerBinding rather than a View, so it is used through that type's
     * own members.
     */
    public final GridContainerBinding summary;
    /**
     * ratingOne to ratingEleven are separate fields, not an array, so code that handles every
     * rating must name each of the eleven.
     */
    public final RatingBar ratingOne;
    public final RatingBar ratingTwo;
    public final RatingBar ratingThree;
    public final RatingBar ratingFour;
    public final RatingBar ratingFive;
    public final RatingBar ratingSix;
    public final RatingBar ratingSeven;
    public final RatingBar ratingEight;
    public final RatingBar ratingNine;
    public final RatingBar ratingTen;
    public final RatingBar ratingEleven;
    /**
     * There are only seven score TextViews for the eleven rating bars, so no score view pairs with
     * each rating bar by position.
     */
    public final TextView scoreOne;
    public final TextView scoreTwo;
    public final TextView scoreThree;
    public final TextView scoreFour;
    public final TextView scoreFive;
    public final TextView scoreSix;
    public final TextView scoreSeven;
    /**
     * This stays null until a value is stored. The RelativeLayout constructor parameter also named
     * model is unrelated to it and is dropped.
     */
    protected AddShortRideViewModel model;

    // the RelativeLayout and labelText are passed in but not kept as fields
    protected NewTestDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editOne, EditText editTwo, EditText editThree, ImageView photoView, LinearLayout container, GridContainerBinding summary, RatingBar ratingOne, RatingBar ratingTwo, RatingBar ratingThree, RatingBar ratingFour, RatingBar ratingFive, RatingBar ratingSix, RatingBar ratingSeven, RatingBar ratingEight, RatingBar ratingNine, RatingBar ratingTen, RatingBar ratingEleven, RelativeLayout model, TextView labelText, TextView scoreOne, TextView scoreTwo, TextView scoreThree, TextView scoreFour, TextView scoreFive, TextView scoreSix, TextView scoreSeven) {
        // The arguments are positional. The RelativeLayout and labelText still have to be passed
        // between ratingEleven and scoreOne, even though they are dropped. Shifting any same-typed
        // argument by one slot compiles but stores the wrong view in each later field.
        super(_bindingComponent, _root, _localFieldCount);
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.editThree = editThree;
        this.photoView = photoView;
        this.container = container;
        this.summary = summary;
        this.ratingOne = ratingOne;
        this.ratingTwo = ratingTwo;
        this.ratingThree = ratingThree;
        this.ratingFour = ratingFour;
        this.ratingFive = ratingFive;
        this.ratingSix = ratingSix;
        this.ratingSeven = ratingSeven;
        this.ratingEight = ratingEight;
        this.ratingNine = ratingNine;
        this.ratingTen = ratingTen;
        this.ratingEleven = ratingEleven;
        this.scoreOne = scoreOne;
        this.scoreTwo = scoreTwo;
        this.scoreThree = scoreThree;
        this.scoreFour = scoreFour;
        this.scoreFive = scoreFive;
        this.scoreSix = scoreSix;
        this.scoreSeven = scoreSeven;
    }

    public abstract void setModel(AddShortRideViewModel model);

    public AddShortRideViewModel getModel() {
        return model;
    }

    public static NewTestDriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewTestDriverBinding inflate(LayoutInflater inflater) {
        // Inflates detached with a null parent, so the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NewTestDriverBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493020 is the layout resource of this binding
    @Deprecated
    public static NewTestDriverBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493020,
                root, attachToRoot, component);
    }

    @Deprecated
    public static NewTestDriverBinding inflate(LayoutInflater inflater,
                                               Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493020,
                null, false, component);
    }

    @Deprecated
    public static NewTestDriverBinding bind(View view, Object component) {
        return (NewTestDriverBinding) ViewDataBinding.bind(component, view, 2131493020);
    }
}
