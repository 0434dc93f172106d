/*
 * Holds typed references to the views of one inflated layout, plus a slot for a
 * SecondCarChargeInfoBean, so screen code can reach four check boxes, a status image, an action
 * row and five labels without looking them up by id. Instances come only from the static bind and
 * inflate methods, which hand the work to ViewDataBinding with one fixed integer layout constant.
 * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. setBean is abstract, so storing the bean and pushing its values into the views
 * is left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;

public abstract class CarChargeInfoBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkFirst;

    @NonNull
    public final CheckBox checkSecond;

    @NonNull
    public final CheckBox checkThird;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final CheckBox checkFourth;

    @NonNull
    public final TextView labelFirst;

    @NonNull
    public final TextView labelSecond;

    @NonNull
    public final TextView labelThird;

    @NonNull
    public final TextView labelFourth;

    @NonNull
    public final TextView labelFifth;

    protected SecondCarChargeInfoBean bean;

    /**
     * Arguments are matched by position, so their order must stay aligned with the code that
     * constructs this binding; _localFieldCount goes straight to ViewDataBinding as its count of
     * observed local fields.
     */
    protected CarChargeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkFirst, CheckBox checkSecond, CheckBox checkThird, ImageView statusImage,
        LinearLayout actionLayout, CheckBox checkFourth, RelativeLayout infoLayout,
        TextView titleText, TextView labelFirst, TextView labelSecond, TextView labelThird,
        TextView labelFourth, TextView labelFifth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkFirst = checkFirst;
        this.checkSecond = checkSecond;
        this.checkThird = checkThird;
        this.statusImage = statusImage;
        this.actionLayout = actionLayout;
        this.checkFourth = checkFourth;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
    }

    public abstract void setBean(@Nullable SecondCarChargeInfoBean bean);

    /**
     * Returns the protected bean field as it is; the field stays null until something assigns it,
     * because this class never writes it.
     */
    @Nullable
    public SecondCarChargeInfoBean getBean() {
        return bean;
    }

    @NonNull
    public static CarChargeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CarChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the view is already bound to a binding of another
     * type. The constant here must match the one in both inflateInternal calls, or bind and
     * inflate would refer to different layouts.
     */
    @Deprecated
    public static CarChargeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CarChargeInfoBinding)ViewDataBinding.bind(component, view, 2131493059);
    }

    @Deprecated
    public static CarChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarChargeInfoBinding>inflateInternal(inflater, 2131493059, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached and
     * the caller must add it to a container itself.
     */
    @NonNull
    public static CarChargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CarChargeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CarChargeInfoBinding>inflateInternal(inflater, 2131493059, null, false, component);
    }
}
