/*
 * Exposes the views of one screen: fourteen plain images, a round avatar image, an info container,
 * a scroller layout, a sliding tab bar, thirteen text views and a view pager, together with one
 * bindable bean. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding with a single layout constant. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The bean field is
 * written only by the subclass's setBean, and getBean returns it unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout;
import com.talrovo.zssq.common.consecutivescroller.ConsecutiveViewPager2;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GalraRiaBinding5 extends ViewDataBinding {

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final ImageView image7;

    @NonNull
    public final ImageView image8;

    /**
     * Passed in the ninth image slot, between image8 and image9, so the image field numbers skip
     * it even though its argument does not.
     */
    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final ImageView image9;

    @NonNull
    public final ImageView image10;

    @NonNull
    public final ImageView image11;

    @NonNull
    public final ImageView image12;

    @NonNull
    public final ImageView image13;

    @NonNull
    public final ImageView image14;

    @NonNull
    public final LinearLayout infoLayout;

    /**
     * Only a reference is kept here; nothing in this class connects the scroller, tabLayout and
     * viewPager to each other.
     */
    @NonNull
    public final ConsecutiveScrollerLayout scrollerLayout;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView text9;

    @NonNull
    public final TextView text10;

    @NonNull
    public final TextView text11;

    @NonNull
    public final TextView text12;

    @NonNull
    public final TextView text13;

    @NonNull
    public final ConsecutiveViewPager2 viewPager;

    /**
     * Null until setBean stores a bean; getBean hands it back as is.
     */
    @Bindable
    protected SalesIndividualAchievementBean mBean;

    /**
     * Thirteen TextView arguments arrive in a row and fourteen ImageViews are split around
     * avatarImage, so argument position alone decides which view each field gets.
     */
    protected GalraRiaBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView image1, ImageView image2, ImageView image3,
                                       ImageView image4, ImageView image5, ImageView image6,
                                       ImageView image7, ImageView image8, CircleImageView avatarImage,
                                       ImageView image9, ImageView image10, ImageView image11,
                                       ImageView image12, ImageView image13, ImageView image14,
                                       LinearLayout infoLayout, ConsecutiveScrollerLayout scrollerLayout,
                                       SlidingTabLayout tabLayout, TextView text1, TextView text2,
                                       TextView text3, TextView text4, TextView text5,
                                       TextView text6, TextView text7, TextView text8,
                                       TextView text9, TextView text10, TextView text11,
                                       TextView text12, TextView text13, ConsecutiveViewPager2 viewPager) {
        // The base ViewDataBinding constructor must run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        // Only this image is typed as the library's CircleImageView rather than a plain ImageView.
        this.avatarImage = avatarImage;
        this.image9 = image9;
        this.image10 = image10;
        this.image11 = image11;
        this.image12 = image12;
        this.image13 = image13;
        this.image14 = image14;
        this.infoLayout = infoLayout;
        this.scrollerLayout = scrollerLayout;
        this.tabLayout = tabLayout;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        // Final assignment; all views are now fixed for this binding's lifetime.
        this.viewPager = viewPager;
    }

    /**
     * Abstract: the implementing subclass stores the bean and refreshes the views from it.
     */
    public abstract void setBean(@Nullable SalesIndividualAchievementBean bean);

    @Nullable
    public SalesIndividualAchievementBean getBean() {
        return mBean;
    }

    @NonNull
    public static GalraRiaBinding5 inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup root,
                                                   boolean attachToRoot) {
        // Supplies the default component, then forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalraRiaBinding5 inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object component) {
        // Inflates under root and adds the view to it only when attachToRoot is true; a layout
        // constant mapping to another binding type throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131493048, root, attachToRoot, component);
    }

    @NonNull
    public static GalraRiaBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalraRiaBinding5 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent, so the root element's layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, 2131493048, null, false, component);
    }

    @NonNull
    public static GalraRiaBinding5 bind(@NonNull View view) {
        // Default-component form of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GalraRiaBinding5 bind(@NonNull View view,
                                                @Nullable Object component) {
        // Casting the result fails with ClassCastException for a view from another layout.
        return (GalraRiaBinding5) ViewDataBinding.bind(component, view, 2131493048);
    }
}
