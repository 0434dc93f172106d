/*
 * Abstract data-binding holder for one fixed layout that declares no view fields and no bean, so
 * callers reach the inflated views through getRoot(). Instances come from the static bind and
 * inflate factories. The short overloads fill in DataBindingUtil's default component and forward
 * to deprecated overloads, which call ViewDataBinding with the layout id and cast the result to
 * this type.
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

public abstract class ImageGridBinding extends ViewDataBinding {

    protected ImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root, ImageView firstImage, ImageView secondImage, ImageView thirdImage
        , ImageView fourthImage, LinearLayout firstPanel, LinearLayout secondPanel
        , LinearLayout thirdPanel, LinearLayout fourthPanel, TextView firstText
        , TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ImageGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout params.
     */
    public static ImageGridBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageGridBinding bind(View view, Object component) {
        // The cast succeeds only when the binding created for this layout id is this class; the id
        // also appears in both inflateInternal calls and must stay the same.
        return (ImageGridBinding)ViewDataBinding.bind(component, view, 2131493320);
    }

    @Deprecated
    public static ImageGridBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ImageGridBinding)ViewDataBinding.inflateInternal(inflater, 2131493320, root, attachToRoot, component);
    }

    public static ImageGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageGridBinding inflate(LayoutInflater inflater, Object component) {
        return (ImageGridBinding)ViewDataBinding.inflateInternal(inflater, 2131493320, null, false, component);
    }
}
